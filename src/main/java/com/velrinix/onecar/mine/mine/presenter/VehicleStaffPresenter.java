/*
 * Loads the staff list shown on the vehicle service page by asking the engine for it and passing
 * the result to the view's loadVehicleList.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.engin.MineServicePresenter;

import mine.merchant.contract.VehicleStaffContract;

import java.util.List;

import javax.inject.Inject;

/**
 * 展示车服信息 presenter
 */
public class VehicleStaffPresenter extends RxPresenter2<VehicleStaffContract.View2> implements VehicleStaffContract.Presenter {
    private final MineServicePresenter engine;

    @Inject
    public VehicleStaffPresenter(MineServicePresenter engine) {
        this.engine = engine;
    }

    @Override
    public void queryVehicleStaffList() {
        // The lambda only forwards to onVehicleStaffLoaded; no loading state or error consumer is
        // set up here.
        engine.queryStaffList(data -> {
           onVehicleStaffLoaded(data);
        });
    }

    /**
     * A raw List is accepted and passed through, so no element type is checked at this point.
     */
    private void onVehicleStaffLoaded(List result) throws Throwable {
        view.loadVehicleList(result);
    }
}
