/*
 * Configures the tabbed swipe list screen for managing platform services by supplying its title
 * and confirm-button label. The confirm click opens the common publish page with argument 2. Four
 * status tabs are registered in key order, and 2 is passed with them to the activity.
 */
package com.velrinix.onecar.goods_service_manage.ui.activity.proxy;

import com.velrinix.onecar.goods_service_manage.proxy.ViewPagerSwipeProxy;
import com.velrinix.onecar.goods_service_manage.ui.activity.CommonViewPagerSwipeAty;

import java.util.LinkedHashMap;
import java.util.Map;

import goods.service.GoodsServiceNavigator;

/**
 * 平台服务管理
 */

public class PlatformServiceManageProxy extends ViewPagerSwipeProxy {
    public PlatformServiceManageProxy(CommonViewPagerSwipeAty activity) {
        super(activity);
    }

    @Override
    public String getTitle() {
        return "平台服务管理";
    }

    @Override
    public String getConfirmBtnName() {
        return "发布服务";
    }

    @Override
    public void onConfirmClick() {
        GoodsServiceNavigator.goCommonPublish(2);
    }

    @Override
    public void initTab() {
        // A LinkedHashMap keeps insertion order, so the tabs appear as keys 1 to 4.
        Map<Integer, String> bean = new LinkedHashMap<>();
        bean.put(1, "在售中");
        bean.put(2, "已下架");
        bean.put(3, "待审核");
        bean.put(4, "未发布");
        activity.initTab( bean, 2);
    }
}
