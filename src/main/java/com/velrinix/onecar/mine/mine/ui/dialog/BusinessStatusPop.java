/*
 * Popup window with an on option and an off option, backed by the isBusiness value in
 * BusinessStatusPopViewModel. setData seeds that value from the caller. Tapping either option
 * writes true or false into it and, when a StatusConfirmListener is set, reports the new value and
 * closes the popup. The delete icon closes it without reporting anything.
 */
package com.velrinix.onecar.mine.mine.ui.dialog;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.BusinessStatusPopViewModel;

public class BusinessStatusPop extends BasePopupWindow<ViewDataBinding, BusinessStatusPopViewModel> {

    public interface StatusConfirmListener{
        void onConfirm(boolean isBusiness);
    }

    public BusinessStatusPop(@NonNull CoreActivity activity) {
        super(activity);
    }

    private StatusConfirmListener listener;

    @Override
    protected int getLayoutId() {
        return R.layout.pop_business_status;
    }

    @Override
    protected BusinessStatusPopViewModel getViewModel() {
        return new BusinessStatusPopViewModel();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Without a listener, the choice is stored in the view model but the popup stays open, so
        // only iv_delete closes it in that case.
        if (v.getId() == R.id.business_on_cb) {
            viewModel.isBusiness.setValue(true);
            if (listener != null) {
                listener.onConfirm(viewModel.isBusiness.getValue());
                dismiss();
            }
        } else if (v.getId() == R.id.business_off_cb) {
            viewModel.isBusiness.setValue(false);
            if (listener != null) {
                listener.onConfirm(viewModel.isBusiness.getValue());
                dismiss();
            }
        } else if (v.getId() == R.id.iv_delete) {
            dismiss();
        }
    }

    /**
     * Preselects the shown status; the next tap on either option overwrites it.
     */
    public void setData(boolean data) {
        viewModel.isBusiness.setValue(data);
    }

    public void setListener(StatusConfirmListener listener) {
        this.listener = listener;
    }
}
