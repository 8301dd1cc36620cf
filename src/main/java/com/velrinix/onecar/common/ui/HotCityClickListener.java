/*
 * Handles a tap on one city cell of a hot or history grid. The city switch depends on the group
 * type, but the event post and the close always run.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;

import com.velrinix.onecar.common.bean.net.selecteCity.SelectAllCityBean.CityListBean;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;

class HotCityClickListener implements View.OnClickListener {
    final HotCityInjector injector;
    final CityListBean city;

    HotCityClickListener(HotCityInjector injector, CityListBean city) {
        this.injector = injector;
        this.city = city;
    }

    @Override
    public void onClick(View v) {
        // type 为4 时表示历史访问城市，点击不需要换城市
        if (injector.position != 4) {
            injector.activity.getPresenter().changeCity(city.getDistrictCode(), city.getDistrictName());
        }

        // This is posted for every group type, so subscribers still get the tapped city when no
        // switch was made.
        RxBus.getInstance().post(new RxEvent(3101, city));
        injector.activity.finish();
    }
}
