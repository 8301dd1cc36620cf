/*
 * Shows a read-only explanation dialog from the dialog_invoice_explain layout, with a
 * DialogAnnouncementBinding and a plain BaseWindowViewModel; it closes on a touch outside, on the
 * close icon or on the acknowledge button, and reports nothing back.
 */
package com.velrinix.onecar.mine.funds.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.databinding.ui.BaseDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.DialogAnnouncementBinding;

public class InvoiceExplainDialog extends BaseDialog<DialogAnnouncementBinding, BaseWindowViewModel> {
    @Override
    protected void initWindow() {
        super.initWindow();
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Both ids lead to the same dismiss; any other id does nothing here once the base class
        // has handled the click.
        if (v.getId() == R.id.iv_close) {
            dismiss();
        }else if (v.getId() == R.id.tv_know) {
            dismiss();
        }
    }

    public InvoiceExplainDialog(@NonNull Activity context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_invoice_explain;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }
}
