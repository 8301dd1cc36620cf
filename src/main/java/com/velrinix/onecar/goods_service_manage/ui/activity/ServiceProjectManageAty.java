/*
 * Search screen for the service item list. initViews builds a ServiceManageComponent and injects
 * the activity. initContent places a ServiceItemFragment in fl_container and sets the search hint,
 * and each search key is passed to that fragment through searchData. The select button opens
 * category management and the new-project button opens the add-service page.
 */
package com.velrinix.onecar.goods_service_manage.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.ui.BaseSearchActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.databinding.AtyServiceProjectManageBinding;
import com.velrinix.onecar.goods_service_manage.di.componet.ServiceManageComponent;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.AddServiceProjectActivity;
import com.velrinix.onecar.goods_service_manage.ui.fragment.ServiceItemFragment;

import app.goods.di.GoodsServiceModule;
import goods.service.GoodsServiceNavigator;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 服务项目管理列表
 */
@Route(path = "/servicemanage/service/project/manage/home")
public class ServiceProjectManageAty
        extends BaseSearchActivity<AtyServiceProjectManageBinding, SearchViewModel, ViewPresenter> {

    /**
     * Assigned in initContent; searchData dereferences it, so initContent must run before any
     * search key is delivered.
     */
    private ServiceItemFragment serviceItemFragment;

    @Override
    protected void initContent() {
        // The fragment starts with an empty keyword; later keywords reach it only through
        // setKeyword.
        serviceItemFragment = ServiceItemFragment.instance("");
        setSupportFragment(R.id.fl_container, serviceItemFragment);
        viewModel.hint.setValue("输入项目名称");
        setTitle("");
    }

    @Override
    public void onClick(View v) {
        // The base search activity handles its own views first, then the ids below are checked.
        super.onClick(v);
        if (v.getId() == R.id.select_btn) {
            GoodsServiceNavigator.goCategoryManage(0);
        } else if (v.getId() == R.id.new_service_project_btn) {
            AddServiceProjectActivity.startActivity(this, true, null);
        }
    }

    @Override
    protected void initViews() {
        // The component combines the app-wide component from CoreApp with UI, dialog and
        // goods-service modules bound to this activity, and then injects this activity's members.
        ServiceManageComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceModule(new GoodsServiceModule())
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.aty_service_project_manage;
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onSuggestItemClick(View view, BaseViewModel item) {

    }

    @Override
    public void searchData(String key) {
        // The raw key is forwarded unchanged; filtering is left to the fragment.
        serviceItemFragment.setKeyword(key);
    }
}
