/*
 * Holds direct references to the views of a map address list item whose root LinearLayout is also
 * the item layout, and creates them either by inflating the layout or by binding an existing view.
 * bind looks up the three text views by id and fails with the resource name of the first one it
 * does not find.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;

public final class ImItemMapAddressItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  private ImItemMapAddressItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemLayout, @NonNull TextView tvAddress, @NonNull TextView tvDistance,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImItemMapAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImItemMapAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root can be added explicitly. Passing attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.im_item_map_address_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImItemMapAddressItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so leaving the block early leaves id naming the
    // first missing view.
    missingId: {
      // The root itself is the item layout, so a root that is not a LinearLayout fails here with
      // ClassCastException.
      LinearLayout itemLayout = (LinearLayout) rootView;

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ImItemMapAddressItemBinding((LinearLayout) rootView, itemLayout, tvAddress,
          tvDistance, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
