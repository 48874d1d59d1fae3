/*
 * Holds typed references to the views of the activity_splash layout: the RelativeLayout root, also
 * exposed as activitySplash, the barSplash image and a second image. bind checks the two child ids
 * in order and returns the binding, or throws a NullPointerException naming the first id not
 * found.
 */
package wifipassword.wifiinfo.freewifico.databinding;

import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import wifipassword.wifiinfo.freewifico.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, taken from the root itself rather than looked up by id.
   */
  @NonNull
  public final RelativeLayout activitySplash;

  @NonNull
  public final ImageView barSplash;

  @NonNull
  public final ImageView imageView;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activitySplash, @NonNull ImageView barSplash,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.activitySplash = activitySplash;
    this.barSplash = barSplash;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens first, so a root that is not a RelativeLayout throws ClassCastException
      // before any lookup.
      RelativeLayout activitySplash = (RelativeLayout) rootView;

      id = R.id.barSplash;
      ImageView barSplash = rootView.findViewById(id);
      if (barSplash == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      return new ActivitySplashBinding((RelativeLayout) rootView, activitySplash, barSplash,
          imageView);
    }
    // id still holds the last id tried, which is the one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
