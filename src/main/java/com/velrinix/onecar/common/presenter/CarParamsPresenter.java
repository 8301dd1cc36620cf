/*
 * Produces car parameter data in memory rather than from a repository: ten groups, each holding
 * ten name and value details. The list is handed to the view synchronously within the same call.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.bean.partparam.CarParamsDetail;
import com.velrinix.onecar.common.bean.partparam.CarParamsMain;
import com.velrinix.onecar.core.rx.RxPresenter2;

import app.contract3.CarParamsContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CarParamsPresenter extends RxPresenter2<CarParamsContract.View2> implements CarParamsContract.Presenter {
    @Inject
    public CarParamsPresenter() {
    }

    @Override
    public void getCarParamsList(Long partId) {

        List<CarParamsMain> carParamsMainList = new ArrayList<>();
        // Ten groups times ten details gives 100 rows; group i gets suffix i, and detail j gets
        // suffix j for both name and value.
        for (int i = 0; i < 10; i++) {
            CarParamsMain carParamsMain = new CarParamsMain();
            carParamsMain.setName("目录"+i);
            for (int j = 0; j < 10; j++) {
                CarParamsDetail detail = new CarParamsDetail();
                detail.setName("名称"+j);
                detail.setValue("值"+j);
                // Details are appended to the list that getCarParamsDetailList returns, so a new
                // CarParamsMain must already hold a non-null, mutable list.
                carParamsMain.getCarParamsDetailList().add(detail);
            }
            carParamsMainList.add(carParamsMain);
        }

        view.getCarParamsListSuccess(carParamsMainList);
    }
}
