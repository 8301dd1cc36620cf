/*
 * Runs a two-step phone number change, with the step chosen by the int in the intent wrapper: 0 or
 * no wrapper verifies the current number, 1 verifies and submits a new one. In step 0 the stored
 * login telephone is shown, the send button calls verifySend and confirm calls updateTelVerify,
 * whose callback reopens this same route with value 1 and finishes. In step 1 send calls
 * updateTelSend and confirm calls updateTelSubmit, whose callback saves the new number into the
 * stored login info and opens the login page. updateTelSendCallback starts the shared countdown,
 * which also blocks further sends.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.utils.CountDownHelper;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.presenter.PhoneVerifyPresenter;
import com.velrinix.onecar.mine.account.ui.viewmodel.EditPhoneViewModel;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.routeAndBase.bean.VerifySmsInfo;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import mine.security.contract.VerifyPhoneContract;
import mine.MineModule;

@Route(path = "/moduleMine/account/edit_phone", extras = 9999)
public class EditPhoneActivity extends BaseContentActivity<EditPhoneViewModel, PhoneVerifyPresenter>
        implements VerifyPhoneContract.View2 {

    /**
     * Built in initContent on both branches; the send button checks canSendCode on it, and
     * updateTelSendCallback starts it.
     */
    private CountDownHelper countDown;

    /**
     * Also read by updateTelSendCallback to decide whether the send time is recorded.
     */
    public int phoneType = 0; // 0 验证原手机号,1 验证新手机号


    @Override
    protected void bindContent(ViewDataBinding binding) {
        super.bindContent(binding);
        // Throttled so that rapid repeated taps do not send several code requests.
        binding.getRoot().findViewById(R.id.tv_send).setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                // While the countdown blocks sending, a tap does nothing and shows no toast.
                if (!countDown.canSendCode()){
                    return;
                }
                if (TextUtils.isEmpty(viewModel.phone.getValue())){
                    ToastUtils.showShortToast("请输入手机号");
                    return;
                }
                // The empty check comes first, so trim is never called on a null value.
                if (!AppCommonUtils.isMobileValid(viewModel.phone.getValue().trim())) {
                    ToastUtils.showShortToast("请输入正确的手机号");
                    return;
                }
                // The old-number step requests a code for verifying the current number; the
                // new-number step requests one for the update.
                if (viewModel.isOldPhone()) {
                    presenter.verifySend(viewModel.phone.getValue());
                }else{
                    presenter.updateTelSend(viewModel.phone.getValue());
                }
            }
        });

        binding.getRoot().findViewById(R.id.tv_confirm).setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                // In the old-number step the number comes from stored login info, so only a new
                // number is checked for presence and format.
                if(!viewModel.isOldPhone()){
                    if (TextUtils.isEmpty(viewModel.phone.getValue())){
                        ToastUtils.showShortToast("请输入手机号");
                        return;
                    }
                    if (!AppCommonUtils.isMobileValid(viewModel.phone.getValue().trim())) {
                        ToastUtils.showShortToast("请输入正确的手机号");
                        return;
                    }
                }
                if (TextUtils.isEmpty(viewModel.code.getValue())){
                    ToastUtils.showShortToast("请输入验证码");
                    return;
                }
                // The code must be exactly 4 characters; for example "123" or "12345" is rejected
                // before any request.
                if (viewModel.code.getValue().length() != 4) {
                    ToastUtils.showShortToast("请输入正确的验证码");
                    return;
                }
                // The old-number step only verifies the code and moves on; the new-number step
                // submits the change.
                if (viewModel.isOldPhone()) {
                    presenter.updateTelVerify(viewModel.phone.getValue(),viewModel.code.getValue());
                    return;
                }
                presenter.updateTelSubmit(viewModel.phone.getValue(),viewModel.code.getValue());
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void initContent() {
        // Without a wrapper phoneType stays 0, which selects the old-number step.
        if (intentDataWrap != null) {
            phoneType = intentDataWrap.getIntValue();
        }
        viewModel.isOldPhone.setValue(phoneType == 0);
        if (viewModel.isOldPhone.getValue()) {
            setTitle("");
            LoginInfoOneStore loginInfo = AppPrefs.getLoginInfo();
            // Creates countDown before returning, so onResume and the send button still have a
            // helper in this case.
            if (TextUtils.isEmpty(loginInfo.getTelephone())){
                ToastUtils.showShortToast("没有绑定手机号");
                countDown = new CountDownHelper(mProvider.bindToLifecycle(), viewModel.seconds);
                return;
            }
            // The stored number fills the field, so the user does not type the current number.
            viewModel.phone.setValue(loginInfo.getTelephone());
        } else {
            setTitle("验证新手机号");
        }

        // Bound to the activity lifecycle and driven by viewModel.seconds, which the layout
        // displays.
        countDown = new CountDownHelper(mProvider.bindToLifecycle(), viewModel.seconds);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Relies on initContent having created countDown, which it does on every branch.
        countDown.continueCountDown();
    }

    @Override
    protected void initViews() {
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        // Nothing is fetched here; only the refresh state is ended.
        finishRefreshDelayed();
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_edit_phone;
    }

    @Override
    public void updateTelSendCallback(VerifySmsInfo verifySmsInfo) {
        // Outside the pre and production environments, a code carried by the response is filled
        // in for the user.
        if (!AppEnvConfig.isPreOrProEnv() && verifySmsInfo != null){
            viewModel.code.setValue(verifySmsInfo.getCode());
        }
        if (phoneType==0) {
            // Only the old-number step records the send time in prefs; a send for the new number
            // leaves it unchanged.
            AppPrefs.setMsgCodeTime(System.currentTimeMillis());
        }
        // Started only after a successful send, so canSendCode stays false until the countdown
        // ends.
        countDown.countdown();
    }

    @Override
    public void updateTelSubmitCallback() {
        LoginInfoOneStore loginInfo = AppPrefs.getLoginInfo();
        // Without stored login info the new number is not saved locally, but the toast, navigation
        // and event still happen.
        if (loginInfo != null){
            loginInfo.setTelephone(viewModel.phone.getValue());
            AppPrefs.saveLoginInfo(loginInfo);
        }
        ToastUtils.showShortToast("更换新手机成功");
        ARouter.getInstance().build("/moduleLogin/start/login").navigation();
        RxBus.getInstance().post(new RxEvent(1006,null));

    }

    @Override
    public void updateTelVerifyCallback() {
        // A fresh wrapper with value 1 makes the new instance of this route open in the new-number
        // step, and finish closes the old-number step.
        IntentDataWrap intentDataWrap=new IntentDataWrap();
        intentDataWrap.setIntValue(1);
        PageNavigator.goPage("/moduleMine/account/edit_phone",intentDataWrap);
        finish();
    }
}
