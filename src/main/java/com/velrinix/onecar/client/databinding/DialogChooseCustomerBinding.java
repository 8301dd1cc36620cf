/*
 * Holds direct references to the choose-customer dialog's views, looked up once by id from the
 * root, with the root typed as MaxHeightView. Callers either inflate the layout through inflate or
 * wrap an existing view with bind. bind throws as soon as one required child is absent.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.view.MaxHeightView;

public final class DialogChooseCustomerBinding implements ViewBinding {
  @NonNull
  private final MaxHeightView root;

  @NonNull
  public final RecyclerView addDescriptionList;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View cancelDivider;

  private DialogChooseCustomerBinding(@NonNull MaxHeightView root,
      @NonNull RecyclerView addDescriptionList, @NonNull TextView cancelText,
      @NonNull TextView titleText, @NonNull View cancelDivider) {
    this.root = root;
    this.addDescriptionList = addDescriptionList;
    this.cancelText = cancelText;
    this.titleText = titleText;
    this.cancelDivider = cancelDivider;
  }

  @Override
  @NonNull
  public MaxHeightView getRoot() {
    return root;
  }

  @NonNull
  public static DialogChooseCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root receives no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand, so parent still supplies layout
    // parameters. attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_choose_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseCustomerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // The labeled block is left at the first lookup that returns null. id then still holds that
    // child's id, which getResourceName turns into the name in the exception.
    missingId: {
      id = R.id.rv_add_description;
      RecyclerView addDescriptionList = ViewBindings.findChildViewById(rootView, id);
      if (addDescriptionList == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.v_cancel_divider;
      View cancelDivider = ViewBindings.findChildViewById(rootView, id);
      if (cancelDivider == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a MaxHeightView.
      return new DialogChooseCustomerBinding((MaxHeightView) rootView, addDescriptionList,
          cancelText, titleText, cancelDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
