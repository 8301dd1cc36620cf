/*
 * Bank card certification page. DaggerMineComponent injects the presenter in initViews, and
 * initContent sets the title and a verification-code countdown bound to the activity lifecycle and
 * viewModel.seconds. Requesting a code checks the countdown gate and the phone number before
 * calling presenter.telSend. telSendCallback may prefill the code and then starts the countdown,
 * and onResume continues it. Confirming validates every field in a fixed order, stopping at the
 * first failure with a toast, and then submits. Success and failure callbacks behave the same way:
 * they post RxEvent(2007), open the result page with the Bank type, and close this page.
 */
package com.velrinix.onecar.mine.certification.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.common.bean.enums.CertificationTypeEnum;
import com.velrinix.onecar.common.bean.req.SubmitCertificationReq;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.common.utils.CountDownHelper;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AgreementWebTypeEnum;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.certification.presenter.BankCardCertificationPresenter;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBankViewModel;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import certification.BankCardCertificationContract;

import mine.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/certification/bank")
public class CertificationBankActivity extends BaseContentActivity<CertificationBankViewModel, BankCardCertificationPresenter>
        implements BankCardCertificationContract.View {

    /**
     * Created in initContent. onResume and the click handler use it without a null check.
     */
    private CountDownHelper verifyCodeCountDown;

    /**
     * Copies each view model field into the request and checks it at once. The checks run in
     * order: card number, name, ID number, phone, code, agreement. Only the first failure is
     * reported.
     */
    private void submit(){
        SubmitCertificationReq req = new SubmitCertificationReq();
        req.setBankCardNo(viewModel.bankNo.getValue());
        if (TextUtils.isEmpty(req.getBankCardNo())) {
            ToastUtils.showShortToast("请输入您的银行卡卡号");
            return;
        }
        req.setName(viewModel.name.getValue());
        if (TextUtils.isEmpty(req.getName())) {
            ToastUtils.showShortToast("请输入持卡人姓名");
            return;
        }
        req.setIdCardNo(viewModel.idCard.getValue());
        if (TextUtils.isEmpty(req.getIdCardNo())) {
            ToastUtils.showShortToast("请输入持卡人身份证号");
            return;
        }
        // Only the length is checked, not the characters. For example, a 17-character ID is
        // rejected and any 18-character string passes.
        if (req.getIdCardNo().length() != 15 && req.getIdCardNo().length() != 18) {
            ToastUtils.showShortToast("请输入正确的持卡人身份证号");
            return;
        }

        req.setTelephone(viewModel.phone.getValue());
        if (TextUtils.isEmpty(req.getTelephone())) {
            ToastUtils.showShortToast("请输入手机号");
            return;
        }
        // An exact length of 11 is required, so "1380000000" with 10 digits fails here.
        if (req.getTelephone().length() != 11) {
            ToastUtils.showShortToast("请输入正确的手机号");
            return;
        }
        req.setSmsVerifyCode(viewModel.code.getValue());
        if (TextUtils.isEmpty(req.getSmsVerifyCode())) {
            ToastUtils.showShortToast("请输入验证码");
            return;
        }
        if (!viewModel.agree.getValue()) {
            ToastUtils.showShortToast("请先同意协议");
            return;
        }
        presenter.submitBankCardCertification(req);
    }

    @Override
    protected void initContent() {
        setTitle("银行卡认证");
        // The helper writes its remaining seconds into viewModel.seconds and follows the activity
        // lifecycle provider.
        verifyCodeCountDown = new CountDownHelper(mProvider.bindToLifecycle(), viewModel.seconds);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_certification_bank;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.get_verify_code) {
            // Whether a new code may be requested is decided by CountDownHelper, so the phone
            // checks below run only once it allows a send.
            if (!verifyCodeCountDown.canSendCode()) {
                return;
            }
            String telephone = viewModel.phone.getValue();
            if (TextUtils.isEmpty(telephone)) {
                ToastUtils.showShortToast("请输入手机号");
                return;
            }
            if (telephone.length() != 11) {
                ToastUtils.showShortToast("请输入正确的手机号");
                return;
            }
            // The countdown does not start here. It starts in telSendCallback, once the presenter
            // reports the send.
            presenter.telSend(telephone);
        } else if (v.getId() == R.id.tv_agreement) {
            PageNavigator.goAgreementWebViewActivity(AgreementWebTypeEnum.AUTHENTICATION_AGREEMENT);
        } else if (v.getId() == R.id.bt_confirm) {
            submit();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Picks the countdown up again on resume, so it continues after the page returns to the
        // foreground.
        verifyCodeCountDown.continueCountDown();
    }

    @Override
    protected void initViews() {
        // Injects the presenter. MineModule receives this activity twice, plus the lifecycle
        // provider.
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        // Loads nothing itself and only ends the refresh state.
        finisRefresh();
    }

    @Override
    public void submitBankCardCertificationCallback() {
        // Other screens can react to event 2007. The result page receives the Bank type so it
        // knows which certification it reports.
        RxBus.getInstance().post(new RxEvent(2007));
        PageNavigator.goPage("/moduleMine/certification/result",new IntentDataWrap(CertificationTypeEnum.Bank));
        finish();
    }

    @Override
    public void submitBankCardCertificationCallbackFail() {
        // Identical to the success path, so the result page is opened whatever the outcome.
        RxBus.getInstance().post(new RxEvent(2007));
        PageNavigator.goPage("/moduleMine/certification/result",new IntentDataWrap(CertificationTypeEnum.Bank));
        finish();
    }

    @Override
    public void telSendCallback(SendVerificationCodeWrap wrap) {
        // Outside the pre and production environments, a code carried by the send response is
        // filled in automatically. Otherwise, or with an empty code, the field stays as the user
        // typed it.
        if (!AppEnvConfig.isPreOrProEnv() && !TextUtils.isEmpty(wrap.getCode())) {
            viewModel.code.setValue(wrap.getCode());
        }
        // The countdown starts whether or not a code was prefilled.
        verifyCodeCountDown.countdown();
    }
}
