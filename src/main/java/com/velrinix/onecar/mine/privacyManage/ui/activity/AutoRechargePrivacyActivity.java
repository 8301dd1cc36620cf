/*
 * Lets a merchant switch automatic top-up of a privacy call package on or off. The package id,
 * remaining count and per-top-up price come from the intent data, and the presenter then fetches
 * the current agreement. Its callback fills the view model and, when top-up is already on,
 * replaces the shared request object. Opening needs the protocol accepted and a payment type: the
 * market account submits at once, while the fund account first confirms a payment password exists
 * and asks for it. Both open and close go through presenter.merchantOpenAutoRecharge, and
 * onMerchantOpenAutoRecharge reads agreementType back from that same request to set the new state.
 */
package com.velrinix.onecar.mine.privacyManage.ui.activity;

import android.view.View;

import app.di.mine.RetrofitModule;

import com.velrinix.onecar.common.bean.BankExistsPayPassword;
import com.velrinix.onecar.common.bean.enums.CareAutoPayTypeEnum;
import com.velrinix.onecar.common.ui.window.BottomRuleWindow;
import com.velrinix.onecar.common.widget.dialog.AccountFundPasswordDialog;
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AgreementWebTypeEnum;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.ConfirmTipDialog3;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityAutoRechargePrivacyBinding;
import com.velrinix.onecar.mine.privacyManage.bean.net.MerchantPkgDetailBean;
import com.velrinix.onecar.mine.privacyManage.bean.req.AutoRechargeReq;
import com.velrinix.onecar.mine.privacyManage.di.component.DaggerPrivacyManageComponent;
import com.velrinix.onecar.mine.privacyManage.presenter.AutoRechargePresenter;
import com.velrinix.onecar.mine.privacyManage.viewmodel.AutoRechargePrivacyViewModel;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import tordafen.AutoRechargeContract;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 自动充值
 */
@Route(path = "/modulePrivacy/privacy/auto_recharge_privacy")
public class AutoRechargePrivacyActivity extends
        BaseDataBindingActivity<ActivityAutoRechargePrivacyBinding,
                AutoRechargePrivacyViewModel,
                AutoRechargePresenter> implements AutoRechargeContract.AutoRechargeView {

    /**
     * One request object is shared by the open and close paths. It starts empty and is replaced by
     * the server record when top-up is already on, so closing resends that record with only
     * agreementType changed.
     */
    private AutoRechargeReq rechargeReq = new AutoRechargeReq();

    /**
     * Package id read from the intent in initContent and sent with the record query and with each
     * open request; it stays null when the intent holds no MerchantPkgDetailBean.
     */
    private Long relationId;

    /**
     * Built on the first tap and reused afterwards, so its confirm listener is attached only once.
     */
    private BottomRuleWindow autoRechargeWindow;

    //扣款方式Dialog
    private ChooseDialog2<CareAutoPayTypeEnum> paymentTypeDialog;
    /**
     * Filled only when the payment dialog is first built, so reopening the dialog does not add the
     * two options again.
     */
    private final List<CareAutoPayTypeEnum> paymentTypes = new ArrayList<>();

    // 密码输入弹窗
    AccountFundPasswordDialog passwordDialog;

    // 提示设置密码弹窗
    private ConfirmTipDialog3 setPwdTipDialog;


    @Override
    protected void initViews() {
        // Builds the module's Dagger component from the app component and the UI, Retrofit and
        // dialog modules, then injects this activity's dependencies.
        DaggerPrivacyManageComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyManageModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_auto_recharge_privacy;
    }

    @Override
    protected void initData() {
        // Asks the server whether auto top-up is already on for this package; the answer arrives
        // in getMerchantAutoRechargeRecord.
        presenter.getMerchantAutoRechargeRecord(relationId);

    }

    @Override
    protected void initContent() {
        setTitle("自动充值");
        // The intent data is used only when it is a package detail; otherwise relationId stays
        // null and the counts keep their view model defaults.
        if (intentDataWrap != null && intentDataWrap.getData() instanceof MerchantPkgDetailBean) {
            MerchantPkgDetailBean merchantPkgDetailBean =
                    (MerchantPkgDetailBean) intentDataWrap.getData();
            relationId = merchantPkgDetailBean.getId();
            viewModel.surplusCount.setValue(merchantPkgDetailBean.getResidueRechargeCallCount());
            viewModel.setOnceRechargePrice(merchantPkgDetailBean.getPackageOutOfCallCountPrice());
        }
        binding.linkText.setOnClickListener(AutoRechargePrivacyActivity::onEmptyClick);
        binding.contentText.setOnClickListener(this::showAutoRechargeWindow);
        binding.submitButton.setOnClickListener(this::onOpenOrCloseClick);
        binding.protocolLayout.setOnClickListener(this::onWechatPayClick);
        binding.linkText.setOnClickListener(AutoRechargePrivacyActivity::onAgreementClick);

        // Personal-merchant clients get the fund account fixed and no listener on titleText, so
        // they cannot change it; every other client picks a type through the dialog.
        if (KvManager.appClientManager.getAppClient() == AppClient.MERCHANT_PERSONAL) {
            viewModel.selectPaymentType.setValue(CareAutoPayTypeEnum.ACCOUNT_FUND);
        }else {
            binding.titleText.setOnClickListener(this::showPaymentTypeDialog);
        }


    }

    /**
     * 商家是否开通自动充值
     */
    @Override public void getMerchantAutoRechargeRecord(AutoRechargeReq dto) {
        // An agreementType of 1 counts as open and any other value as closed; when closed, the
        // stored request and the picked counts are left as they were.
        viewModel.hasOpenAutoRecharge.setValue(dto.getAgreementType() == 1);
        if (viewModel.hasOpenAutoRecharge.getValue()) {
            viewModel.surplusLowerCount.setValue(dto.getAutoRechargeRange());
            viewModel.setAutoRechargeCount(dto.getAutoRechargeCallCount());
            // Keeps the server record so that a later close sends it back with agreementType set
            // to 0.
            rechargeReq = dto;
        }
    }

    /**
     * 剩余 自动充值 条数
     */
    private void showAutoRechargeWindow(View v) {
        // The settings are locked while top-up is on and can only be changed after closing it.
        if (viewModel.hasOpenAutoRecharge.getValue()) {
            return;
        }

        if (autoRechargeWindow == null) {
            autoRechargeWindow = new BottomRuleWindow(this);
            // The window reports an index and a text for both pickers; only the two texts are
            // used, and they are parsed in applyRechargeSettings.
            autoRechargeWindow.setOnConfirmListener((index, surplusLowerString,
                            autoRechargeIndex, autoRechargeString) -> applyRechargeSettings(index,
                    surplusLowerString, autoRechargeIndex, autoRechargeString));
        }
        autoRechargeWindow.showBottomPop();
    }

    /**
     * 开通或关闭自动充值
     */
    private void onOpenOrCloseClick(View v) {
        // Closing needs neither the protocol check nor a password: it resends rechargeReq with
        // agreementType 0.
        if (viewModel.hasOpenAutoRecharge.getValue()) {
            //关闭自动充值
            rechargeReq.setAgreementType(0);
            presenter.merchantOpenAutoRecharge(rechargeReq);
            return;
        }

        if (!viewModel.isAgreeProtocol.getValue()) {
            showToast("请先同意协议");
            return;
        }
        //是市场账户
        if(viewModel.selectPaymentType.getValue()== CareAutoPayTypeEnum.MARKET_ACCOUNT){
            rechargeReq.setPayChannel("151");
            submitOpenAutoRecharge();
        }else{
            //是资金账户
            if (viewModel.isSetPwd.getValue()) {
                //显示密码弹窗
                showPasswordDialog();
            } else {
                //检查是否设置密码
                presenter.isPasswordHasSet();
            }
        }
    }



    /**
     * 输入完密码
     */
    private Unit onPasswordInputted(String pwd) {
        // Marks the password as set, so the next open skips the server check and shows the dialog
        // directly.
        viewModel.isSetPwd.setValue(true);
        viewModel.pwd.setValue(pwd);
        // The fund-account channel is "150"; submitOpenAutoRecharge then attaches the stored pwd
        // when the selected type is ACCOUNT_FUND.
        rechargeReq.setPayChannel("150");
        submitOpenAutoRecharge();
        // The callback is typed to return Kotlin Unit, so a value has to be returned from Java.
        return null;
    }

    /**
     * 密码弹窗
     */
    private void showPasswordDialog() {
        // Created once, with its success callback wired at the same time; later calls only show it
        // again.
        if (passwordDialog == null) {
            passwordDialog = new AccountFundPasswordDialog(this);
            passwordDialog.setPwdInputSuccess(pwd -> onPasswordInputted(pwd));
        }
        passwordDialog.show();
    }

    /**
     * 商家是否设置过支付密码
     */
    @Override public void isPasswordHasSetSuccess(BankExistsPayPassword dto) {
        // A result of 0 is taken to mean a password exists, so it is recorded and the dialog is
        // shown; any other result prompts the user to set one first.
        if (dto.getResult() == 0) {
            viewModel.isSetPwd.setValue(true);
            showPasswordDialog();
        } else {
            if (setPwdTipDialog == null) {
                setPwdTipDialog =
                        new ConfirmTipDialog3(this, "去设置", "", "请先设置资金账户支付密码",
                                false, true, this::goPasswordSetting);
            }
            setPwdTipDialog.show();
        }
    }

    /**
     * 跳转 密码设置
     */
    private void goPasswordSetting(View v) {
        // Opens password settings and dismisses the tip. isSetPwd stays false, so the next tap on
        // open runs the server check again.
        PageNavigator.goPage("/moduleMine/mine/password_setting");
        setPwdTipDialog.dismiss();
    }

    @Override public void onMerchantOpenAutoRecharge(boolean isSuccess, String userType) {
        // On failure the on/off state is left unchanged, and no message is shown here.
        if (!isSuccess) {
            return;
        }
        // The new state comes from the request just sent: 1 after submitOpenAutoRecharge, 0 after
        // a close.
        viewModel.hasOpenAutoRecharge.setValue(rechargeReq.getAgreementType() == 1);
        if (viewModel.hasOpenAutoRecharge.getValue()) {
            ToastUtils.showShortToast("开通成功");
        } else {
            ToastUtils.showShortToast("关闭成功");
        }
    }

    /**
     * Copies the picked values into the request. For example, picking 20 and 500 in the window
     * sends autoRechargeRange 20 and autoRechargeCallCount 500, together with relationId.
     */
    private void submitOpenAutoRecharge() {
        rechargeReq.setAgreementType(1);
        rechargeReq.setAutoRechargeCallCount(viewModel.autoRechargeCount.getValue());
        rechargeReq.setAutoRechargeRange(viewModel.surplusLowerCount.getValue());
        rechargeReq.setRelationId(relationId);
        // A password is attached only for the fund account.
        if(viewModel.selectPaymentType.getValue()== CareAutoPayTypeEnum.ACCOUNT_FUND){
            rechargeReq.setPayPassword(viewModel.pwd.getValue());
        }
        presenter.merchantOpenAutoRecharge(rechargeReq);
    }

    /**
     * 跳转 自动充值协议
     */
    private static void onAgreementClick(View v) {
        // Static because it needs no instance state; it only opens the automatic-recharge
        // agreement page.
        PageNavigator.goAgreementWebViewActivity(
                AgreementWebTypeEnum.SMS_AUTOMATIC_RECHARGE);
    }

    /**
     * 微信快捷支付暂不支持
     */
    private void onWechatPayClick(View v) {
        // No toast is shown once top-up is on, matching the other locked controls.
        if (viewModel.hasOpenAutoRecharge.getValue()) {
            return;
        }
        ToastUtils.showShortToast("当前不支持微信快捷支付");
    }

    private static void onEmptyClick(View v) {
    }

    /**
     * 设置充值参数
     */
    private void applyRechargeSettings(int position, String surplusLowerString, int autoRechargeIndex, String autoRechargeString) {
        // Both window texts must be plain integers such as "20", because Integer.parseInt throws
        // NumberFormatException otherwise.
        viewModel.surplusLowerCount.setValue(Integer.parseInt(surplusLowerString));
        viewModel.setAutoRechargeCount(Integer.parseInt(autoRechargeString));
    }

    /**
     * 扣款方式选择Dialog
     */
    private void showPaymentTypeDialog(View v) {
        // Like the rule window, the payment choice is locked while top-up is on.
        if(viewModel.hasOpenAutoRecharge.getValue()){
            return;
        }
        if (paymentTypeDialog == null) {
            paymentTypeDialog = new ChooseDialog2<>(this);
            paymentTypeDialog.setTitle("选择扣款方式");
            // The order added here is the order shown in the dialog, with the market account
            // first.
            paymentTypes.add(CareAutoPayTypeEnum.MARKET_ACCOUNT);
            paymentTypes.add(CareAutoPayTypeEnum.ACCOUNT_FUND);
            paymentTypeDialog.setOnDialogListener(this::onPaymentTypeSelected);
        }
        paymentTypeDialog.showDialog(paymentTypes, viewModel.selectPaymentType.getValue());
    }

    private void onPaymentTypeSelected(List<CareAutoPayTypeEnum> data){
        // An empty selection is ignored; the choice is single, so only the first element is used.
        if(data.isEmpty()){
            return;
        }
        viewModel.selectPaymentType.setValue(data.get(0));
        // notifyChange is also called so that bindings depending on the payment type refresh.
        viewModel.notifyChange();
    }
}
