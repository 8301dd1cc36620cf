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
 * The type Item left tv right circle choose binding.
 */
public final class ItemLeftTvRightCircleChooseBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * The Text view.
   */
  @NonNull
  public final TextView textView;

  private ItemLeftTvRightCircleChooseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate Item left tv right circle choose binding.
   *
   * @param inflater the inflater
   * @return the Item left tv right circle choose binding
   */
  @NonNull
  public static ItemLeftTvRightCircleChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate Item left tv right circle choose binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the Item left tv right circle choose binding
   */
  @NonNull
  public static ItemLeftTvRightCircleChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view by hand. attachToParent set to true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_left_tv_right_circle_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind Item left tv right circle choose binding.
   *
   * @param rootView the root view
   * @return the Item left tv right circle choose binding
   */
  @NonNull
  public static ItemLeftTvRightCircleChooseBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so the exception names the view that was actually missing.
    int id;
    missingId: {
      id = R.id.tv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the layout is not a LinearLayout.
      return new ItemLeftTvRightCircleChooseBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
