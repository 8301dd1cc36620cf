/*
 * Loads a category tree into an indicator fragment and forwards keyword searches, choosing the
 * data source by client type. loadData asks the presenter for either the accessory list or the
 * goods category list, and the presenter answers through the matching callback. Both callbacks
 * hand the tree to the fragment with setList and then setData. Accessory data first arrives as
 * Children nodes, so it is copied into TreeBean nodes before display. Search results come back
 * separately through onSearchGoodsCategory and go to the fragment's search view.
 */
package com.velrinix.onecar.goods_service_manage.ui.fragment.proxy;

import com.velrinix.onecar.goods_service_manage.di.componet.ProxyComponent2;
import com.velrinix.onecar.goods_service_manage.proxy.IndicatorFragmentProxy;
import com.velrinix.onecar.goods_service_manage.ui.fragment.CommonIndicatorFragment;
import com.velrinix.onecar.coupon.bean.SearchGoodsCategoryBean;
import com.velrinix.onecar.coupon.bean.TreeBean;
import com.velrinix.onecar.goodsmanager.presenter.AccessoryCategoryPresenter;
import com.velrinix.onecar.routeAndBase.bean.Children;

import java.util.ArrayList;
import java.util.List;

import goods.mvp.contract.AccessoryCategoryContract;

import app.goods.GoodsTreeHelper;

/**
 * 配件商城/一级目录
 */
public class GoodsCategoryProxy extends IndicatorFragmentProxy<AccessoryCategoryPresenter<AccessoryCategoryContract.View2>> implements AccessoryCategoryContract.View2 {

    public GoodsCategoryProxy(CommonIndicatorFragment fragment,int categoryId) {
        super(fragment);
        // mPresenter is used right after super(fragment), so it must already be set by then. The
        // view is attached before categoryId is stored, and no request is sent until loadData
        // runs.
        mPresenter.attachView(this, fragment);
        mPresenter.categoryId = categoryId;
    }

    @Override
    protected void injectComponent(ProxyComponent2 component) {
        component.inject(this);
    }

    @Override
    public void loadData() {
        // The branch is re-evaluated on every load, so the source follows whatever the static
        // helper reports at that moment.
        if (isAccessoryClient()) {
            mPresenter.loadAccessoryList(this);
        } else {
            mPresenter.loadGoodsCategoryList(this);
        }
    }

    /**
     * 是否为配件客户端
     */
    public static boolean isAccessoryClient() {
        return GoodsTreeHelper.isAccessoryClient();
    }

    @Override
    public void onLoadAccessoryList(List<Children> dataList) {
        // Converted nodes are given to both setList and setData, so both fragment entry points see
        // the same tree.
        List<TreeBean> treeBeans = getAccessoryData(dataList);
        fragment.setList(treeBeans);
        fragment.setData(treeBeans, "");
    }

    /**
     * Copies each node's fields and recurses into its children, keeping the input order. Every
     * node's getChildren() must be non-null because size() is called on it. For an empty child
     * list, setChildren is never called. For example, a root with two leaf children becomes a root
     * TreeBean holding a two-element list, and neither child TreeBean has children set.
     */
    public List<TreeBean> getAccessoryData(List<Children> dataList) {
        List<TreeBean> temp = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            TreeBean treeBean = new TreeBean();
            treeBean.setCode(dataList.get(i).getCode());
            treeBean.setImage(dataList.get(i).getImage());
            treeBean.setLeaf(dataList.get(i).getLeaf());
            treeBean.setLevel(dataList.get(i).getLevel());
            treeBean.setName(dataList.get(i).getName());
            treeBean.setParentId(dataList.get(i).getParentId());
            if (dataList.get(i).getChildren().size() > 0) {
                treeBean.setChildren(getAccessoryData(dataList.get(i).getChildren()));
            }
            temp.add(treeBean);

        }
        return temp;
    }


    @Override
    public void onLoadGoodsCategoryList(List<TreeBean> list) {
        fragment.setList(list);
        fragment.setData(list, "");
    }

    @Override
    public void onSearchGoodsCategory(List<SearchGoodsCategoryBean> list) {
        fragment.setSearchData(list);
    }

    @Override
    public void searchData(String keyWords) {
        // The proxy is passed in, so results return through onSearchGoodsCategory on this same
        // instance.
        mPresenter.searchGoodsCategory(this, keyWords);
    }
}
