/*
 * Screen for verifying a bank card with an SMS code. The user requests a code, which starts a
 * 60-second countdown on the request button. Once the agreement box is ticked, the user submits
 * the card number, holder name, ID card number, phone and code; success posts a bus event and
 * closes the screen. The countdown state lives in countDownSeconds and isCounting, together with
 * the button's Boolean tag, which doubles as its enabled flag. onPause records the time, and
 * onResume adds the elapsed seconds and restarts the countdown from there.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.os.Build;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.common.widget.dialog.SuccessDialog;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.KeyboardUtils3;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.routeAndBase.bean.VerifySmsInfo;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.verify.presenter.BankCardVerifyPresenter;
import com.velrinix.zendalio.verify.di.component.DaggerVerifyComponent;
import com.velrinix.zendalio.view.MyTextEditView;
import app.verify.inject.VerifyProvidersModule;

import io.reactivex.rxjava3.core.Observable;

import java.util.concurrent.TimeUnit;

import contract.BankCardVerifyContract;

@com.alibaba.android.arouter.facade.annotation.Route(path = "/moduleZendaLio/veryfy/bank_verified_v3")
public class BankCardVerifiedActivityV3 extends BaseHeaderNoDefaultContentActivity<BankCardVerifyPresenter>
        implements BankCardVerifyContract.BankCardVerifyView{

    @BindView(R.id.checkbox)
    CheckBox cb;

    @BindView(R.id.band_card_num_et)
    MyTextEditView bankCardNumEt;

    @BindView(R.id.hold_card_name_et)
    MyTextEditView holdCardNameEt;

    @BindView(R.id.holder_id_card_num_et)
    MyTextEditView holdIdCardNumEt;

    @BindView(R.id.phone_num_et)
    MyTextEditView phoneNumEt;

    @BindView(R.id.phone_verify_code_et)
    EditText etEnterConfirmationCode;

    @BindView(R.id.get_verify_code)
    TextView getVerifyCodeTv;

    /**
     * Both are in whole seconds: lastPauseTime is epoch seconds at the last pause, and
     * countDownSeconds is the countdown tick already reached.
     */
    private Long lastPauseTime = 0L;
    private Long countDownSeconds = 0L;

    /**
     * True from a code request until the countdown reaches zero; onResume restarts the countdown
     * only while it is set.
     */
    private boolean isCounting;
    private SuccessDialog successDialog;


    @OnClick(R.id.bt_confirm_commit)
    public void onCommit() {
        // Checks run in order (agreement box, phone format, non-empty trimmed code), and the first
        // failure shows its toast; card number, holder name and ID number are not checked here.
        if (cb.isChecked()) {
            if (!AppCommonUtils.isMobileValid(phoneNumEt.getEditText())) {
                ToastUtils.showShortToast(R.string.login_enter_right_phone_2);
            } else if (etEnterConfirmationCode.getText().toString().trim().equals("")) {
                ToastUtils.showShortToast(R.string.login_must_enter_code);
            } else {
                presenter.verifyBankCardInfo(bankCardNumEt.getEditText(), holdCardNameEt.getEditText(), holdIdCardNumEt.getEditText(),
                        phoneNumEt.getEditText(), etEnterConfirmationCode.getText().toString().trim());
            }
        } else {
            ToastUtils.showShortToast(R.string.verify_protocol_toast_str);
        }
    }


    @Override
    public void onIBankCardVerifySuccess() {
        // Other subscribers learn of the verification through an event with code 3130 before the
        // screen closes.
        RxBus.getInstance().post(new RxEvent(3130));
        finish();
    }

    @Override
    protected void onPause() {
        // Recorded before the base pause so that onResume can measure the time spent away.
        lastPauseTime = System.currentTimeMillis() / 1000;
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isCounting) {
            // continue the countdown with the time spent in the background
            countDownSeconds += (System.currentTimeMillis() / 1000 - lastPauseTime);
            // Passing null skips filling in a code. For example, paused at tick 10 and away for 20
            // seconds, the countdown restarts at tick 30 and shows 30 seconds left.
            countDownButton(null);
        }
    }

    @OnClick(R.id.get_verify_code)
    public void getVerifyCode() {
        // The tag is false while the countdown runs, so clicks in that window do nothing; it is
        // cast without a null check, so it must be set before the first click.
        if (!(Boolean) getVerifyCodeTv.getTag()) {
            return;
        }
        if (AppCommonUtils.isMobileValid(phoneNumEt.getEditText())) {
            // Resetting to zero and setting isCounting before the request means the countdown that
            // countDownButton starts begins at tick 0 and runs the full 60 seconds.
            countDownSeconds = 0L;
            isCounting = true;
            presenter.getCheckCode(phoneNumEt.getEditText());
        } else {
            ToastUtils.showShortToast(R.string.login_enter_right_phone_2);
        }
    }

    private void showKeyboard() {
        KeyboardUtils3.showSoftInput(etEnterConfirmationCode);
    }

    /**
     * number arrives as the tick index and is stored in countDownSeconds, then reused as the
     * seconds left: tick 45 with 60 seconds gives 15, and tick 60 gives 0, which re-enables the
     * button.
     */
    private void updateCountDown(Integer seconds, Long number) throws Throwable {
        countDownSeconds = number;
        number = seconds - number;
        if (number <= 0) {
            getVerifyCodeTv.setTextColor(getResources().getColor(R.color.c_black_323232));
            getVerifyCodeTv.setTag(true);
            isCounting = false;
            getVerifyCodeTv.setText(getResources().getString(R.string.login_reget_verification_code));
        } else {
            // Shows the remaining seconds followed by a fixed suffix.
            getVerifyCodeTv.setText(number + "秒后重新获取");
        }
    }

    @Override
    public void countDownButton(VerifySmsInfo verifySmsInfo) {
        // Outside the pre and production environments, a code returned by the server is filled in
        // for the user.
        if (!AppEnvConfig.isPreOrProEnv() && verifySmsInfo != null) {
            etEnterConfirmationCode.setText(verifySmsInfo.getCode());
        }
        final Integer seconds = 60;
        // The button is greyed and disabled up front; the branch below re-enables it at once if
        // the countdown is already over.
        getVerifyCodeTv.setTextColor(getResources().getColor(R.color.c_gray_c1c1c1));
        getVerifyCodeTv.setTag(false);
        // A count of 61 or more, which a long stay in the background can produce through onResume,
        // means the 60 seconds have passed, so the button is reset without a timer.
        if (countDownSeconds >= seconds + 1) {
            getVerifyCodeTv.setTextColor(getResources().getColor(R.color.c_black_323232));
            getVerifyCodeTv.setTag(true);
            isCounting = false;
            getVerifyCodeTv.setText(getResources().getString(R.string.login_reget_verification_code));
        } else {
            // Emits ticks from countDownSeconds up to 60 inclusive, one per second with no initial
            // delay: starting at 0 that is 61 ticks (0 to 60), and starting at 30 it is 31 ticks.
            // The subscription is bound to the activity's lifecycle provider.
            Observable
                    .intervalRange(countDownSeconds, seconds + 1 - countDownSeconds, 0, 1, TimeUnit.SECONDS)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(mProvider.bindToLifecycle())
                    .subscribe(number -> updateCountDown(seconds, number));
            // Posting to the code field's queue opens the keyboard on it after the current UI work
            // has run.
            etEnterConfirmationCode.post(() -> {
                showKeyboard();

            });
        }
    }



    @Override
    protected void initView() {
        setTitle("银行卡认证");

        // Enables code requests initially; getVerifyCode reads this tag as a Boolean.
        getVerifyCodeTv.setTag(true);
        // Autofill is opted out only on API 26 and later, where the setting exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            etEnterConfirmationCode
                    .setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO);
        }

        successDialog = new SuccessDialog(this);
    }

    @Override
    protected void initViews() {
        DaggerVerifyComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .verifyV3Module(new VerifyProvidersModule(this))
                .dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bank_card_verified_v3;
    }

    @Override
    protected void initData() {

    }

    @OnClick(R.id.tv_agreement)
    public void agreement() {
        // Opens the authentication agreement page through the shared navigator.
        PageNavigator.goAuthenticationAgreement();
    }
}
