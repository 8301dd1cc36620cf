/*
 * Chooses the page behaviour for a CommonViewPagerSwipeAty by source: 1 gives GoodsManageProxy, 2
 * PlatformServiceManageProxy and 3 PlatformGoodsManageProxy, and other sources return null. Unlike
 * the other proxies, it takes no injected presenter. By default the right button has resource id 0
 * and clicking it does nothing.
 */
package com.velrinix.onecar.goods_service_manage.proxy;

import android.view.View;

import com.velrinix.onecar.goods_service_manage.ui.activity.CommonViewPagerSwipeAty;
import com.velrinix.onecar.goods_service_manage.ui.activity.proxy.PlatformGoodsManageProxy;
import com.velrinix.onecar.goods_service_manage.ui.activity.proxy.PlatformServiceManageProxy;
import com.velrinix.onecar.goods_service_manage.ui.activity.proxy.GoodsManageProxy;

import app.listview.TabDialogView;

public abstract class ViewPagerSwipeProxy implements TabDialogView {

    protected CommonViewPagerSwipeAty activity;

    protected ViewPagerSwipeProxy(CommonViewPagerSwipeAty activity) {
        this.activity = activity;
    }

    public static ViewPagerSwipeProxy newInstance(CommonViewPagerSwipeAty activity,int source) {
        switch (source) {
            case 1:
                return new GoodsManageProxy(activity);
            case 2:
                return new PlatformServiceManageProxy(activity);
            case 3:
                return new PlatformGoodsManageProxy(activity);
        }
        return null;
    }

    @Override
    public int getRightBtnResId() {
        return 0;
    }

    @Override
    public void onRightBtnClick(View view) {

    }
}
