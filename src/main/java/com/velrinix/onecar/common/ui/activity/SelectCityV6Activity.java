/*
 * Hosts a SelectCityV6Fragment inside a base activity that has a confirm button. The intent's
 * SelectCityV6Wrap supplies the title, the fragment's input, and whether the button is shown.
 * Confirming posts the fragment's selection as RxBus event 11000 and closes the activity.
 */
package com.velrinix.onecar.common.ui.activity;

import android.view.View;

import com.velrinix.onecar.common.bean.wrap.SelectCityV6Wrap;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.ui.fragment.SelectCityV6Fragment;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;

import app.di.module.RetrofitModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleCommon/select/city/v6")
public class SelectCityV6Activity extends BaseCommonFgmBtnAty<SelectCityV6Fragment>{

    /**
     * Null until handleIntent assigns it. getPageTitle, createFragment and getConfirmBtnName all
     * dereference it, so they depend on handleIntent having run first.
     */
    private SelectCityV6Wrap selectCityWrap;

    @Override
    protected void initViews() {
        UiComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected String getPageTitle() {
        return selectCityWrap.getTitle();
    }

    @Override
    protected SelectCityV6Fragment createFragment() {
        return SelectCityV6Fragment.instance(selectCityWrap);
    }

    @Override
    protected void handleIntent(CommonIntentWrap commonIntentWrap) {
        // The cast assumes the intent carries a SelectCityV6Wrap.
        selectCityWrap = (SelectCityV6Wrap) commonIntentWrap.getData();
    }

    @Override
    protected String getConfirmBtnName() {
        //如果是单选模式则不需要确定按钮
        return selectCityWrap.isSingleSelect() ? null : "确定";
    }

    @Override
    protected void onConfirmClick(View view) {
        // Posts whatever the fragment currently reports as selected, then closes the activity.
        RxBus.getInstance().post(new RxEvent(11000, contentFragment.getSelectData()));
        finish();
    }
}
