/*
 * Abstract binding for the send record status report layout. It exposes six TextViews and five
 * plain Views from that layout, plus one bindable SmsItemSendRecordStatusReportViewModel whose
 * setter a subclass implements. The static inflate and bind helpers pass the default binding
 * component and R.layout.activity_sms_send_record_status_report to ViewDataBinding. The framework
 * therefore returns the concrete binding registered for that layout.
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
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordStatusReportViewModel;

public abstract class ActivitySmsSendRecordStatusReportBinding extends ViewDataBinding {
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextView text3;
    @NonNull
    public final TextView text4;
    @NonNull
    public final TextView text5;
    @NonNull
    public final TextView text6;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    @NonNull
    public final View view4;
    @NonNull
    public final View view5;
    @Bindable
    protected SmsItemSendRecordStatusReportViewModel viewModel;

    /**
     * The views are assigned in the order the subclass passes them, so the argument order must
     * match the field each view belongs to.
     */
    protected ActivitySmsSendRecordStatusReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                       TextView text1, TextView text2, TextView text3, TextView text4, TextView text5, TextView text6,
                                                       View view1, View view2, View view3, View view4, View view5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
    }

    @Nullable
    public SmsItemSendRecordStatusReportViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Implemented by the concrete binding. A model stored any other way would not schedule a
     * rebind, so the views would not update.
     */
    public abstract void setViewModel(@Nullable SmsItemSendRecordStatusReportViewModel viewModel);

    @NonNull
    public static ActivitySmsSendRecordStatusReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the choice of component is made in one place.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySmsSendRecordStatusReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching; the caller adds the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySmsSendRecordStatusReportBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySmsSendRecordStatusReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Explicit component variant that the other inflate overloads end in.
        return ViewDataBinding.<ActivitySmsSendRecordStatusReportBinding>inflateInternal(inflater, R.layout.activity_sms_send_record_status_report, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivitySmsSendRecordStatusReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<ActivitySmsSendRecordStatusReportBinding>inflateInternal(inflater, R.layout.activity_sms_send_record_status_report, null, false, component);
    }
    @Deprecated
    public static ActivitySmsSendRecordStatusReportBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by this layout id and casts it to this type.
        return (ActivitySmsSendRecordStatusReportBinding)bind(component, view, R.layout.activity_sms_send_record_status_report);
    }
}
