/*
 * Abstract data binding for the layout_special_aptitude_process layout. It holds the container
 * view and two bindable variables, a view model and a toolbar listener. The concrete binding
 * implements the two setters, while the getters simply return the stored fields. bind attaches
 * this binding to a view inflated from that layout, using the default binding component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeGasViewModel;

import listeners.ToolBarListener;

/**
 * Binding for the three-step process row of the special-aptitude forms; its one view field is the
 * row's container.
 */
public abstract class LayoutSpecialAptitudeProcessBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * Written by the concrete setViewModel; read back through getViewModel.
   */
  @Bindable
  protected SpecialAptitudeGasViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  protected LayoutSpecialAptitudeProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setViewModel(@Nullable SpecialAptitudeGasViewModel viewModel);

  @Nullable
  public SpecialAptitudeGasViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * The view must be the root of layout_special_aptitude_process; the result is cast to this type.
   */
  public static LayoutSpecialAptitudeProcessBinding bind(@NonNull View view) {
    return (LayoutSpecialAptitudeProcessBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.layout_special_aptitude_process);
  }
}
