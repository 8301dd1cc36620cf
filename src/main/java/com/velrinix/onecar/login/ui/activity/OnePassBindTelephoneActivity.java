/*
 * Lets the user enter a phone number and a four-digit SMS code, request that code, and then either
 * log in or bind the phone to a third-party account through the injected LoginPresenter, whose
 * results arrive through the ThirdAuthView callbacks below. Two flags, phoneValid and codeValid,
 * are updated by text watchers and together decide whether the login button is enabled. The
 * get-code button starts a countdown of up to 61 ticks whose progress lives in the shared
 * LoginCountDown, and the button's Boolean tag marks whether a new request is allowed. onPause
 * stores the pause time so that onResume can add the seconds spent away and restart the countdown
 * from that point.
 */
package com.velrinix.onecar.login.ui.activity;

import android.annotation.SuppressLint;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.model.net.OauthInfo;
import com.velrinix.onecar.core.model.normal.LoginCountDown;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.KeyboardUtils3;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.bean.CheckThirdAuthed;
import com.velrinix.onecar.login.di.component.LoginComponent;
import com.velrinix.onecar.login.presenter.LoginPresenter;
import com.velrinix.onecar.login.utils.LoginJumpUtils;
import com.velrinix.onecar.routeAndBase.bean.VerifySmsInfo;

import io.reactivex.rxjava3.core.Observable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.login.ThirdAuthContract;

import login.inject.LoginModule;

@Route(path = "/moduleLogin/onepass/bind/telephone")
public class OnePassBindTelephoneActivity extends BaseEmptyViewActivity<LoginPresenter>
    implements ThirdAuthContract.ThirdAuthView {
    @BindView(R.id.placeholder)
    View placeholder;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.et_enter_phone)
    EditText etEnterPhone;
    @BindView(R.id.et_enter_confirmation_code)
    EditText etEnterConfirmationCode;
    @BindView(R.id.bt_get_confirmation_code)
    TextView btGetConfirmationCode;
    @BindView(R.id.bt_login)
    Button btLogin;

    /**
     * Holds the countdown's tick count, its running flag and the pause time in seconds. It lives
     * as long as the activity rather than one Rx subscription, so a countdown can be continued
     * after a pause.
     */
    private LoginCountDown countDown = new LoginCountDown();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_onepass_bind_telephone;
    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Besides the base handling, an event of type 3000 closes this screen.
        if (event.getEventType() == 3000) {
            finish();
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setStatusBarFillView(placeholder);
        // setImportantForAutofill exists only from API 26, so older devices skip this call and
        // keep default autofill on the code field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            etEnterConfirmationCode.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO);
        }
        // The get-code click handler reads this tag as a Boolean: true allows a new request and
        // false blocks it while a countdown runs. It starts true so the first request is allowed.
        btGetConfirmationCode.setTag(true);
        // setText runs before the watchers are attached, so the prefilled number does not trigger
        // them. The flag is therefore set here by hand, and the login button keeps its initial
        // state until either field changes.
        etEnterPhone.setText(AppPrefs.getLoginPhone());

        if (!TextUtils.isEmpty(etEnterPhone.getText().toString()) && etEnterPhone.getText().toString().length() == 11) {
            phoneValid = true;
        }

        etEnterPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the length is checked here, so any 11-character entry counts; the stricter
                // isMobileValid check happens on click.
                if (s.length() == 11) {
                    phoneValid = true;
                } else {
                    phoneValid = false;
                }

                if (codeValid && phoneValid) {
                    btLogin.setEnabled(true);
                    btLogin.setAlpha(1f);
                } else {
                    btLogin.setAlpha(0.5f);
                    btLogin.setEnabled(false);
                }
            }
        });

        etEnterConfirmationCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The code counts as complete only at exactly four characters; three or five leave
                // the login button disabled at half opacity.
                if (s.length() == 4) {
                    codeValid = true;
                } else {
                    codeValid = false;
                }

                if (codeValid && phoneValid) {
                    btLogin.setAlpha(1f);
                    btLogin.setEnabled(true);
                } else {
                    btLogin.setAlpha(0.5f);
                    btLogin.setEnabled(false);
                }
            }
        });

        // The dialog is shown only when checkThirdAuthedSuccess reports that the account is
        // already bound. Confirming repeats the bind request with true as the third argument,
        // while cancelling also leaves the screen.
        confirmDialog.setTitle(getResources().getString(R.string.login_change_bind_telephone_tip));
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onConfirmClickListener(Object data) {
                presenter.thirdAuthTelephoneSms(
                    etEnterPhone.getText().toString().trim(),
                    etEnterConfirmationCode.getText().toString().trim(),
                    true
                );
                confirmDialog.dismiss();
            }

            @Override
            public void onCancelClickListener(Object data) {
                confirmDialog.dismiss();
                finish();
            }

        });

        btGetConfirmationCode.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                // Clicks during a running countdown are ignored, because countDownButton keeps the
                // tag false until the count reaches 60.
                if (!(boolean) btGetConfirmationCode.getTag()) {
                    return;
                }
                if (AppCommonUtils.isMobileValid(etEnterPhone.getText().toString().trim())) {
                    // Resetting the count to zero before countDownButton makes each new request
                    // start a full 60-second wait instead of continuing an earlier count. The
                    // countdown starts locally right away rather than waiting for the server
                    // reply.
                    countDown.setCurExeCount(0L);
                    presenter.getCheckCode(etEnterPhone.getText().toString().trim());
                    countDownButton(null);
                } else {
                    ToastUtils.showShortToast(R.string.login_enter_right_phone_2);
                }
            }
        });
        btLogin.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                // This handler does not rely on the button being enabled: the phone is re-checked
                // with isMobileValid, and an empty code gets its own toast.
                if (!AppCommonUtils.isMobileValid(etEnterPhone.getText().toString().trim())) {
                    ToastUtils.showShortToast(R.string.login_enter_right_phone_2);
                } else if (etEnterConfirmationCode.getText().toString().trim().equals("")) {
                    ToastUtils.showShortToast(R.string.login_must_enter_code);
                } else {
                    presenter.login(
                        etEnterPhone.getText().toString().trim(),
                        etEnterConfirmationCode.getText().toString().trim()
                    );
                }
            }
        });
    }

    /**
     * Both flags start false. They are written by the watchers and the prefill check and are read
     * together to enable the login button.
     */
    private boolean phoneValid;
    private boolean codeValid;

    /**
     * Provided by the injection in initViews; initView already configures this dialog, so that
     * injection has to run first.
     */
    @Inject
    ConfirmDialog confirmDialog;

    @Override
    protected void initViews() {
        // Builds the login component from the app, UI, login and dialog modules and injects
        // presenter and confirmDialog into this activity.
        LoginComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
            .loginModule(new LoginModule())
            .dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    public void thirdAuthTelephoneSmsSuccess(LoginInfoOneStore model) {
        DebugLogger.i(TAG, "loginnSuccess");
        // Stores the returned login info before jumping on, so that later screens can read it from
        // AppPrefs.
        AppPrefs.saveLoginInfo(model);
        LoginJumpUtils.handleOpenToEnterOverUse(this);
    }

    @Override
    public void thirdAuthTelephoneSmsError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void checkThirdAuthedSuccess(CheckThirdAuthed result, String openId, String thirdCode) {
        // A null result is treated as not bound, and the bind request is sent straight away with
        // false. An already bound account first asks the user through confirmDialog.
        if (result!=null && result.isBind()) {
            hindWaitingDialog();
            confirmDialog.show();
        }else{
            presenter.thirdAuthTelephoneSms(
                etEnterPhone.getText().toString().trim(),
                etEnterConfirmationCode.getText().toString().trim(),
                false
            );
        }
    }

    @Override
    public void checkThirdAuthedError(String msg, String openId, String unionId) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void loginError() {

    }

    @Override
    public void loginSuccess(OauthInfo info) {
        AppPrefs.saveOauthInfo(info);
        LoginJumpUtils.handleOpenToEnterOverUse(this);
    }

    @SuppressLint("CheckResult")
    @Override
    public void countDownButton(VerifySmsInfo info) {
        // Outside the pre and production environments, a code carried by the response is filled
        // into the code field.
        if (!AppEnvConfig.isPreOrProEnv() && info != null) {
            etEnterConfirmationCode.setText(info.getCode());
        }
        // Marking the countdown as running lets onResume restart it when the screen returns.
        countDown.setCountDown(true);
        btGetConfirmationCode.setTextColor(getResources().getColor(R.color.common_main));
        btGetConfirmationCode.setTag(false);
        // A stored count of 61 or more, for example after a long pause, means the wait is already
        // over, so the button is re-enabled at once and no timer starts.
        if (countDown.getCurExeCount() >= 61L) {
            btGetConfirmationCode.setTextColor(getResources().getColor(R.color.c_black_323232));
            btGetConfirmationCode.setTag(true);
            countDown.setCountDown(false);
            btGetConfirmationCode.setText(getResources().getString(R.string.login_reget_verification_code));
        } else {
            // intervalRange emits start, start+1, and so on up to 60, one value per second with no
            // initial delay. From 0 it emits 61 values, showing 60 down to 1 second and resetting
            // at 60; from a resumed count of 15 it emits 15 through 60.
            Observable.intervalRange(countDown.getCurExeCount(), 61L - countDown.getCurExeCount(), 0,
                1, TimeUnit.SECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(mProvider.bindToLifecycle())
                .subscribe(v -> {
                    // Each tick is stored so that onPause and onResume can carry the count
                    // forward.
                    countDown.setCurExeCount(v);
                    if (60 - v <= 0) {
                        btGetConfirmationCode.setTextColor(getResources().getColor(R.color.c_black_323232));
                        btGetConfirmationCode.setTag(true);
                        countDown.setCountDown(false);
                        btGetConfirmationCode.setText(getResources().getString(R.string.login_reget_verification_code));
                    } else {
                        btGetConfirmationCode.setText(60 - v + "秒后重新获取");
                    }
                });

            // Posting to the field's message queue delays opening the keyboard until the current
            // UI work has finished.
            etEnterConfirmationCode.post(() -> showCodeInput());
        }
    }

    private void showCodeInput() {
        KeyboardUtils3.showSoftInput(etEnterConfirmationCode);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (countDown.isCountDown()) {
            // Adds the whole seconds spent away. A pause at count 20 lasting 30 seconds resumes at
            // 50 with 10 seconds left, while a 50-second pause gives 70, and countDownButton then
            // resets the button immediately.
            countDown.setCurExeCount(countDown.getCurExeCount() + System.currentTimeMillis() / 1000 - countDown.getPauseTime());
            countDownButton(null);
        }
    }

    /**
     * 页面暂停时保存当前时间
     */
    @Override
    protected void onPause() {
        // Stored in whole seconds to match the seconds-based count used in onResume.
        countDown.setPauseTime(System.currentTimeMillis() / 1000);
        super.onPause();
    }
}
