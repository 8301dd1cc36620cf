/*
 * Runs the presenter's logOffCheck and binds the result so outstanding items can be shown, with
 * rows that jump to the pages where each item is handled. The first check, from initData, only
 * displays the result. Confirm runs the check again with pendingVerify set, and when that fresh
 * result passes, the incoming wrap is forwarded to the verify page and this screen finishes. So
 * moving on depends on a new check, not on the data already shown.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.presenter.LogOffOptionPresenter;
import com.velrinix.onecar.mine.account.ui.viewmodel.LogoffFailViewModel;
import com.velrinix.onecar.mine.bean.res.LogOffCheckRes;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.routeAndBase.bean.wrap.HomeWrap;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import mine.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

import mine.security.contract.LogOffStatusContract;

/**
 * 注销检测
 */
@Route(path = "/moduleMine/account/logoff_fail")
public class LogoffFailActivity extends BaseContentActivity<LogoffFailViewModel, LogOffOptionPresenter> implements LogOffStatusContract.View2{

    /**
     * True only for a check started by the confirm button, so that only that check can move on to
     * verification.
     */
    private boolean pendingVerify = false;

    @Override
    public int getContentId() {
        return R.layout.activity_logoff_fail;
    }

    @Override
    protected void initViews() {
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                        .mineModule(new MineModule(this,this,mProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("注销账号");
    }

    @Override
    protected void initData() {
        // Reset so the check made on load never moves on, even if it passes.
        pendingVerify = false;
        presenter.logOffCheck();
    }

    @Override
    public void logOffCheckCallback(LogOffCheckRes data) {
        viewModel.data.set(data);
        // The data is assigned and then notifyChange is called on the view model before the
        // refresh is finished.
        viewModel.notifyChange();
        finisRefresh();

        // Both are needed: a passing result loaded on open only displays, and a confirm whose
        // check fails stays on this page.
        if(pendingVerify && data.isPass()){
            // The incoming wrap is passed on unchanged, so the verify page gets this page's type
            // and token; if it is null, the verify page closes itself.
            PageNavigator.goPage("/moduleMine/account/logoff_account_verify",intentDataWrap);
            finish();
        }
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.ll_order){
            // Event 1004 is posted on RxBus before navigating to the main route with a HomeWrap of
            // type 3 under the key "home_info".
            RxBus.getInstance().post(new RxEvent(1004, null));
            HomeWrap homeWrap = new HomeWrap();
            homeWrap.setType(3);
            ARouter.getInstance().build(KvManager.INSTANCE.getMainRoutePath()).withParcelable("home_info",homeWrap).navigation();
        }else if(view.getId() == R.id.ll_goods){
            PageNavigator.goGoodsServiceManageActivity(2);
        }else if(view.getId() == R.id.ll_service){
            PageNavigator.goGoodsServiceManageActivity(3);
        }else if(view.getId() == R.id.ll_staff){
            PageNavigator.goPage("/modulePermission/permission/home");
        }else if(view.getId() == R.id.ll_privacy){
            LoginInfoOneStore loginInfo = AppPrefs.getLoginInfo();
            // The privacy page receives the stored role type and the staff id converted to a
            // string.
            PageNavigator.goPrivacyManagerPage(loginInfo.getRoleType(),String.valueOf(loginInfo.getMerchantStaffId()));
        }else if(view.getId() == R.id.ll_withdraw){
            PageNavigator.goPage("/moduleMine/mine/accountFunds");
        }else if(view.getId() == R.id.bt_confirm){
            // The flag is set before the request so the callback knows this check came from
            // confirm.
            pendingVerify = true;
            presenter.logOffCheck();
        }
    }

}
