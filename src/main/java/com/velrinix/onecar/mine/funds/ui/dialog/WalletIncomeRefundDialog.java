/*
 * Collects a refund amount in a bottom popup and passes it, once validated, to a
 * WalletRefundConfirmListener. showWalletIncomeRefundDialog stores the available balance in the
 * view model before showing. On confirm, the text in refundAmountStr is checked for emptiness,
 * converted with PriceUtils.toPriceFen and checked to be above zero. Only then is the listener
 * called and the popup dismissed; the close icon dismisses without calling the listener.
 */
package com.velrinix.onecar.mine.funds.ui.dialog;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.DialogWalletIncomeRefundBinding;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeRefundViewModel;

import java.math.BigDecimal;

import app.di.provider.ProviderModule;

public class WalletIncomeRefundDialog extends BasePopupWindow<DialogWalletIncomeRefundBinding, WalletIncomeRefundViewModel> {
    private WalletRefundConfirmListener listener;

    @Override
    protected void beforeBindingInit() {
        super.beforeBindingInit();
        // Dependency injection runs in beforeBindingInit, ahead of the binding setup, and reuses
        // the host activity for the UI, dialog and provider modules, so the popup shares that
        // activity's provider.
        FundsComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(activity))
                .fundModule(new ProviderModule(this, activity, activity.getmProvider()))
                .dialogModule(new DialogModule(activity))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_confirm) {
            // Each failed check shows a toast and returns, keeping the popup open so the user can
            // correct the amount; the second check rejects an input of 0 or a negative value.
            if (TextUtils.isEmpty(viewModel.refundAmountStr.get())) {
                ToastUtils.showShortToast("请输入退款金额");
                return;
            }
            BigDecimal refundAmount = PriceUtils.toPriceFen(viewModel.refundAmountStr.get());
            // A null result fails this check too, so the listener never receives null for input
            // that will not convert.
            if (refundAmount == null || refundAmount.compareTo(BigDecimal.ZERO) <= 0) {
                ToastUtils.showShortToast("退款金额应大于0");
                return;
            }
            // The listener is called before dismiss, so it receives the amount while the popup is
            // still showing.
            if (listener != null) {
                listener.onConfirm(refundAmount);
            }
            dismiss();
        } else if (v.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    public void showWalletIncomeRefundDialog(BigDecimal availableBalance) {
        viewModel.enableRefundAmount.set(availableBalance);
        showBottomPop();
    }

    public WalletIncomeRefundDialog(@NonNull BaseActivity context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_wallet_income_refund;
    }

    public WalletRefundConfirmListener getListener() {
        return listener;
    }

    @Override
    protected WalletIncomeRefundViewModel getViewModel() {
        return new WalletIncomeRefundViewModel();
    }

    public void setListener(WalletRefundConfirmListener listener) {
        this.listener = listener;
    }

    public interface WalletRefundConfirmListener {
        void onConfirm(BigDecimal amount);
    }
}
