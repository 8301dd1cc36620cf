/*
 * A printer settings screen whose presenter is the generic ViewPresenter. Its dependencies are
 * injected through the store-manager Dagger component. Tapping the choose-printer view opens the
 * printer list by its route path.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityPrinterSettingBinding;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.PrinterSettingViewModel;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import mine.di.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/store/printer_setting")
public class PrinterSettingActivity extends BaseDataBindingActivity<ActivityPrinterSettingBinding, PrinterSettingViewModel, ViewPresenter> {
    @Override
    protected void initContent() {
        setTitle("打印机设置");
    }

    @Override
    protected void initViews() {
        // Injection uses the same component setup as the other store-manager screens.
        DaggerStoreManagerComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .storeManagerModule(new MineModule(this, this, mProvider))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_printer_setting;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_choose_printer){
           // This path matches the @Route on PrinterChooseActivity, so the two must change
           // together.
           PageNavigator.goPage("/moduleMine/mine/store/printer_choose");
        }else if (v.getId() == R.id.tv_help){

        }
    }
}
