/*
 * Holds typed references to the views of the activity_main layout. These are the RelativeLayout
 * root, which is also exposed as activityMain, an ad view, the bar and plain images, and three
 * chart containers. The rest are the ping, download and upload text views, a start button with its
 * layout, and three more text views. inflate builds the layout and passes it to bind. bind looks
 * up 15 child ids in a fixed order and either returns a binding holding all of them or throws a
 * NullPointerException naming the first id not found.
 */
package wifipassword.wifiinfo.freewifico.databinding;

import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import wifipassword.wifiinfo.freewifico.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AdView adViewMain;

  @NonNull
  public final LinearLayout adlayout;

  @NonNull
  public final ImageView barImageView;

  @NonNull
  public final LinearLayout chartDownload;

  @NonNull
  public final LinearLayout chartPing;

  @NonNull
  public final LinearLayout chartUpload;

  @NonNull
  public final TextView downloadTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView pingTextView;

  @NonNull
  public final Button startButton;

  @NonNull
  public final RelativeLayout startButtonLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView uploadTextView;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AdView adViewMain,
      @NonNull LinearLayout adlayout, @NonNull ImageView barImageView,
      @NonNull LinearLayout chartDownload, @NonNull LinearLayout chartPing,
      @NonNull LinearLayout chartUpload, @NonNull TextView downloadTextView,
      @NonNull ImageView imageView, @NonNull TextView pingTextView, @NonNull Button startButton,
      @NonNull RelativeLayout startButtonLayout, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView uploadTextView) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.adViewMain = adViewMain;
    this.adlayout = adlayout;
    this.barImageView = barImageView;
    this.chartDownload = chartDownload;
    this.chartPing = chartPing;
    this.chartUpload = chartUpload;
    this.downloadTextView = downloadTextView;
    this.imageView = imageView;
    this.pingTextView = pingTextView;
    this.startButton = startButton;
    this.startButtonLayout = startButtonLayout;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.uploadTextView = uploadTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because inflate with true would return the parent; the root is
    // added by hand so that bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below, with id
    // still set to the id that failed.
    missingId: {
      // Cast before any lookup: a root that is not a RelativeLayout throws ClassCastException
      // here, not the missing-view error.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.adViewMain;
      // findViewById searches the root and all its descendants, so a view found anywhere under the
      // root counts.
      AdView adViewMain = rootView.findViewById(id);
      if (adViewMain == null) {
        break missingId;
      }

      id = R.id.adlayout;
      LinearLayout adlayout = rootView.findViewById(id);
      if (adlayout == null) {
        break missingId;
      }

      id = R.id.barImageView;
      ImageView barImageView = rootView.findViewById(id);
      if (barImageView == null) {
        break missingId;
      }

      id = R.id.chartDownload;
      LinearLayout chartDownload = rootView.findViewById(id);
      if (chartDownload == null) {
        break missingId;
      }

      id = R.id.chartPing;
      LinearLayout chartPing = rootView.findViewById(id);
      if (chartPing == null) {
        break missingId;
      }

      id = R.id.chartUpload;
      LinearLayout chartUpload = rootView.findViewById(id);
      if (chartUpload == null) {
        break missingId;
      }

      id = R.id.downloadTextView;
      TextView downloadTextView = rootView.findViewById(id);
      if (downloadTextView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.pingTextView;
      TextView pingTextView = rootView.findViewById(id);
      if (pingTextView == null) {
        break missingId;
      }

      id = R.id.startButton;
      Button startButton = rootView.findViewById(id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.startButtonLayout;
      RelativeLayout startButtonLayout = rootView.findViewById(id);
      if (startButtonLayout == null) {
        break missingId;
      }

      // The plain text view ids are checked in the order textView, textView2, textView3; if
      // several are missing, only the first is reported.
      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.uploadTextView;
      TextView uploadTextView = rootView.findViewById(id);
      if (uploadTextView == null) {
        break missingId;
      }

      // Arguments must follow the private constructor's order; swapping two views of the same
      // type, such as the text views, would compile but bind the wrong ones.
      return new ActivityMainBinding((RelativeLayout) rootView, activityMain, adViewMain, adlayout,
          barImageView, chartDownload, chartPing, chartUpload, downloadTextView, imageView,
          pingTextView, startButton, startButtonLayout, textView, textView2, textView3,
          uploadTextView);
    }
    // getResourceName gives the package:type/entry form of the id, so a missing uploadTextView
    // yields a name ending in id/uploadTextView.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that catch that type also catch a layout
    // missing a view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
