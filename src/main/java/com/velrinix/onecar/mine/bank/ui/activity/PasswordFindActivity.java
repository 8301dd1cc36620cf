/*
 * Verifies the user by an SMS code before the pay password can be reset. The bound phone number is
 * read from the stored login info, and a code request goes through the presenter. A successful
 * send starts a lifecycle-bound countdown that blocks new sends until it ends. On confirm, the
 * 4-character code and the phone are submitted. Success opens PasswordChangeActivity in reset mode
 * (2) and closes this screen.
 */
package com.velrinix.onecar.mine.bank.ui.activity;

import app.contract.PayPasswordResetContract;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.common.bean.ResultInfo;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.common.utils.CountDownHelper;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bank.presenter.PasswordResetPresenter;
import com.velrinix.onecar.mine.bank.ui.viewmodel.FindPasswordViewModel;
import com.velrinix.onecar.mine.databinding.ActivityFindPasswordBinding;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.utils.MineRouter;

import app.di.provider.ProviderModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 找回密码界面
 */
@Route(path = "/moduleMine/mine/find_password")
public class PasswordFindActivity
    extends BaseDataBindingActivity<ActivityFindPasswordBinding, FindPasswordViewModel, PasswordResetPresenter>
    implements PayPasswordResetContract.View2 {

    /**
     * Stays null when no phone is bound, so any use must check for null or happen only after a
     * send succeeded.
     */
    private CountDownHelper codeCountdown;

    @Override
    public int getLayoutId() {
        return R.layout.activity_find_password;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        setTitle("找回支付密码");
        LoginInfoOneStore loginInfo = AppPrefs.getLoginInfo();
        // The early return leaves the send button without a listener and codeCountdown null, so no
        // code can be requested.
        if (TextUtils.isEmpty(loginInfo.getTelephone())) {
            ToastUtils.showShortToast("没有绑定手机号");
            return;
        }
        viewModel.phone.setValue(loginInfo.getTelephone());
        // The helper writes remaining seconds into viewModel.seconds, and at the end sets sendCode
        // back to true so the button becomes usable again.
        codeCountdown = new CountDownHelper(mProvider.bindToLifecycle(), viewModel.seconds, new CountDownHelper.OnCountDownFinishListener() {
            @Override
            public void onFinish() {
                viewModel.sendCode.setValue(true);
            }
        });
        binding.sendCodeButton.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                // Clicks while a countdown is running are ignored.
                if (!codeCountdown.canSendCode()) {
                    return;
                }
                if (TextUtils.isEmpty(viewModel.phone.getValue())) {
                    ToastUtils.showShortToast("请输入手机号");
                    return;
                }
                // The phone comes from login info, but it is still checked here after trimming
                // spaces.
                if (!AppCommonUtils.isMobileValid(viewModel.phone.getValue().trim())) {
                    ToastUtils.showShortToast("请输入正确的手机号");
                    return;
                }
                sendVerificationCode();
            }
        });
    }

    @Override
    protected void initViews() {
        ProviderModule fundModule = new ProviderModule(this, this, mProvider);
        FundsComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(fundModule)
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_confirm) {
            if (TextUtils.isEmpty(viewModel.code.getValue())) {
                ToastUtils.showShortToast("请输入验证码");
                return;
            }
            // Only exactly 4 characters pass; for example "123" or "12345" show the format toast.
            if (viewModel.code.getValue().length() != 4) {
                ToastUtils.showShortToast("请输入正确的验证码");
                return;
            }
            submitPasswordReset();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 未绑定手机号时倒计时未创建
        if (codeCountdown != null) {
            codeCountdown.continueCountDown();
        }
    }

    /**
     * 提交重置支付密码
     */
    protected void submitPasswordReset() {
        presenter.checkPayPasswordReset(viewModel.code.getValue(), viewModel.phone.getValue());
    }

    /**
     * 发送验证码
     */
    protected void sendVerificationCode() {
        // Sends the fixed type value 31 together with the phone number.
        presenter.sendCode(31, viewModel.phone.getValue());
    }

    @Override
    public void sendCodeCallback(SendVerificationCodeWrap t) {
        // A null reply leaves sendCode unchanged and starts no countdown, so the user can try
        // again at once.
        if (t != null) {
            viewModel.sendCode.setValue(false);
            codeCountdown.countdown();
        }
    }

    @Override
    public void checkPayPasswordResetCallback(ResultInfo resultInfo) {
        if (resultInfo != null) {
            // Result 0 means the code was accepted. This screen is replaced by the reset flow, so
            // going back from there does not return here.
            if (resultInfo.getResult() == 0) {
                MineRouter.goPasswordChangeActivity(PasswordChangeActivity.PAGE_RESET_PASSWORD);
                finish();
            } else {
                showToast("验证失败");
            }
        }
    }
}
