/*
 * Lets the logged-in user request an SMS code and submit it for verification, with both requests
 * driven from the dialog's click handler. A successful send stores the send time in AppPrefs and
 * starts a per-second countdown that writes the remaining seconds into the view model. Showing the
 * dialog again resumes that countdown from the stored time, and dismissing it stops the timer. A
 * successful verification is passed to the ConfirmListener. Success callbacks that arrive after
 * the dialog has closed are ignored.
 */
package com.velrinix.onecar.mine.privacy.ui.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.api.common.CommonModel;

import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.databinding.ui.BaseDialog;
import com.velrinix.onecar.mine.R;

import consumer.ResultConsumer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 短信验证弹框
 */
public class SmsCertificationDialog extends BaseDialog<ViewDataBinding, SmsCertificationViewModel> {

    /**
     * Injected model that serves both the send request and the verify request, always with the
     * same first argument.
     */
    private CommonModel smsService;
    private ConfirmListener listener;
    /**
     * Holds the one running countdown subscription, so a restart or dismiss can stop the previous
     * timer before it keeps writing to the view model.
     */
    private Disposable countdownDisposable;

    @Inject
    public SmsCertificationDialog(@NonNull Activity activity, CommonModel smsService) {
        super(activity);
        this.smsService = smsService;
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        // Stops the countdown when the dialog closes, so the interval no longer updates a hidden
        // dialog; the send time stays in AppPrefs, so the next show can resume.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
                    countdownDisposable.dispose();
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_sms_certification;
    }

    @Override
    protected SmsCertificationViewModel getViewModel() {
        return new SmsCertificationViewModel();
    }

    /**
     * 验证手机号和验证码
     */
    private void verifyCode() {
        // The phone number comes from the stored login rather than from user input, so an empty
        // value means the session data is gone.
        String phone = AppPrefs.getLoginPhone();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.toastShortMessage("手机号丢失，请重新登录");
            return;
        }
        String code = viewModel.code.get();
        // Codes shorter than four characters are rejected locally with the same prompt as an empty
        // code, and no request is sent.
        if (TextUtils.isEmpty(code) || code.length() <4) {
            ToastUtil.toastShortMessage("请输入验证码");
            return;
        }
        onStartLoad();
        smsService.telVerify(5, phone, code)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        // If the dialog was dismissed before the response arrived, onLoadSuccess
                        // is skipped along with the listener.
                        if (!isShowing()) {
                            return;
                        }
                        onLoadSuccess();
                        if (listener != null) {
                            listener.onConfirm();
                        }
                    }
                }, new SystemErrorConsumer(this));
    }
    /**
     * 开始倒计时
     *
     * @param startTime 开始时间(秒)
     */
    private void startCountdown(long startTime) {
        // Disposes any earlier timer first, so a resend never leaves two intervals writing to
        // seconds at once.
        if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
            countdownDisposable.dispose();
        }
        // The interval emits startTime through MAX_SECONDS inclusive. For example, with
        // MAX_SECONDS of 60 and startTime 20, count is 41 and it emits 20 to 60, showing 40 down
        // to 0.
        long count = viewModel.MAX_SECONDS - startTime + 1;
        countdownDisposable = Observable.intervalRange(startTime, count, 0, 1, TimeUnit.SECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribe(aLong -> updateCountdown(aLong));
    }
    /**
     * 恢复倒计时
     */
    private void resumeCountdown() {
        long msgCodeTime = AppPrefs.getMsgCodeTime();
        if (msgCodeTime > 0) {
            // 与上次获取验证码的时间比较，显示倒计时
            long deltaSeconds = (System.currentTimeMillis() - msgCodeTime) / 1000;
            // Resumes only while the window is still open: zero elapsed seconds, or MAX_SECONDS
            // and more, leave the countdown idle.
            if (deltaSeconds > 0 && deltaSeconds < viewModel.MAX_SECONDS) {
                startCountdown(deltaSeconds);
            }
        }
    }

    private void updateCountdown(Long aLong) throws Throwable {
        long seconds = viewModel.MAX_SECONDS - aLong;
        // Clamped so the displayed value never goes below zero.
        viewModel.seconds.set(seconds <= 0 ? 0 : seconds);
    }

    /**
     * 发送验证码
     */
    private void sendCode() {
        if (!viewModel.canSend()) {
            return;
        }
        String phone =AppPrefs.getLoginPhone();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.toastShortMessage("手机号丢失，请重新登录");
            return;
        }
        onStartLoad();
        smsService.telSend(5,phone)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SendVerificationCodeWrap>() {
                    @Override
                    public void accept(SendVerificationCodeWrap sendVerificationCodeWrap) throws Exception {
                        if (!isShowing()) {
                            return;
                        }
                        onLoadSuccess();
                        // 获取当前时间
                        long time = System.currentTimeMillis();
                        // The send time is persisted so that resumeCountdown can rebuild the
                        // remaining time after the dialog is closed and reopened.
                        AppPrefs.setMsgCodeTime(time);
                        // Starting at 1 makes the first value shown MAX_SECONDS minus 1, with no
                        // delay.
                        startCountdown(1);
                        // Outside the pre and production environments, a code returned by the
                        // server is filled in automatically.
                        if (!AppEnvConfig.isPreOrProEnv()) {
                            viewModel.code.set(sendVerificationCodeWrap.getCode());
                        }
                    }
                }, new ResultConsumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        // Unlike the send success path, this runs even if the dialog is no longer
                        // showing.
                        onLoadError();
                        ToastUtil.toastShortMessage(throwable.getMessage());
                    }
                });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm) {
            verifyCode();
        } else if (v.getId() == R.id.tv_send) {
            sendCode();
        }
    }

    @Override
    public void show() {
        super.show();
        // Runs after super.show so the countdown resumes each time the dialog is displayed.
        resumeCountdown();
    }

    public ConfirmListener getListener() {
        return listener;
    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }

    /**
     * Called only after the server accepts the code; the dialog does not dismiss itself.
     */
    public interface ConfirmListener{
        void onConfirm();
    }
}
