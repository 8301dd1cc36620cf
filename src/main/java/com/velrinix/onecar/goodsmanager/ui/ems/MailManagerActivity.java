/*
 * Entry screen for logistics management. Its one action, a tap on the freight-template row, opens
 * the template settings page through GoodsRouter. initData loads nothing and findContentView
 * returns null, so the screen shows only its layout.
 */
package com.velrinix.onecar.goodsmanager.ui.ems;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseTitleActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.databinding.ActivityMailManagerBinding;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.presenter.ems.MailSettingContract;
import com.velrinix.onecar.goodsmanager.presenter.ems.MailSettingPresenter;

import app.network.services.ServiceModule;

import app.goods.GoodsRouter;

@Route(path = "/goodsmanager/ems/mail_manager")
public class MailManagerActivity extends BaseTitleActivity<MailSettingPresenter> implements MailSettingContract.View2 {

    private ActivityMailManagerBinding binding;

    @Override
    protected void initBaseView() {
        super.initBaseView();
        getTitleBar().setTitle("物流管理");
        // A static method reference works because the handler needs neither the activity nor the
        // clicked view.
        binding.tvMailCostModelSetting.setOnClickListener(MailManagerActivity::onLeftBackClick);
    }

    @Override
    protected void initViews() {
        // Injection of presenter is done the same way as on the other ems screens, although
        // nothing here calls it.
        DaggerGoodsManagerComponent.builder().appComponent(CoreApp.getAppComponent())
                .goodsModule(new ServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    private static void onLeftBackClick(View view) {
        GoodsRouter.goMailModelSettingPage();
    }

    @Override
    protected void initData() {
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.activity_mail_manager;
    }

    @Override
    public void setBaseContentView(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
    }

    @Override
    protected View findContentView() {
        return null;
    }
}
