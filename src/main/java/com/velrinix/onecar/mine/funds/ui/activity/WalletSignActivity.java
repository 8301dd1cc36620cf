/*
 * Drives the wallet agreement signing screen. initViews builds the funds component and injects the
 * presenter. initData then asks it for the apply details, and the success callback copies them
 * into the view model together with the stored login phone. Tapping the code button requests an
 * SMS code for that phone and, on success, starts a one-second countdown kept in
 * countdownDisposable. That field is disposed when a new countdown starts and in onDestroy. The
 * confirm button validates the code and the agreement flag before sending the sign request; on
 * success the screen broadcasts an event, opens the result page and finishes.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.core.utils.KeyboardUtils2;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.message.constants.ContactIMBusinessType;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.enums.WalletApplyProcessEnum;
import com.velrinix.onecar.mine.funds.bean.net.WalletApplyDetailInfo;
import com.velrinix.onecar.mine.funds.bean.req.WalletAgreementSignReq;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.WalletSignPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletSignViewModel;
import com.velrinix.onecar.routeAndBase.bean.enums.BankAccountTypeEnum;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import funds.contract.WalletAgreementContract;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import app.di.provider.ProviderModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 线下钱包签约页面
 */
@Route(path = "/moduleMine/mine/wallet_sign")
public class WalletSignActivity extends BaseContentActivity<WalletSignViewModel, WalletSignPresenter>
    implements WalletAgreementContract.View2 {

    /**
     * The single running countdown subscription; null until the first code is sent, then replaced
     * each time a new code is requested.
     */
    private Disposable countdownDisposable;

    /**
     * Each touch first lets KeyboardUtils close the soft keyboard when the touch falls outside the
     * input; the event then goes through normal dispatch unchanged.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    private void startCountdown(SendVerificationCodeWrap sendVerificationCodeWrap) {
        // Outside the pre and production environments, a code returned by the server is filled in
        // automatically. Otherwise, or with a null wrap, the countdown still starts but any typed
        // code is left untouched.
        if (!AppEnvConfig.isPreOrProEnv() && sendVerificationCodeWrap != null) {
            viewModel.smsVerifyCode.setValue(sendVerificationCodeWrap.getCode());
        }
        // Disposes any earlier countdown before starting a new one, so two timers never write
        // count at the same time.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        // 开启60s的倒计时
        viewModel.count.setValue(0L);
        // intervalRange(0, 61, 0, 1, SECONDS) emits 61 values, 0 through 60: the first at once,
        // then one per second. count therefore runs 0, 1, ..., 60 and stops after about 60
        // seconds. Subscribing is also bound to the lifecycle through mProvider.
        countdownDisposable = io.reactivex.rxjava3.core.Observable.intervalRange(0, 61, 0, 1, TimeUnit.SECONDS)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mProvider.bindToLifecycle())
            .subscribe(aLong -> updateCountdown(aLong));
    }

    /**
     * Runs on the scheduler set by rxSchedulerHelper and writes each tick straight into the
     * observed count value.
     */
    private void updateCountdown(Long aLong) throws Throwable {
        viewModel.count.setValue(aLong);
    }

    /**
     * Starts the countdown before the ready flag is set to true, so the view model already holds
     * count 0 when the flag changes.
     */
    @Override
    public void getSmsVerifyCodeSuccess(SendVerificationCodeWrap sendVerificationCodeWrap) {
        startCountdown(sendVerificationCodeWrap);
        viewModel.isVerificationCodeAlready.setValue(true);
    }

    @Override
    public void getSmsVerifyCodeError() {
        viewModel.isVerificationCodeAlready.setValue(false);
    }

    @Override
    public void onToolBarRightTxtClick() {
        ImChatUtils.contactImOnlineService(this, ContactIMBusinessType.SERVICE, null);
    }

    @Override
    protected void initContent() {
        // The page always opens in the BIND step of the apply process.
        setTitle("线下钱包申请");
        viewModel.pageProcessState.setValue(WalletApplyProcessEnum.BIND);
        KeyboardUtils2.setListener(this, new KeyboardUtils2.KeyboardListener() {
            @Override
            public void keyBoardShow(int height) {

            }

            @Override
            public void keyBoardHide(int height) {

            }
        });
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        viewModel.rightText.setValue(getResources().getString(R.string.my_customer_service));
    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first; then the id picks one of three actions, and
        // other ids do nothing more here.
        super.onClick(v);
        // These view ids come from the zendalio module's resources, not this module's R.
        if (v.getId() == com.velrinix.zendalio.R.id.tv_verification_code) {
            // 获取验证码
            presenter.getSmsVerifyCode(viewModel.telephone.getValue());
        } else if (v.getId() == com.velrinix.zendalio.R.id.tv_agreement) {
            // 协议
            PageNavigator.goDigitalCertificateServiceAgreement();
        } else if (v.getId() == com.velrinix.zendalio.R.id.btn_next) {
            // 确认
            submitAgreement();
        }
    }

    /**
     * Checks run in order: an empty code stops first with its own toast, then a missing agreement.
     * The request is only built when both pass.
     */
    private void submitAgreement() {
        if (TextUtils.isEmpty(viewModel.smsVerifyCode.getValue())) {
            showToast("请输入验证码");
            return;
        }
        if (!viewModel.isAgreement.getValue()) {
            showToast("请阅读并同意协议");
            return;
        }
        WalletAgreementSignReq req = new WalletAgreementSignReq();
        req.setSmsVerifyCode(viewModel.smsVerifyCode.getValue());
        // A PRIVATE account sends certificate type 2; any other value, null included, sends 1.
        req.setCertificateType(viewModel.accountType.getValue() == BankAccountTypeEnum.PRIVATE ? 2 : 1);
        presenter.signAgreement(req);
    }

    @Override
    public void signAgreementSuccess(Object o) {
        RxBus.getInstance().post(new RxEvent(16111, null));
        PageNavigator.goCommonResultActivity("签约成功", "签约成功", true, "您申请线下钱包已提交，系统正在抓紧审核中", "返回中心",
            false, false, null);
        finish();
    }

    @Override
    public void signAgreementError(Throwable e) {

    }

    @Override
    protected int getContentId() {
        return R.layout.activity_wallet_sign;
    }

    @Override
    public void onDestroy() {
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected void initViews() {
        FundsComponentImpl.builder()
            .appComponent(CoreApp.appComponent)
            .uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .fundModule(new ProviderModule(this, this, mProvider))
            .build()
            .inject(this);
    }

    @Override
    protected void initData() {
        presenter.getWalletApplyDetail();
    }

    @Override
    public void getWalletApplyDetailSuccess(WalletApplyDetailInfo info) {
        showApplyDetail(info);

    }

    @Override
    public void getWalletApplyDetailError() {

    }

    /**
     * With a non-null info, the top-level fields are parsed first, then the telephone is set from
     * AppPrefs, then the licence, identity and bank card parts. The phone sent with the code
     * request is therefore the login phone. finisRefresh runs even when info is null.
     */
    private void showApplyDetail(WalletApplyDetailInfo info) {
        if (info != null) {
            viewModel.parse(info);
            viewModel.telephone.setValue(AppPrefs.getLoginPhone());
            viewModel.parse(info.getBusinessLicenseInfo());
            viewModel.parse(info.getIdentityInfo());
            viewModel.parse(info.getBankCardInfo());
        }
        finisRefresh();
    }

    /**
     * The next button is enabled only when a code has been entered and the agreement flag is true.
     */
    private void refreshNextButtonState() {
        viewModel.isNextBtnEnable.setValue(!TextUtils.isEmpty(viewModel.smsVerifyCode.getValue())
            && viewModel.isAgreement.getValue());
    }
}
