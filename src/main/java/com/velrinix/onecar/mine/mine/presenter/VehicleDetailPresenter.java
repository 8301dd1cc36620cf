/*
 * Presenter that loads a vehicle's detail by integer id and submits edits to it, both through
 * MineServicePresenter with lambdas that forward results to the view.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.engin.MineServicePresenter;
import com.velrinix.onecar.mine.mine.bean.net.VehicleDetailBean;

import javax.inject.Inject;

import mine.merchant.contract.VehicleDetailContract;

public class VehicleDetailPresenter extends RxPresenter2<VehicleDetailContract.View2> implements
		VehicleDetailContract.Presenter {
	
	private final MineServicePresenter engine;

	@Inject
	public VehicleDetailPresenter(MineServicePresenter engine) {
		this.engine = engine;
	}

	@Override
	public void queryVehicleDetail(int vehicleId) {
		engine.queryVehicleDetail(vehicleId, vehicleDetailBean -> handleVehicleDetail(vehicleDetailBean));
	}

	@Override
	public void update(VehicleDetailBean bean) {
		engine.updateVehicle(bean,o-> handleVehicleUpdate(o));
	}

	private void handleVehicleDetail(VehicleDetailBean bean) throws Throwable {
		view.loadVehicleDetail(bean);
	}

	/**
	 * The update result is typed Object and not inspected; any value the engine delivers triggers
	 * onSuccess.
	 */
	private void handleVehicleUpdate(Object o) throws Throwable {
		view.onSuccess();
	}
}
