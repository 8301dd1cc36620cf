/*
 * Binds each city of a hot or history group into a grid cell. Each cell shows the district name
 * and gets a click listener that shares this injector's activity and group type.
 */
package com.velrinix.onecar.common.ui;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.selecteCity.SelectAllCityBean.CityListBean;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import net.idik.lib.slimadapter.SlimInjector;

class HotCityInjector implements SlimInjector<CityListBean> {
    final SelectedAreaActivity activity;
    /**
     * This is the group type of the bound group (3 or 4 from the activity), and the click listener
     * reads it.
     */
    final int position;

    HotCityInjector(SelectedAreaActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onInject(CityListBean data, IViewInjector viewHolder) {
        viewHolder.text(R.id.rv_content, data.getDistrictName())
                .clicked(R.id.rv_content, new HotCityClickListener(this, data));
    }
}
