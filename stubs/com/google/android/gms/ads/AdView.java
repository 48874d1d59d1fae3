package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad service's banner view, which is not rebuilt here: a plain view that layouts
 * can hold. Loading an ad shows nothing.
 */
public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The SDK requests a banner asynchronously and reports to an AdListener; this never calls
     * back.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
