package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.goodsmanager.R;

/**
 * The type Item left tv right tv binding.
 */
public final class ItemLeftTvRightTvBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * The Left text view.
   */
  @NonNull
  public final TextView leftTextView;

  /**
   * The Right text view.
   */
  @NonNull
  public final TextView rightTextView;

  private ItemLeftTvRightTvBinding(@NonNull LinearLayout rootView, @NonNull TextView leftTextView,
      @NonNull TextView rightTextView) {
    this.rootView = rootView;
    this.leftTextView = leftTextView;
    this.rightTextView = rightTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate Item left tv right tv binding.
   *
   * @param inflater the inflater
   * @return the Item left tv right tv binding
   */
  @NonNull
  public static ItemLeftTvRightTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate Item left tv right tv binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the Item left tv right tv binding
   */
  @NonNull
  public static ItemLeftTvRightTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view by hand. A null parent with attachToParent
    // set to true throws NullPointerException.
    View root = inflater.inflate(R.layout.item_left_tv_right_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind Item left tv right tv binding.
   *
   * @param rootView the root view
   * @return the Item left tv right tv binding
   */
  @NonNull
  public static ItemLeftTvRightTvBinding bind(@NonNull View rootView) {
    // tv_left is checked before tv_right. If both are missing, the exception names tv_left, since
    // id holds the first id that failed.
    int id;
    missingId: {
      id = R.id.tv_left;
      TextView leftTextView = ViewBindings.findChildViewById(rootView, id);
      if (leftTextView == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView rightTextView = ViewBindings.findChildViewById(rootView, id);
      if (rightTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the layout is not a LinearLayout.
      return new ItemLeftTvRightTvBinding((LinearLayout) rootView, leftTextView, rightTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
