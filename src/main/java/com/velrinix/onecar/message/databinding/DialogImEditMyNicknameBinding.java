/*
 * Typed entry point for the edit-my-nickname dialog layout. It exposes the confirm button, the
 * avatar view and the root layout, plus four bindable variables: a view model, a click listener, a
 * list view model and a list page listener. Each variable has an abstract setter for the concrete
 * subclass and a getter that returns the protected field. The inflate overloads pass the layout id
 * to inflateInternal and fill in the default binding component when none is given, and bind wraps
 * a view that is already inflated.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.group.ui.viewmodel.DialogImEditMyNickNameViewModel;

import listeners.ListPageListener;
import listeners.ClickListener;

public abstract class DialogImEditMyNicknameBinding extends ViewDataBinding {
  @Bindable
  protected DialogImEditMyNickNameViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * The three view fields are final and assigned once in the constructor from views the subclass
   * found while mapping the layout.
   */
  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final ImageFilterView avatarView;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register, by
   * index.
   */
  protected DialogImEditMyNicknameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton confirmButton, ImageFilterView avatarView,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.avatarView = avatarView;
    this.rootLayout = rootLayout;
  }

  /**
   * Abstract so the subclass can record a dirty bit and request a rebind along with storing the
   * value.
   */
  public abstract void setViewModel(@Nullable DialogImEditMyNickNameViewModel viewModel);

  @Nullable
  public DialogImEditMyNickNameViewModel getViewModel() {
    // Returns whatever was last stored, or null before any set.
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static DialogImEditMyNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogImEditMyNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImEditMyNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the next overload. Only this one can attach the inflated
    // view to a parent.
    return ViewDataBinding.<DialogImEditMyNicknameBinding>inflateInternal(inflater, R.layout.dialog_im_edit_my_nickname, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogImEditMyNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogImEditMyNicknameBinding>inflateInternal(inflater, R.layout.dialog_im_edit_my_nickname, null, false, component);
  }

  public static DialogImEditMyNicknameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImEditMyNicknameBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class check that the view came from this layout before the cast.
    return (DialogImEditMyNicknameBinding)bind(component, view, R.layout.dialog_im_edit_my_nickname);
  }
}
