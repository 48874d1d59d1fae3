/*
 * Gives typed access to the two text views, detail and type, of the item_wifiinfo layout. It
 * follows the same inflate-then-bind path as the activity binding: the layout is inflated detached
 * and attached by hand only when asked. bind then fails fast on the first missing view.
 */
package wifipassword.wifiinfo.freewifico.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.TextView;

import wifipassword.wifiinfo.freewifico.R;

public final class ItemWifiinfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView type;

  private ItemWifiinfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView detail,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.detail = detail;
    this.type = type;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWifiinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWifiinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps root as the item view rather than the parent; a null parent with
    // attachToParent true would throw on addView.
    View root = inflater.inflate(R.layout.item_wifiinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWifiinfoBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it holds the ID of the first missing
    // view.
    missingId: {
      id = R.id.detail;
      TextView detail = rootView.findViewById(R.id.detail);
      if (detail == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = rootView.findViewById(R.id.type);
      if (type == null) {
        break missingId;
      }

      // Succeeds only when both views exist and the root element is a ConstraintLayout; otherwise
      // the cast throws.
      return new ItemWifiinfoBinding((ConstraintLayout) rootView, detail, type);
    }
    // The resource name rather than the raw integer makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
