/*
 * Configures the tabbed store-goods management screen: four status tabs keyed by code, a publish
 * button that opens the common publish page with argument 1, and the screen title.
 */
package com.velrinix.onecar.goods_service_manage.ui.activity.proxy;

import com.velrinix.onecar.goods_service_manage.proxy.ViewPagerSwipeProxy;
import com.velrinix.onecar.goods_service_manage.ui.activity.CommonViewPagerSwipeAty;

import java.util.LinkedHashMap;
import java.util.Map;

import goods.service.GoodsServiceNavigator;

/**
 * 门店商品管理
 **/
public class GoodsManageProxy extends ViewPagerSwipeProxy {

    @Override
    public void initTab() {
        // LinkedHashMap keeps the tabs in insertion order; the codes skip 4 and go from 3 to 5.
        Map<Integer,String> tabs = new LinkedHashMap<>();
        tabs.put(1,"在售中");
        tabs.put(2,"已售完");
        tabs.put(3,"已下架");
        tabs.put(5,"草稿件");
        activity.initTab(tabs,1);

    }

    public GoodsManageProxy(CommonViewPagerSwipeAty activity) {
        super(activity);
    }

    @Override
    public String getConfirmBtnName() {
        return "发布商品";
    }

    @Override
    public void onConfirmClick() {
        GoodsServiceNavigator.goCommonPublish(1);
    }

    @Override
    public String getTitle() {
        return "门店商品管理";
    }

}
