/*
 * Shows three tabs for matching goods, part parameters and vehicle parameters, each backed by its
 * own fragment in a pager. bindContent builds the pager proxy over the content binding, colours
 * its indicator and adds the fragments in tabTitles order. initViews injects dependencies.
 * initData only ends the refresh state, because the screen loads nothing itself.
 */
package com.velrinix.onecar.common.ui.activity;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.presenter.EmptyPresenter;
import com.velrinix.onecar.common.ui.fragment.AdapterCarCarParamFragment;
import com.velrinix.onecar.common.ui.fragment.AdapterCarGoodsCategoryFragment;
import com.velrinix.onecar.common.ui.fragment.AdapterCarGoodsPartParam;
import com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsMainViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;

import app.contract3.BlankContract;
import app.di.module.RetrofitModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleCommon/choose/adapter_car_goods_main")
public class AdapterCarGoodsMainActivity extends BaseContentActivity<AdapterCarGoodsMainViewModel, EmptyPresenter> implements BlankContract.View2 {
    private TabPagerProxy viewProxy;
    private AdapterCarGoodsCategoryFragment categoryFragment;
    private AdapterCarGoodsPartParam partParamFragment;
    private AdapterCarCarParamFragment carParamFragment;
    /**
     * Indexes 0 to 2 match the fragments added in bindContent, so adding or reordering a tab means
     * changing both places.
     */
    private String[] tabTitles = {"适配商品", "配件参数", "车辆参数"};

    @Override
    protected void bindContent(ViewDataBinding contentBinding) {
        super.bindContent(contentBinding);

        viewProxy = new TabPagerProxy(contentBinding, getSupportFragmentManager());
        // The colour is resolved from resources against this activity and set on the proxy's view
        // model.
        viewProxy.getViewModel().indicatorColor.setValue(ContextCompat.getColor(this, R.color.c_orange_fe7701));
        // The activity receives the proxy's clicks, but its onClick below does nothing.
        viewProxy.setOnClickListener(this);
        categoryFragment = new AdapterCarGoodsCategoryFragment();
        viewProxy.addTab(tabTitles[0], categoryFragment);
        partParamFragment = new AdapterCarGoodsPartParam();
        viewProxy.addTab(tabTitles[1], partParamFragment);
        carParamFragment = new AdapterCarCarParamFragment();
        viewProxy.addTab(tabTitles[2], carParamFragment);

    }

    @Override
    protected void initViews() {
        UiComponentImpl.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this)).commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_adaptercargoodsmain;
    }

    @Override
    protected void initContent() {
        setTitle("适配查询");
    }

    @Override
    protected void initData() {
        // Stops the refresh indicator at once, since this screen makes no request.
        finisRefresh();
    }

    @Override
    public void onClick(View v) {

    }
}
