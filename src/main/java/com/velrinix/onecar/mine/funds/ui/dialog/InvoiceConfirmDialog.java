/*
 * Shows a confirmation dialog for an invoice. showDialog loads the title info, amount and page
 * type into InvoiceConfirmViewModel and then shows it. The buttons either close the dialog or
 * report the confirmation to the ConfirmClickListener given at construction.
 */
package com.velrinix.onecar.mine.funds.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.ui.BaseDialog;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceCreatePageTypeEnum;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceConfirmViewModel;

import java.math.BigDecimal;

public class InvoiceConfirmDialog extends BaseDialog<ViewDataBinding, InvoiceConfirmViewModel> implements View.OnClickListener {

    private ConfirmClickListener listener;

    public InvoiceConfirmDialog(@NonNull Activity activity, ConfirmClickListener listener) {
        super(activity);
        this.listener = listener;
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Cancel closes the dialog itself, but confirm only notifies the listener and leaves the
        // dialog open, so closing after a confirm is up to the listener; with a null listener,
        // confirm does nothing.
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm) {
            if(listener != null){
                listener.onConfirmClick();
            }
        }
    }

    public void showDialog(InvoiceTitleInfo titleInfo, BigDecimal amount, InvoiceCreatePageTypeEnum pageTypeEnum) {
        // The view model is filled before show() so the layout binds the new amount, page type and
        // title on its first display.
        viewModel.amount.setValue(amount);
        viewModel.pageType.setValue(pageTypeEnum);
        viewModel.setData(titleInfo);
        show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_invoice_confirm;
    }

    @Override
    protected InvoiceConfirmViewModel getViewModel() {
        return new InvoiceConfirmViewModel();
    }

    public interface ConfirmClickListener{
        void onConfirmClick();
    }
}
