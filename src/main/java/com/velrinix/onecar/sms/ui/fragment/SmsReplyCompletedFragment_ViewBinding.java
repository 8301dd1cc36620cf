/*
 * Binds the views of SmsReplyCompletedFragment's layout to its fields and sends taps on the time
 * label and close icon to its onViewClicked through debounced listeners. The constructor does all
 * lookups once, after the base binding; unbind undoes this and may run only once.
 */
package com.velrinix.onecar.sms.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.fragment.BaseViewFragment_ViewBinding;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.ui.view.SmsRecordChooseDataView;

public class SmsReplyCompletedFragment_ViewBinding extends BaseViewFragment_ViewBinding {
    /**
     * Set until unbind and null afterwards, which is how a repeated unbind is detected.
     */
    private SmsReplyCompletedFragment target;
    /**
     * Kept only so unbind can detach the listeners; the close icon has no fragment field, so
     * ivCloseView is the only reference to it.
     */
    private View tvSelectTimeView;
    private View ivCloseView;

    @UiThread
    public SmsReplyCompletedFragment_ViewBinding(SmsReplyCompletedFragment target,
            View source) {
        super(target, source);
        this.target = target;
        // Each required lookup throws if the id is missing or the view has another type, and the
        // quoted text names the field in that error.
        target.rvSmsReplyList = Utils.findRequiredViewAsType(source, R.id.rv_sms_reply_list, "field 'rvSmsReplyList'", RecyclerView.class);
        target.smsRecordChooseDateView = Utils.findRequiredViewAsType(source, R.id.sms_record_choose_date_view, "field 'smsRecordChooseDateView'", SmsRecordChooseDataView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        View view;
        // The time label is both a field and a click source, so it is looked up untyped once and
        // then cast for the field.
        view = Utils.findRequiredView(source, R.id.tv_select_time, "field 'tvSelectTime' and method 'onViewClicked'");
        target.tvSelectTime = Utils.castView(view, R.id.tv_select_time, "field 'tvSelectTime'", TextView.class);
        tvSelectTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
        ivCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        SmsReplyCompletedFragment target = this.target;
        // A second call fails at once instead of clearing already-null fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.rvSmsReplyList = null;
        target.smsRecordChooseDateView = null;
        target.etSearch = null;
        target.tvSelectTime = null;

        // Removing the listeners drops the anonymous classes that capture the fragment, so the
        // views stop keeping it reachable.
        tvSelectTimeView.setOnClickListener(null);
        tvSelectTimeView = null;
        ivCloseView.setOnClickListener(null);
        ivCloseView = null;

        // The base binding is released last, after this class's own fields.
        super.unbind();
    }
}
