/*
 * Abstract binding for the item_dynamic_image layout. It holds a click listener and a
 * DynamicImageItemViewModel, with getters here and setters left to subclasses. The static inflate
 * and bind factories create or attach the binding through ViewDataBinding and DataBindingUtil,
 * using the default binding component unless one is passed in.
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

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.mvvm.vm.DynamicImageItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemDynamicImageBinding extends ViewDataBinding {
	// variables
  @Bindable protected ItemClickListener mListener;

  @Bindable protected DynamicImageItemViewModel mViewModel;


  /**
   * _localFieldCount is the number of observer slots a subclass may register.
   */
  protected ItemDynamicImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}

        @NonNull
        public static com.velrinix.onecar.message.databinding.ItemDynamicImageBinding inflate(@NonNull LayoutInflater _inflater) {
            // Inflates without a parent and without attaching, using the default binding
            // component.
            return inflate(_inflater, DataBindingUtil.getDefaultComponent());
        }

        @NonNull
        @Deprecated
        public static com.velrinix.onecar.message.databinding.ItemDynamicImageBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {
            // The Object component overload is marked deprecated, and the non-deprecated overloads
            // pass it DataBindingUtil.getDefaultComponent().
            return ViewDataBinding.<ItemDynamicImageBinding>inflateInternal(_inflater, com.velrinix.onecar.message.R.layout.item_dynamic_image, null, false, _bindingComponent);
        }


		@NonNull
        public static com.velrinix.onecar.message.databinding.ItemDynamicImageBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
            // Same as the parentless form, but the caller chooses the parent and whether the view
            // is attached to it.
            return inflate(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
        }

        @NonNull
        @Deprecated
        public static com.velrinix.onecar.message.databinding.ItemDynamicImageBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object _bindingComponent) {
            return ViewDataBinding.<ItemDynamicImageBinding>inflateInternal(_inflater, com.velrinix.onecar.message.R.layout.item_dynamic_image, _root, _attachToRoot, _bindingComponent);
        }

        public static com.velrinix.onecar.message.databinding.ItemDynamicImageBinding bind(@NonNull View view) {
          // Binds a view that was already inflated, and the view must come from
          // item_dynamic_image.
          return bind(view, DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        public static com.velrinix.onecar.message.databinding.ItemDynamicImageBinding bind(@NonNull View _view, @Nullable Object _bindingComponent) {
          return (ItemDynamicImageBinding)bind(_bindingComponent, _view, com.velrinix.onecar.message.R.layout.item_dynamic_image);
        }


	/**
	 * Subclasses store the listener in mListener.
	 */
	public abstract void setListener(@Nullable ItemClickListener Listener);

	@Nullable
	public ItemClickListener getListener() {
	  return this.mListener;
	}

  /**
   * Subclasses store the model in mViewModel, so getViewModel returns whatever was last set, null
   * included.
   */
  public abstract void setViewModel(@Nullable DynamicImageItemViewModel ViewModel);

	@Nullable
	public DynamicImageItemViewModel getViewModel() {
	  return this.mViewModel;
	}
}
