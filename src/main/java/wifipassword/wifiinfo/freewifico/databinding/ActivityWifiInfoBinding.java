/*
 * Gives typed access to the views of the activity_wifi_info layout, so callers need not look up
 * each view themselves. Both inflate overloads inflate the layout and pass its root to bind. bind
 * finds the ad view, the ad container, the list and the text view by ID. A binding is built only
 * when all four views are found, and the root must be a ConstraintLayout.
 */
package wifipassword.wifiinfo.freewifico.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import wifipassword.wifiinfo.freewifico.R;

public final class ActivityWifiInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adViewwifi;

  @NonNull
  public final LinearLayout adlayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView8;

  private ActivityWifiInfoBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adViewwifi,
      @NonNull LinearLayout adlayout, @NonNull RecyclerView recyclerview,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.adViewwifi = adViewwifi;
    this.adlayout = adlayout;
    this.recyclerview = recyclerview;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifiInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the layout root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand keeps root as the inflated layout itself,
    // since inflating with attach set to true would return the parent; parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_wifi_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so breaking out leaves id naming the first
    // view that was not found, and later views are not searched.
    missingId: {
      id = R.id.adViewwifi;
      AdView adViewwifi = rootView.findViewById(R.id.adViewwifi);
      if (adViewwifi == null) {
        break missingId;
      }

      id = R.id.adlayout;
      LinearLayout adlayout = rootView.findViewById(R.id.adlayout);
      if (adlayout == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(R.id.recyclerview);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(R.id.textView8);
      if (textView8 == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a ConstraintLayout; any other root
      // type throws ClassCastException.
      return new ActivityWifiInfoBinding((ConstraintLayout) rootView, adViewwifi, adlayout,
          recyclerview, textView8);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the error names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
