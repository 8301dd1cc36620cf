package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.goodsmanager.R;

/**
 * The type Item left tv right iv binding.
 */
public final class ItemLeftTvRightIvBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * The Image view.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * The Text view.
   */
  @NonNull
  public final TextView textView;

  private ItemLeftTvRightIvBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate Item left tv right iv binding.
   *
   * @param inflater the inflater
   * @return the Item left tv right iv binding
   */
  @NonNull
  public static ItemLeftTvRightIvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate Item left tv right iv binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the Item left tv right iv binding
   */
  @NonNull
  public static ItemLeftTvRightIvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view by hand. A null parent with attachToParent
    // set to true throws NullPointerException.
    View root = inflater.inflate(R.layout.item_left_tv_right_iv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind Item left tv right iv binding.
   *
   * @param rootView the root view
   * @return the Item left tv right iv binding
   */
  @NonNull
  public static ItemLeftTvRightIvBinding bind(@NonNull View rootView) {
    // Views are checked in order, iv first and then tv. If both are missing, the message names iv.
    int id;
    missingId: {
      id = R.id.iv;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the layout is not a LinearLayout.
      return new ItemLeftTvRightIvBinding((LinearLayout) rootView, imageView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
