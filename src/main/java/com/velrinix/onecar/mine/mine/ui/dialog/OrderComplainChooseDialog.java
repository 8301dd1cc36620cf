/*
 * Bottom dialog that offers three order complaint categories. Tapping a category asks MineRouter
 * to open the complaint creation screen for the matching OrderComplainType, then closes the
 * dialog. The close icon only dismisses. Taps on any other view get only the base class handling.
 */
package com.velrinix.onecar.mine.mine.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.databinding.ui.BaseBtmDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.OrderComplainType;
import com.velrinix.onecar.mine.databinding.DialogBankCreditBinding;
import com.velrinix.onecar.mine.utils.MineRouter;

public class OrderComplainChooseDialog extends BaseBtmDialog<DialogBankCreditBinding, BaseWindowViewModel> {

    public interface ConfirmListener {
        void onConfirm();
    }

    private ConfirmListener listener;

    public OrderComplainChooseDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_order_complain_choose;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.iv_close) {
            dismiss();
        } else if (v.getId() == R.id.tv_abnormal_bill) {
            MineRouter.goOrderComplainCreateActivity(OrderComplainType.ABNORMAL_BILL);
            dismiss();
        } else if (v.getId() == R.id.tv_spite_complain) {
            MineRouter.goOrderComplainCreateActivity(OrderComplainType.SPITE_COMPLAIN);
            dismiss();
        } else if (v.getId() == R.id.tv_promotion) {
            MineRouter.goOrderComplainCreateActivity(OrderComplainType.PROMOTION);
            dismiss();
        }
    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }

    /**
     * Thin wrapper so callers can open the dialog the same way as BankCreditDialog.
     */
    public void showDialog() {
        show();
    }
}
