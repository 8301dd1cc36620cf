/*
 * Shows a centered popup, 80% of the screen wide, where the user asks for an SMS code and confirms
 * it, passing the typed code to a listener. showUnbindPhoneDialog hands a SignerInfoViewModel to
 * this dialog's own view model and shows it. The code button sends the request; on success
 * isVerificationCodeAlready becomes true and a 61-tick countdown is kept in countdownDisposable.
 * commonRetrofit comes from the injection in beforeBindingInit and must be set before a click.
 * Confirm only reports the code; closing goes through dismiss, which stops the countdown and
 * resets count and flag.
 */
package com.velrinix.onecar.mine.agreement.ui.dialog;

import android.text.TextUtils;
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
import com.velrinix.onecar.core.utils.ScreenUtils3;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.agreement.di.component.DaggerAgreementComponent;
import com.velrinix.onecar.mine.agreement.ui.viewmodel.EnterpriseAuthViewModel;
import com.velrinix.onecar.mine.agreement.ui.viewmodel.SignerInfoViewModel;
import com.velrinix.onecar.mine.databinding.DialogEnterpriseAuthBinding;

import app.api.common.CommonModel;

import app.mine.di.MineModule;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class EnterpriseAuthDialog extends BasePopupWindow<DialogEnterpriseAuthBinding, EnterpriseAuthViewModel> {

    public interface EnterpriseAuthConfirmListener{
        void onConfirm(String code);
    }

    /**
     * May stay null; confirm then does nothing beyond the empty-code check.
     */
    private EnterpriseAuthConfirmListener listener;

    @Inject
    CommonModel commonRetrofit;

    /**
     * Held so a later request or dismiss can stop the earlier timer.
     */
    private Disposable countdownDisposable;

    public void setListener(EnterpriseAuthConfirmListener listener) {
        this.listener = listener;
    }

    public EnterpriseAuthConfirmListener getListener() {
        return listener;
    }

    public EnterpriseAuthDialog(@NonNull BaseActivity activity) {
        super(activity);
    }

    @Override
    protected EnterpriseAuthViewModel getViewModel() {
        // A new view model on each call, so state is not shared across instances.
        return new EnterpriseAuthViewModel();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_enterprise_auth;
    }
    @Override
    protected void initWindow() {
        super.initWindow();
        // The width is truncated to an int: a screen width of 1080 gives 864.
        setWidth((int) (ScreenUtils3.getScreenWidth() * 0.8));
    }
    @Override
    protected void beforeBindingInit() {
        super.beforeBindingInit();
        // Fills commonRetrofit; requestVerificationCode dereferences it, so this must run first.
        DaggerAgreementComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(activity))
                .agreementModule(new MineModule(this,activity,activity.getmProvider()))
                .dialogModule(new DialogModule(activity))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() ==  R.id.btn_confirm) {
            // A null or empty code ends here with a toast asking for it.
            if (TextUtils.isEmpty(viewModel.smsVerifyCode.get())) {
                ToastUtils.showShortToast("请输入验证码");
                return;
            }
            // Unlike the iv_close branch, this one does not call dismiss, so the popup and any
            // running countdown stay until dismissed elsewhere.
            if (listener != null) {
                listener.onConfirm(viewModel.smsVerifyCode.get());
            }
        } else if (view.getId() ==   R.id.iv_close) {
            dismiss();
        } else if (view.getId() ==  R.id.tv_verification_code) {
            requestVerificationCode();
        }
    }
    // 发起验证码请求
    private void requestVerificationCode() {
        // Ended by onLoadSuccess on success, or by onLoadError in either overridden error handler.
        activity.onStartLoad();
        commonRetrofit.telSend(8, viewModel.telephone.get())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(verificationCodeWrap -> {
                            handleSendCodeSuccess(verificationCodeWrap);
                        },
                        new SystemErrorConsumer() {
                            @Override
                            public void handleConnectException() {
                                super.handleConnectException();
                                activity.onLoadError();
                                // A connection failure clears the flag, so the view model does not
                                // report a sent code.
                                viewModel.isVerificationCodeAlready.set(false);
                            }

                            @Override
                            public void handleThrowable(Throwable throwable) {
                                super.handleThrowable(throwable);
                                // The throwable's message is shown as a long toast, then the load
                                // is marked failed.
                                ToastUtils.showLongToast(throwable.getMessage());
                                activity.onLoadError();
                                viewModel.isVerificationCodeAlready.set(false);
                            }
                        });
    }
    // 处理验证码请求成功
    private void handleSendCodeSuccess(SendVerificationCodeWrap verificationCodeWrap) throws Throwable {
        activity.onLoadSuccess();
        startCountdown(verificationCodeWrap);
        // The countdown has already reset count to 0 when this flag turns true.
        viewModel.isVerificationCodeAlready.set(true);
    }
    // 开始倒计时
    private void startCountdown(SendVerificationCodeWrap verificationCodeWrap) {
        // Outside the pre and production environments, a code returned by the server is filled in
        // automatically.
        if(!AppEnvConfig.isPreOrProEnv() && verificationCodeWrap!=null){
            viewModel.smsVerifyCode.set(verificationCodeWrap.getCode()) ;
        }

        if (countdownDisposable != null) {
            countdownDisposable.dispose(); // 停止之前的倒计时
        }
        // Zeroed at once so the last run's value does not show before the first new tick.
        viewModel.count.set(0L);
        // 61 emissions, 0 through 60, the first at once and then one per second; after 60 the
        // sequence completes. It is also bound to the activity's lifecycle.
        countdownDisposable = Observable.intervalRange(0, 61, 0, 1, TimeUnit.SECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(activity.getmProvider().bindToLifecycle())
                .subscribe(
                        count -> {
                            updateCountdown(count);
                        });
    }
    // 更新倒计时
    private void updateCountdown(Long count) throws Throwable {
        // Stores elapsed ticks counting up: five seconds in, count is 5.
        viewModel.count.set(count);
    }

    @Override
    public void dismiss() {
        // The code entered so far is left in smsVerifyCode; only the timer, count and flag are
        // reset.
        if (countdownDisposable != null) {
            countdownDisposable.dispose(); // 停止之前的倒计时
        }
        viewModel.count.set(0L);
        viewModel.isVerificationCodeAlready.set(false);
        super.dismiss();
    }

    public void showUnbindPhoneDialog(SignerInfoViewModel viewModel) {
        // The parameter shadows the field, so this.viewModel is the dialog's own model receiving
        // the values; the popup is then shown centered.
        this.viewModel.setValue(viewModel);
        showCenterPop();
    }
}
