package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.view.UploadPhotoView;

/**
 * The type Item issue photo binding.
 */
public final class ItemIssuePhotoBinding implements ViewBinding {

  @NonNull
  private final UploadPhotoView rootView;

  private ItemIssuePhotoBinding(@NonNull UploadPhotoView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public UploadPhotoView getRoot() {
    return rootView;
  }

  /**
   * Inflate Item issue photo binding.
   *
   * @param inflater the inflater
   * @return the Item issue photo binding
   */
  @NonNull
  public static ItemIssuePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate Item issue photo binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the Item issue photo binding
   */
  @NonNull
  public static ItemIssuePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view by hand, so the returned root is the item
    // itself and not the parent. attachToParent set to true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_issue_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind Item issue photo binding.
   *
   * @param rootView the root view
   * @return the Item issue photo binding
   */
  @NonNull
  public static ItemIssuePhotoBinding bind(@NonNull View rootView) {
    // Fails fast with the parameter name instead of failing later on the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root of the layout is not an UploadPhotoView.
    return new ItemIssuePhotoBinding((UploadPhotoView) rootView);
  }
}
