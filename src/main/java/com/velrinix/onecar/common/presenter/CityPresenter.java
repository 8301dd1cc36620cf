/*
 * Loads the city selection data and sends a chosen city and province to the backend, both through
 * CommonModel. getCityList hands the loaded bean to loadCityListSuccess. On success, changeCity
 * receives a result code but calls nothing on the view. Both requests report errors through a
 * SystemErrorConsumer on the view.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import app.api.common.CommonModel;

import app.contract3.CityContract;

import com.velrinix.onecar.common.bean.net.selecteCity.SelectAllCityBean;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;

import javax.inject.Inject;

public class CityPresenter extends RxPresenter2<CityContract.View2> implements CityContract.Presenter {
    private Context context;
    private CommonModel repository;

    @Inject
    public CityPresenter(Context context, CommonModel repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getCityList() {
        repository.getSelectCityList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(
                        bean -> onCityListLoaded(bean),
                        new SystemErrorConsumer(view));
    }

    @Override
    public void changeCity(String cityCode, String provinceCode) {
        repository.changeCity(cityCode, provinceCode)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindUntilEvent(Lifecycle.Event.ON_DESTROY)).compose(RxUtils.handleResultCode()).subscribe(
                        integer -> onChangeCityResult(integer),
                        new SystemErrorConsumer(view)
                );
    }

    private void onCityListLoaded(SelectAllCityBean selectAllCityBean) throws Throwable {
        view.loadCityListSuccess(selectAllCityBean);
    }

    private static void onChangeCityResult(Integer integer) throws Throwable {
    }
}
