/*
 * Toggles the message and voice do-not-disturb flags. Settings are loaded once at start and parsed
 * into the view model. Each checkbox click sends that flag's current value through the presenter.
 * On success an RxBus event of type 16021 is posted, which SettingAutoResponseActivity uses to
 * reload; on failure the flag is inverted in the view model.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivitySettingNoDisturbBinding;
import com.velrinix.onecar.mine.storeManager.bean.enums.AutoResponseType;
import com.velrinix.onecar.mine.storeManager.bean.net.OnlineContactSettingsBean;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.OnlineContactPresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingNoDisturbViewModel;

import merchant.OnlineContactContract;

import mine.di.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @description 勿扰模式
 */
@Route(path = "/moduleMine/mine/store/setting_no_disturb")
public class SettingNoDisturbActivity
        extends BaseDataBindingActivity<ActivitySettingNoDisturbBinding, SettingNoDisturbViewModel, OnlineContactPresenter>
        implements OnlineContactContract.OnlineContactView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting_no_disturb;
    }

    @Override
    protected void initContent() {
        setTitle("勿扰模式");
    }

    @Override
    protected void initData() {
        presenter.getOnlineContactSettings();
    }

    @Override
    protected void initViews() {
        DaggerStoreManagerComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .storeManagerModule(new MineModule(this,this, mProvider))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.cb_msg) {
            // Sends the value the view model holds at click time for the clicked checkbox.
            presenter.onlineContactSetting(AutoResponseType.NOTICE_NOT_DISTURB, viewModel.noticeNotDisturb.getValue());
        } else if (v.getId() == R.id.cb_voice) {
            presenter.onlineContactSetting(AutoResponseType.VOICE_NOT_DISTURB, viewModel.voiceNotDisturb.getValue());
        }
    }

    @Override
    public void onlineContactSettingSuccess(AutoResponseType autoResponseType) {
        // The event carries no payload, so listeners can react only to its type.
        RxBus.getInstance().post(new RxEvent(16021, null));
    }

    @Override
    public void onlineContactSettingFail(AutoResponseType autoResponseType) {
        // Any type other than NOTICE_NOT_DISTURB inverts the voice flag, so only these two types
        // are expected here.
        if (autoResponseType == AutoResponseType.NOTICE_NOT_DISTURB){
            // Inverts the value that was sent, so the bound checkbox no longer shows the setting
            // that failed to save.
            viewModel.noticeNotDisturb.setValue(!viewModel.noticeNotDisturb.getValue());
        }else{
            viewModel.voiceNotDisturb.setValue(!viewModel.voiceNotDisturb.getValue());
        }
    }

    @Override
    public void onlineContactSettingCustomerSuccess() {

    }

    @Override
    public void onlineContactSettingCustomerFail() {

    }

    @Override
    public void getOnlineContactSettingsSuccess(OnlineContactSettingsBean onlineContactSettings) {
        // A null result leaves the view model as it was.
        if (onlineContactSettings != null){
            viewModel.parse(onlineContactSettings);
        }
    }
}
