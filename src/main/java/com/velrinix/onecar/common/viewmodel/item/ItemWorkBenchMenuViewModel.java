/*
 * Binds a MenuConfigListBean menu entry to the item_work_beanch_menu layout and always claims one
 * grid column, whatever spanCount is passed.
 */
package com.velrinix.onecar.common.viewmodel.item;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.routeAndBase.bean.net.MenuConfigListBean;

public class ItemWorkBenchMenuViewModel extends DataItemViewModel<MenuConfigListBean> {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_work_beanch_menu;
    }

    @Override
    public int getItemSpanSize(int spanCount) {
        return 1;
    }
}
