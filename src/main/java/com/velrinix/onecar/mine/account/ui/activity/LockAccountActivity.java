/*
 * Shows the stored account nickname and, on confirm, opens the safety verification page instead of
 * locking at once. The lock request is made only when handleDefaultEvent receives an RxEvent with
 * type 3202. lockCallback then shows a toast, opens the login page and finishes this screen.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.presenter.LockPresenter;
import com.velrinix.onecar.mine.account.ui.viewmodel.LockAccountViewModel;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import mine.security.contract.LockContract;
import mine.MineModule;

@Route(path = "/moduleMine/account/lock_account")
public class LockAccountActivity extends BaseDataBindingActivity<ViewDataBinding, LockAccountViewModel, LockPresenter>
        implements LockContract.View2{
    @Override
    public void onClick(View v) {
        // Confirm starts verification; the lock follows only when the matching event arrives.
        if (v.getId() == R.id.bt_confirm) {
            PageNavigator.goPage("/moduleMine/account/safety_verify");
        }
    }

    @Override
    protected void initViews() {
        // Injection creates the presenter that handleDefaultEvent later calls.
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_lock_account;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initContent() {
        setTitle("锁定账号");
        LoginInfoOneStore loginInfo = AppPrefs.getLoginInfo();
        // The nickname comes from login info kept in prefs, not from a request.
        viewModel.account.setValue(loginInfo.getStaffNickName());
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        // super runs first so base handling still applies to every event.
        super.handleDefaultEvent(rxEvent);
        // 安全验证通过后锁定账号
        if( rxEvent.getEventType() == 3202){
            presenter.lock();
        }
    }

    @Override
    public void lockCallback() {
        ToastUtils.showShortToast("锁定成功");
        // After a lock the user is sent to login and this screen is closed.
        PageNavigator.goPage("/moduleLogin/start/login");
        finish();
    }
}
