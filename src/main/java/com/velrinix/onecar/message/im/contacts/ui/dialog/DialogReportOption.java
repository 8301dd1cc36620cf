/*
 * Bottom sheet with a single report action. Tapping the report view calls ReportListener.report,
 * if one is set, and then closes the sheet.
 */
package com.velrinix.onecar.message.im.contacts.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.ui.BaseBtmDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.message.R;

import listeners.ItemClickListener;

/**
 * 举报选项对话框
 *
 *
 */
public class DialogReportOption extends BaseBtmDialog<ViewDataBinding, BaseWindowViewModel> implements ItemClickListener {

    /**
     * Null is allowed; tapping report then only closes the sheet.
     */
    private ReportListener listener;

    public DialogReportOption(@NonNull Activity context) {
        super(context);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_report_option;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        // Uses the plain window view model, since nothing in the sheet is data-driven.
        return new BaseWindowViewModel();
    }

    public void setListener(ReportListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Only the report view is handled here. Other taps do not close the sheet from this
        // method, so any cancel must come from the base dialog or the layout.
        if(v.getId() == R.id.tv_report){
            if(listener != null) listener.report();
            dismiss();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel data) {
        if (v.getId() == R.id.item && data instanceof CheckItemViewModel) {

        }
    }

    /**
     * Called once per tap on report, before the sheet closes.
     */
    public interface ReportListener{
        void report();
    }
}
