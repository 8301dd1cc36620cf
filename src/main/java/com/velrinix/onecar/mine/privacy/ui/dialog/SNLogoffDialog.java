/*
 * Confirmation dialog built on BaseDialog with the dialog_sn_logoff layout and a plain window view
 * model. Cancel closes the dialog. Confirm only forwards the click to the listener set by the
 * caller and does not close the dialog, so closing it after confirm is up to that listener.
 */
package com.velrinix.onecar.mine.privacy.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.ui.BaseDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ClickListener;

public class SNLogoffDialog extends BaseDialog<ViewDataBinding, BaseWindowViewModel> implements View.OnClickListener {
    private ClickListener listener;
    public SNLogoffDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_sn_logoff;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        // A new view model is built on each call.
        return new BaseWindowViewModel();
    }
    @Override
    public void onClick(View v) {
        // The base dialog handles the click first, before the cancel and confirm checks here.
        super.onClick(v);
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm) {
            // With no listener set, confirm does nothing and the dialog stays open.
            if (listener != null) {
                listener.onClick(v);
            }
        }
    }

    public ClickListener getListener() {
        return listener;
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }
}
