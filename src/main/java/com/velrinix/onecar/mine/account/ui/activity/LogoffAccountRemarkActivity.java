/*
 * Second step of an account flow, chosen by the incoming int: 1 sets the service-trace deletion
 * title and any other value sets the account logoff title. Dagger injection runs first in
 * initViews. initContent then copies the incoming type into both a field and the view model. On
 * confirm, a fresh wrap carrying that type and the view model's remark is sent to the agreement
 * page, so the type picked on entry travels on to the next step.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import mine.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 注销
 */
@Route(path = "/moduleMine/account/logoff_account_remark", extras = 9999)
public class LogoffAccountRemarkActivity
        extends BaseDataBindingActivity<ViewDataBinding, LogoffAccountViewModel, ViewPresenter> {

    /**
     * Starts at 1 and is replaced in initContent by the incoming value, which is what confirm
     * forwards.
     */
    private int type = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_logoff_account_remark;
    }

    @Override
    protected void initViews() {
        // Builds the mine component on top of the app-wide component and injects this activity
        // into it.
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this,this,mProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        if (intentDataWrap != null && intentDataWrap.getIntValue() == 1) {
            setTitle("删除应用服务痕迹");
        } else {
            setTitle("注销账号");
        }
        type = intentDataWrap.getIntValue();
        // The view model gets the same value as the field, so the layout side and the forwarded
        // wrap agree on the type.
        viewModel.type.setValue(intentDataWrap.getIntValue());
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.bt_confirm) {
            // A new wrap is built, so the agreement page receives only the type and the remark,
            // not the rest of the incoming wrap.
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            intentDataWrap.setIntValue(type);
            intentDataWrap.setStringValue(viewModel.remark.getValue());
            PageNavigator.goPage("/moduleMine/account/logoff_account_agreement", intentDataWrap);
        }
    }
}
