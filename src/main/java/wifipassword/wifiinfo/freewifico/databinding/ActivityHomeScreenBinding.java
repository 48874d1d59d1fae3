/*
 * Holds typed references to the views of the activity_home_screen layout: a ConstraintLayout root,
 * an ad view, two linear layouts, an image and two text views. Both inflate overloads end in bind.
 * bind looks up each view by id and either returns a binding holding all six or throws a
 * NullPointerException naming the first one not found.
 */
package wifipassword.wifiinfo.freewifico.databinding;

import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import wifipassword.wifiinfo.freewifico.R;

public final class ActivityHomeScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adViewHome;

  @NonNull
  public final LinearLayout adlayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView mainMeter;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  private ActivityHomeScreenBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adViewHome,
      @NonNull LinearLayout adlayout, @NonNull LinearLayout linearLayout,
      @NonNull ImageView mainMeter, @NonNull TextView textView4, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.adViewHome = adViewHome;
    this.adlayout = adlayout;
    this.linearLayout = linearLayout;
    this.mainMeter = mainMeter;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no parent to build LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the parent only supplies LayoutParams; attaching is
    // done by hand below so that bind gets the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_home_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so after a break id holds the missing view's id; the
    // checks run in field order, so the first missing view is the one reported.
    missingId: {
      id = R.id.adViewHome;
      AdView adViewHome = rootView.findViewById(id);
      if (adViewHome == null) {
        break missingId;
      }

      id = R.id.adlayout;
      LinearLayout adlayout = rootView.findViewById(id);
      if (adlayout == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.main_meter;
      ImageView mainMeter = rootView.findViewById(id);
      if (mainMeter == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityHomeScreenBinding((ConstraintLayout) rootView, adViewHome, adlayout,
          linearLayout, mainMeter, textView4, textView5);
    }
    // Turns the int id into its full resource name for a readable error message, e.g. one ending
    // in id/textView5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
