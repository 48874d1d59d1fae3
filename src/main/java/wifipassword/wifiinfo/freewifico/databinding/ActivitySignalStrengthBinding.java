/*
 * Holds typed references to the views of the activity_signal__strength layout. These are a
 * ConstraintLayout root, an ad view with its linear layout, a nested ConstraintLayout banner
 * container, a card view, two text views and a CircularSeekBar from the tankery library. bind
 * looks up the seven ids in field order. It returns a binding with all of them, or throws a
 * NullPointerException naming the first missing id; both inflate overloads go through bind.
 */
package wifipassword.wifiinfo.freewifico.databinding;

import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import me.tankery.lib.circularseekbar.CircularSeekBar;

import wifipassword.wifiinfo.freewifico.R;

public final class ActivitySignalStrengthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adViewSignal;

  @NonNull
  public final LinearLayout adlayout;

  @NonNull
  public final ConstraintLayout bannerContainer;

  @NonNull
  public final CardView cardView9;

  @NonNull
  public final TextView percenatge;

  /**
   * Typed as the library's CircularSeekBar, so a view of another class under this id fails the
   * cast in bind.
   */
  @NonNull
  public final CircularSeekBar seekbar;

  @NonNull
  public final TextView wifiname;

  private ActivitySignalStrengthBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adViewSignal, @NonNull LinearLayout adlayout,
      @NonNull ConstraintLayout bannerContainer, @NonNull CardView cardView9,
      @NonNull TextView percenatge, @NonNull CircularSeekBar seekbar,
      @NonNull TextView wifiname) {
    this.rootView = rootView;
    this.adViewSignal = adViewSignal;
    this.adlayout = adlayout;
    this.bannerContainer = bannerContainer;
    this.cardView9 = cardView9;
    this.percenatge = percenatge;
    this.seekbar = seekbar;
    this.wifiname = wifiname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignalStrengthBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout attributes get no parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignalStrengthBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned view is the root itself, which bind needs;
    // attaching follows only when asked.
    View root = inflater.inflate(R.layout.activity_signal__strength, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignalStrengthBinding bind(@NonNull View rootView) {
    int id;
    // On any null lookup the break skips the constructor, with id still holding the id that
    // failed.
    missingId: {
      id = R.id.adViewSignal;
      AdView adViewSignal = rootView.findViewById(id);
      if (adViewSignal == null) {
        break missingId;
      }

      id = R.id.adlayout;
      LinearLayout adlayout = rootView.findViewById(id);
      if (adlayout == null) {
        break missingId;
      }

      // The resource id is banner_container while the field is bannerContainer; an error message
      // would show the resource name.
      id = R.id.banner_container;
      ConstraintLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.cardView9;
      CardView cardView9 = rootView.findViewById(id);
      if (cardView9 == null) {
        break missingId;
      }

      id = R.id.percenatge;
      TextView percenatge = rootView.findViewById(id);
      if (percenatge == null) {
        break missingId;
      }

      id = R.id.seekbar;
      CircularSeekBar seekbar = rootView.findViewById(id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.wifiname;
      TextView wifiname = rootView.findViewById(id);
      if (wifiname == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, and a root of another type throws
      // ClassCastException.
      return new ActivitySignalStrengthBinding((ConstraintLayout) rootView, adViewSignal, adlayout,
          bannerContainer, cardView9, percenatge, seekbar, wifiname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
