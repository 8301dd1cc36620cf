/*
 * Runs the personal merchant agreement-signing step: it injects itself through the settled module,
 * fills the signer's name, ID number and login phone when the presenter reports the store details,
 * and requests an SMS code that starts a 60-second countdown. The next button is recalculated only
 * when the agreement checkbox changes, when the keyboard hides or after identity data is filled. A
 * tap on it either skips straight to the payment page or sends a PERSON sign request. A successful
 * signature sets a preference flag, opens the payment page and finishes this screen with a delay.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.common.bean.net.ThreeFactorCheckResult;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.common.utils.CommonUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.KeyboardUtils2;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum;
import com.velrinix.zendalio.merchant.bean.enums.SettledSignTypeEnum;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;
import com.velrinix.zendalio.merchant.bean.req.AgreementSignInfoReq;
import com.velrinix.zendalio.merchant.di.component.ZendaLioComponent;
import com.velrinix.zendalio.merchant.presenter.SignAgreementPresenter;
import com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel;

import merchant.contract.AgreementSignContract;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import settled.SettledModule;

import java.util.concurrent.TimeUnit;

/**
 * @desc 商户入驻协议签约
 */
@Route(path = "/moduleZendaLio/merchant/agreement_signed_person")
public class AgreementSignedPersonActivity extends SettledBaseContentActivity<AgreementSignedViewModel, SignAgreementPresenter>
        implements AgreementSignContract.AgreementSignView {

    /**
     * Subscription of the running SMS countdown; kept so that a new request or onDestroy can
     * dispose it.
     */
    private Disposable countDownDisposable;

    @Override
    protected void initViews() {
        // Builds the injection component and injects this activity; mProvider handed to
        // SettledModule is the same lifecycle provider that later bounds the countdown stream.
        ZendaLioComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .settledModule(new SettledModule(this, this, mProvider)).dialogModule(new DialogModule(this))
                .build().inject(this);
    }


    @Override
    protected int getContentId() {
        return R.layout.activity_settled_agreement_signed_person;
    }

    @Override
    public void threeFactorCheckSuccess(AgreementSignedViewModel viewModel, ThreeFactorCheckResult threeFactorCheckResult) {

    }

    /**
     * Called once the code request succeeds; the countdown starts before the flag is set, so count
     * is already 0 when the flag turns true.
     */
    @Override
    public void getSmsVerifyCodeSuccess(SendVerificationCodeWrap sendVerificationCodeWrap) {
        startCountDown(sendVerificationCodeWrap);
        viewModel.isVerificationCodeAlready.setValue(true);
    }

    @Override
    public void getSmsVerifyCodeError() {
        viewModel.isVerificationCodeAlready.setValue(false);
    }

    @Override
    public void signAgreementSuccess(Object o) {
        // The flag is stored before navigating, so the payment page and later screens can read it
        // as soon as they open.
        AppPrefs.saveNeedGoHomeFromEnterOverUse(true);
        PageNavigator.goPage("/moduleZendaLio/merchant/settled_pay");
        CommonUtils.delayFinishActivity(this);
    }

    @Override
    public void signAgreementError(Throwable e) {

    }

    @Override
    public void handleGetBaseInfo(StoreDetailInfo storeDetailInfo) {
        // Store details mark the page as signed; editing is turned off when the next step is to be
        // skipped, which matches the btn_next branch that then bypasses signing.
        viewModel.pageProcessState.setValue(ProcessStateEnum.SIGNED);
        viewModel.isEditModel.setValue(!isNextOptSkip());
        fillIdentityInfo(storeDetailInfo);
    }


    @Override
    protected void initViewModel() {
        super.initViewModel();
        // The checkbox is observed directly, while code input is not; typed codes only reach the
        // button state through keyboard hide or identity fill.
        viewModel.isAgreement.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                updateNextButtonState();
            }
        });
    }

    @Override
    protected void initContent() {
        setTitle("协议签约");
        KeyboardUtils2.setListener(this, new KeyboardUtils2.KeyboardListener() {
            @Override
            public void keyBoardShow(int height) {

            }

            @Override
            public void keyBoardHide(int height) {
                // Hiding the keyboard usually means code entry has ended, so this is where a typed
                // code can enable the next button.
                updateNextButtonState();
            }
        });
    }

    @Override
    protected int getBottomLayoutId() {
        return R.layout.layout_settled_bottom_agreement_signed;
    }

    private void startCountDown(SendVerificationCodeWrap sendVerificationCodeWrap) {
        // Outside the pre and production environments, a code returned by the server is filled in
        // automatically. Otherwise, or with a null wrap, the countdown still starts; only the
        // prefilled code is skipped.
        if (!AppEnvConfig.isPreOrProEnv() && sendVerificationCodeWrap != null) {
            viewModel.smsVerifyCode.setValue(sendVerificationCodeWrap.getCode());
        }

        // Disposing first means a repeated request restarts the count from 0 instead of two timers
        // writing count together.
        if (countDownDisposable != null) {
            countDownDisposable.dispose();
        }

        // Reset before subscribing so the view never shows the value left by a previous countdown.
        viewModel.count.setValue(0L);
        // intervalRange(0, 61, 0, 1, SECONDS) emits 0 immediately and then 1, 2 … 60 at one-second
        // steps, so count covers 60 seconds in 61 values and the stream completes after 60; it is
        // also tied to the screen lifecycle.
        countDownDisposable = Observable.intervalRange(0, 61, 0, 1, TimeUnit.SECONDS).compose(RxUtils.rxSchedulerHelper()).compose(mProvider.bindToLifecycle())
                .subscribe(this::updateCountDown);
    }

    private void updateCountDown(Long aLong) throws Throwable {
        viewModel.count.setValue(aLong);
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        int i = v.getId();
        if (i == R.id.tv_verification_code) {
            // The phone sent is the one fillIdentityInfo copied from the saved login phone; it
            // stays null if no identity info has arrived.
            presenter.getSmsVerifyCode(viewModel.telephone.getValue());
        } else if (i == R.id.tv_agreement) {
            PageNavigator.goDigitalCertificateServiceAgreement();
        } else if (i == R.id.btn_next) {
            // In skip mode no request is sent; the page moves on exactly as after a successful
            // signature, but without saving the preference flag.
            if (isNextOptSkip()) {
                PageNavigator.goPage("/moduleZendaLio/merchant/settled_pay");
                CommonUtils.delayFinishActivity(this);
            } else {
                submitAgreement();
            }
        }
    }

    private void submitAgreement() {
        // Both checks repeat the button rule, so a tap still fails with a toast if the button
        // state is stale.
        if (TextUtils.isEmpty(viewModel.smsVerifyCode.getValue())) {
            showToast("请输入验证码");
            return;
        }
        if (!viewModel.isAgreement.getValue()) {
            showToast("请阅读并同意协议");
            return;
        }

        AgreementSignInfoReq req = new AgreementSignInfoReq();
        try {
            // A ParamException raised while copying view-model fields into req is only printed;
            // execution goes on to set the sign type and submit.
            viewModel.injectBean(req);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        req.setSignType(SettledSignTypeEnum.PERSON);
        presenter.signAgreement(req);

    }

    private void updateNextButtonState() {
        // Enabled only when a code is present and the agreement is checked, e.g. code "123456"
        // with the box unchecked gives false.
        viewModel.isNextBtnEnable.setValue(!TextUtils.isEmpty(viewModel.smsVerifyCode.getValue()) &&
                viewModel.isAgreement.getValue());
    }


    @Override
    public boolean isCommitInfoSuccess() {
        // Treated as committed when the apply status is rejected or resubmitted; that lets
        // back-to-home leave without asking.
        return isApplyStatusRejectOrReCommit();
    }

    @Override
    public void doOnBackHome() {
        if (isCommitInfoSuccess()) {
            skipToHome();
        } else {
            // Otherwise a confirm dialog appears: the left button only closes it and the right one
            // returns to the home page from the enter process.
            showHintDialog("提示", "协议签约即将完成，确认退出吗？", "取消", "确认",
                    new ThrottledClickListener() {
                        @Override
                        public void onOneClick(View v) {
                            hideHintDialog();
                        }
                    }, new ThrottledClickListener() {
                        @Override
                        public void onOneClick(View v) {
                            PageNavigator.goHomePageFromEnterProcess(mContext);
                        }
                    });
        }
    }

    private void fillIdentityInfo(StoreDetailInfo storeDataResponse) {
        // With null details or null identity info the fields stay as they are, yet the button
        // state is recalculated and the refresh still ends.
        if (storeDataResponse != null && storeDataResponse.getIdentityInfo() != null) {
            viewModel.name.setValue(storeDataResponse.getIdentityInfo().getIdCardName());
            viewModel.idCardNo.setValue(storeDataResponse.getIdentityInfo().getIdCardNo());
            viewModel.telephone.setValue(AppPrefs.getLoginPhone());
        }
        updateNextButtonState();
        finisRefresh();
    }

    @Override
    public void onDestroy() {
        // Stops the countdown so it cannot write to the view model after the screen is gone.
        if (countDownDisposable != null) {
            countDownDisposable.dispose();
        }
        super.onDestroy();
    }
}
