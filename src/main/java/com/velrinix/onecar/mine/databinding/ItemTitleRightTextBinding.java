/*
 * Declares the binding for the item_title_right_text layout, exposing its EditText, ImageView,
 * root ConstraintLayout and left and right TextViews as final fields assigned once in the
 * constructor. Two bindable variables, an ItemClickListener and a TitleItemViewModel, are read
 * through getters here and written through abstract setters that a subclass provides. The static
 * bind and inflate overloads route to the library's bind or inflateInternal with
 * R.layout.item_title_right_text, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ItemClickListener;

public abstract class ItemTitleRightTextBinding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected TitleItemViewModel mViewModel;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView rightText;

  /**
   * The subclass passes in the views it found in the layout; _localFieldCount is the number of
   * observable slots it tracks.
   */
  protected ItemTitleRightTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, ImageView imageView, ConstraintLayout rootLayout, TextView leftText,
      TextView rightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.imageView = imageView;
    this.rootLayout = rootLayout;
    this.leftText = leftText;
    this.rightText = rightText;
  }

  public static ItemTitleRightTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTitleRightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleRightTextBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemTitleRightTextBinding)bind(bindingComponent, view, R.layout.item_title_right_text);
  }

  @Deprecated
  @NonNull
  public static ItemTitleRightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemTitleRightTextBinding)inflateInternal(inflater, R.layout.item_title_right_text, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTitleRightTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleRightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root is not added to any
    // ViewGroup.
    return (ItemTitleRightTextBinding)inflateInternal(inflater, R.layout.item_title_right_text, null, false, bindingComponent);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    // Returns mListener, which stays null until a subclass assigns it.
    return mListener;
  }

  public abstract void setViewModel(@Nullable TitleItemViewModel viewModel);

  @Nullable
  public TitleItemViewModel getViewModel() {
    // Returns mViewModel, which stays null until a subclass assigns it.
    return mViewModel;
  }
}
