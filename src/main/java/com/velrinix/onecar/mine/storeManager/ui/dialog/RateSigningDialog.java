/*
 * A bottom popup for signing a rate agreement, confirmed with an SMS verification code.
 * beforeBindingInit injects commonRetrofit through a Dagger component. showRateSigningDialog loads
 * the phone number and sign info into the view model and shows the popup. A tap on the
 * verification-code view sends a code request. On success it stores the returned code, marks the
 * code as sent and starts a per-second countdown in count. Confirm needs a non-empty code, then
 * passes the view model to the listener and dismisses. dismiss stops the countdown and resets
 * count and the sent flag.
 */
package com.velrinix.onecar.mine.storeManager.ui.dialog;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.agreement.ui.viewmodel.RateSigningViewModel;
import com.velrinix.onecar.mine.databinding.DialogContractSigningBinding;
import com.velrinix.onecar.mine.storeManager.bean.net.RatesSignInfo;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;

import app.api.common.CommonModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import mine.di.MineModule;

public class RateSigningDialog extends BasePopupWindow<DialogContractSigningBinding, RateSigningViewModel> {

    /**
     * Null until beforeBindingInit runs the Dagger injection.
     */
    @Inject
    CommonModel commonRetrofit;
    /**
     * Holds the running countdown so that a resend or dismiss can stop it before another one
     * starts.
     */
    private io.reactivex.rxjava3.disposables.Disposable countdownDisposable;
    private OnSigningConfirmListener listener;
    /**
     * 发送验证码
     */
    private void requestVerificationCode() {
        // The loading state opened here is closed by onLoadSuccess in handleCodeSuccess or by
        // onLoadError in either error path.
        activity.onStartLoad();
        commonRetrofit.telSend(1, this.viewModel.telephone.get()).compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(real -> {
                    handleCodeSuccess(real);
                }, new SystemErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        activity.onLoadError();
                        viewModel.isVerificationCodeAlready.set(false);
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        ToastUtils.showLongToast(throwable.getMessage());
                        activity.onLoadError();
                        viewModel.isVerificationCodeAlready.set(false);
                    }
                });
    }

    /**
     * 发送产生验证码
     */
    private void onVerificationCodeSent(SendVerificationCodeWrap wrap) {
        // A null wrap leaves smsVerifyCode as it was. Otherwise the returned code fills it, which
        // also satisfies the non-empty check on confirm.
        if (wrap != null) {
            viewModel.smsVerifyCode.set(wrap.getCode());
        }
        // Disposing the previous interval stops two countdowns from writing count at the same time
        // after a resend.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        viewModel.count.set(0L);
        // intervalRange(0, 61, 0, 1 s) emits 0, 1, …, 60, the first value at once, so count rises
        // from 0 to 60 over 60 seconds. bindToLifecycle ties this to the activity's lifecycle.
        countdownDisposable = Observable.intervalRange(0L, 61L, 0L, 1L, TimeUnit.SECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(activity.getmProvider().bindToLifecycle())
                .subscribe(this::updateCountdown);
    }

    private void handleCodeSuccess(SendVerificationCodeWrap wrap) throws Throwable {
        activity.onLoadSuccess();
        onVerificationCodeSent(wrap);
        viewModel.isVerificationCodeAlready.set(true);
    }

    private void updateCountdown(Long count) throws Throwable {
        viewModel.count.set(count);
    }

    @Override
    public void dismiss() {
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        viewModel.count.set(0L);
        viewModel.isVerificationCodeAlready.set(false);
        super.dismiss();
    }

    @Override
    protected void beforeBindingInit() {
        super.beforeBindingInit();
        // Must run before any code request. It builds a component from the app component and
        // activity-bound modules, then injects commonRetrofit.
        DaggerStoreManagerComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(activity))
                .storeManagerModule(new MineModule(this, activity, activity.getmProvider()))
                .dialogModule(new DialogModule(activity)).build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_rate_signing;
    }

    @Override
    protected RateSigningViewModel getViewModel() {
        return new RateSigningViewModel();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_confirm) {
            // TextUtils.isEmpty treats null and "" alike, so confirm is blocked until a code
            // exists.
            if (TextUtils.isEmpty(viewModel.smsVerifyCode.get())) {
                ToastUtils.showShortToast("请输入验证码");
                return;
            }
            if (listener != null) {
                // The listener gets the whole view model and reads phone, code and sign data from
                // it. dismiss runs only after the listener returns.
                listener.onConfirm(viewModel);
            }
            dismiss();
        } else if (v.getId() == R.id.iv_close) {
            dismiss();
        } else if (v.getId() == R.id.tv_verification_code) {
            requestVerificationCode();
        }
    }

    public void showRateSigningDialog(RatesSignInfo data, String phone) {
        // Null data returns without changing state or showing the popup.
        if (data == null) {
            return;
        }
        viewModel.telephone.set(phone);
        viewModel.setData(data);
        showBottomPop();
    }

    public OnSigningConfirmListener getListener() {
        return listener;
    }

    public void setListener(OnSigningConfirmListener listener) {
        this.listener = listener;
    }

    public RateSigningDialog(@NonNull BaseActivity activity) {
        super(activity);
    }

    public interface OnSigningConfirmListener {
        void onConfirm(RateSigningViewModel viewModel);
    }
}
