/*
 * Abstract base of the detail-row binding: it holds the two TextViews and the view model and
 * listener variables, while a concrete subclass implements the setters and the binding pass. The
 * static inflate and bind methods go through ViewDataBinding, which creates the concrete class for
 * layout item_sms_tag_detail_item. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagDetailViewModel;

import listeners.ItemClickListener;

/**
 * Data binding base for item_sms_tag_detail_item: one line of a tag's description, a title and
 * its text.
 */
public abstract class ItemBrameRioDetailItemBinding extends ViewDataBinding {

    /**
     * Set by the subclass's setViewModel and returned unchanged by getViewModel.
     */
    @Bindable
    protected SmsItemTagDetailViewModel mViewModel;

    @Bindable
    protected ItemClickListener mListener;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvDesc;

    /**
     * The subclass passes in its local field count and the views it found in their mapBindings
     * slots.
     */
    protected ItemBrameRioDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle, TextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvDesc = tvDesc;
    }
    public abstract void setViewModel(@Nullable SmsItemTagDetailViewModel ViewModel);
    @Nullable
    public SmsItemTagDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ItemClickListener Listener);
    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    /**
     * When attachToRoot is true, the inflated row is added to root as well as returned. When a
     * root is given, it also supplies the row's layout params.
     */
    @NonNull
    public static ItemBrameRioDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBrameRioDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemBrameRioDetailItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sms_tag_detail_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so no parent layout params are applied to the row.
     */
    @NonNull
    public static ItemBrameRioDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBrameRioDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemBrameRioDetailItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sms_tag_detail_item, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemBrameRioDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBrameRioDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBrameRioDetailItemBinding) bind(component, view, R.layout.item_sms_tag_detail_item);
    }
}
