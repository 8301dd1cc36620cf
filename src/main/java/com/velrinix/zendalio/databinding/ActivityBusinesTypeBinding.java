/*
 * View binding for the business type screen: a list view for the choices and a confirm button
 * under a ConstraintLayout root. inflate creates the view tree and passes it to bind, which
 * requires both views by id. bind throws if either one is missing.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.zendalio.R;

/**
 * 经营类型
 */
public final class ActivityBusinesTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final RecyclerView businesTypeList;

  private ActivityBusinesTypeBinding(@NonNull ConstraintLayout root,
      @NonNull Button confirmButton, @NonNull RecyclerView businesTypeList) {
    this.root = root;
    this.confirmButton = confirmButton;
    this.businesTypeList = businesTypeList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityBusinesTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinesTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only after inflation, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_busines_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinesTypeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The button is looked up first, so if both views are absent the exception names
      // bt_confirm_commit.
      id = R.id.bt_confirm_commit;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.busines_type_rv;
      // Typed as RecyclerView on assignment; a view of another class under this id would throw
      // ClassCastException.
      RecyclerView businesTypeList = ViewBindings.findChildViewById(rootView, id);
      if (businesTypeList == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout.
      return new ActivityBusinesTypeBinding((ConstraintLayout) rootView, confirmButton,
          businesTypeList);
    }
    // The message carries the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
