/*
 * Binds a footer layout with a LinearLayout root containing one required TextView, exposed as
 * confirmText. inflate loads the layout without attaching it, adds it to the parent only when
 * asked, and passes the root to bind. bind locates the text view by ID and either wraps both views
 * or throws naming the missing ID.
 */
package com.velrinix.onecar.business.newcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.business.newcar.R;

public final class ViewFindCarListFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView confirmText;

  private ViewFindCarListFooterBinding(@NonNull LinearLayout root, @NonNull TextView confirmText) {
    this.root = root;
    this.confirmText = confirmText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewFindCarListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFindCarListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind always receives the footer's root. Passing attachToParent as true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.view_find_car_list_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFindCarListFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_confirm;
      TextView confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type makes this
      // throw ClassCastException.
      return new ViewFindCarListFooterBinding((LinearLayout) rootView, confirmText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
