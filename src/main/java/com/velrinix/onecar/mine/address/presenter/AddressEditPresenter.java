/*
 * Drives the address edit screen: each public method sends one AddressRepository request, runs it
 * through the shared scheduler, lifecycle and result transformers, and reports back to the view.
 * Create, delete, update and identify first show a loading state with view.onStartLoad, then end
 * it with view.onLoadSuccess before the specific callback. getAddressById shows no loading and
 * only hands the bean over. Failures of the loading calls go to SystemErrorConsumer, and failures
 * of the plain fetch go to HttpErrorConsumer. The view and lifecycleProvider3 are inherited from
 * RxPresenter2 and used at once, so they need to be in place before any of these methods runs.
 */
package com.velrinix.onecar.mine.address.presenter;

import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.address.bean.req.CreateAddressReq;
import com.velrinix.onecar.routeAndBase.bean.AddressBean;

import address.contract.AddressContract;
import app.address.data.AddressRepository;
import consumer.ResultConsumer;

import javax.inject.Inject;

public class AddressEditPresenter extends RxPresenter2<AddressContract.AddressView> implements AddressContract.AddressPresenter{


    /**
     * Repository supplied through the injected constructor; every request of this presenter goes
     * through it.
     */
    private AddressRepository api;

    @Inject
    public AddressEditPresenter(AddressRepository api){
        this.api =api;
    }

    @Override
    public void createAddress(CreateAddressReq bean) {
        view.onStartLoad();
        // handleResultCode is used here and the Integer success value is ignored by the callback,
        // so the view only learns that the create went through.
        api.createAddress(bean).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.createAddressCallback();
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void deleteAddress(long id) {
        view.onStartLoad();
        api.deleteAddress(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.deleteAddressCallback();
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void getAddressById(long id) {
        // No loading state is started here; the activity ends its refresh itself in
        // getAddressByIdCallback. handleResult unwraps the AddressBean payload.
        api.getAddressById(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<AddressBean>() {
                    @Override
                    public void accept(AddressBean integer) throws Exception {
                        view.getAddressByIdCallback(integer);
                    }
                }, new HttpErrorConsumer(view));
    }

    @Override
    public void identifyAddressInfo(String addressInfo) {
        view.onStartLoad();
        // Failures go to SystemErrorConsumer with the view, as in create, update and delete, so the
        // waiting dialog ends and the form stays shown.
        api.identifyAddressInfo(addressInfo).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<CreateAddressReq>() {
                    @Override
                    public void accept(CreateAddressReq integer) throws Throwable {
                        view.onLoadSuccess();
                        view.identifyAddressCallback(integer);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void updateUserAddress(CreateAddressReq bean) {
        view.onStartLoad();
        // Same pipeline as createAddress; the activity sets the id of the edited address on the
        // bean before calling this.
        api.updateUserAddress(bean).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.updateUserAddressCallback();
                    }
                }, new SystemErrorConsumer(view));

    }

}
