/*
 * Shows a prompt dialog that either sends the user to pay an unpaid order or to open the privacy
 * package. The mode depends on whether setPrivacyOrderInfo received an order number. That call
 * sets the title, content and button texts, and onConfirmClick follows the same null test. With an
 * order, confirm opens a payment dialog and reports the outcome through ConfirmListener. Without
 * one, confirm navigates to the opening page with the stored real phone. Both buttons dismiss this
 * dialog first.
 */
package com.velrinix.onecar.mine.privacyManage.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.databinding.ui.BaseDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.DialogOpenPrivacyBinding;
import com.velrinix.onecar.routeAndBase.pay.ui.dialog.CommonPayDialog;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import java.math.BigDecimal;

public class OpenPrivacyHintDialog extends BaseDialog<DialogOpenPrivacyBinding, BaseWindowViewModel> {
    /**
     * 开通的产品的金额
     */
    private BigDecimal amount;
    /**
     * A null value selects the open-package mode for both the texts and the confirm action.
     */
    private String orderNo;
    /**
     * Called only from the payment path; the open-package path never notifies it.
     */
    private ConfirmListener confirmListener;
    /**
     * Used only by the open-package path; it must be set before confirm is tapped.
     */
    private String realPhone;

    public OpenPrivacyHintDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_open_privacy;
    }

    @Override
    protected void initWindow() {
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        // Width is 80% of the screen and height is a fixed 270dp; for example, a 1080px-wide
        // screen gives 864px.
        getWindow().setLayout((int)(ScreenUtils.getScreenWidth() * 0.8), DeviceUtils.dip2px(CoreApp.context, 270.0F));
        binding.btnConfirm.setOnClickListener(this::onConfirmClick);
        binding.btnNextTime.setOnClickListener(this::onCancelClick);
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new BaseWindowViewModel();
        }
        return viewModel;
    }

    private void onConfirmClick(View view) {
        // Dismisses in both branches before the payment dialog or the new page is shown.
        dismiss();
        if (orderNo != null) {
            //前往支付
            CommonPayDialog commonPayDialog = new CommonPayDialog((BaseActivity)activity);
            commonPayDialog.setOnPayResultListener(new CommonPayDialog.PayResultListener() {
                @Override
                public void onPayError() {
                    if (confirmListener != null) {
                        // A payment failure still reports isPayNow as true, with isPaySuccess
                        // false.
                        confirmListener.clickConfirm(true, false);
                    }
                }

                @Override
                public void onPaySuccess() {
                    if (confirmListener != null) {

                        confirmListener.clickConfirm(true, true);
                    }
                }
            });
            // Uses the amount stored with the order number by setPrivacyOrderInfo.
            commonPayDialog.showDialog(orderNo, amount);
        } else {
            //前往开通
            PageNavigator.goOpenPrivacyPkgPage(realPhone);
        }
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    public void setPrivacyOrderInfo(String orderNo, BigDecimal amount) {
        this.orderNo = orderNo;
        this.amount = amount;
        // The same orderNo null test drives all three texts, so the wording always matches what
        // confirm will do.
        binding.tvTitle.setText(orderNo != null ? "您有订单未支付" : "您尚未开通隐私号");
        binding.tvContent.setText(orderNo != null ? "支付后可提供服务" : "开通后可提供服务");
        binding.btnConfirm.setText(orderNo != null ? "立即支付" : "立即开通");
    }

    public void setRealPhone(String realPhone) {
        this.realPhone = realPhone;
    }

    public void setOnConfirmListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    /**
     * In this class, every call passes isPayNow as true; only isPaySuccess varies.
     */
    public interface ConfirmListener {
        /**
         * 点击确认支付
         *
         * @param isPayNow 是否立即支付
         * @param isPaySuccess 是否支付成功如果调了[立即支付]，是否支付成功
         */
        void clickConfirm(boolean isPayNow, boolean isPaySuccess);
    }
}
