/*
 * Screen where the user confirms an SMS code sent to the phone number stored with the saved login.
 * initContent shows that number and sets up the countdown text so that tapping it asks the
 * presenter to send a code. The presenter answers through sendCodeCallback, which starts the
 * countdown, and through verifyCodeCallback, which posts a bus event, may open a target page, and
 * closes the screen. The presenter and the other dependencies come from the Dagger injection in
 * initViews.
 */
package com.velrinix.onecar.mine.verify.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.common.utils.CountDownHelper;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.warp.SafetyTestingWrap;
import com.velrinix.onecar.mine.databinding.ActivityVerifySmsBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.verify.presenter.VerifySmsPresenter;
import com.velrinix.onecar.mine.verify.ui.viewmodel.VerifySmsViewModel;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import app.contract4.VerificationCodeContract;
import mine.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/account/verify_sms")
public class VerifySmsActivity extends BaseDataBindingActivity<ActivityVerifySmsBinding,VerifySmsViewModel ,VerifySmsPresenter>
    implements VerificationCodeContract.VerificationCodeView{

    /**
     * Both sendCode and verifyCode receive this same value, so the request and the check use one
     * type. It is protected so a subclass can change it.
     */
    protected int codeType = 1; // 验证码类型

    /**
     * Stays null when no phone is bound, because initContent returns before creating it.
     */
    private CountDownHelper countDownHelper;


    @Override
    protected void initContent() {
        setTitle("安全认证");
        LoginInfoOneStore loginInfoOneStore = AppPrefs.getLoginInfo();
        // Without a bound number, only a toast is shown. The phone value, the countdown helper and
        // the click listener are never set up, so no code can be requested from this screen.
        if (TextUtils.isEmpty(loginInfoOneStore.getTelephone())){
            ToastUtils.showShortToast("没有绑定手机号");
            return;
        }
        viewModel.phone.setValue(loginInfoOneStore.getTelephone());
        // The helper is bound to the screen's lifecycle and writes the remaining seconds into
        // viewModel.seconds.
        countDownHelper = new CountDownHelper(mProvider.bindToLifecycle(), viewModel.seconds);
        binding.countdownText.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                // A tap is ignored while the helper reports that a code cannot be sent yet, so
                // repeated taps send nothing.
                if (!countDownHelper.canSendCode()){
                    return;
                }
                if(TextUtils.isEmpty(viewModel.phone.getValue())){
                    ToastUtils.showShortToast("请输入手机号");
                    return;
                }
                // Validation runs on a trimmed copy, and requestCode reads the phone again from
                // the view model.
                if (!AppCommonUtils.isMobileValid(viewModel.phone.getValue().trim())) {
                    ToastUtils.showShortToast("请输入正确的手机号");
                    return;
                }
                requestCode();
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_verify_sms;
    }

    @Override
    protected void initViews() {
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this,this, mProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Only the confirm button is handled here; every click is first passed to the base class.
        if (v.getId() == R.id.tv_confirm) {
            // 确定按钮点击
            if(TextUtils.isEmpty(viewModel.code.getValue())){
                ToastUtils.showShortToast("请输入验证码");
                return;
            }
            // The code must be exactly four characters, so "123" or "12345" gets the toast and is
            // not submitted.
            if (viewModel.code.getValue().length() != 4) {
                ToastUtils.showShortToast("请输入正确的验证码");
                return;
            }
            submitCode();
        }
    }

    @Override
    public void sendCodeCallback(SendVerificationCodeWrap res) {
        // Outside the pre and production environments, a code returned by the server is filled in
        // automatically.
        if (!AppEnvConfig.isPreOrProEnv() && res!=null){
            // 给控件自动设置验证码
            viewModel.code.setValue(res.getCode());
        }
        // The countdown starts on every callback, including when res is null.
        countDownHelper.countdown();
    }

    @Override
    public void verifyCodeCallback() {
        // 验证成功修改状态
        RxBus.getInstance().post(new RxEvent(3202));
        // Navigation happens only when the launching data is a SafetyTestingWrap with a non-empty
        // target path.
        if(intentDataWrap != null && intentDataWrap.getData() != null && intentDataWrap.getData() instanceof SafetyTestingWrap){
            SafetyTestingWrap safetyTestingWrap = (SafetyTestingWrap) intentDataWrap.getData();
            if (!TextUtils.isEmpty(safetyTestingWrap.getTargetPath())){
                PageNavigator.goPage(safetyTestingWrap.getTargetPath(),safetyTestingWrap.getTargetIntent());
            }
        }
        // Runs whether or not a target page was opened.
        finish();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // 未绑定手机号时倒计时未创建
        if (countDownHelper != null) {
            countDownHelper.continueCountDown();
        }
    }

    protected void requestCode(){
        String phone = viewModel.phone.getValue();
        presenter.sendCode(codeType,phone);
    }

    protected void submitCode(){
        String phone = viewModel.phone.getValue();
        presenter.verifyCode(codeType, phone, viewModel.code.getValue());
    }

}
