/*
 * Shows the voice-reminder settings page for a store. It reads the notification and microphone
 * permission state into the view model and loads online-contact settings through the presenter.
 * Taps go to system settings, a microphone permission request or the no-disturb page. initData
 * fills the permission flags and calls refreshData, and the result arrives in
 * getOnlineContactSettingsSuccess. An RxEvent of type 16021 triggers the same reload, onResume
 * re-reads the notification flag, and the four online-contact setting callbacks do nothing.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.Manifest;
import android.view.View;

import com.tbruyelle.rxpermissions3.Permission;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.NotifyUtils;
import com.velrinix.onecar.core.utils.SettingsUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivitySettingVoiceRemindBinding;
import com.velrinix.onecar.mine.storeManager.bean.enums.AutoResponseType;
import com.velrinix.onecar.mine.storeManager.bean.net.OnlineContactSettingsBean;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.OnlineContactPresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingVoiceRemindViewModel;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import merchant.OnlineContactContract;

import mine.di.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Description:语音提醒
 */
@Route(path = "/moduleMine/mine/store/setting_voice_remind")
public class SettingVoiceRemindActivity
        extends BaseDataBindingActivity<ActivitySettingVoiceRemindBinding, SettingVoiceRemindViewModel, OnlineContactPresenter>
        implements OnlineContactContract.OnlineContactView {

    @Override
    public void onlineContactSettingSuccess(AutoResponseType autoResponseType) {

    }

    @Override
    public void onlineContactSettingFail(AutoResponseType autoResponseType) {

    }

    @Override
    public void onlineContactSettingCustomerSuccess() {

    }

    @Override
    public void onlineContactSettingCustomerFail() {

    }

    @Override
    public void checkPermissionCallback(Permission permission) {
        // Results for other permissions are ignored; only the microphone answer updates the voice
        // flag shown on the tv_voice row.
        if ((Manifest.permission.RECORD_AUDIO).equals(permission.name)) {
            viewModel.voice.setValue(permission.granted);
        }
    }

    @Override
    public void getOnlineContactSettingsSuccess(OnlineContactSettingsBean info) {
        if (info != null) {
            // A null Boolean counts as off, and no-disturb shows as open when either flag is true:
            // notice null and voice true gives true, while both false gives false.
            boolean isOpen = (info.getNoticeNotDisturb() != null && info.getNoticeNotDisturb())
                            || (info.getVoiceNotDisturb() != null && info.getVoiceNotDisturb());
            viewModel.noDisturb.setValue(isOpen);
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // Event 16021 reloads the settings from the presenter; other event types get only the
            // base-class handling above.
            case 16021: refreshData();
            default:
                break;
        }
    }

    @Override
    protected void initData() {
        viewModel.sysMsg.setValue(NotifyUtils.checkNotifyPermission(mContext));
        // The voice flag is set here before any click, so the tv_voice branch in onClick reads a
        // value already filled in.
        viewModel.voice.setValue(rxPermissions.isGranted(Manifest.permission.RECORD_AUDIO));
        refreshData();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_system_msg) {
            NotifyUtils.tryJumpNotifyPage(mContext);
        } else if (view.getId() == R.id.tv_volume) {
            SettingsUtils.goToSettings();
        } else if (view.getId() == R.id.tv_focus_mode) {
            SettingsUtils.goToSettings();
        } else if (view.getId() == R.id.tv_inform) {
            SettingsUtils.goToSettings();
        } else if (view.getId() == R.id.tv_voice) {
            // When the microphone is already granted the tap opens system settings; otherwise a
            // permission request starts and its result comes back through checkPermissionCallback.
            if (viewModel.voice.getValue()) {
                SettingsUtils.goToSettings();
            } else {
                permissionProxy.checkPermission(true, new String[]{Manifest.permission.RECORD_AUDIO});
            }
        } else if (view.getId() == R.id.tv_no_disturb) {
            PageNavigator.goPage("/moduleMine/mine/store/setting_no_disturb");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-read on every resume so the flag follows changes made outside the app, such as on the
        // notification page opened from tv_system_msg.
        viewModel.sysMsg.setValue(NotifyUtils.checkNotifyPermission(mContext));
    }

    @Override
    protected void initViews() {
        // Injects this activity's dependencies through the store-manager Dagger component, built
        // on the app-wide component.
        DaggerStoreManagerComponent.builder().appComponent(CoreApp.appComponent)
                                   .uiModule(new UiModule(this))
                                   .dialogModule(new DialogModule(this))
                                   .storeManagerModule(new MineModule(this, this, mProvider))
                                   .build().inject(this);
    }

    private void refreshData() {
        presenter.getOnlineContactSettings();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting_voice_remind;
    }

    @Override
    protected void initContent() {
        setTitle("语音提醒");
    }
}
