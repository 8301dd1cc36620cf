/*
 * "My equipment" page built on BaseContentActivity. The layout comes from getContentId, the title
 * is set in initContent, and Dagger injection runs in initViews. initData loads nothing and only
 * ends the refresh state. goPage opens the route declared on the class through ARouter.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.ui.viewmodel.MyEquipViewModel;

import com.alibaba.android.arouter.facade.annotation.Route;

import mine.MineModule;

/**
 * 我的装备
 *
 */
@Route(path = "/moduleMine/mine/person/my/equip")
public class MyEquipActivity extends BaseContentActivity<MyEquipViewModel, ViewPresenter> {

    @Override
    protected int getContentId() {
        return R.layout.activity_my_equip;
    }


    @Override
    protected void initViews() {
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider))
                .build()
                .inject(this);
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        v.getId();
    }

    public static void goPage() {
        // This route is the same as the @Route path, so the call opens this activity with no
        // extras.
        ARouter.getInstance().build("/moduleMine/mine/person/my/equip").navigation();
    }


    @Override
    protected void initContent() {
        setTitle("我的装备");
    }

    @Override
    protected void initData() {
        // Nothing is fetched, so the refresh indicator is ended as soon as data loading starts.
        finisRefresh();
    }
}
