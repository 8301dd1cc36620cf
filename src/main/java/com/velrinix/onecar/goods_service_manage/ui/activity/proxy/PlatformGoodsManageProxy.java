/*
 * Configures the shared view-pager swipe activity for platform goods. It supplies five status
 * tabs, a title, a sort icon on the right button and a publish button. The right button opens a
 * SortFilterPopup with this proxy as its SortListener. The sort key or direction chosen there is
 * written back to the tab fragment that is current when the callback arrives.
 */
package com.velrinix.onecar.goods_service_manage.ui.activity.proxy;

import android.view.View;

import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.GoodsPublishActivity;
import com.velrinix.onecar.goods_service_manage.proxy.ViewPagerSwipeProxy;
import com.velrinix.onecar.goods_service_manage.ui.activity.CommonViewPagerSwipeAty;
import com.velrinix.onecar.goods_service_manage.ui.dialog.SortFilterPopup;
import com.velrinix.onecar.goods_service_manage.ui.dialog.SortListener;
import com.velrinix.onecar.goods_service_manage.ui.fragment.CommonSwipeRecyclerFragment;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 平台商品
 */
public class PlatformGoodsManageProxy extends ViewPagerSwipeProxy implements SortListener {

    public PlatformGoodsManageProxy(CommonViewPagerSwipeAty activity) {
        super(activity);
    }

    @Override
    public void initTab() {
        // LinkedHashMap keeps insertion order, so the tabs appear in key order 1 to 5; 3 is passed
        // to initTab together with the map.
        Map<Integer, String> tabMap = new LinkedHashMap<>();
        tabMap.put(1, "在售中");
        tabMap.put(2, "已售完");
        tabMap.put(3, "已下架");
        tabMap.put(4, "待审核");
        tabMap.put(5, "草稿件");
        activity.initTab(tabMap, 3);
    }

    @Override
    public String getTitle() {
        return "平台商品管理";
    }

    @Override
    public int getRightBtnResId() {
        return R.mipmap.ic_sort_black;
    }

    @Override
    public void onRightBtnClick(View v) {
        CommonSwipeRecyclerFragment currentFragment = activity.getCurrentFragment();
        // The popup is seeded with the current fragment's sort key and direction, so it opens
        // showing that tab's active choice.
        new SortFilterPopup(activity, currentFragment.getSortKey(), currentFragment.getSort(), this).show(v);
    }

    @Override
    public String getConfirmBtnName() {
        return "发布商品";
    }

    @Override
    public void onConfirmClick() {
        // Starts the publish page with the arguments 2 and 3 as given.
        GoodsPublishActivity.startGoodsPublishActivity(activity, 2, 3);
    }

    @Override
    public void onSortClick(int sort) {
        // The current fragment is looked up again at callback time, and only that fragment's sort
        // changes.
        activity.getCurrentFragment().setSort(sort);
    }

    @Override
    public void onSortKeyClick(String sortKey) {
        activity.getCurrentFragment().setSortKey(sortKey);
    }
}
