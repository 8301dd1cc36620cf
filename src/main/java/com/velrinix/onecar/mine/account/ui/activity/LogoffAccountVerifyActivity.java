/*
 * Final check of the deletion or logoff flow: the user proves ownership of the bound phone with a
 * 4-character SMS code. The incoming wrap supplies the type (1 means deletion, anything else means
 * logoff) and a token string that is passed on to the presenter. Tapping the countdown label asks
 * the presenter for a code, and the presenter's sendCodeCallback starts the countdown. Confirm
 * validates the code. For deletion it calls deleteServer directly. For logoff it first shows a
 * confirmation dialog whose button calls logOff. Both success callbacks clear KvManager and exit
 * the app after a short delay.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.common.utils.CountDownHelper;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.presenter.AccountVerifyPresenter;
import com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel;
import com.velrinix.onecar.mine.account.ui.window.CleanServiceDialog;
import com.velrinix.onecar.mine.account.ui.window.LogoffDialog;
import com.velrinix.onecar.mine.databinding.ActivityLogoffAccountVerifyBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.routeAndBase.bean.VerifySmsInfo;

import mine.MineModule;

import listeners.ClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;

import mine.security.contract.LogOffContract;

@Route(path = "/moduleMine/account/logoff_account_verify")
public class LogoffAccountVerifyActivity extends BaseDataBindingActivity<ActivityLogoffAccountVerifyBinding, LogoffAccountViewModel, AccountVerifyPresenter>
    implements LogOffContract.View2{
    /**
     * Taken from the incoming wrap's string value and forwarded unchanged to both deleteServer and
     * logOff.
     */
    private String extraToken;
    /**
     * Created in initContent only when a phone number is stored, so it stays null when that step
     * returns early.
     */
    private CountDownHelper codeCountdown;

    /**
     * Created on the first successful deletion and reused after that; before then it is null,
     * which the failure path checks.
     */
    private CleanServiceDialog cleanServiceDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_logoff_account_verify;
    }

    @Override
    protected void initViews() {
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this,this,mProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        // Without the wrap neither the type nor the token is known, so the page closes instead of
        // continuing.
        if(intentDataWrap==null){
            ToastUtils.showShortToast("参数缺失");
            finish();
            return;
        }
        // Only the value 1 selects deletion; 0, 2 or any other value maps to type 2.
        if (intentDataWrap.getIntValue() == 1) {
            setTitle("删除应用服务痕迹");
            viewModel.type.setValue(1);
        } else {
            setTitle("注销账号");
            viewModel.type.setValue(2);
        }

        extraToken = intentDataWrap.getStringValue();

        LoginInfoOneStore loginInfo = AppPrefs.getLoginInfo();
        // Returning here also skips creating codeCountdown and wiring the countdown label, so no
        // code can be requested on this page.
        if(TextUtils.isEmpty(loginInfo.getTelephone())){
            ToastUtils.showShortToast("没有绑定手机号");
            return;
        }
        viewModel.phone.setValue(loginInfo.getTelephone());
        // The helper takes the lifecycle binding and the view model's seconds field, and
        // countdown() is started only from sendCodeCallback.
        codeCountdown = new CountDownHelper(mProvider.bindToLifecycle(),viewModel.seconds);
        binding.countdownTextView.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View view) {
                // While a countdown is running, taps are ignored, which stops repeat requests.
                if(!codeCountdown.canSendCode()){
                    return;
                }
                if(TextUtils.isEmpty(viewModel.phone.getValue())){
                    ToastUtils.showShortToast("请输入手机号");
                    return;
                }
                // The number is trimmed before validation but sent untrimmed to the presenter.
                if(!AppCommonUtils.isMobileValid(viewModel.phone.getValue().trim())){
                    ToastUtils.showShortToast("请输入正确的手机号");
                    return;
                }
                // The scene argument is 10 when isLogoff() is true and 11 otherwise.
                if(viewModel.isLogoff()){
                    presenter.sendCode(10,viewModel.phone.getValue());
                }else{
                    presenter.sendCode(11,viewModel.phone.getValue());
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.tv_confirm){
            if(TextUtils.isEmpty(viewModel.code.getValue())){
                ToastUtils.showShortToast("请输入验证码");
                return;
            }
            // Exactly four characters are accepted; for example "123" and "12345" are both
            // rejected before any request is made.
            if(viewModel.code.getValue().length()!=4){
                ToastUtils.showShortToast("请输入正确的验证码");
                return;
            }
            // Logoff needs a second confirmation through the dialog, while deletion sends its
            // request straight away with the same code and token.
            if(viewModel.isLogoff()){
                showLogoffDialog();
            }else{
                presenter.deleteServer(viewModel.code.getValue(),extraToken);
            }
        }
    }

    @Override
    public void sendCodeCallback(VerifySmsInfo verifySmsInfo) {
        if(!AppEnvConfig.isPreOrProEnv() && verifySmsInfo!=null){
            // Outside the pre and production environments, a code carried by the response is
            // filled in for the user; the countdown starts whether or not a body came back.
            viewModel.code.setValue(String.valueOf(verifySmsInfo.getCode()));
        }
        startCountdown();
    }
    private void startCountdown() {
        codeCountdown.countdown();
    }

    /**
     * Leads to the same confirmation dialog as a direct confirm on the logoff path.
     */
    @Override
    public void verifyCodeCallback() {
        showLogoffDialog();
    }

    private void showCleanServiceDialog() {
        if (cleanServiceDialog == null) {
            cleanServiceDialog = new CleanServiceDialog(this);
        }
        cleanServiceDialog.show();
    }

    private LogoffDialog logoffDialog;
    /**
     * The listener is attached only once, when the dialog is created, but it reads the code at
     * click time, so a code edited later is still the one sent.
     */
    private void showLogoffDialog(){
        if(logoffDialog == null){
            logoffDialog = new LogoffDialog(this);
            logoffDialog.setListener(new ClickListener() {
                @Override
                public void onClick(View view) {
                    presenter.logOff(viewModel.code.getValue(),extraToken);
                }
            });
        }
        logoffDialog.show();
    }

    @Override
    public void deleteServerCallback(boolean pass, String message) {
        // On failure, the cleaning dialog is dismissed only if it was ever created, and the server
        // message is shown as a toast.
        if(!pass){
            if (cleanServiceDialog != null) {
                cleanServiceDialog.dismiss();
            }
            ToastUtils.showShortToast(message);
            return;
        }
        // On success the dialog shows, then closes after 2000 ms with a toast, and the app exits
        // 1000 ms after that, about 3 s in total.
        showCleanServiceDialog();
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (cleanServiceDialog != null) {
                    cleanServiceDialog.dismiss();
                }
                ToastUtils.showShortToast("注销成功，请重新打开APP");
                binding.getRoot().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        CoreApp.exitApp();
                    }
                },1000);
            }
        },2000);
        // This runs right away, before either delayed runnable fires.
        KvManager.INSTANCE.clear();
    }

    @Override
    public void logOffCallback(boolean pass, String message) {
        // logoffDialog is non-null here because this class requests logOff only from that dialog's
        // listener, which creates it first.
        logoffDialog.dismiss();
        if(!pass){
            ToastUtils.showShortToast(message);
            return;
        }
        // Only the exit is delayed by 1000 ms; clearing KvManager and the toast happen at once.
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                CoreApp.exitApp();
            }
        },1000);
        KvManager.INSTANCE.clear();
        ToastUtils.showShortToast("注销成功，请重新打开APP");
    }
}
