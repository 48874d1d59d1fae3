/*
 * Holds typed references to the views of the activity_privacy_policy layout: a ConstraintLayout
 * root, an ad view, its enclosing linear layout and two text views. inflate creates the layout and
 * hands it to bind. bind checks the four ids in order and returns the binding, or throws a
 * NullPointerException that names the first missing one.
 */
package wifipassword.wifiinfo.freewifico.databinding;

import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import wifipassword.wifiinfo.freewifico.R;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adViewPrivacy;

  @NonNull
  public final LinearLayout adlayout;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  private ActivityPrivacyPolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adViewPrivacy, @NonNull LinearLayout adlayout, @NonNull TextView textView6,
      @NonNull TextView textView7) {
    this.rootView = rootView;
    this.adViewPrivacy = adViewPrivacy;
    this.adlayout = adlayout;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, then attached by hand, so that bind receives the layout's root
    // even when a parent is given.
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so after a break it names the view that was not found.
    missingId: {
      id = R.id.adViewPrivacy;
      AdView adViewPrivacy = rootView.findViewById(id);
      if (adViewPrivacy == null) {
        break missingId;
      }

      id = R.id.adlayout;
      LinearLayout adlayout = rootView.findViewById(id);
      if (adlayout == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new ActivityPrivacyPolicyBinding((ConstraintLayout) rootView, adViewPrivacy, adlayout,
          textView6, textView7);
    }
    // Using the resource name rather than the raw int makes the error readable, e.g. one ending in
    // id/textView7.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
