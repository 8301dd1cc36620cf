/*
 * Shows a popup for applying to recharge a call count, with a running price shown as the user
 * types. The constructor injects and attaches the presenter the same way as the change-number
 * popup. It also registers a text watcher that multiplies the unit price by the typed quantity
 * into the view model's amount and shows it in the tip text. On commit, a listener set from
 * outside takes priority. Otherwise, staff users submit a staff request built from rechargeCount
 * and amount. Other users must enter a count other than empty or "0", and their request goes to
 * staffCallCountRecharge. When that recharge succeeds, a payment dialog opens for the resulting
 * order.
 */
package com.velrinix.onecar.mine.privacyManage.ui.dialog;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.PopApplyRechargeBinding;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo;
import com.velrinix.onecar.mine.privacyManage.bean.req.RechargeCallCountReq;
import com.velrinix.onecar.mine.privacyManage.bean.req.StaffApplyOrderSubmitReq;
import com.velrinix.onecar.mine.privacyManage.di.component.DaggerPrivacyManageComponent;
import com.velrinix.onecar.mine.privacyManage.presenter.PrivacyOrderPresenter;
import com.velrinix.onecar.mine.privacyManage.viewmodel.ApplyRechargePopViewModel;
import com.velrinix.onecar.routeAndBase.pay.ui.dialog.CommonPayDialog;

import tordafen.StaffOrderApplyContract;
import app.di.mine.RetrofitModule;

import java.math.BigDecimal;

import javax.inject.Inject;

/**
 * @Description 申请充值
 */
public class ApplyRechargePopupWindow extends BasePopupWindow<PopApplyRechargeBinding, ApplyRechargePopViewModel> implements StaffOrderApplyContract.StaffOrderApplyView {

    /**
     * Log tag, taken from the runtime class name.
     */
    private final String simpleName = getClass().getSimpleName();
    @Inject
    PrivacyOrderPresenter mPrivacyRechargePresenter;

    /**
     * Created once with the argument 3 and refilled by getStaffApplyOrderSubmitReq on every call,
     * so it always reflects the current view model values.
     */
    private final StaffApplyOrderSubmitReq staffApplyOrderSubmitReq = new StaffApplyOrderSubmitReq(3);
    /**
     * Shared recharge request; the non-staff commit path only writes the count into it, so its
     * price is whatever getRechargeCallCountReq last stored, if that getter was called.
     */
    private final RechargeCallCountReq rechargeCallCountReq = new RechargeCallCountReq();

    private View.OnClickListener commitClickListener;
    private CommonPayDialog payDialog;

    public ApplyRechargePopupWindow(@NonNull CoreActivity activity) {
        super(activity);
        DaggerPrivacyManageComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(activity))
            .privacyManageModule(new RetrofitModule()).build().inject(this);
        // Must follow inject(this), since the presenter field is null before it.
        mPrivacyRechargePresenter.attachView(this, activity);
        // The watcher keeps viewModel.amount in step with the input, and the staff request later
        // reads that amount.
        binding.amountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // For example, a price of 5 and input "3" give amount 15, and clearing the field
                // gives ZERO. Integer.parseInt throws NumberFormatException for non-digit text or
                // a value past Integer.MAX_VALUE.
                if (s != null && s.toString().length() > 0) {
                    viewModel.amount.setValue(viewModel.price.getValue().multiply(new BigDecimal(Integer.parseInt(s.toString()))));
                } else {
                    viewModel.amount.setValue(BigDecimal.ZERO);
                }
                // The tip text is refreshed after every edit, including when the field is cleared,
                // so it shows zero then.
                binding.tipText.setText(String.format(activity.getString(R.string.format_privacy_recharge_amount_with_colon),
                    PriceUtils.toPriceYuan(viewModel.amount.getValue())));

            }
        });
    }

    /**
     * Rebuilds the shared request from the view model: an empty count becomes 0L, and the price is
     * cut to a whole number by longValue, so 12.9 becomes 12.
     */
    public RechargeCallCountReq getRechargeCallCountReq() {
        if (TextUtils.isEmpty(viewModel.rechargeCount.getValue())) {
            rechargeCallCountReq.setRechargeCallCount(0L);
        } else {
            rechargeCallCountReq.setRechargeCallCount(Long.parseLong(viewModel.rechargeCount.getValue()));
        }
        rechargeCallCountReq.setRechargePrice(viewModel.price.getValue().longValue());
        return rechargeCallCountReq;
    }

    /**
     * An empty count is sent as null rather than 0. The amount is whatever the text watcher last
     * stored.
     */
    public StaffApplyOrderSubmitReq getStaffApplyOrderSubmitReq() {

        if (TextUtils.isEmpty(viewModel.rechargeCount.getValue())) {
            staffApplyOrderSubmitReq.setRechargeCallCount(null);
        } else {
            staffApplyOrderSubmitReq.setRechargeCallCount(Integer.parseInt(viewModel.rechargeCount.getValue()));
        }
        staffApplyOrderSubmitReq.setActualPaymentAmount(viewModel.amount.getValue());
        return staffApplyOrderSubmitReq;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // A close click only falls through to the dismiss at the end.
        if (view.getId() == R.id.iv_close) {

        } else if (view.getId() == R.id.mbtn_commit) {
            if (commitClickListener != null) {
                commitClickListener.onClick(view);
            } else {
                if (viewModel.isStaffType.getValue()) {
                    // The staff path does no count check, so an empty count goes out as null.
                    mPrivacyRechargePresenter.staffApplyOrderSubmit(getStaffApplyOrderSubmitReq());
                } else {
                    // Null, empty or exactly "0" stops here with a toast and leaves the window open;
                    // "00" passes.
                    if (TextUtils.isEmpty(viewModel.rechargeCount.getValue()) || viewModel.rechargeCount.getValue().equals("0")) {
                        ToastUtils.showShortToast("请输入充值次数");
                        return;
                    }
                    // Only the count is refreshed here; Long.parseLong throws for non-digit text.
                    rechargeCallCountReq.setRechargeCallCount(Long.parseLong(viewModel.rechargeCount.getValue()));
                    mPrivacyRechargePresenter.staffCallCountRecharge(rechargeCallCountReq);
                }
            }
        }
        // Skipped only by the empty-count return above, which keeps the window open so the user
        // can correct the input.
        dismiss();
    }

    /**
     * Presenter callback for the non-staff recharge: creates the payment dialog once and shows it
     * with the order number and actual amount.
     */
    @Override
    public void onStaffCallCountRechargeSuccess(PrivacyOrderInfo privacyOrderInfo) {
        if (payDialog == null) {
            payDialog = new CommonPayDialog((BaseActivity)activity);
        }
        payDialog.showDialog(privacyOrderInfo.getOrderNo(), privacyOrderInfo.getActuallyAmount());
    }

    @Override
    public ApplyRechargePopViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ApplyRechargePopViewModel();
        }
        return viewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pop_apply_recharge;
    }

    public void setOnCommitClickListener(View.OnClickListener commitClickListener) {
        this.commitClickListener = commitClickListener;
    }

    @Override
    public void onApplyChangeNumberSuccess(PrivacyOrderInfo privacyOrderInfo) {

    }

    @Override
    public void onStaffApplyOrderSubmitSuccess() {
        // Staff submit success only logs; the window closed at commit.
        Log.d(simpleName, "onApplyRechargeCountSuccess: 申请成功");
    }
}
