/*
 * Inflates the father-item layout and wraps its LinearLayout root, child RecyclerView and title
 * TextView in an object with final view fields. Both inflate overloads end in bind, which looks up
 * each child by id and throws a NullPointerException naming the resource of the first id it cannot
 * find.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.sms.R;

public final class ItemSmsCareServiceFatherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView childRecycler;

  @NonNull
  public final TextView titleView;

  private ItemSmsCareServiceFatherBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView childRecycler, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.childRecycler = childRecycler;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmsCareServiceFatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmsCareServiceFatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent only supplies layout params, and the root is
    // added only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.item_sms_care_service_father, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmsCareServiceFatherBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the failed id,
    // which the code after the block turns into its resource name.
    missingId: {
      id = R.id.rv_child;
      RecyclerView childRecycler = ViewBindings.findChildViewById(rootView, id);
      if (childRecycler == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Reached only when both views were found; the cast expects the layout's root to be a
      // LinearLayout.
      return new ItemSmsCareServiceFatherBinding((LinearLayout) rootView, childRecycler, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
