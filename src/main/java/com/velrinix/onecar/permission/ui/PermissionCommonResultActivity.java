/*
 * Shows a fixed "submission succeeded" screen whose single confirm action closes it. Its
 * dependencies are injected through the permission component, and it loads no data.
 */
package com.velrinix.onecar.permission.ui;

import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.OnClick;

import app.camera.contract.ViewContracts;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.permission.di.module.PermissionV3Module;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.di.component.PermissionComponent;

/**
 * 通用提交结果显示
 */
@Route(path = "/modulePermission/permission/common/result")
public class PermissionCommonResultActivity extends BaseHeaderViewActivity<ViewPresenter> implements ViewContracts.BaseViewContract {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Binding happens after super.onCreate, so views are looked up in whatever layout the base
        // class has set by that point.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initViews() {
        // Builds the permission component, passing this activity to each module, and injects into
        // this activity.
        PermissionComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .permissionV3Module(new PermissionV3Module(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission_common_result;
    }

    @Override
    protected void initView() {
        setTitle("提交成功");
    }

    /**
     * Left empty because the screen shows only static content.
     */
    @Override
    protected void initData() {
    }

    /**
     * The paired binding attaches this handler to the tv_confirm view; a tap finishes the activity
     * and returns to the previous screen.
     */
    @OnClick(9105)
    public void onClick(){
        finish();
    }
}
