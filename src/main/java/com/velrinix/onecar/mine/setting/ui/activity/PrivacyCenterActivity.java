/*
 * A menu page that loads no data and routes each row to another page. onClick sends four rows to
 * route paths; three of them match the @Route of the ad, recommendation and other-privacy pages.
 * The fifth row goes through PageNavigator.goThirdSdk. Dagger injection in initViews follows the
 * same pattern as the other setting pages.
 */
package com.velrinix.onecar.mine.setting.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import mine.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/privacy_center")
public class PrivacyCenterActivity extends BaseDataBindingActivity<ViewDataBinding,BaseActivityViewModel, ViewPresenter> {

    @Override
    public void onClick(View v) {
        // The base handler runs first, before the ids specific to this page are checked.
        super.onClick(v);
        if(v.getId() == R.id.tv_privacy) {
            PageNavigator.goPage("/moduleMine/mine/privacySetting");
        } else if (v.getId() == R.id.tv_ad) {
            PageNavigator.goPage("/moduleMine/mine/ad_manager");
        } else if (v.getId() == R.id.tv_diy) {
            PageNavigator.goPage("/moduleMine/mine/diy_manager");
        } else if (v.getId() == R.id.tv_other) {
            PageNavigator.goPage("/moduleMine/mine/other_setting");
        } else if (v.getId() == R.id.tv_app) {
            PageNavigator.goThirdSdk();
        }
    }


    @Override
    protected void initViews() {
        // Injection is kept even though the presenter type is the generic ViewPresenter and
        // nothing in this class calls it.
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy_center;
    }

    @Override
    protected void initContent() {
        setTitle("隐私中心");
    }

    /**
     * Empty because the menu is static and needs no request.
     */
    @Override
    protected void initData() {

    }
}
