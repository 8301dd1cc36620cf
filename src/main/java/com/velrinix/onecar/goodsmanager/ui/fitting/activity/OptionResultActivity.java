/*
 * Shows the outcome text of a finished operation and then forwards to a next page given by route
 * path. When the intent's boolean flag is set, a three-second countdown forwards automatically.
 * Otherwise the user leaves by the toolbar or the back key. Every exit goes through
 * navigateAndFinish, which routes to the path if one was given and always closes this page.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.activity;

import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.OptionResultViewModel;

import app.network.services.ServiceModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 完成结果
 */
@Route(path = "/goodsmanager/fittings/option_result")
public class OptionResultActivity extends BaseDataBindingActivity<ViewDataBinding, OptionResultViewModel, ViewPresenter> {
    // 下一个跳转页
    private String optionJumpPath;
    // 跳转页面所需传递数据
    private IntentDataWrap extraDataWrap;
    // 自动跳转倒计时
    private CountDownTimer countDownTimer;

    @Override
    protected void initData() {

    }

    /**
     * Reads the outcome text, the jump path and an optional nested IntentDataWrap for the next
     * page. A false boolean flag returns before the timer is created, so there is no automatic
     * jump. When intentDataWrap is null the countdown still starts and ends by just finishing,
     * because no path is set.
     */
    @Override
    protected void initContent() {
        if (intentDataWrap != null) {

            viewModel.option.setValue(intentDataWrap.getStringValue());
            optionJumpPath = intentDataWrap.getStringValue2();
            if (intentDataWrap.getData() != null && intentDataWrap.getData() instanceof IntentDataWrap) {
                extraDataWrap = (IntentDataWrap) intentDataWrap.getData();
            }
            if (!intentDataWrap.isBooleanValue()) return;
        }
        // Counts down 3000 ms in 1000 ms steps. A tick with 2999 ms left shows 2999 / 1000 + 1 = 3
        // seconds, then 2, then 1, and onFinish forwards.
        countDownTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                viewModel.countDown.setValue((millisUntilFinished / 1000 + 1) + "秒后自动跳转");
            }

            @Override
            public void onFinish() {
                navigateAndFinish();
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onToolBarLeftClick() {
        navigateAndFinish();
    }

    @Override
    public void onBackPressed() {
        // Does not call super; navigateAndFinish both forwards and finishes, so back takes the
        // user to the next page instead of the previous one.
        navigateAndFinish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer is null when the flag skipped the countdown. Cancelling it stops onFinish from
        // navigating again after the page was already left by back or the toolbar.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    protected void initViews() {
        DaggerGoodsManagerComponent.builder()
                .appComponent(CoreApp.getAppComponent())
                .goodsModule(new ServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_option_result;
    }

    /**
     * 跳转页面并关闭当前页面
     */
    private void navigateAndFinish() {
        // An empty or null path skips navigation; the page is finished either way.
        if (!TextUtils.isEmpty(optionJumpPath)) {
            // Forwards extraDataWrap, the data meant for the next page, under the common
            // serializable key.
            ARouter.getInstance().build(optionJumpPath)
                    .withSerializable("key_common_intent_serializable", extraDataWrap)
                    .navigation();
        }
        finish();
    }

}
