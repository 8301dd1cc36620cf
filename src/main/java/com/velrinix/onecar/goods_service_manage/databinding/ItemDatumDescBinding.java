package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.ui.item.DatumDescItemViewModel;

import listeners.ItemClickListener;

/**
 * Base for a name-and-subtitle row driven by a DatumDescItemViewModel. The listener is held
 * alongside so callers can read it back.
 */
public abstract class ItemDatumDescBinding extends ViewDataBinding {

    @NonNull
    public final TextView nameView;

    @NonNull
    public final TextView subtitleView;

    @Bindable
    protected DatumDescItemViewModel mViewModel;

    @Bindable
    protected ItemClickListener mListener;

    /**
     * The two text views arrive already located in the inflated layout. _localFieldCount tells the
     * base how many observable fields the subclass tracks.
     */
    protected ItemDatumDescBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameView, TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
        this.subtitleView = subtitleView;
    }

    /**
     * The implementation registers for changes on the new view model, so later updates to it
     * refresh the row.
     */
    public abstract void setViewModel(@Nullable DatumDescItemViewModel viewModel);

    @Nullable
    public DatumDescItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemDatumDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shortcut to the deprecated overload using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDatumDescBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the parent's layout params are not applied at this point.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a view hierarchy from the specified xml resource.
     *
     * @param inflater the LayoutInflater used to inflate the View.
     * @param bindingComponent The previously defined
     * {@link androidx.databinding.DataBindingComponent} used by this Binding object.
     * @return The new root View in the inflated hierarchy.
     * @deprecated use {@link androidx.databinding.DataBindingUtil}
     */
    @Deprecated
    @NonNull
    public static ItemDatumDescBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The cast relies on item_datum_desc being the layout tied to this binding class.
        return (ItemDatumDescBinding)ViewDataBinding.<ItemDatumDescBinding>inflateInternal(inflater, com.velrinix.onecar.goods_service_manage.R.layout.item_datum_desc, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates a view hierarchy from the specified xml resource.
     *
     * @param inflater the LayoutInflater used to inflate the View.
     * @param bindingComponent The previously defined
     * {@link androidx.databinding.DataBindingComponent} used by this Binding object.
     * @return The new root View in the inflated hierarchy.
     * @deprecated use {@link androidx.databinding.DataBindingUtil}
     */
    @Deprecated
    @NonNull
    public static ItemDatumDescBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ItemDatumDescBinding)ViewDataBinding.<ItemDatumDescBinding>inflateInternal(inflater, com.velrinix.onecar.goods_service_manage.R.layout.item_datum_desc, null, false, bindingComponent);
    }

    /**
     * Returns null when the view is not the root of item_datum_desc.
     */
    public static ItemDatumDescBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind a view to an instance of this binding.
     *
     * @param view the view to bind.
     * @param bindingComponent The previously defined
     * {@link androidx.databinding.DataBindingComponent} used by this Binding object.
     * @return a binding instance if the view is a root layout; otherwise, null.
     * @deprecated use {@link androidx.databinding.DataBindingUtil}
     */
    @Deprecated
    public static ItemDatumDescBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ItemDatumDescBinding)bind(bindingComponent, view, com.velrinix.onecar.goods_service_manage.R.layout.item_datum_desc);
    }
}
