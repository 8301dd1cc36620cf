/*
 * Lists the four auto-reply kinds and opens a detail screen for each, passing whether that kind is
 * currently enabled. Settings come from OnlineContactPresenter on start. They are fetched again
 * whenever an RxBus event of type 16021 arrives, such as the one SettingNoDisturbActivity posts
 * after a successful change. getOnlineContactSettingsSuccess caches the result for the click
 * handlers and parses it into the view model.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivitySettingAutoResponseBinding;
import com.velrinix.onecar.mine.storeManager.bean.enums.AutoResponseType;
import com.velrinix.onecar.mine.storeManager.bean.enums.ReplyType;
import com.velrinix.onecar.mine.storeManager.bean.net.OnlineContactSettingsBean;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.OnlineContactPresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingAutoResponseViewModel;
import com.velrinix.onecar.mine.utils.MineRouter;

import merchant.OnlineContactContract;

import mine.di.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @description 自动回复设置
 */
@Route(path = "/moduleMine/mine/store/setting_auto_response")
public class SettingAutoResponseActivity
        extends BaseDataBindingActivity<ActivitySettingAutoResponseBinding, SettingAutoResponseViewModel, OnlineContactPresenter>
        implements OnlineContactContract.OnlineContactView {

    /**
     * Last non-null settings from the presenter; stays null until the first load succeeds.
     */
    private OnlineContactSettingsBean onlineContactSettings;

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting_auto_response;
    }

    @Override
    protected void initContent() {
        setTitle("自动回复设置");
    }

    @Override
    protected void initData() {
        refreshData();
    }

    @Override
    protected void initViews() {
        DaggerStoreManagerComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .storeManagerModule(new MineModule(this, this, mProvider))
                .build().inject(this);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Matches the event SettingNoDisturbActivity posts after a successful change, so this
        // screen reloads.
        if (event.getEventType() == 16021) {
            refreshData();
        }
    }

    private void refreshData() {
        presenter.getOnlineContactSettings();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_prologue) {
            // Before settings load, each row opens its detail screen with the enabled flag set to
            // false.
            MineRouter.goSettingResponseDetailActivity(
                    ReplyType.PROLOGUE, onlineContactSettings != null ? onlineContactSettings.getPrologueCommon() : false);
        } else if (v.getId() == R.id.tv_service) {
            MineRouter.goSettingResponseDetailActivity(
                    ReplyType.SERVICE, onlineContactSettings != null ? onlineContactSettings.getServiceAutoReply() : false);
        } else if (v.getId() == R.id.tv_outline) {
            MineRouter.goSettingResponseDetailActivity(
                    ReplyType.OUTLINE, onlineContactSettings != null ? onlineContactSettings.getOfflineAutoReply() : false);
        } else if (v.getId() == R.id.tv_order) {
            MineRouter.goSettingResponseDetailActivity(
                    ReplyType.ORDER, onlineContactSettings != null ? onlineContactSettings.getOrderAutoReply() : false);
        }
    }

    /**
     * This screen only reads settings, so the contract's write callbacks have empty bodies here.
     */
    @Override
    public void onlineContactSettingCustomerSuccess() {}

    @Override
    public void onlineContactSettingCustomerFail() {}

    @Override
    public void onlineContactSettingSuccess(AutoResponseType type) {

    }

    @Override
    public void onlineContactSettingFail(AutoResponseType type) {

    }

    @Override
    public void getOnlineContactSettingsSuccess(OnlineContactSettingsBean onlineContactSettings) {
        // A null result keeps the previously cached settings and view model values.
        if (onlineContactSettings != null) {
            this.onlineContactSettings = onlineContactSettings;
            viewModel.parse(onlineContactSettings);
        }
    }
}
