/*
 * Shows a bottom popup for unbinding a phone number, where the caller passes the number to
 * showUnbindPhoneDialog and the user requests an SMS code for it and then confirms. CommonModel is
 * injected in beforeBindingInit, before data binding is set up. A send tap calls telSend. Success
 * ends the loading state, starts a one-second countdown that writes 0 to 60 into viewModel.count,
 * and marks the code as sent, while failure shows the error and clears that mark. Confirm hands
 * the whole view model to the UnbindPhoneListener, and every dismiss disposes the running
 * countdown.
 */
package com.velrinix.zendalio.merchant.ui.dialog;

import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.databinding.DialogUnbindPhoneBinding;
import com.velrinix.zendalio.merchant.di.component.ZendaLioComponent;
import com.velrinix.zendalio.merchant.ui.viewmodel.UnbindPhoneViewModel;

import app.api.common.CommonModel;

import settled.SettledModule;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class UnbindPhoneDialog extends BasePopupWindow<DialogUnbindPhoneBinding, UnbindPhoneViewModel> {
    /**
     * Holds the current countdown subscription, which is replaced by each new countdown and
     * disposed on dismiss.
     */
    private Disposable countdownDisposable;

    /**
     * Filled by the component built in beforeBindingInit and null before it runs.
     */
    @Inject
    CommonModel commonRetrofit;

    private UnbindPhoneListener listener;

    public UnbindPhoneDialog(@NonNull BaseActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_unbind_phone;
    }

    @Override
    protected UnbindPhoneViewModel getViewModel() {
        return new UnbindPhoneViewModel();
    }

    @Override
    protected void beforeBindingInit() {
        super.beforeBindingInit();
        // Injection runs before the binding is initialised, so commonRetrofit is set by the time
        // any click can reach sendVerificationCode.
        ZendaLioComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(activity))
                .settledModule(new SettledModule(this, activity, activity.getmProvider()))
                .dialogModule(new DialogModule(activity))
                .build()
                .inject(this);
    }

    @Override
    public void dismiss() {
        // Only the timer is stopped here, so count, sms and the sent mark keep their values if
        // this popup is shown again.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        super.dismiss();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_confirm) {
            if (listener != null) {
                // The listener receives the view model itself and reads phone, sms and any other
                // field from it, and the popup dismisses right after the call returns.
                listener.onConfirm(viewModel);
            }
            dismiss();
        } else if (v.getId() == R.id.btn_cancel || v.getId() == R.id.iv_close) {
            dismiss();
        } else if (v.getId() == R.id.tv_verification_code) {
            sendVerificationCode();
        }
    }

    private void sendVerificationCode() {
        activity.onStartLoad();
        // Requests a code for the phone set in showUnbindPhoneDialog, and loading ends in
        // onLoadSuccess or onLoadError.
        commonRetrofit.telSend(5, viewModel.phone.get())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(this::onVerificationCodeSent, new SystemErrorConsumer() {
                    @Override
                    public void handleThrowable(Throwable ex) {
                        super.handleThrowable(ex);
                        // Shows the error message as a long toast, then ends loading and clears
                        // the sent mark.
                        ToastUtils.showLongToast(ex.getMessage());
                        activity.onLoadError();
                        viewModel.isVerificationCodeAlready.set(false);
                    }

                    @Override
                    public void handleConnectException() {
                        // Connection failures end loading and clear the sent mark without the
                        // toast shown for other errors.
                        super.handleConnectException();
                        activity.onLoadError();
                        viewModel.isVerificationCodeAlready.set(false);
                    }
                });
    }

    /**
     * Runs on success: it ends loading, restarts the countdown, and only then marks the code as
     * sent.
     */
    private void onVerificationCodeSent(SendVerificationCodeWrap sendVerificationCodeWrap) throws Throwable {
        activity.onLoadSuccess();
        startCountdown(sendVerificationCodeWrap);
        viewModel.isVerificationCodeAlready.set(true);
    }

    private void startCountdown(SendVerificationCodeWrap sendVerificationCodeWrap) {
        // Outside the pre and production environments, a code returned by the server is filled in
        // automatically.
        if (!AppEnvConfig.isPreOrProEnv() && sendVerificationCodeWrap != null) {
            viewModel.sms.set(sendVerificationCodeWrap.getCode());
        }
        // Disposing the previous timer keeps two subscriptions from writing count when a code is
        // sent again.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        // Resets count before the new timer's first tick arrives on its scheduler.
        viewModel.count.set(0L);
        // Emits 0 through 60, the first immediately and then once per second, and is bound to the
        // activity's lifecycle provider as well as to dismiss.
        countdownDisposable = Observable.intervalRange(0, 61, 0, 1, TimeUnit.SECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(activity.getmProvider().bindToLifecycle())
                .subscribe(this::updateCount);
    }

    private void resendVerificationCode() {
        activity.onStartLoad();
        commonRetrofit.telSend(5, viewModel.phone.get())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(this::onVerificationCodeResent, new SystemErrorConsumer() {
                    @Override
                    public void handleThrowable(Throwable ex) {
                        super.handleThrowable(ex);
                        ToastUtils.showLongToast(ex.getMessage());
                        activity.onLoadError();
                    }

                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        activity.onLoadError();
                    }
                });
    }

    private void onVerificationCodeResent(SendVerificationCodeWrap sendVerificationCodeWrap) throws Throwable {
        activity.onLoadSuccess();
        startCountdown(sendVerificationCodeWrap);
    }

    /**
     * Stores each tick value, so count holds ticks elapsed since sending rather than seconds left.
     */
    private void updateCount(Long count) throws Throwable {
        viewModel.count.set(count);
    }

    /**
     * Sets the phone used by later send requests, then shows the popup from the bottom.
     */
    public void showUnbindPhoneDialog(String phone) {
        viewModel.phone.set(phone);
        showBottomPop();
    }

    public UnbindPhoneListener getListener() {
        return listener;
    }

    public void setListener(UnbindPhoneListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks for the popup's owner, and the confirm button calls onConfirm.
     */
    public interface UnbindPhoneListener {
        void onConfirm(UnbindPhoneViewModel viewModel);
        void onGetVerificationCode();
    }
}
