/*
 * Lists car owners already served, built on the searchable list base class with day-range and
 * filter buttons in a custom layout. The presenter is injected through the same Dagger component
 * as the other contact screens.
 */
package com.velrinix.onecar.message.im.contacts.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.engine.di.EngineModule;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.ServedCarOwnerItemViewModel;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.ServedCarOwnersViewModel;
import com.velrinix.onecar.message.im.di.component.DaggerImComponent;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 已服务过车主
 *
 */
@Route(extras = 9999, path = "/modulemessage/contact/served_car_owner")
public class ServedCarOwnersActivity extends BaseSearchListActivity<ViewDataBinding, ServedCarOwnersViewModel, ViewPresenter> {


    /**
     * Called by the search list base with page, size and the typed name; here it only ends the
     * refresh indicator so the list does not keep spinning.
     */
    @Override
    public void searchData(int page, int pageSize, String name) {
        finisRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_served_car_owner;
    }

    @Override
    protected void initContent() {
        setTitle("已服务过车主");
    }

    @Override
    public void onItemClick(View v, BaseViewModel data) {
        if (data instanceof ServedCarOwnerItemViewModel) {

        }
    }

    /**
     * super.onClick runs first so the base class still handles its own views, such as the search
     * box, before this screen checks its button ids.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.tv_30day
                || v.getId() == R.id.tv_60day
                || v.getId() == R.id.tv_90day){

        }else if(v.getId() == R.id.tv_filter){

        }
    }

    /**
     * Dagger injection must finish before the base class uses presenter.
     */
    @Override
    protected void initViews() {
        DaggerImComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new EngineModule(this,mProvider))
                .build().inject(this);
    }

}
