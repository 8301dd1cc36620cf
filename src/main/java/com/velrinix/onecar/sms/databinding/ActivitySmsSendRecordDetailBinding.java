/*
 * Abstract binding for the SMS send record detail layout. It holds the layout's confirm button,
 * its confirm container, and the nested bindings of the included title bar and refresh list. It
 * also holds four bindable variables: two view models and two listeners. Their setters are left to
 * a subclass, which marks them dirty and rebinds. Every static inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_sms_send_record_detail. The data
 * binding framework therefore chooses the concrete binding class from that layout id. Each getter
 * returns the last value a setter stored, or null if none has been set.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivitySmsSendRecordDetailBinding extends ViewDataBinding {
    @NonNull
    public final YcMaterialButton confirmButton;
    @NonNull
    public final LayoutRefreshListBinding refreshList;
    @NonNull
    public final FrameLayout confirmLayout;
    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;
    @Bindable
    protected BaseActivityViewModel viewModel;
    @Bindable
    protected ToolBarListener listener;
    @Bindable
    protected BaseListActivityViewModel listViewModel;
    @Bindable
    protected ListPageListener listListener;

    /**
     * _localFieldCount tells the base class how many observable slots to track; the concrete
     * binding passes 6, one per observed field id.
     */
    protected ActivitySmsSendRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              YcMaterialButton confirmButton, LayoutRefreshListBinding refreshList, FrameLayout confirmLayout,
                                              CommonTitleBarWhiteBinding titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.refreshList = refreshList;
        this.confirmLayout = confirmLayout;
        this.titleBar = titleBar;
    }

    @Nullable
    public ListPageListener getListListener() {
        return listListener;
    }

    /**
     * Each abstract setter must store the value, flag it dirty and request a rebind for the change
     * to reach the views.
     */
    public abstract void setListListener(@Nullable ListPageListener listListener);

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return listViewModel;
    }

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    @Nullable
    public ToolBarListener getListener() {
        return listener;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public BaseActivityViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

    @NonNull
    public static ActivitySmsSendRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so a custom component set on DataBindingUtil applies
        // here too.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySmsSendRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, leaving the caller to add the root
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySmsSendRecordDetailBinding bind(@NonNull View view) {
        // Binds to a view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySmsSendRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Explicit component variant that the non-deprecated overloads delegate to.
        return ViewDataBinding.<ActivitySmsSendRecordDetailBinding>inflateInternal(inflater, R.layout.activity_sms_send_record_detail, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivitySmsSendRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument inflate with a null parent and attachToRoot false.
        return ViewDataBinding.<ActivitySmsSendRecordDetailBinding>inflateInternal(inflater, R.layout.activity_sms_send_record_detail, null, false, component);
    }
    @Deprecated
    public static ActivitySmsSendRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this type because the lookup is keyed by this layout id.
        return (ActivitySmsSendRecordDetailBinding)bind(component, view, R.layout.activity_sms_send_record_detail);
    }
}
