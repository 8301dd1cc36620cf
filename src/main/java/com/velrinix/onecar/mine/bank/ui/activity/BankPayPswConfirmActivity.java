/*
 * Takes the pay password needed to unbind one bank card whose id arrives with the intent. After a
 * short delay the soft keyboard opens on the password view, and once the full password is entered
 * the presenter is asked to unbind. A result sends the user to a result page before this screen
 * finishes, while a failure clears the entry for a retry. Back and the toolbar's left button both
 * hide the keyboard before leaving.
 */
package com.velrinix.onecar.mine.bank.ui.activity;

import com.tencent.qcloud.tim.uikit.utils.SoftKeyBoardUtil;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.KeyboardUtils3;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bank.presenter.UnbindBankCardPresenter;
import com.velrinix.onecar.mine.databinding.ActivityBankPswConfirmBinding;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import consumer.ResultConsumer;
import app.contract.UnbindBankCardContract;
import app.di.provider.ProviderModule;
import io.reactivex.rxjava3.core.Observable;
import listeners.InputListener;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.concurrent.TimeUnit;

@Route(path = "/moduleMine/mine/bank_card_unbind")
public class BankPayPswConfirmActivity extends BaseDataBindingActivity<ActivityBankPswConfirmBinding, BaseActivityViewModel, UnbindBankCardPresenter>
    implements UnbindBankCardContract.View2 {

    /**
     * Card id from the intent wrap; it stays null when no wrap was passed and is sent as is with
     * the password.
     */
    private Long bankCardId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bank_psw_confirm;
    }


    @Override
    protected void initViews() {
        FundsComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new ProviderModule(this, this, mProvider))
                .build().inject(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {

        if (commonIntentWrap != null) {
            bankCardId = commonIntentWrap.getLongValue();
        }
        setupPasswordInput();
    }

    /**
     * Waits 200 ms on a timer whose result passes through RxUtils.rxSchedulerHelper before the
     * keyboard is shown on the password view; onInputFinished then hands the finished password to
     * the unbind call.
     */
    private void setupPasswordInput() {
        // 延迟弹出软键盘
        Observable.timer(200L, TimeUnit.MILLISECONDS).compose(RxUtils.rxSchedulerHelper()).subscribe(new ResultConsumer<Long>() {
            @Override
            public void accept(Long aLong) throws Throwable {
                SoftKeyBoardUtil.showSoftKeyboard(binding.passwordInputView);
            }
        });
        binding.passwordInputView.setOnInputListener(new InputListener() {
            @Override
            public void onInputFinished(String pwd) {
                presenter.unbindBankCard(bankCardId, pwd);
            }
        });
    }

    /**
     * Back press is routed here instead of the default back handling, so every exit hides the
     * keyboard and then goes through the base class's toolbar-left handling.
     */
    private void exitPage() {
        hideKeyboard();
        super.onToolBarLeftClick();
    }

    private void hideKeyboard() {
        KeyboardUtils3.hideSoftInput();
    }

    @Override
    public void onToolBarLeftClick() {
        exitPage();
    }

    @Override
    public void onBackPressed() {
        exitPage();
    }

    @Override
    public void unbindBankCardSuccess(boolean isSuccess) {
        // On success this posts event type 16106 with no payload and shows a success page;
        // otherwise it shows a failure page. In both cases delayFinishActivity closes this screen
        // afterwards.
        if (isSuccess){
            RxBus.getInstance().post(new RxEvent(16106, null));
            PageNavigator.goCommonResultActivity(
                    "",
                    "解绑成功",
                    true, true, "", "", false, null);

        }else {
            PageNavigator.goCommonResultActivity(
                    "",
                    "解绑失败",
                    false, true, "", "", false, null);
        }
        AppCommonUtils.delayFinishActivity(this);
    }

    @Override
    public void unbindBankCardFail() {
        // Leaves the screen open and empties the password so the user can type it again.
        clearPwd();
    }

    public void clearPwd(){
        // The null checks skip clearing when the binding or its password view is not set.
        if (binding!=null && binding.passwordInputView!=null){
            binding.passwordInputView.setText("");
        }
    }
}
