/*
 * Shows a confirmation dialog with caller-supplied content and runs a callback when the confirm
 * button is pressed. showDialog is the entry point: it writes the content into the view model,
 * stores the listener, then shows the dialog. onClick later dismisses the dialog and then calls
 * the stored listener.
 */
package com.velrinix.onecar.routeAndBase.common.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.ui.BaseDialog;
import com.velrinix.onecar.routeAndBase.R;
import com.velrinix.onecar.routeAndBase.common.ui.viewmodel.StoreLocationDialogViewModel;

public class StoreLocationConfirmDialog extends BaseDialog<ViewDataBinding, StoreLocationDialogViewModel> implements View.OnClickListener {

    /**
     * Replaced on every showDialog call and may be null, in which case confirming only dismisses
     * the dialog.
     */
    private ConfirmListener listener;

    public StoreLocationConfirmDialog(@NonNull Activity context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_store_location;
    }

    @Override
    protected StoreLocationDialogViewModel getViewModel() {
        return new StoreLocationDialogViewModel();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.btn_confirm) {
            // The dialog is dismissed before the callback runs, so any work the listener starts
            // happens after this dialog is closed.
            dismiss();
            if (listener != null) {
                listener.onConfirmClick();
            }
        }
    }

    public void showDialog(String content, ConfirmListener listener) {
        viewModel.content.setValue(content);
        this.listener = listener;
        show();
    }

    public interface ConfirmListener {
        void onConfirmClick();
    }
}
