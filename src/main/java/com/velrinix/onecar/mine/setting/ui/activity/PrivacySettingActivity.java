/*
 * Shows and manages the app's runtime permissions as boolean flags on PrivacySettingViewModel.
 * initData seeds the flags from RxPermissions' current grant state. A tap on a row either requests
 * the permission through permissionProxy or, if it is already granted, opens the system settings
 * page. Permission results passed to checkPermissionCallback update the matching flag. On every
 * onResume a PrivacyDetailBean is built from the live grant state and handed to the presenter to
 * save.
 */
package com.velrinix.onecar.mine.setting.ui.activity;

import android.Manifest;
import android.view.View;

import app.contract2.SaveTordaFen;

import com.tbruyelle.rxpermissions3.Permission;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.normal.PrivacyDetailBean;
import com.velrinix.onecar.core.utils.SettingsUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.setting.presenter.PrivacySavePresenter;
import com.velrinix.onecar.mine.setting.ui.viewmodel.PrivacySettingViewModel;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import mine.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/privacySetting")
public class PrivacySettingActivity extends BaseContentActivity<PrivacySettingViewModel, PrivacySavePresenter>
    implements SaveTordaFen.View2 {

  @Override
  public void savePrivacyCallback() {
  }

  /**
   * 保存权限状态
   */
  private void savePermissionStatus() {
    // The bean is rebuilt from RxPermissions rather than from the view-model flags, so it reflects
    // changes made outside the app. The album field is recorded from READ_EXTERNAL_STORAGE alone,
    // even though the album row also requests write access.
    PrivacyDetailBean privacyDetailBean = new PrivacyDetailBean();
    privacyDetailBean.setCameraPermissions(rxPermissions.isGranted(Manifest.permission.CAMERA));
    privacyDetailBean.setAlbumPermissions(rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE));
    privacyDetailBean.setMicrophonePermissions(rxPermissions.isGranted(Manifest.permission.RECORD_AUDIO));
    privacyDetailBean.setAddressBookPermission(rxPermissions.isGranted(Manifest.permission.READ_CONTACTS));
    privacyDetailBean.setLocationPermission(rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION));
    presenter.savePrivacy(privacyDetailBean);
  }

  @Override
  public void checkPermissionCallback(Permission permission) {
    // Camera, microphone and contacts are each requested on their own, so their names are matched
    // exactly.
    if (Manifest.permission.CAMERA.equals(permission.name)) {
      viewModel.camera.setValue(permission.granted);
    } else if (Manifest.permission.RECORD_AUDIO.equals(permission.name)) {
      viewModel.voice.setValue(permission.granted);
    } else if (Manifest.permission.READ_CONTACTS.equals(permission.name)) {
      viewModel.contact.setValue(permission.granted);
    } else if (permission.name.contains(Manifest.permission.READ_EXTERNAL_STORAGE)) {
      viewModel.album.setValue(permission.granted);
    } else if (permission.name.contains(Manifest.permission.ACCESS_FINE_LOCATION)) {
      viewModel.gps.setValue(permission.granted);
    }
  }

  @Override
  protected void initContent() {
    setTitle("隐私权限");
  }

  @Override
  protected void initData() {
    // onClick unboxes these flags through getValue(), so they must be set here before a row is
    // tapped; a null flag would throw there.
    viewModel.camera.setValue(rxPermissions.isGranted(Manifest.permission.CAMERA));
    viewModel.album.setValue(rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE));

    viewModel.voice.setValue(rxPermissions.isGranted(Manifest.permission.RECORD_AUDIO));
    viewModel.calendar.setValue(rxPermissions.isGranted(Manifest.permission.READ_CALENDAR));
    viewModel.contact.setValue(rxPermissions.isGranted(Manifest.permission.READ_CONTACTS));
    viewModel.gps.setValue(
        rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION));
    finishRefreshDelayed();
  }

  @Override
  public void onClick(View v) {
    super.onClick(v);
    int id = v.getId();
    if (id == R.id.tv_camera) {
      // The app cannot revoke a permission that is already granted, so the row opens the system
      // settings instead of asking again.
      if (viewModel.camera.getValue()) {
        SettingsUtils.goToSettings();
        return;
      }
      permissionProxy.checkPermission(true, new String[]{Manifest.permission.CAMERA});
    } else if (id == R.id.tv_album) {
      if (viewModel.album.getValue()) {
        SettingsUtils.goToSettings();
        return;
      }
      // Write access is requested together with read, but the album flag follows only the read
      // grant.
      permissionProxy.checkPermission(true, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE});
    } else if (id == R.id.tv_voice) {
      if (viewModel.voice.getValue()) {
        SettingsUtils.goToSettings();
        return;
      }
      permissionProxy.checkPermission(true, new String[]{Manifest.permission.RECORD_AUDIO});
    } else if (id == R.id.tv_book) {
      if (viewModel.contact.getValue()) {
        SettingsUtils.goToSettings();
        return;
      }
      permissionProxy.checkPermission(true, new String[]{Manifest.permission.READ_CONTACTS});
    } else if (id == R.id.tv_gps) {
      if (viewModel.gps.getValue()) {
        SettingsUtils.goToSettings();
        return;
      }
      // Coarse location is requested along with fine; the gps flag follows only
      // ACCESS_FINE_LOCATION.
      permissionProxy.checkPermission(true, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
    } else if (id == R.id.tv_camera_detail || id == R.id.tv_album_detail || id == R.id.tv_voice_detail || id == R.id.tv_book_detail || id == R.id.tv_gps_detail) {
      // All five detail links lead to the same third-party SDK page.
      PageNavigator.goThirdSdk();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Saving on every resume picks up changes the user made in the system settings page opened
    // from onClick.
    savePermissionStatus();
  }

  @Override
  protected void initViews() {
    // Builds the module's Dagger component from the app-wide component, with UI, dialog and
    // MineModule bindings tied to this activity, and injects into it.
    DaggerMineComponent.builder()
        .appComponent(CoreApp.appComponent)
        .uiModule(new UiModule(this))
        .dialogModule(new DialogModule(this))
        .mineModule(new MineModule(this, this, mProvider))
        .build()
        .inject(this);
  }

  @Override
  protected int getContentId() {
    return R.layout.activity_privacy_settings;
  }
}
