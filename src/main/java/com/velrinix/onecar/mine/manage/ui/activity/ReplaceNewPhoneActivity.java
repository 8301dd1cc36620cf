/*
 * Handles the second step of a phone-number change. The user types a new number, asks the
 * presenter for an SMS code, and then submits the number and the code together. After a code is
 * sent, a 60-second RxJava countdown on the code button blocks repeat requests, and the button's
 * tag records whether it may be clicked. The fields countDownSeconds, pauseTime and counting let
 * onResume carry the countdown on after the activity comes back from the background. Presenter
 * results return through the ChangePhoneView callbacks, and updateTelVerifySuccess leaves for the
 * login route.
 */
package com.velrinix.onecar.mine.manage.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.bean.VerifyPhoneResult;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseViewActivity;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.KeyboardUtils3;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.mine.manage.di.component.DaggerManageComponent;
import com.velrinix.onecar.mine.manage.presenter.ChangePhonePresenter;
import com.velrinix.onecar.routeAndBase.bean.VerifySmsInfo;

import app.manage.network.ServiceModule;
import app.phone.TelUpdateContract.ChangePhoneView;
import io.reactivex.rxjava3.core.Observable;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.concurrent.TimeUnit;

@Route(path = "/moduleMine/replace_new_phone")
public class ReplaceNewPhoneActivity extends BaseViewActivity<ChangePhonePresenter> implements ChangePhoneView {
    @BindView(11160)
    View viewFill;
    @BindView(8454)
    ImageView ivToolbarLeftIcon;
    @BindView(10949)
    TextView tvToolbarTitle;
    @BindView(10344)
    TextView btGetConfirmationCode;
    @BindView(10716)
    TextView tvReplaceComplete;
    @BindView(7855)
    EditText etEnterConfirmationCode;
    @BindView(7856)
    EditText etEnterPhone;
    /**
     * Holds the last tick the countdown reached, which is the number of seconds elapsed since the
     * code was sent; each new code request resets it to 0.
     */
    private Long countDownSeconds = 0L;
    /**
     * Holds wall-clock time in whole seconds, recorded in onPause so that onResume can add the
     * time spent in the background.
     */
    private Long pauseTime = 0L;
    /**
     * Is set when a code is requested and cleared when the countdown reaches zero; onResume
     * restarts the countdown only while it is true.
     */
    private boolean counting;

    /**
     * 更新倒计时
     */
    private void updateCountDown(Integer end, Long start) throws Throwable {
        countDownSeconds = start;
        // Gives the seconds left: an end of 60 and a tick of 45 give 15, and a tick of 60 gives 0,
        // which makes the button clickable again.
        long s = end - start;
        if (s <= 0) {
            btGetConfirmationCode.setTextColor(getResources().getColor(R.color.c_black_323232));
            btGetConfirmationCode.setTag(true);
            counting = false;
            btGetConfirmationCode.setText(getResources().getString(R.string.login_reget_verification_code));
        } else {
            btGetConfirmationCode.setText(s + "秒后重新获取");
        }
    }

    /**
     * 倒计时按钮
     */
    public void countDownButton(VerifySmsInfo smsInfo) {
        // Outside the pre and production environments, a code returned by the server is filled in
        // automatically.
        if (!AppEnvConfig.isPreOrProEnv() && smsInfo != null) {
            etEnterConfirmationCode.setText(smsInfo.getCode());
        }

        final Integer countDownCounts = 60;
        btGetConfirmationCode.setTextColor(getResources().getColor(R.color.c_gray_c1c1c1));
        btGetConfirmationCode.setTag(false);
        // Elapsed time can already pass 61 seconds after a long pause, for example 20 + 50 = 70,
        // so the button is re-enabled at once and no timer starts.
        if (countDownSeconds >= countDownCounts + 1) {
            btGetConfirmationCode.setTextColor(getResources().getColor(R.color.c_black_323232));
            btGetConfirmationCode.setTag(true);
            counting = false;
            btGetConfirmationCode.setText(getResources().getString(R.string.login_reget_verification_code));
        } else {
            // Counts the ticks left so that the sequence ends on 60. From 0 that is 61 ticks (0 to
            // 60, the first with no delay); after resuming at 35 it is 26 ticks (35 to 60).
            Long s = countDownCounts + 1 - countDownSeconds;
            ReplaceNewPhoneActivity activity = this;
            Observable.intervalRange(countDownSeconds, s, 0, 1, TimeUnit.SECONDS)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(mProvider.bindToLifecycle())
                    .subscribe(aLong -> {
                        activity.updateCountDown(countDownCounts, aLong);
                    });
            // Posted to the field's message queue so that the soft keyboard for the code field is
            // requested after the current UI work.
            etEnterConfirmationCode.post(() -> activity.showKeyboard());
        }

    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("验证新手机号");
        btGetConfirmationCode.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                // The tag is false only while a countdown runs. Before the first request it is
                // null, which does not match, so the first click goes through.
                if (Boolean.FALSE.equals(btGetConfirmationCode.getTag())) {
                    return;
                }
                boolean phoneValid = AppCommonUtils.isMobileValid(etEnterPhone.getText().toString().trim());
                if (phoneValid) {
                    // Resets elapsed time before the request; the countdown itself starts only
                    // when getCodeSuccess arrives.
                    countDownSeconds = 0L;
                    counting = true;
                    presenter.updateTelCode(etEnterPhone.getText().toString().trim());
                } else {
                    ToastUtils.showShortToast(R.string.login_enter_right_phone_2);
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return com.velrinix.onecar.mine.R.layout.activity_replace_new_phone;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    @Override
    protected void onPause() {
        pauseTime = System.currentTimeMillis() / 1000;
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //重新开启开始倒计时
        if (counting) {
            // Adds the background time to the elapsed seconds, so pausing at tick 20 for 15 s
            // gives 35. countDownButton(null) then continues the countdown with no code to fill
            // in.
            countDownSeconds = countDownSeconds + System.currentTimeMillis() / 1000 - pauseTime;
            countDownButton(null);
        }
    }

    @OnClick({8454, 10716})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == com.velrinix.onecar.mine.R.id.iv_toolbar_left_icon) {
            finish();
        } else if (id == com.velrinix.onecar.mine.R.id.tv_get_verify_code) {
            // the code button has its own listener set in initView
        } else if (id == com.velrinix.onecar.mine.R.id.tv_replace_complete) {
            // Checks the number first and then that the code is not blank, and only then submits
            // both trimmed values.
            if (!AppCommonUtils.isMobileValid(etEnterPhone.getText().toString().trim())) {
                ToastUtils.showShortToast(R.string.login_enter_right_phone_2);
            } else if (etEnterConfirmationCode.getText().toString().trim().equals("")) {
                ToastUtils.showShortToast(R.string.login_must_enter_code);
            } else {
                presenter.updateTelSubmit(etEnterPhone.getText().toString().trim(),
                        etEnterConfirmationCode.getText().toString().trim());
            }
        }
    }

    @Override
    protected void initViews() {
        // Builds the Dagger component from the app-wide component plus this activity's UI, dialog
        // and service modules, then injects this activity.
        DaggerManageComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .manageV3Module(new ServiceModule())
                .build()
                .inject(this);
    }

    @Override
    public void getCodeSuccess(VerifySmsInfo verify) {
        countDownButton(verify);
    }

    @Override
    public void updateTelSubmitSuccess() {

    }

    @Override
    public void updateTelVerifySuccess() {
        ToastUtils.showShortToast("绑定成功");
        //跳转登陆页
        ARouter.getInstance()
                .build("/moduleLogin/start/login")
                .navigation();
        // After the toast and the navigation to the login route, posts an RxBus event with code
        // 1006 and no payload.
        RxBus.getInstance().post(new RxEvent(1006, null));
    }

    @Override
    public void verifyPhoneCallback(VerifyPhoneResult result) {

    }


    private void showKeyboard() {

        KeyboardUtils3.showSoftInput(etEnterConfirmationCode);
    }

}
