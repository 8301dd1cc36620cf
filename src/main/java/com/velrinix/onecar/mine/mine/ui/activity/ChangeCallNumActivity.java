/*
 * Drives a two-step change of the account's call number. First the user requests an SMS code for
 * the old number and confirms it with telVerify. On success, onVerifySuccess relabels the screen
 * and shows the new-number row; after that, send and confirm act on the new number, and confirm
 * submits changeCallPhoneNumber. The text watchers, onClick and the request callbacks share the
 * view model's code, phone and count fields, and the visibility of the new-number row decides
 * which rule enables the confirm button. A successful change posts an RxBus event carrying the new
 * number and closes the screen.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.common.utils.CountDownHelper;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ChangeCallNumViewModel;
import com.velrinix.onecar.mine.model.MineRepository;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import app.api.common.CommonModel;
import mine.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Same path string that goPage builds, so the two must be changed together.
 */
@Route(path = "/moduleMine/mine/person/change/call/num")
public class ChangeCallNumActivity extends BaseContentActivity<ChangeCallNumViewModel, ViewPresenter> {

    /**
     * Intent extra key read in initContent; goPage writes it.
     */
    public static final String EXTRA_OLD_PHONE_NUM = "OLD_PHONE_NUM";

    /**
     * Handle of the running resend timer; startCountDown and onVerifySuccess dispose it so that no
     * two timers write viewModel.count at once.
     */
    private Disposable countDownDisposable;

    private TextView titleView2;
    private TextView subtitleView;
    private Button confirmButton;
    private EditText phoneInput;
    private EditText codeInput;
    private LinearLayout newPhoneLayout;

    /**
     * Both repositories are filled by the Dagger component built in initViews, so they are null
     * until that injection has run.
     */
    @Inject
    CommonModel smsApi;
    @Inject
    MineRepository mineApi;
    /**
     * Holds the unmasked old number; it is used for sending and verifying the first-step code and
     * for the same-number check.
     */
    private String oldPhone;
    private CountDownHelper countDownHelper;

    @Override
    protected void initViews() {
        // Builds the module graph with this activity and mProvider, then injects smsApi and
        // mineApi.
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider))
                .build().inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_change_call_num;
    }

    @Override
    protected void bindContent(ViewDataBinding viewDataBinding) {
        super.bindContent(viewDataBinding);
        // All six views come from the bound layout's root, so these fields stay null until
        // bindContent has run.
        titleView2 = viewDataBinding.getRoot().findViewById(R.id.title1);
        subtitleView = viewDataBinding.getRoot().findViewById(R.id.title2);
        confirmButton = viewDataBinding.getRoot().findViewById(R.id.tv_confirm);
        phoneInput = viewDataBinding.getRoot().findViewById(R.id.et_phone_input);
        codeInput = viewDataBinding.getRoot().findViewById(R.id.et_code_input);
        newPhoneLayout = viewDataBinding.getRoot().findViewById(R.id.ll_new_phone);
    }

    @Override
    protected void initContent() {
        setTitle("变更呼叫号码");
        // When the extra is absent or empty, the logged-in user's telephone is used instead.
        oldPhone = getIntent().getStringExtra(EXTRA_OLD_PHONE_NUM);
        finisRefresh();

        if (TextUtils.isEmpty(oldPhone)) {
            oldPhone = AppPrefs.getLoginInfo().getTelephone();
        }
        // mask the middle digits of the old number
        String s = oldPhone.substring(0, 3) + "****" + oldPhone.substring(7);
        viewModel.oldPhone.setValue(s);
        // The helper is bound to the activity lifecycle and to viewModel.seconds; onClick asks it
        // whether a send is allowed, and onResume resumes it.
        countDownHelper = new CountDownHelper(mProvider.bindToLifecycle(), viewModel.seconds);

        // Both watchers apply the same rule, and each reads both fields, so an edit to either
        // field re-checks the button.
        phoneInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // With the new-number row GONE (verification step), a 4-character code alone
                // enables confirm.
                if (newPhoneLayout.getVisibility() == View.GONE){
                    if (codeInput.getText().toString().length() == 4 ) {
                        confirmButton.setEnabled(true);
                    } else {
                        confirmButton.setEnabled(false);
                    }
                }else {
                    // In the binding step, the code must also be 4 characters and the trimmed new
                    // number must pass isMobileValid; an INVISIBLE row falls into the disabled
                    // case.
                    if (newPhoneLayout.getVisibility() == View.VISIBLE &&
                        codeInput.getText().toString().length() == 4 &&
                        AppCommonUtils.isMobileValid(phoneInput.getText().toString().trim())) {
                        confirmButton.setEnabled(true);
                    } else {
                        confirmButton.setEnabled(false);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        codeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (newPhoneLayout.getVisibility() == View.GONE) {
                    if (codeInput.getText().toString().length() == 4) {
                        confirmButton.setEnabled(true);
                    } else {
                        confirmButton.setEnabled(false);
                    }
                } else {
                    if (newPhoneLayout.getVisibility() == View.VISIBLE &&
                        codeInput.getText().toString().length() == 4 &&
                        AppCommonUtils.isMobileValid(phoneInput.getText().toString().trim())) {
                        confirmButton.setEnabled(true);
                    } else {
                        confirmButton.setEnabled(false);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    @Override
    protected void initData() {
        // No data is loaded for this screen, so the refresh indicator is simply finished.
        finishRefreshDelayed();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_send) {
            // Sends nothing while the helper reports that a code cannot be sent yet.
            if (!countDownHelper.canSendCode()) {
                return;
            }
            if (viewModel.isVerify()) {
                // Verification step: the code always goes to the stored old number, whatever is
                // typed.
                sendVerificationCode(oldPhone);
            } else {
                String phone = viewModel.phone.getValue();
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.showShortToast("请输入手机号");
                    return;
                }
                if (!AppCommonUtils.isMobileValid(phone.trim())) {
                    ToastUtils.showShortToast("请输入正确的手机号");
                    return;
                }
                // Compares the untrimmed input with the stored old number.
                if (phone.equals(oldPhone)) {
                    ToastUtils.showShortToast("新手机号与旧手机号不能相同");
                    return;
                }
                sendVerificationCode(phone);
            }
            // Starts as soon as the request is issued, before its result arrives, so a failed send
            // still runs the timer.
            startCountDown();
        } else if (v.getId() == R.id.tv_confirm) {
            if (viewModel.isVerify()) {
                // Only presence and length 4 are checked locally; the server decides whether the
                // code matches.
                if (TextUtils.isEmpty(viewModel.code.getValue())) {
                    ToastUtils.showShortToast("请输入验证码");
                    return;
                }
                if (viewModel.code.getValue().length() != 4) {
                    ToastUtils.showShortToast("请输入正确的验证码");
                    return;
                }
                verifyCode();
            } else {
                String phone = viewModel.phone.getValue();
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.showShortToast("请输入手机号");
                    return;
                }
                if (!AppCommonUtils.isMobileValid(phone.trim())) {
                    ToastUtils.showShortToast("请输入正确的手机号");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.code.getValue())) {
                    ToastUtils.showShortToast("请输入验证码");
                    return;
                }
                if (viewModel.code.getValue().length() != 4) {
                    ToastUtils.showShortToast("请输入正确的验证码");
                    return;
                }
                // Shows loading before the request; onChangePhoneResult or the error handlers end
                // it.
                onStartLoad();
                // The submitted code is whatever is in viewModel.code, which fillVerificationCode
                // may have set automatically.
                mineApi.changeCallPhoneNumber(phone, viewModel.code.getValue())
                        .compose(RxUtils.rxSchedulerHelper())
                        .compose(RxUtils.handleResult())
                        .subscribe(result -> onChangePhoneResult(phone, result), new SystemErrorConsumer() {
                            @Override
                            public void handleConnectException() {
                                super.handleConnectException();
                                onLoadError();
                            }

                            @Override
                            public void handleThrowable(Throwable throwable) {
                                super.handleThrowable(throwable);
                                ToastUtils.showLongToast(throwable.getMessage());
                                onLoadError();
                            }
                        });
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Lets the helper pick up the resend countdown again when the screen returns to the
        // foreground.
        countDownHelper.continueCountDown();
    }

    /**
     * 发送验证码
     *
     * @param mobile 电话号码
     */
    private void sendVerificationCode(String mobile) {
        // The result goes to onCodeSent; on any error isVerificationCodeAlready is reset to false,
        // so the flag is true only after a successful send.
        smsApi.telSend(3, mobile)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(this::onCodeSent, new SystemErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        onLoadError();
                        viewModel.isVerificationCodeAlready.set(false);
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        ToastUtils.showLongToast(throwable.getMessage());
                        onLoadError();
                        viewModel.isVerificationCodeAlready.set(false);
                    }
                });
    }

    /**
     * 验证验证码
     */
    private void verifyCode() {
        onStartLoad();
        // Verifies the code against the stored old number, not the masked one; handleResultCode
        // hands an Integer to onVerifySuccess.
        mineApi.telVerify(2, oldPhone, viewModel.code.getValue())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onVerifySuccess, new SystemErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        ToastUtils.showLongToast(throwable.getMessage());
                        onLoadError();
                    }
                });
    }

    private void onCodeSent(SendVerificationCodeWrap result) throws Throwable {
        fillVerificationCode(result);
        // Set only after the code has been filled in, so observers see the flag and the filled
        // code together.
        viewModel.isVerificationCodeAlready.set(true);
    }

    private void onVerifySuccess(Integer integer) throws Throwable {
        // Switches to the binding step: relabels the screen, shows the new-number row, stops the
        // timer and clears the old code.
        viewModel.isVerify.setValue(false);
        titleView2.setText("换绑手机号");
        subtitleView.setText("原手机号");
        confirmButton.setText("绑定");
        viewModel.isVerificationCodeAlready.set(false);
        // Same view as newPhoneLayout; making it VISIBLE switches both watchers to the stricter
        // rule.
        findViewById(R.id.ll_new_phone).setVisibility(View.VISIBLE);
        if (countDownDisposable != null) {
            countDownDisposable.dispose();
        }
        viewModel.code.setValue("");
        // Written after disposal, so no running timer overwrites it.
        viewModel.count.set(61L);
        onLoadSuccess();
    }

    /**
     * 开始倒计时
     */
    private void startCountDown() {
        if (countDownDisposable != null) {
            countDownDisposable.dispose();
        }
        viewModel.count.set(60L);
        // Emits 0 through 60 (61 values), the first at once and then one per second; each value
        // replaces viewModel.count, and the lifecycle binding stops it with the screen.
        countDownDisposable = Observable.intervalRange(0, 61, 0, 1, TimeUnit.SECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(getmProvider().bindToLifecycle())
                .subscribe(this::updateCountDown);
    }

    private void updateCountDown(Long aLong) throws Throwable {
        viewModel.count.set(aLong);
    }

    private void fillVerificationCode(SendVerificationCodeWrap result) {
        // Outside the pre and production environments, a code returned by the server is filled in
        // automatically.
        if (!AppEnvConfig.isPreOrProEnv() && result != null) {
            viewModel.code.setValue(result.getCode());
        }
    }

    private void onChangePhoneResult(String phone, Object result) throws Throwable {
        // Ends loading before the result is inspected, so both outcomes hide the indicator.
        onLoadSuccess();
        // Unboxes the result as a Boolean; any other type fails the cast at this point.
        if ((boolean) result) {
            ToastUtils.showShortToast("修改成功");
            // notify listeners that the call number has changed
            RxBus.getInstance().post(new RxEvent(53008, phone));
            finish();
        } else {
            ToastUtils.showShortToast("修改失败");
        }
    }

    /**
     * Opens this screen through ARouter; a null or empty oldPhone makes initContent fall back to
     * the stored login number.
     */
    public static void goPage(String oldPhone) {
        ARouter.getInstance().build("/moduleMine/mine/person/change/call/num")
                .withString(EXTRA_OLD_PHONE_NUM, oldPhone)
                .navigation();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }
}
