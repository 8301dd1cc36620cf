/*
 * Presenter for the city list view that holds the injected CommonModel; calling loadCityList
 * returns at once without any request or view callback.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;

import app.api.common.CommonModel;
import app.contract3.CityListContract;

import javax.inject.Inject;

public class CityListPresenter extends RxPresenter2<CityListContract.View2> implements CityListContract.Presenter {
    private CommonModel apiService;

    @Inject
    public CityListPresenter(CommonModel apiService) {
        this.apiService = apiService;
    }

    @Override
    public void loadCityList() {
    }
}
