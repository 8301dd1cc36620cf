/*
 * Loads the service category tree into an indicator fragment and forwards keyword searches. The
 * presenter is given this proxy as its view at construction. Its load and search calls take no
 * view argument, and their results return through onLoadServiceCategoryList and
 * onSearchServiceCategory. The loaded tree goes to both setList and setData.
 */
package com.velrinix.onecar.goods_service_manage.ui.fragment.proxy;

import com.velrinix.onecar.goods_service_manage.di.componet.ProxyComponent2;
import com.velrinix.onecar.goods_service_manage.presenter.ServiceCategoryPresenter2;
import com.velrinix.onecar.goods_service_manage.proxy.IndicatorFragmentProxy;
import com.velrinix.onecar.goods_service_manage.ui.fragment.CommonIndicatorFragment;
import com.velrinix.onecar.coupon.bean.SearchGoodsCategoryBean;
import com.velrinix.onecar.coupon.bean.TreeBean;

import java.util.List;

import goods.contract.ServiceCategoryContract;

/**
 * 服务分类/一级目录
 */
public class ServiceCategoryProxy extends IndicatorFragmentProxy<ServiceCategoryPresenter2> implements ServiceCategoryContract.ServiceCategoryView {

    public ServiceCategoryProxy(CommonIndicatorFragment fragment) {
        super(fragment);
        mPresenter.attachView(this, fragment);
    }

    @Override
    protected void injectComponent(ProxyComponent2 component) {
        component.inject(this);
    }

    @Override
    public void loadData() {
        // Unlike the goods category proxy, this load has no client-type branch and no category id.
        mPresenter.loadServiceCategoryList();
    }

    @Override
    public void onLoadServiceCategoryList(List<TreeBean> list) {
        fragment.setList(list);
        fragment.setData(list, "");
    }

    @Override
    public void onSearchServiceCategory(List<SearchGoodsCategoryBean> list) {
        fragment.setSearchData(list);
    }

    @Override
    public void searchData(String keyWords) {
        mPresenter.searchServiceCategory(keyWords);
    }
}
