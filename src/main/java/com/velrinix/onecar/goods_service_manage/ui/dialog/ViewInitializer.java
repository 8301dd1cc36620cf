/*
 * Creates the view model for a dialog's inflated content binding; a non-null result becomes its vm
 * variable.
 */
package com.velrinix.onecar.goods_service_manage.ui.dialog;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

public interface ViewInitializer {
  BaseViewModel initView(LifecycleOwner owner, ViewDataBinding binding);
}
