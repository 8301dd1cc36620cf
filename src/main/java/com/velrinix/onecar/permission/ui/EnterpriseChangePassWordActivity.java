/*
 * The password screen builds its permission component from the app component and this activity,
 * which fills mConfirmDialog and the presenter. It wires only a confirm button, and that button
 * shows a short toast without making any request. On a log-off success it shows a toast, routes to
 * the login start page, clears stored login info and finishes.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;

import app.permission.contract.EnterpriseLogOffContract;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.di.component.PermissionComponent;
import com.velrinix.onecar.permission.di.module.PermissionV3Module;
import com.velrinix.onecar.permission.presenter.LogOffPresenter;

import javax.inject.Inject;

/**
 * Enterprise account password screen. The merchant API has no password call, so confirming says
 * it is coming soon, as the enterprise account screen does; the injected presenter is the
 * account log-off one.
 */
@Route(path = "/modulePermission/enterprise/changepassword")
public class EnterpriseChangePassWordActivity extends BaseHeaderViewActivity<LogOffPresenter>
        implements EnterpriseLogOffContract.EnterpriseLogOffView {

    @Inject
    ConfirmDialog mConfirmDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_enterprise_change_password;
    }

    @Override
    protected void initViews() {
        // The injected fields, the presenter included, are set only once this builder chain has
        // run.
        PermissionComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .permissionV3Module(new PermissionV3Module(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initView() {
        setTitle("修改密码");
        findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtils.showShortToast("敬请期待");
            }
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    public void enterPriseLogOffSuccess() {
        ToastUtils.showShortToast("注销成功");
        // Navigation starts before the login info is removed and before finish, so the login
        // screen opens while this one still exists.
        ARouter.getInstance().build("/moduleLogin/start/login").navigation();
        AppPrefs.removeLoginInfo();
        finish();
    }
}
