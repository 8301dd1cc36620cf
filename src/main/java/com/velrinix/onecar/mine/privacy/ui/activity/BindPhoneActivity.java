/*
 * Handles the secondary-number application by checking the applicant's identity and phone number
 * before moving on to package selection. On start it asks the one-key login helper for a mobile
 * auth token and, separately, has the presenter query ID-card info. A returned token goes to the
 * presenter's phone check, whose callback sets phoneSameNumber. The send button requests an SMS
 * code and starts a 60-second countdown. The confirm button either skips code entry when the
 * number matched or requires a 4-digit code and calls telVerify. Every path needs isAuth to be
 * true, and a successful verification opens the package chooser and closes this screen.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.velrinix.onecar.common.bean.VerifyPhoneResult;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.di.component.PrivacyComponent;
import com.velrinix.onecar.mine.privacy.presenter.VerifyPresenter;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.BindPhoneViewModel;
import com.velrinix.onekeylogin.OnKeyLoginHelper;
import com.velrinix.onekeylogin.OneKeyLoginListener;
import com.velrinix.zendalio.bean.StaffIdentiInfoBean;

import com.alibaba.android.arouter.launcher.ARouter;

import privacy.IdentityVerifyContract;
import privacy.inject.PrivacyDialogModule;
import io.reactivex.rxjava3.core.Observable;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.concurrent.TimeUnit;

/**
 * 绑定手机号
 */
@Route(path = "/moduleMine/privacy/bind_phone",extras = 9999)
public class BindPhoneActivity extends BaseContentActivity<BindPhoneViewModel, VerifyPresenter> implements
        IdentityVerifyContract.View2 {


    /**
     * Emits 60 - start + 1 values from start upward, the first at once and the rest one second
     * apart. For start = 1 that is 1..60, which updateCountdown turns into 59 down to 0. The
     * stream is bound to the activity lifecycle, so it stops when the screen is destroyed.
     */
    private void startCountdown(long start){
        Observable.intervalRange(start,60 - start + 1,0,1, TimeUnit.SECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(mProvider.bindToLifecycle())
                .subscribe(aLong -> updateCountdown(aLong));
    }

    /**
     * Packs phone into the first string slot and employee id into the second, the reverse of how
     * initContent reads them from the incoming wrap, then finishes so back navigation skips this
     * screen.
     */
    private void goToChoosePackage(){
        IntentDataWrap wrap = new IntentDataWrap();
        wrap.setStringValue(viewModel.phone.getValue());
        wrap.setIntValue(viewModel.pageType.getValue());
        wrap.setStringValue2(viewModel.employeeId.getValue());
        ARouter.getInstance().build("/moduleMine/privacy/choose_package")
                .withSerializable("key_common_intent_serializable",wrap).navigation();
        finish();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        //身份认证成功事件
        if(event.getEventType() == 3130 ){
            viewModel.isAuth.setValue(Boolean.TRUE);
        }
    }

    @Override
    protected void initContent() {
        setTitle("办理小号");
        // Without an incoming wrap, pageType, employeeId and phone keep whatever defaults the view
        // model sets.
        if(commonIntentWrap !=null) {
            viewModel.pageType.setValue(commonIntentWrap.getIntValue());
            viewModel.employeeId.setValue(commonIntentWrap.getStringValue());
            viewModel.phone.setValue(commonIntentWrap.getStringValue2());
        }
    }

    @Override
    protected void initData() {
        // The token lookup and the ID-card query run in parallel. Their callbacks fill
        // phoneSameNumber and isAuth, which the click handlers check later.
        startOneKeyLogin();
        presenter.queryIdCardInfo();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_new_phone) {
        }else if (view.getId() == R.id.tv_send) {
            // Checks run in order: identity first, then the view model's send gate, then a
            // non-empty phone that passes the mobile-format check on its trimmed value. The first
            // check that fails stops the request.
            if(!viewModel.isAuth.getValue()){
                ToastUtils.showShortToast("请先进行身份认证");
                return;
            }
            if (!viewModel.canSend()) {
                return;
            }
            if(TextUtils.isEmpty(viewModel.phone.getValue()) || !AppCommonUtils.isMobileValid(viewModel.phone.getValue().trim())){
                ToastUtils.showShortToast("请输入正常的手机号");
                return;
            }
            // The first argument, 5, is passed to both telSend and telVerify. telSendCallback
            // starts the countdown once the code has been sent.
            presenter.telSend(5,viewModel.phone.getValue());

        }else if (view.getId() == R.id.verify_tv) {
            //未实名去完成身份认证
            if(!viewModel.isAuth.getValue()){
                // For an identity that is already verified, this click does nothing. After
                // verification elsewhere, the 3130 event handled above turns isAuth on.
                ARouter.getInstance().build("/moduleZendaLio/veryfy/card_verified_v3").navigation();
            }
        } else if (view.getId() == R.id.tv_confirm) {
            if(!viewModel.isAuth.getValue()){
                ToastUtils.showShortToast("请先进行身份认证");
                return ;
            }
            // If the one-key token check found that the device number matches, no SMS code is
            // needed, and the flow jumps straight to the success path without calling the server.
            if(Boolean.TRUE == (viewModel.phoneSameNumber.getValue())){
                telVerifyCallback();
                return;
            }
            // The 4-digit code check applies only when phoneSameNumber is explicitly FALSE. If the
            // phone check has not reported yet, the value is null, and the request goes through
            // with whatever is in code.
            if ((Boolean.FALSE == (viewModel.phoneSameNumber.getValue())) && (TextUtils.isEmpty(viewModel.code.getValue()) || viewModel.code.getValue().length() != 4)) {
                ToastUtils.showShortToast("请输入验证码");
                return;
            }
            presenter.telVerify(5,viewModel.phone.getValue(),viewModel.code.getValue());
        }
    }

    @Override
    protected void initViews() {
        PrivacyComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyModule(new PrivacyDialogModule(this ,this,mProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }


    @Override
    protected int getContentId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    public void verifyPhoneCallback(VerifyPhoneResult bean) {
        // The result decides whether confirm can skip the SMS code. On a mismatch the server's
        // message is shown, and code entry becomes mandatory.
        if(bean.isValid()){
            viewModel.phoneSameNumber.setValue(Boolean.TRUE);
        }else{
            viewModel.phoneSameNumber.setValue(Boolean.FALSE);
            //新旧号码不一致
            ToastUtils.showShortToast(bean.getMessage());
        }
        finisRefresh();
    }

    @Override
    public void telSendCallback(String data) {
        // Outside the pre and production environments, the returned code is written into the code
        // field; either way the countdown then starts at 1.
        if (!AppEnvConfig.isPreOrProEnv()) {
            viewModel.code.setValue(data);
        }
        startCountdown(1);
    }

    @Override
    public void telVerifyCallback() {
        goToChoosePackage();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    //update seconds
    private void updateCountdown(Long aLong) throws Throwable {
        // Turns the emitted index into the seconds left, never below zero. For example, index 45
        // gives 15.
        long l = 60 - aLong;
        viewModel.seconds.setValue(l > 0 ? l : 0L);
    }

    @Override
    public void queryIdCardInfoCallback(StaffIdentiInfoBean bean) {
        // Only the exact string "1" counts as checked. Any other value, including null, leaves the
        // user unauthenticated.
        viewModel.isAuth.setValue("1".equals(bean.getIdCardChecked()));
    }

    /**
     * 一键登录
     */
    private void startOneKeyLogin(){
        // Both token callbacks feed presenter.verifyPhone. A failure or a cancel only ends the
        // refresh indicator after a delay, so phoneSameNumber stays unset and confirm then needs a
        // code. init must run before requestMobileAuthToken.
        OnKeyLoginHelper oneKeyLoginHelper = new OnKeyLoginHelper(this);
        oneKeyLoginHelper.setTAG("一键登录工具OnePass");
        oneKeyLoginHelper.setOneKeyLoginHelperListener(new OneKeyLoginListener() {
            @Override
            public void oxOnekeyGetMobileAuthTokenResult(String token) {
                Log.i(TAG, "获取本机号token返回: " + token);
               presenter.verifyPhone(token);
            }
            @Override
            public void oxOnekeyGetMobileAuthTokenFaild(String token) {
                //获取本机Token失败
                finishRefreshDelayed();
            }
            @Override
            public void oxOneKeyLoginTokenResult(String token) {
                //获取登录Token返回
                presenter.verifyPhone(token);
            }
            @Override
            public void oxOneKeyLoginFaild(String token) {
                finishRefreshDelayed();
            }

            @Override
            public void oxOneKeyLoginCancel(String token) {
                finishRefreshDelayed();
            }
        });
        oneKeyLoginHelper.init();
        oneKeyLoginHelper.requestMobileAuthToken();
    }
}
