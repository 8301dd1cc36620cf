/*
 * Runs a two-step phone number change for the administrator account, with the view model's
 * sendCode flag choosing the step. While the flag is true, the get-code and submit buttons send
 * and check a code for the current number taken from intentDataWrap. Once telVerifySuccess reports
 * a passed check, the flag turns false, and the same buttons request a code for the new number and
 * submit the change through updateTelSubmit. One 60-second CountDownTimer locks the get-code view
 * between requests and is cancelled in onDestroy. A finished submit posts event 1500 on RxBus and
 * closes the screen.
 */
package com.velrinix.onecar.permission.ui.activity;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.bean.EnumVerityType;
import com.velrinix.onecar.permission.di.component.PermissionComponent;
import com.velrinix.onecar.permission.presenter.TelVerifyPresenter;
import com.velrinix.onecar.permission.ui.viewmodel.AccountChangeViewModel;

import app.permission.contract.TelContract;

import com.velrinix.onecar.permission.di.module.PermissionV3Module;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 修改手机号
 * @description  修改手机号
 */
@Route(path = "/modulePermission/permission/account_change")
public class AccountChangeActivity extends BaseContentActivity<AccountChangeViewModel, TelVerifyPresenter> implements TelContract.TelView {

    /**
     * Get-code view, looked up in bindContent; the timer disables it while counting and re-enables
     * it in onFinish.
     */
    private TextView codeView;

    @Override
    protected void bindContent(ViewDataBinding binding) {
        super.bindContent(binding);
        // Must run before any click or timer callback, since onClick and onFinish both use
        // codeView.
        codeView = binding.getRoot().findViewById(R.id.tv_get_code);
    }

    @Override
    protected void initData() {
        finisRefresh();
        // The current phone number arrives as the wrapper's string value; without the wrapper
        // there is nothing to verify, so the screen closes.
        if (intentDataWrap==null){
            finish();
            return;
        }
        viewModel.phoneNumber.setValue(intentDataWrap.getStringValue());
    }

    @Override
    public void onClick(View view) {
        if (view.getId()== R.id.tv_get_code){
            //获取验证码
            //1.判断是原手机号还是新手机号
            if (viewModel.sendCode.getValue()){
                //原手机号
                presenter.telGetCode(EnumVerityType.YONGHUGENGHUANSHOUJI,viewModel.phoneNumber.getValue());
                // The countdown starts right after the request call rather than in
                // telGetCodeSuccess, so the button is locked as soon as a code is asked for.
                countDownTimer.start();
                codeView.setEnabled(false);
            }else{
                //新手机号
                if (AppCommonUtils.isMobileValid(viewModel.phoneNumberNew.getValue())){
                    // The new number is checked with AppCommonUtils.isMobileValid first; an
                    // invalid number only shows a toast, with no request and no countdown.
                    presenter.telGetCode(EnumVerityType.SHOUJIHAOGENGHUANBIANGENGSHOUJI,viewModel.phoneNumberNew.getValue());
                    countDownTimer.start();
                    codeView.setEnabled(false);
                }else{
                    showToast("手机号格式有误");
                }

            }

        }else if (view.getId()== R.id.bt_buttom){
            // Relies on sendCode holding a non-null Boolean, because getValue() is unboxed here.
            if (viewModel.sendCode.getValue()){
                // First step: the presenter checks the code against the current number and answers
                // through telVerifySuccess.
                presenter.telVerify(viewModel.code.getValue(),EnumVerityType.YONGHUGENGHUANSHOUJI,viewModel.phoneNumber.getValue());
            }else{
                //新手机号
                if (AppCommonUtils.isMobileValid(viewModel.phoneNumberNew.getValue())&&viewModel.code.getValue()!=null&&viewModel.code.getValue().length()>=4){
                    // The second step needs a valid new number and a code of at least four
                    // characters, and a null code fails the test without throwing. The old and new
                    // numbers are both sent along with the code.
                    presenter.updateTelSubmit(viewModel.code.getValue(),viewModel.phoneNumber.getValue(),viewModel.phoneNumberNew.getValue());
                }else{
                    showToast("手机号格式有误");
                }

            }
        }

    }

    /**
     * One timer serves both steps: 60,000 ms in total, ticking every 1,000 ms.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(60*1000,1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division gives whole seconds, e.g. 59,000 ms shows 59 and 58,400 ms shows
            // 58.
            viewModel.getCodeStr.setValue("获取验证码（" + millisUntilFinished / 1000 + "）");
            viewModel.textColor.setValue(Color.parseColor("#999999"));
        }

        @Override
        public void onFinish() {
            // Also called directly from telVerifySuccess, which restores the button without
            // waiting for the countdown to end.
            codeView.setEnabled(true);
            viewModel.getCodeStr.setValue("获取验证码");
            viewModel.textColor.setValue(Color.parseColor("#4F7AFD"));
        }
    };

    @Override
    protected void onDestroy() {
        // Cancelling stops pending ticks that would otherwise keep writing to the view model after
        // the activity is gone.
        countDownTimer.cancel();
        super.onDestroy();
    }

    @Override
    protected void initViews() {
        PermissionComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .permissionV3Module(new PermissionV3Module(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);

    }

    @Override
    public void telVerifySuccess(Boolean aBoolean) {
        if (aBoolean){
            //校验成功
            if (viewModel.sendCode.getValue()) {
                // Setting the flag to false moves the screen to the new-number step; clearing the
                // code and resetting the timer lets a fresh code be requested at once.
                viewModel.sendCode.setValue(false);
                viewModel.code.setValue("");
                countDownTimer.cancel();
                countDownTimer.onFinish();
                showToast("验证成功");
            }

        }else{
            //校验失败
            showToast("验证失败");
        }

    }

    @Override
    public void telGetCodeSuccess(String text) {
        if (viewModel.sendCode.getValue()){

        }else{

        }
    }

    @Override
    public void updateTelSubmitResult(Boolean aBoolean) {
        showToast("绑定成功");
        // Event type 1500 is the one PermissionMasterManagerMainActivity.handleDefaultEvent reacts
        // to by reloading the staff record.
        RxBus.getInstance().post(new RxEvent(1500));
        finish();
    }

    @Override
    public int getContentId() {
        return R.layout.activity_accountchange;
    }

    @Override
    protected void initContent() {
        setTitle("变更管理员账号");
    }

}
