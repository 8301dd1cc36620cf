/*
 * Hosts the account management screen: reached through its router path, it titles the header,
 * injects its dependencies through the manage component, and places a new AccountManageFragment
 * into the layout's container, where every account action is handled.
 */
package com.velrinix.onecar.mine.manage.ui.activity;

import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.base.BasePresenter;
import com.velrinix.onecar.base.mvp.view.BaseClueView;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.managemvp.di.component.ManageComponent;
import com.velrinix.onecar.mine.managemvp.di.module.ManageModule;
import com.velrinix.onecar.mine.manage.ui.fragment.AccountManageFragment;

@Route(path = "/moduleMine/account_manage")
public class AccountManageActivity extends BaseHeaderViewActivity<BasePresenter> implements BaseClueView.BaseViewCallback {

    private String[] titles={"账号管理","个人信息"};
    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_manage;
    }

    @Override
    protected void initData() {
        // A fresh fragment is built on each call, so if initData runs twice, the second one takes
        // over.
        AccountManageFragment accountManageFragment = new AccountManageFragment();
        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace rather than add removes any fragment already in fl_container, so two account
        // fragments never stack in the same container.
        transaction.replace(R.id.fl_container,accountManageFragment);
        // commit is asynchronous, so the fragment attaches on a later main-loop pass, not before
        // initData returns.
        transaction.commit();
    }

    @Override
    protected void initView() {
        setTitle("账号管理");
    }

    @Override
    protected void inject() {
        // Reads BaseApp.appComponent, so the application component must already be built when the
        // activity injects itself.
        ManageComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .manageV3Module(new ManageModule())
                .build().inject(this);
    }

}
