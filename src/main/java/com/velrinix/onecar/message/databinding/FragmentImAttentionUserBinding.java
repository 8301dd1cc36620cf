/*
 * Declares the bindable surface of the fragment_im_attention_user layout: the included white title
 * bar's binding as a public field, plus four bindable variables (two listeners and two view
 * models). Getters return the protected fields directly. Each setter is abstract, so the subclass
 * can store the value, mark it dirty and schedule a rebind. Every static inflate and bind overload
 * funnels into ViewDataBinding with this layout's resource id, and the shorter forms fill in
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.mvvm.vm.ImAttentionUserViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class FragmentImAttentionUserBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the title bar slot the subclass mapped, and annotated
   * non-null for callers.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding commonTitleBar;

  /**
   * Backing fields for the bindable variables; in the shown code they are written by the subclass
   * setters and read back unchanged by the getters below.
   */
  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected ImAttentionUserViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observable registrations that the subclass
   * later fills by slot number.
   */
  protected FragmentImAttentionUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding commonTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ImAttentionUserViewModel viewModel);

  @Nullable
  public ImAttentionUserViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; with attachToRoot true the new tree is also added to
   * root.
   */
  @NonNull
  public static FragmentImAttentionUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null component supplies the binding-adapter instances used for this inflation only.
   */
  @Deprecated
  @NonNull
  public static FragmentImAttentionUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImAttentionUserBinding>inflateInternal(inflater, R.layout.fragment_im_attention_user, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static FragmentImAttentionUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImAttentionUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImAttentionUserBinding>inflateInternal(inflater, R.layout.fragment_im_attention_user, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentImAttentionUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImAttentionUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentImAttentionUserBinding)bind(component, view, R.layout.fragment_im_attention_user);
  }
}
