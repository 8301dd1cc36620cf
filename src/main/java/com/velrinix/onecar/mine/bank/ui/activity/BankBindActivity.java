/*
 * Runs the bank-card binding step. The user keeps or picks a phone number, requests an SMS code
 * through the injected agreement presenter, then confirms to open the bank card list page.
 * initViews injects the presenter before any click can use it, and initContent seeds the view
 * model with the SIGN stage, bank name, icon and a default number. A successful code request
 * starts a countdown held in disposable; the countdown is replaced on each new request and
 * disposed in onDestroy. When the keyboard hides, the screen re-checks whether the next button may
 * be enabled.
 */
package com.velrinix.onecar.mine.bank.ui.activity;

import app.contract.StoreAgreementContract;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.core.utils.KeyboardUtils2;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bank.presenter.SignAgreementPresenter;
import com.velrinix.onecar.mine.bank.ui.viewmodel.BankBindViewModel;
import com.velrinix.onecar.mine.databinding.ActivityBankBindBinding;
import com.velrinix.onecar.mine.funds.bean.enums.WalletApplyProcessEnum;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;

import app.di.provider.ProviderModule;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

@com.alibaba.android.arouter.facade.annotation.Route(path = "/moduleMine/mine/bank_card_bind")
public class BankBindActivity extends BaseDataBindingActivity<ActivityBankBindBinding, BankBindViewModel, SignAgreementPresenter>
        implements StoreAgreementContract.View2 {
    /**
     * Countdown subscription, kept so that a repeated code request or onDestroy can cancel the
     * running timer.
     */
    private Disposable disposable;
    /**
     * Number picker created once in initContent; its confirm listener writes the chosen number
     * into viewModel.telephone, the value later used for the SMS request.
     */
    private ChooseDialog2 dialog;

    @Override
    public void getSmsVerifyCodeSuccess(SendVerificationCodeWrap sendVerificationCodeWrap) {
        showVerificationCodeAndStartCountdown(sendVerificationCodeWrap);
        // The code is marked as sent only after the countdown has started; getSmsVerifyCodeError
        // sets the flag back to false.
        viewModel.isVerificationCodeAlready.setValue(true);
    }

    @Override
    public void getSmsVerifyCodeError() {
        viewModel.isVerificationCodeAlready.setValue(false);
    }

    @Override
    public void signAgreementSuccess(Object result) {
        // The preference is saved before navigating, so it is already stored when the settled-pay
        // page opens.
        AppPrefs.saveNeedGoHomeFromEnterOverUse(true);
        PageNavigator.goPage("/moduleZendaLio/merchant/settled_pay");
    }

    @Override
    public void signAgreementError(Throwable throwable) {

    }

    @Override
    public void getStoreDetailInfoSuccess(StoreDetailInfo result) {

    }

    @Override
    public void getStoreDetailInfoError(Throwable throwable) {

    }

    @Override
    protected void initViews() {
        // Builds the funds DI component from the app component and this activity, then injects
        // into this activity. ProviderModule receives this activity for its first two arguments,
        // together with its lifecycle provider mProvider.
        FundsComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new ProviderModule(this, this, this.mProvider))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bank_bind;
    }

    @Override
    protected void initContent() {
        viewModel.pageProcessState.setValue(WalletApplyProcessEnum.SIGN);
        // Only the hide event is handled. Once the keyboard closes, the next button is enabled
        // exactly when a verification code has been entered.
        KeyboardUtils2.setListener(this, new KeyboardUtils2.KeyboardListener() {
            @Override
            public void keyBoardShow(int height) {

            }

            @Override
            public void keyBoardHide(int height) {
                updateNextButtonState();
            }
        });

        dialog = new ChooseDialog2<>(this);
        dialog.setTitle("更换号码").setConfirmBtnText("使用其他手机号码").setShowBottom(2);
        dialog.setOnDialogListener(new ChooseDialog2.ConfirmListener() {
            @Override
            public void onConfirm(List values) {
                // The first element is taken as the chosen number, so the dialog must return at
                // least one String.
                String telephone = (String) values.get(0);
                viewModel.telephone.setValue(telephone);
            }
        });
        setTitle("中国建设银行");
        viewModel.telephone.setValue("13800000000");
        viewModel.icon.setValue(R.mipmap.ic_bank_jh);
        viewModel.name.setValue("中国建设银行");
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
    }
    @Override
    protected void initData() {

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hides the soft keyboard when a touch lands outside the focused input, then lets normal
        // dispatch continue so the touch still reaches its target.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onDestroy() {
        // The field is null if no code was ever requested; disposing here stops the countdown even
        // before the lifecycle binding ends it.
        if (disposable != null) {
            disposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_verification_code) {
            // The code is requested for whatever number viewModel.telephone holds at click time,
            // either the default or the dialog's choice.
            presenter.getSmsVerifyCode(viewModel.telephone.getValue());
        }else if(v.getId() == R.id.tv_change_10){
            dialog.showDialog(Arrays.asList("13800000001","13800000002","13800000003"));
        }else  if (v.getId() == R.id.tv_confirm) {
            onConfirmBind();
        }
    }

    /**
     * 显示短信验证码(测试环境)并启动倒计时
     *
     * @param sendVerificationCodeWrap 短信验证码bean数据
     */
    private void showVerificationCodeAndStartCountdown(SendVerificationCodeWrap sendVerificationCodeWrap) {
        // Outside the pre and production environments, a code returned by the server is filled in
        // automatically. Otherwise, or with a null wrapper, the countdown still starts; only the
        // prefilled code is skipped.
        if (!AppEnvConfig.isPreOrProEnv() && sendVerificationCodeWrap != null) {
            viewModel.smsVerifyCode.setValue(sendVerificationCodeWrap.getCode());
        }
        // Any running countdown is cancelled first, so two timers never write to count at the same
        // time.
        if (disposable != null) {
            disposable.dispose();
        }
        // count is reset to 0 at once, so the view shows the restarted state even before the first
        // tick arrives.
        viewModel.count.setValue(0L);
        // intervalRange(0, 61, 0, 1, SECONDS) emits 0, 1, …, 60. That is 61 values, the first
        // immediately and then one per second, so the count runs for 60 seconds and ends at 60.
        disposable = Observable.intervalRange(0, 61, 0, 1, TimeUnit.SECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(mProvider.bindToLifecycle())
                .subscribe(this::onCountdownTick);
    }

    private void onCountdownTick(Long aLong) {
        viewModel.count.setValue(aLong);
    }

    private void updateNextButtonState() {
        // The button is enabled when smsVerifyCode is neither null nor empty.
        viewModel.isNextBtnEnable.setValue(!TextUtils.isEmpty(viewModel.smsVerifyCode.getValue()));
    }

    private void onConfirmBind() {
        // This uses the same non-empty check as updateNextButtonState, so tapping confirm with no
        // code only shows a toast and stays on the page.
        if (TextUtils.isEmpty(viewModel.smsVerifyCode.getValue())) {
            showToast("请输入验证码");
            return;
        }
        showToast("银行卡绑定");
        // Confirming shows a toast and then opens the bank card list route.
        PageNavigator.goPage("/moduleMine/mine/bank_card_bind_list");
    }
}
