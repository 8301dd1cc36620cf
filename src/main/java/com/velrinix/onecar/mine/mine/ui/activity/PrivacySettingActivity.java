/*
 * Shows whether the camera, storage, microphone, calendar, contacts and fine location permissions
 * are granted, and lets the user act on each one. initData reads the current grant state into six
 * view-model flags. checkPermissionCallback updates one flag from each permission result. onClick
 * reads a flag to choose between opening the system settings and requesting the permission. These
 * flags are the state the three methods share, so initData has to fill them before a row is
 * tapped.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.Manifest;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.base.BasePresenter;
import com.velrinix.onecar.core.utils.PermissionSettingsNavigator;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mvp.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mvp.di.module.MineModule;
import com.velrinix.onecar.mine.mine.ui.viewmodel.PrivacySettingViewModel;
import com.tbruyelle.rxpermissions3.Permission;

/**
 * 权限管理
 */
@Route(path = "/moduleMine/mine/privacySetting")
public class PrivacySettingActivity extends BaseContentActivity<PrivacySettingViewModel, BasePresenter> {

    @Override
    protected void inject() {
        // Builds the module's Dagger component on top of the app-wide component, passes this
        // activity twice to MineModule along with the base presenter, and injects this activity's
        // fields.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, basePresenter))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle(R.string.privacy_management);
    }

    @Override
    protected void initData() {
        // Each flag starts from the permission's state at load time. The album flag depends on
        // read storage only and the location flag on fine location only, even though their
        // requests in onClick also ask for a second permission.
        viewModel.camera.setValue(rxPermissions.isGranted(Manifest.permission.CAMERA));
        viewModel.album.setValue(rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE));
        viewModel.voice.setValue(rxPermissions.isGranted(Manifest.permission.RECORD_AUDIO));
        viewModel.calendar.setValue(rxPermissions.isGranted(Manifest.permission.READ_CALENDAR));
        viewModel.contact.setValue(rxPermissions.isGranted(Manifest.permission.READ_CONTACTS));
        viewModel.gps.setValue(rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION));
        finishRefreshDelayed();
    }

    @Override
    public void checkPermissionCallback(Permission permission) {
        // Single-permission names are matched exactly with equals.
        if (Manifest.permission.CAMERA.equals(permission.name)) {
            viewModel.camera.setValue(permission.granted);
        } else if (Manifest.permission.RECORD_AUDIO.equals(permission.name)) {
            viewModel.voice.setValue(permission.granted);
        } else if (Manifest.permission.READ_CALENDAR.equals(permission.name)) {
            viewModel.calendar.setValue(permission.granted);
        } else if (Manifest.permission.READ_CONTACTS.equals(permission.name)) {
            viewModel.contact.setValue(permission.granted);
        } else if (permission.name.contains(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            viewModel.album.setValue(permission.granted);
        } else if (permission.name.contains(Manifest.permission.ACCESS_FINE_LOCATION)) {
            viewModel.gps.setValue(permission.granted);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_camera) {
            // A new request cannot withdraw a granted permission, so tapping a granted row opens
            // the system settings instead. getValue is unboxed here, which relies on initData
            // having set the flag.
            if (viewModel.camera.getValue()) {
                PermissionSettingsNavigator.goToSettings();
            } else {
                // The permission is requested when it is not granted. The camera flag changes only
                // when a result named for it reaches checkPermissionCallback.
                permissionHelper.checkPermission(true, new String[]{Manifest.permission.CAMERA});
            }
            //相册
        } else if (v.getId() == R.id.tv_album) {
            if (viewModel.album.getValue()) {
                PermissionSettingsNavigator.goToSettings();
            } else {
                // Read and write storage are requested together, but only the read result updates
                // the album flag.
                permissionHelper.checkPermission(true, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                                                 Manifest.permission.WRITE_EXTERNAL_STORAGE});
            }
            //麦克风
        } else if (v.getId() == R.id.tv_voice) {
            if (viewModel.voice.getValue()) {
                PermissionSettingsNavigator.goToSettings();
            } else {
                permissionHelper.checkPermission(true, new String[]{Manifest.permission.RECORD_AUDIO});
            }
            //日历
        } else if (v.getId() == R.id.tv_calendar) {
            if (viewModel.calendar.getValue()) {
                PermissionSettingsNavigator.goToSettings();
            } else {
                permissionHelper.checkPermission(true, new String[]{Manifest.permission.READ_CALENDAR});
            }
            //通讯录
        } else if (v.getId() == R.id.tv_book) {
            if (viewModel.contact.getValue()) {
                PermissionSettingsNavigator.goToSettings();
            } else {
                permissionHelper.checkPermission(true, new String[]{Manifest.permission.READ_CONTACTS});
            }
            //定位
        } else if (v.getId() == R.id.tv_gps) {
            if (viewModel.gps.getValue()) {
                PermissionSettingsNavigator.goToSettings();
            } else {
                // Fine and coarse location are requested together, but only a name containing fine
                // location updates the gps flag.
                permissionHelper.checkPermission(true, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                                                 Manifest.permission.ACCESS_COARSE_LOCATION});
            }
        }
    }

    @Override
    protected int getContentId() {
        // The content layout for this activity. It holds the six rows whose ids onClick checks.
        return R.layout.activity_privacy_settings;
    }
}
