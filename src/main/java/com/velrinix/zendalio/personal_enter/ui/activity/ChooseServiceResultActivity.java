/*
 * Runs the service choice result screen, a header activity that inflates
 * activity_choose_service_result and is injected through PersonalZendaLioComponent. It binds no
 * views, and its initView and initData have no body.
 */
package com.velrinix.zendalio.personal_enter.ui.activity;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.base.BasePresenter;
import com.velrinix.onecar.base.presenter.contract.BaseClueView;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.personal_enter.di.component.PersonalZendaLioComponent;
import com.velrinix.zendalio.personal_enter.di.module.PersonalZendaLioModule;

/**
 * 选择服务结果
 */
public class ChooseServiceResultActivity extends BaseHeaderViewActivity<BasePresenter> implements BaseClueView.BaseViewCallback {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_service_result;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void inject() {
        // Builds the component from the app component with UI and dialog modules on this activity,
        // then injects it.
        PersonalZendaLioComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this)).personalZendaLioModule(new PersonalZendaLioModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {

    }
}
