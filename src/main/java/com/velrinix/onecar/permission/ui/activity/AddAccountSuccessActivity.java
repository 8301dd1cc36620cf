/*
 * Shows a result screen after a main account has been added, with the bottom button as its only
 * action, which closes the screen. The presenter is injected through PermissionComponent in the
 * same way as on the other permission screens. initData only ends the base class's refresh state,
 * because there is nothing to load.
 */
package com.velrinix.onecar.permission.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.di.component.PermissionComponent;
import com.velrinix.onecar.permission.presenter.DefaultPresenter;
import com.velrinix.onecar.permission.ui.viewmodel.AddAccountSuccessViewModel;

import app.permission.contract.ReservedContract;

import com.velrinix.onecar.permission.di.module.PermissionV3Module;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 添加主账号结果
 */
@Route(path = "/modulePermission/permission/add_account_result")
public class AddAccountSuccessActivity
        extends BaseContentActivity<AddAccountSuccessViewModel,DefaultPresenter>
        implements ReservedContract.ReservedView{


    @Override
    public void onClick(View view) {
        // Any other clicked view is ignored.
        if (view.getId()==R.id.bt_buttom){
            finish();
        }
    }

    @Override
    protected void initViews() {
        // Builds the permission component from the app-wide CoreApp.appComponent plus UI,
        // permission and dialog modules bound to this activity, then injects its fields.
        PermissionComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .permissionV3Module(new PermissionV3Module(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }



    @Override
    public int getContentId() {
        return R.layout.activity_addaccountsuccess;
    }

    @Override
    protected void initContent() {
        setTitle("添加成功");


    }

    @Override
    protected void initData() {
        finisRefresh();
    }
}
