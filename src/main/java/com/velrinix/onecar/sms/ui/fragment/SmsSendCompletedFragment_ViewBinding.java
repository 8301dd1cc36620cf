/*
 * Connects SmsSendCompletedFragment to its layout by filling its four @BindView fields and routing
 * taps on the time label and close icon to its onViewClicked. Both listeners are debounced. The
 * constructor runs all lookups after the base binding, and unbind reverses them in the same order
 * and may be called only once.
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

public class SmsSendCompletedFragment_ViewBinding extends BaseViewFragment_ViewBinding {
    /**
     * Null after unbind, so a repeated call can be recognised.
     */
    private SmsSendCompletedFragment target;
    /**
     * These references exist only so unbind can remove the click listeners. The close icon is held
     * nowhere else.
     */
    private View tvSelectTimeView;
    private View ivCloseView;

    @UiThread
    public SmsSendCompletedFragment_ViewBinding(SmsSendCompletedFragment target,
            View source) {
        super(target, source);
        this.target = target;
        // A missing id or wrong view type makes the lookup throw, with the quoted text naming the
        // field in the message.
        target.rvSmsReplyList = Utils.findRequiredViewAsType(source, R.id.rv_sms_reply_list, "field 'rvSmsReplyList'", RecyclerView.class);
        target.smsRecordChooseDateView = Utils.findRequiredViewAsType(source, R.id.sms_record_choose_date_view, "field 'smsRecordChooseDateView'", SmsRecordChooseDataView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        View view;
        // One untyped lookup serves both the click listener and, after the cast, the tvSelectTime
        // field.
        view = Utils.findRequiredView(source, R.id.tv_select_time, "field 'tvSelectTime' and method 'onViewClicked'");
        target.tvSelectTime = Utils.castView(view, R.id.tv_select_time, "field 'tvSelectTime'", TextView.class);
        tvSelectTimeView = view;
        // Debouncing drops a second tap that arrives before the main thread has finished handling
        // the first, so onViewClicked does not run twice for a double tap.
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
        SmsSendCompletedFragment target = this.target;
        // Fails fast if the bindings were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.rvSmsReplyList = null;
        target.smsRecordChooseDateView = null;
        target.etSearch = null;
        target.tvSelectTime = null;

        // The listeners capture the fragment, so they are cleared to stop the views from holding
        // it.
        tvSelectTimeView.setOnClickListener(null);
        tvSelectTimeView = null;
        ivCloseView.setOnClickListener(null);
        ivCloseView = null;

        // The base class releases its own bindings last.
        super.unbind();
    }
}
