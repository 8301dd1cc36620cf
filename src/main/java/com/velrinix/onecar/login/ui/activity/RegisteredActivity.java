/*
 * Drives the phone-number registration screen: the user types an 11-character phone number and a
 * 4-character code, requests the code through the injected RegisterPresenter, and submits both to
 * register. The presenter-facing RegisterContract.RegisterView callbacks do the rest:
 * countDownButton starts the 60-second resend countdown, handleAlreadyRegistered offers a jump to
 * the login screen, and userRegisterSuccess stores the login and leaves. The resend button's view
 * tag holds a Boolean that gates taps, while elapsedSeconds and countingDown let onResume restart
 * an interrupted countdown from where it stopped. initViews must inject the two dialogs before
 * initView configures them.
 */
package com.velrinix.onecar.login.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.KeyboardUtils3;
import com.velrinix.onecar.core.utils.SettingsUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.R2;
import com.velrinix.onecar.login.di.component.LoginComponent;
import com.velrinix.onecar.login.presenter.RegisterPresenter;
import com.velrinix.onecar.login.utils.LoginJumpUtils;
import com.velrinix.onecar.routeAndBase.BaseApplication;

import app.login.RegisterContract;
import tracking.EventTrackingLogStore;
import login.inject.LoginModule;

import io.reactivex.rxjava3.core.Observable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * des 注册账号
 **/
@Route(path = "/moduleLogin/start/registered")
public class RegisteredActivity extends BaseEmptyViewActivity<RegisterPresenter> implements RegisterContract.RegisterView {

    @BindView(R2.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.et_enter_phone)
    EditText etEnterPhone;
    @BindView(R2.id.tv_verification_code)
    TextView tvVerificationCode;
    @BindView(R2.id.et_enter_confirmation_code)
    EditText etEnterConfirmationCode;
    @BindView(R2.id.tv_get_confirmation_code)
    TextView tvGetConfirmationCode;
    @BindView(R2.id.tv_registered)
    TextView tvRegistered;
    @BindView(R2.id.tv_goto_login)
    TextView tvGotoLogin;
    @BindView(R2.id.view_fill)
    View viewFill;

    @Inject
    public ConfirmDialog hotlineDialog;
    @Inject
    public ConfirmDialog alreadyRegisteredDialog;
    /**
     * Last tick seen by the countdown, used as the start value when the countdown is rebuilt;
     * reset to 0 on each new code request.
     */
    private Long elapsedSeconds = 0L;

    /**
     * True from a code request until the countdown reaches zero; onResume reads it to decide
     * whether to restart the countdown.
     */
    private boolean countingDown;

    @Override
    public void countDownButton() {
        // Locks the resend button: onViewClicked ignores taps while this tag is false.
        tvGetConfirmationCode.setTag(false);
        int waitTime = 60;
        // intervalRange emits elapsedSeconds up to 60 inclusive, one per second with no initial
        // delay; from 0 it emits 61 values (60 down to 0 remaining), and restarting at 25 emits 36
        // values, 25 through 60.
        Observable.intervalRange(elapsedSeconds, waitTime + 1L - elapsedSeconds, 0, 1, TimeUnit.SECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(mProvider.bindToLifecycle())
                .subscribe(tick -> {
                    this.elapsedSeconds = tick;
                    Long remainingSeconds = waitTime - tick;
                    // Only the last emission (tick 60) unlocks the button, clears countingDown and
                    // shows the re-get text; earlier ticks show the remaining seconds.
                    if (remainingSeconds <= 0) {
                        tvGetConfirmationCode.setTag(true);
                        countingDown = false;
                        tvGetConfirmationCode.setText(getResources().getString(
                                R.string.login_reget_verification_code));
                    } else {
                        tvGetConfirmationCode.setText(remainingSeconds + "秒后重新获取");
                    }
                });
        //弹出验证码
        etEnterConfirmationCode.post(() -> showCodeKeyboard());
    }

    @Override
    public void handleAlreadyRegistered() {
        // The dialog title is formatted with the trimmed phone number the user typed.
        String tipMsg = getResources().getString(R.string.register_already_registered,
                etEnterPhone.getText().toString().trim());
        alreadyRegisteredDialog.setTitle(tipMsg);
        alreadyRegisteredDialog.show();
    }

    /**
     * Set by the two text watchers; the register button is enabled only while both are true.
     */
    private boolean phoneValid;
    private boolean codeValid;

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarRightText.setVisibility(View.VISIBLE);
        tvToolbarRightText.setText(getString(R.string.contact_service));
        tvToolbarTitle.setText(getString(R.string.toolbar_title_registered_account));
        // Starts unlocked; onViewClicked casts this tag to boolean, so it must be set before the
        // first tap.
        tvGetConfirmationCode.setTag(true);
        //弹出输入法
        etEnterPhone.postDelayed(() -> showPhoneKeyboard(), 100);

        etEnterPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the length is checked here, e.g. 11 digits enables and a 12th disables; the
                // format is checked again by isMobileValid on submit.
                if (s.length() == 11) {
                    phoneValid = true;
                } else {
                    phoneValid = false;
                }
                // Both watchers run the same combined check, so editing either field re-evaluates
                // the button.
                if (RegisteredActivity.this.codeValid && RegisteredActivity.this.phoneValid) {
                    tvRegistered.setEnabled(true);
                } else {
                    tvRegistered.setEnabled(false);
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
                // Exactly 4 characters counts as a complete code; any other length disables the
                // register button.
                if (s.length() == 4) {
                    codeValid = true;
                } else {
                    codeValid = false;
                }
                if (RegisteredActivity.this.codeValid && RegisteredActivity.this.phoneValid) {

                    tvRegistered.setEnabled(true);
                } else {
                    tvRegistered.setEnabled(false);
                }
            }
        });

        hotlineDialog.setConfirmText("拨打");
        hotlineDialog.setTitle(getString(R.string.customer_service_hotline));
        hotlineDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onCancelClickListener(Object content) {
            }

            @Override
            public void onConfirmClickListener(Object content) {
                // Dials the fixed hotline number through the intent built by SettingsUtils, then
                // closes the dialog.
                startActivity(SettingsUtils.getDialIntent("012345678900"));
                hotlineDialog.dismiss();
            }
        });

        alreadyRegisteredDialog.setConfirmText(getString(R.string.register_already_registered_right_btn));
        alreadyRegisteredDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onCancelClickListener(Object content) {
            }

            @Override
            public void onConfirmClickListener(Object content) {
                // Opens the login route and finishes this screen, so back does not return to
                // registration.
                ARouter.getInstance().build("/moduleLogin/start/login").navigation();
                alreadyRegisteredDialog.dismiss();
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the countdown from elapsedSeconds when the screen comes back while one was
        // running, so the shown seconds continue instead of restarting at 60.
        if (countingDown) {
            countDownButton();
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_registered;
    }

    @OnClick({R2.id.iv_toolbar_left_icon, R2.id.tv_toolbar_right_text, R2.id.tv_get_confirmation_code, R2.id.tv_registered, R2.id.tv_goto_login})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_toolbar_left_icon) {
            finish();
        } else if (id == R.id.tv_toolbar_right_text) {
            hotlineDialog.show();
        } else if (id == R.id.tv_get_confirmation_code) {
            // While a countdown runs the tag is false and the tap does nothing.
            if ((boolean) tvGetConfirmationCode.getTag()) {
                if (AppCommonUtils.isMobileValid(etEnterPhone.getText().toString().trim())) {
                    // countingDown is set here, before countDownButton has run, so a resume in
                    // between also starts the countdown.
                    elapsedSeconds = 0L;
                    countingDown = true;
                    presenter.getCheckCode(etEnterPhone.getText().toString().trim());
                } else {
                    ToastUtils.showShortToast(R.string.login_enter_right_phone);
                }
            }
        } else if (id == R.id.tv_registered) {
            // The register button is already gated on length, but the phone format is validated
            // again here before the code is checked.
            if (!AppCommonUtils.isMobileValid(etEnterPhone.getText().toString().trim())) {
                ToastUtils.showShortToast(R.string.login_enter_right_phone);
            } else {
                // An empty code is refused here; any other code goes to the presenter with the
                // phone. The screen has no password field, so none is sent.
                if (etEnterConfirmationCode.getText().toString().trim().equals("")) {
                    ToastUtils.showShortToast(R.string.login_must_enter_code);
                } else {
                    // Arguments go in the order code, phone, then an empty string.
                    presenter.userRegister(etEnterConfirmationCode.getText().toString().trim(),
                            etEnterPhone.getText().toString().trim(), "");
                }
            }
        } else if (id == R.id.tv_goto_login) {
            // Goes to the one-pass login route, not the plain login route used by the
            // already-registered dialog.
            ARouter.getInstance().build("/moduleLogin/start/loginonepass").navigation();
            finish();
        }
    }

    @Override
    protected void initViews() {
        // Builds the login Dagger component and injects this activity, filling hotlineDialog and
        // alreadyRegisteredDialog.
        LoginComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .loginModule(new LoginModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void userRegisterSuccess(LoginInfoOneStore loginInfo) {
        ToastUtils.showToastSuccess(getString(R.string.register_success_tip));
        //保存登录信息
        AppPrefs.saveLoginInfo(loginInfo);
        // The untrimmed phone text is saved both in app prefs and for event tracking.
        AppPrefs.saveLoginPhone(etEnterPhone.getText().toString());
        EventTrackingLogStore.saveLoginPhone(etEnterPhone.getText().toString());
        ((BaseApplication) mContext.getApplication()).initPush();
        ((BaseApplication) mContext.getApplication()).initTract();
        // Push and tracking were initialised on the application just above, once the login was
        // saved; LoginJumpUtils then routes onward and this screen finishes.
        LoginJumpUtils.handleOpenToEnterOverUse(this);
        finish();
    }

    /**
     * 打开输入法键盘
     */
    private void showCodeKeyboard() {
        KeyboardUtils3.showSoftInput(etEnterConfirmationCode);
    }

    private void showPhoneKeyboard() {
        KeyboardUtils3.showSoftInput(etEnterPhone);
    }
}
