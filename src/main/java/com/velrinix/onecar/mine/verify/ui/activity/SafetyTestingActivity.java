/*
 * A routed screen that runs a server check and a three-second countdown side by side, then leaves
 * when the countdown reaches zero. initData fires the presenter request and starts the countdown;
 * checkCommonCallback records whether a result arrived and whether it was valid. goNextPage reads
 * those two flags. A valid result posts event 3202 and opens the target path carried in the
 * intent. Otherwise the user goes to the safety verify page with the same intent data. The
 * activity finishes in both cases.
 */
package com.velrinix.onecar.mine.verify.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.res.CheckCommonRes;
import com.velrinix.onecar.mine.bean.warp.SafetyTestingWrap;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.verify.presenter.CheckCommonPresenter;
import com.velrinix.onecar.mine.verify.ui.viewmodel.SafetyTestingViewModel;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import app.contract4.CommonCheckContract;
import io.reactivex.rxjava3.core.Observable;
import mine.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.concurrent.TimeUnit;

/**
 * @描述 安全检测页面
 */
@Route(path = "/moduleMine/account/safety_testing", extras = 9999)
public class SafetyTestingActivity
        extends BaseDataBindingActivity<ViewDataBinding, SafetyTestingViewModel, CheckCommonPresenter>
        implements CommonCheckContract.CommonCheckView {

    /**
     * Stays false until checkCommonCallback runs. A reply that comes after the countdown ends is
     * therefore treated as no result, and the user is sent to the verify page.
     */
    private boolean hasCheckResult = false;
    private boolean isValid = false;

    @Override
    protected void initContent() {
    }

    @Override
    protected void initData() {
        hasCheckResult = false;
        presenter.checkCommon();
        startCountdown(3); // 倒计时秒数
    }

    private void startCountdown(long totalSeconds) {
        // intervalRange(0, totalSeconds + 1, ...) emits 0 through totalSeconds, the first value at
        // once and then one per second. For 3 it emits 0,1,2,3, so lastTime shows 3,2,1,0 and the
        // page moves on at about the three-second mark.
        Observable.intervalRange(0, totalSeconds + 1, 0, 1, TimeUnit.SECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(mProvider.bindToLifecycle())
                .subscribe(value -> {
                    viewModel.lastTime.setValue(totalSeconds - value);
                    if (viewModel.lastTime.getValue() == 0) {
                        // 校验通过且校验成功后跳转下一页，否则进入 【账户验证页】 账户验证后跳转
                        goNextPage();
                    }
                });
    }

    private void goNextPage() {
        if (hasCheckResult && isValid) {
            RxBus.getInstance().post(new RxEvent(3202));
            // The target is opened only when the intent carries a SafetyTestingWrap with a
            // non-empty path. Otherwise the activity just finishes after posting the event.
            if(intentDataWrap != null && intentDataWrap.getData() != null && intentDataWrap.getData() instanceof SafetyTestingWrap){
                SafetyTestingWrap safetyTestingWrap = (SafetyTestingWrap) intentDataWrap.getData();
                if (!TextUtils.isEmpty(safetyTestingWrap.getTargetPath())){
                    PageNavigator.goPage(safetyTestingWrap.getTargetPath(),safetyTestingWrap.getTargetIntent());
                }
            }
        } else {
            PageNavigator.goPage("/moduleMine/account/safety_verify", intentDataWrap);
        }
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_testing;
    }

    @Override
    protected void initViews() {
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider))
                .build()
                .inject(this);
    }

    @Override
    public void checkCommonCallback(CheckCommonRes checkCommonRes) {
        hasCheckResult = true;
        isValid = checkCommonRes.isValid();
        if (!isValid) {
            ToastUtils.showShortToast(checkCommonRes.getMessage());
        }
    }

    @Override
    public void onClick(View v) {
    }
}
