/*
 * Declares the data-binding holder for the settled layout: an image view, a fragment container and
 * an included blue title bar binding, plus three bindable variables (a SettledViewModel, a
 * TabViewModel and a ToolBarListener). The setters are abstract so the concrete subclass can mark
 * dirty flags and request a rebind; the getters here just return the stored fields. The inflate
 * and bind overloads route through ViewDataBinding.inflateInternal or the inherited bind with this
 * layout id. They use DataBindingUtil's default component when none is given.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarBlueBinding;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.ui.viewmodel.SettledViewModel;

import listeners.ToolBarListener;

public abstract class FragmentSettledBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setters can write it directly; executeBindings reads it to drive the
   * image and the title bar.
   */
  @Bindable
  protected SettledViewModel mViewModel;

  @Bindable
  protected TabViewModel mTabViewModel;

  /**
   * Passed on to the title bar and wrapped as the image view's click listener during a binding
   * pass.
   */
  @Bindable
  protected ToolBarListener mListener;

  /**
   * A nested binding for an included layout, not a plain view; the subclass forwards invalidation,
   * the lifecycle owner and pending checks to it.
   */
  @NonNull
  public final CommonTitleBarBlueBinding commonTitleBar;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final ImageView imageView;

  protected FragmentSettledBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, FragmentContainerView fragmentContainer,
      CommonTitleBarBlueBinding commonTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.fragmentContainer = fragmentContainer;
    this.commonTitleBar = commonTitleBar;
  }

  /**
   * Implementations store the value in the matching protected field above, so the getter returns
   * it.
   */
  public abstract void setViewModel(@Nullable SettledViewModel viewModel);

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public SettledViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentSettledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettledBinding>inflateInternal(inflater, R.layout.fragment_settled, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach.
    return ViewDataBinding.<FragmentSettledBinding>inflateInternal(inflater, R.layout.fragment_settled, null, false, component);
  }

  public static FragmentSettledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettledBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettledBinding)bind(component, view, R.layout.fragment_settled);
  }
}
