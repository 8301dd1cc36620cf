/*
 * Ties the item_sms_record layout to a SmsRecordItemViewModel and an ItemClickListener, and keeps
 * final references to an ImageFilterView and two text views named for a title and a time.
 * Instances come from the inflate overloads, which inflate the layout by id, or from bind on an
 * existing view. Both variables change only through the abstract setters, so how a new value
 * reaches the views is left to the subclass. The getters return whatever was last stored.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.privacyManage.viewmodel.SmsRecordItemViewModel;

import listeners.ItemClickListener;

/**
 * @desc 短信记录item
 */
public abstract class ItemSmsRecordBinding extends ViewDataBinding {
    /**
     * Returned by getViewModel; it is only written through the abstract setViewModel.
     */
    @Bindable
    protected SmsRecordItemViewModel mViewModel;
    /**
     * Returned by getListener; it is only written through the abstract setListener.
     */
    @Bindable
    protected ItemClickListener mListener;
    @NonNull
    public final ImageFilterView imageView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView timeText;
    /**
     * The subclass supplies the three views after mapping the layout, together with how many
     * observable fields it watches.
     */
    protected ItemSmsRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageFilterView imageView, TextView titleText, TextView timeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleText = titleText;
        this.timeText = timeText;
    }

    @NonNull
    public static ItemSmsRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates without a parent, as the three-argument overload
        // does when given a null root and false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSmsRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSmsRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Every inflate path passes this layout id to inflateInternal, whether directly or through
        // the four-argument form.
        return ViewDataBinding.
    <ItemSmsRecordBinding>inflateInternal
    (inflater, com.velrinix.onecar.mine.R.layout.item_sms_record, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemSmsRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.
    <ItemSmsRecordBinding>inflateInternal
    (inflater, com.velrinix.onecar.mine.R.layout.item_sms_record, root, attachToRoot, component);
    }

    /**
     * Binds to a view inflated from item_sms_record, using the default component.
     */
    public static ItemSmsRecordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSmsRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSmsRecordBinding) ViewDataBinding.bind(component, view, com.velrinix.onecar.mine.R.layout.item_sms_record);
    }

    /**
     * Null until a view model has been set.
     */
    @Nullable
    public SmsRecordItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable SmsRecordItemViewModel viewModel);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);
}
