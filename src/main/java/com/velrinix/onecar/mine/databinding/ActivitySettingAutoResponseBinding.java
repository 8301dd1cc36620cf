/*
 * Declares the typed binding for the activity_setting_auto_response layout. It exposes four reply
 * TextViews and holds a ToolBarListener and a SettingAutoResponseViewModel as bindable variables.
 * Its static bind and inflate factories resolve to ViewDataBinding.bind or inflateInternal with
 * that layout. Subclasses implement the two setters; the getters return whatever was last stored
 * and are null before a setter runs.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingAutoResponseViewModel;

import listeners.ToolBarListener;

public abstract class ActivitySettingAutoResponseBinding extends ViewDataBinding {
    @NonNull
    public final TextView offlineReplyText;
    @NonNull
    public final TextView orderReplyText;
    @NonNull
    public final TextView prologueReplyText;
    /**
     * Stored by the subclass setters and read back by executeBindings in the subclass.
     */
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected SettingAutoResponseViewModel mViewModel;
    @NonNull
    public final TextView serviceReplyText;

    /**
     * Parameters come in the order order, offline, prologue, service, which differs from the field
     * declaration order. i is passed to ViewDataBinding as the number of observed slots.
     */
    protected ActivitySettingAutoResponseBinding(Object obj, View view, int i, TextView orderReplyText, TextView offlineReplyText, TextView prologueReplyText, TextView serviceReplyText) {
        super(obj, view, i);
        this.orderReplyText = orderReplyText;
        this.offlineReplyText = offlineReplyText;
        this.prologueReplyText = prologueReplyText;
        this.serviceReplyText = serviceReplyText;
    }

    /**
     * Uses the default DataBindingComponent, which is null unless one has been set through
     * DataBindingUtil.
     */
    public static ActivitySettingAutoResponseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettingAutoResponseBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ToolBarListener getListener() {
        return this.mListener;
    }

    @Nullable
    public SettingAutoResponseViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setListener(@Nullable ToolBarListener toolBarListener);

    public abstract void setViewModel(@Nullable SettingAutoResponseViewModel settingAutoResponseViewModel);

    @Deprecated
    public static ActivitySettingAutoResponseBinding bind(@NonNull View view, @Nullable Object obj) {
        // Passing the layout id lets ViewDataBinding pick the binding class for this layout; the
        // result is cast to this type.
        return (ActivitySettingAutoResponseBinding) ViewDataBinding.bind(obj, view, R.layout.activity_setting_auto_response);
    }

    @NonNull
    public static ActivitySettingAutoResponseBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // z is forwarded as inflateInternal's attach-to-parent flag, with viewGroup as the parent.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingAutoResponseBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivitySettingAutoResponseBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_setting_auto_response, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivitySettingAutoResponseBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return (ActivitySettingAutoResponseBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_setting_auto_response, null, false, obj);
    }
}
