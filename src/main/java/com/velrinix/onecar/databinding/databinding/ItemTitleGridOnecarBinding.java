/*
 * Declares the views, bindable fields and factory methods for a title-and-grid item layout tied to
 * a OneCarItemTitleGridViewModel and an ItemClickListener. inflate and bind produce or attach the
 * binding for item_title_grid_onecar, while the getters return the protected fields behind the two
 * abstract setters.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemTitleGridViewModel;

import listeners.ItemClickListener;

public abstract class ItemTitleGridOnecarBinding extends ViewDataBinding {

    @NonNull
    public final ItemGridNoPaddingOnecarBinding itemGridNoPadding;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView titleRight;

    /**
     * Bindable fields read by the getters below; subclasses hold them through the abstract
     * setters.
     */
    @Bindable
    protected OneCarItemTitleGridViewModel mViewModel;

    @Bindable
    protected ItemClickListener mListener;

    /**
     * _localFieldCount sets how many observer slots the base class reserves for this layout.
     */
    protected ItemTitleGridOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ItemGridNoPaddingOnecarBinding itemGridNoPadding, TextView title, TextView titleRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemGridNoPadding = itemGridNoPadding;
        this.title = title;
        this.titleRight = titleRight;
    }

    public static ItemTitleGridOnecarBinding bind(@NonNull View view) {
        // Uses the default binding component set through DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
  public static ItemTitleGridOnecarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

    @Deprecated
    public static ItemTitleGridOnecarBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from item_title_grid_onecar.
        return (ItemTitleGridOnecarBinding)bind(component, view, R.layout.item_title_grid_onecar);
    }

  @Deprecated
  @NonNull
  public static ItemTitleGridOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_title_grid_onecar into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemTitleGridOnecarBinding>inflateInternal(inflater, R.layout.item_title_grid_onecar, root, attachToRoot, component);
  }

    @NonNull
  public static ItemTitleGridOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemTitleGridOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attaching, so the inflated view is returned detached
    // from any parent.
    return ViewDataBinding.<ItemTitleGridOnecarBinding>inflateInternal(inflater, R.layout.item_title_grid_onecar, null, false, component);
  }

    public abstract void setListener(@Nullable ItemClickListener listener);
    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable OneCarItemTitleGridViewModel viewModel);
    @Nullable
    public OneCarItemTitleGridViewModel getViewModel() {
        return mViewModel;
    }
}
