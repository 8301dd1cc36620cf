/*
 * Lets the user buy extra calls for a privacy number and submits the recharge request through the
 * presenter. It shows the number's package details from the intent and takes a count typed by the
 * user. The request object gets its package and relation ids once in initContent, then its count,
 * price and pay type on each submit. When the request's pay type equals the MARKET_ACCOUNT code,
 * the page finishes after a balance check; any other pay type opens a payment dialog with the
 * returned order number and amount. Merchant-personal clients get a fixed payment type, and other
 * clients pick one from a lazily built dialog.
 */
package com.velrinix.onecar.mine.privacyManage.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import app.di.mine.RetrofitModule;

import com.velrinix.onecar.common.bean.enums.CareAutoPayTypeEnum;
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityRechargePrivacyBinding;
import com.velrinix.onecar.mine.privacyManage.bean.net.MerchantPkgDetailBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo;
import com.velrinix.onecar.mine.privacyManage.bean.req.RechargeCallCountReq;
import com.velrinix.onecar.mine.privacyManage.di.component.DaggerPrivacyManageComponent;
import com.velrinix.onecar.mine.privacyManage.presenter.RechargeCallCountPresenter;
import com.velrinix.onecar.mine.privacyManage.viewmodel.RechargePrivacyViewModel;
import com.velrinix.onecar.routeAndBase.pay.ui.dialog.CommonPayDialog;

import java.util.ArrayList;
import java.util.List;

import tordafen.RechargeCallCountContract;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @description 隐私号信息充值
 */
@Route(path = "/modulePrivacy/privacy/recharge_privacy")
public class RechargePrivacyActivity extends BaseDataBindingActivity<ActivityRechargePrivacyBinding, RechargePrivacyViewModel,
        RechargeCallCountPresenter> implements RechargeCallCountContract.RechargeCallCountView {

    /**
     * Shared across submissions: each submit overwrites the count and price, and it sets the pay
     * type only for enum codes 1 and 3; for any other code the previous pay type stays in the
     * request.
     */
    private RechargeCallCountReq rechargeReq = new RechargeCallCountReq();
    private ChooseDialog2<CareAutoPayTypeEnum> paymentTypeDialog;
    /**
     * Filled only in the first-creation branch of showPaymentTypeDialog, so the two options are
     * added once and never duplicated when the dialog is reopened.
     */
    private final List<CareAutoPayTypeEnum> paymentTypes = new ArrayList<>();
    private CommonPayDialog payDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_recharge_privacy;
    }

    @Override
    protected void initViews() {
        DaggerPrivacyManageComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyManageModule(new RetrofitModule())
                .dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initContent() {
        setTitle("隐私号充值");

        if (intentDataWrap != null) {
            MerchantPkgDetailBean bean = (MerchantPkgDetailBean) intentDataWrap.getData();
            viewModel.privacyPhone.setValue(bean.getNumber());//隐私号
            viewModel.privacyPhoneArea.setValue(StringUtils.getProvinceCityName(bean.getProvinceName(),bean.getCityName(),false));//标签 省份
            viewModel.surplusCount.setValue(bean.getResidueRechargeCallCount());//剩余通数
            viewModel.setOnceRechargePrice(bean.getPackageOutOfCallCountPrice());//充值单价

            rechargeReq.setPackageId(bean.getPackageId() + "");
            rechargeReq.setRelationId(bean.getId() + "");
        }
        // Merchant-personal clients cannot choose: the pay type is preset to ACCOUNT_PAY_ING and
        // statusText gets no click listener, while every other client opens the choice dialog from
        // statusText.
        if (KvManager.appClientManager.getAppClient() == AppClient.MERCHANT_PERSONAL) {
            viewModel.selectPaymentType.setValue(CareAutoPayTypeEnum.ACCOUNT_PAY_ING);
        }else {
            binding.statusText.setOnClickListener(this::showPaymentTypeDialog);
        }

        binding.button.setOnClickListener(this::submitRecharge);
        binding.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Null or empty text counts as zero, which submitRecharge rejects; otherwise the
                // text is parsed as a long, so typing "15" sets the count to 15.
                viewModel.setRechargeCount(s == null || s.toString().length() == 0 ? 0 : Long.parseLong(s.toString()));
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    /**
     * 显示结算方式选择框
     *
     */
    private void showPaymentTypeDialog(View view) {
        // Created on the first tap and reused afterwards, keeping its title, listener and option
        // list.
        if (paymentTypeDialog == null) {
            paymentTypeDialog = new ChooseDialog2<>(this);
            paymentTypeDialog.setTitle("选择扣款方式");
            paymentTypes.add(CareAutoPayTypeEnum.MARKET_ACCOUNT);
            paymentTypes.add(CareAutoPayTypeEnum.ACCOUNT_PAY_ING);
            paymentTypeDialog.setOnDialogListener(this::onPaymentTypeSelected);
        }
        paymentTypeDialog.showDialog(paymentTypes, viewModel.selectPaymentType.getValue());
    }

    /**
     * 扣款方式选择后回调
     *
     */
    private void onPaymentTypeSelected(List<CareAutoPayTypeEnum> careAutoPayTypeEnums) {
        // An empty selection leaves the previous pay type unchanged; otherwise only the first
        // chosen entry is used, and notifyChange refreshes the bound views.
        if (careAutoPayTypeEnums.isEmpty()) {
            return;
        }
        viewModel.selectPaymentType.setValue(careAutoPayTypeEnums.get(0));
        viewModel.notifyChange();
    }

    /**
     * 提交充值
     */
    private void submitRecharge(View view){
        // A zero count, which is also what empty input yields, stops the submit with a toast
        // before any request field is touched.
        if (viewModel.rechargeCount.getValue() == 0){
            ToastUtils.showShortToast("请输入你要充值的次数");
            return;
        }
        rechargeReq.setRechargeCallCount(viewModel.rechargeCount.getValue());
        // longValue drops any fractional part of the amount held by the view model.
        rechargeReq.setRechargePrice(viewModel.onceRechargeAmount.getValue().longValue());
        // the request's pay type codes differ from the payment type enum's codes
        if (viewModel.selectPaymentType.getValue().type == 1) {
            rechargeReq.setPayType(1);
        } else if (viewModel.selectPaymentType.getValue().type == 3) {
            rechargeReq.setPayType(2);
        }

        presenter.rechargeCallCount(rechargeReq);
    }

    @Override
    public void onRechargeCallCountError() {

    }

    @Override
    public void onRechargeCallCountSuccess(PrivacyOrderInfo response) {
        // Compares the request's pay type code with the enum's MARKET_ACCOUNT code. When they are
        // equal, a balance flag of 0 shows an insufficient-balance toast and keeps the page open,
        // and any other value closes the page and reports success.
        if (rechargeReq.getPayType()==CareAutoPayTypeEnum.MARKET_ACCOUNT.type){
            if (response.getBalanceEnough() == 0){
                showToast("营销账号余额不足");
                return;
            }
            finish();
            ToastUtils.showShortToast("充值成功");
        }else {
            // The pay dialog is built once and reused for later orders, each time shown with the
            // new order number and actual amount.
            if (payDialog == null) {
                payDialog = new CommonPayDialog(this);
            }
            payDialog.showDialog(response.getOrderNo(), response.getActuallyAmount());
        }
    }
}
