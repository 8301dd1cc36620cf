/*
 * Presenter for the platform service settings screen: one query for the order-acceptance
 * configuration and several setters for map, auto-dispatch, business status, phone number, service
 * address, location and range. Each call wraps a MineRepository Observable with the base class's
 * bindLifecycleResult and subscribes a success method reference plus a SystemErrorConsumer on the
 * view. Setters call onStartLoad first, and their success methods end it with onLoadSuccess while
 * ignoring the returned value.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.common.bean.AccecpOrderDetailBean;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.bean.net.BusinessStatusBean;
import com.velrinix.onecar.mine.model.MineRepository;

import javax.inject.Inject;

import contract.PlatformServicePresenter;

/**
 * 服务设置 presenter
 */
public class ServiceSettingPresenter extends RxPresenter2<PlatformServicePresenter.View2> implements PlatformServicePresenter.Presenter {

    /**
     * The only data source; each method maps to a single call on this repository.
     */
    private MineRepository model;
    @Inject
    public ServiceSettingPresenter(MineRepository model) {
        this.model = model;
    }
    @Override
    public void queryOrderConfig() {
        // No loading state is started for this query, and the success path calls only
        // queryOrderConfigCb, so loading is neither shown nor cleared for it.
        bindLifecycleResult(model.queryAccecpOrderDetail()).subscribe(this::handleOrderConfig,new SystemErrorConsumer(view));
    }
    private void handleOrderConfig(AccecpOrderDetailBean orderDetailBean) throws Throwable {
        // The bean is forwarded unchanged, including a null one if the stream delivers it.
        view.queryOrderConfigCb(orderDetailBean);
    }



    @Override
    public void setDefaultMap(int type) {
        view.onStartLoad();
        // The int type is forwarded as given; no set of allowed values is checked here.
        bindLifecycleResult(model.setDefaultMap(type)).subscribe(this::onDefaultMapSet, new SystemErrorConsumer(view));
    }
    /**
     * result is ignored; arriving here is the whole success signal.
     */
    private void onDefaultMapSet(Object result) throws Throwable {
        view.onLoadSuccess();
    }


    @Override
    public void setIsAutoSendOrder(boolean status) {
        view.onStartLoad();
        // The boolean status is sent unchanged.
        bindLifecycleResult(model.setIsAutoSendOrder(status)).subscribe(this::onAutoSendOrderSet, new SystemErrorConsumer(view));
    }
    private void onAutoSendOrderSet(Object result) throws Throwable {
        // As with the other setters, only the loading state is closed; the view gets no
        // confirmation callback.
        view.onLoadSuccess();
    }

    @Override
    public void setBusinessStatus(BusinessStatusBean businessStatusBean) {
        view.onStartLoad();
        // Like the other setters, success ends the loading state with onLoadSuccess.
        bindLifecycleResult(model.setBusinessStatus(businessStatusBean)).subscribe(this::ignoreDefaultMapResult, new SystemErrorConsumer(view));
    }
    /**
     * The name mentions the default map, but this is the success handler for
     * setBusinessStatus.
     */
    private void ignoreDefaultMapResult(Object result) throws Throwable {
        view.onLoadSuccess();
    }

    /**
     * The phone number and SMS code are sent together in one request; neither is validated here.
     */
    @Override
    public void setPersonalPhoneNumber(String personalPhone, String smsVerifyCode) {
        view.onStartLoad();
        // As with setBusinessStatus, the success handler ends the loading state with onLoadSuccess.
        bindLifecycleResult(model.setPersonalPhoneNumber(personalPhone, smsVerifyCode)).subscribe(this::ignorePhoneNumberResult, new SystemErrorConsumer(view));
    }
    private void ignorePhoneNumberResult(Object result) throws Throwable {
        view.onLoadSuccess();
    }

    @Override
    public void setServiceAddress(String provinceCode, String cityCode, String districtCode) {
        view.onStartLoad();
        // The three region codes are sent together, so one request updates province, city and
        // district at once.
        bindLifecycleResult(model.setServiceAddress(provinceCode, cityCode, districtCode)).subscribe(this::onServiceAddressSet, new SystemErrorConsumer(view));
    }
    private void onServiceAddressSet(Object result) throws Throwable {
        view.onLoadSuccess();
    }

    @Override
    public void setServiceLocationAddress(String address, double latitude, double longitude) {
        view.onStartLoad();
        // The latitude and longitude doubles are passed unchanged with the address text; nothing
        // here checks that they are in range.
        bindLifecycleResult(model.setServiceLocationAddress(address, latitude, longitude)).subscribe(this::onServiceLocationSet, new SystemErrorConsumer(view));
    }
    private void onServiceLocationSet(Object result) throws Throwable {
        view.onLoadSuccess();
    }
    @Override
    public void setServiceRange(int range) {
        view.onStartLoad();
        // The interface method setServiceRange is served by the repository's setServiceDistance,
        // with the int range passed through unchanged.
        bindLifecycleResult(model.setServiceDistance(range)).subscribe(this::onServiceRangeSet, new SystemErrorConsumer(view));
    }
    private void onServiceRangeSet(Object result) throws Throwable {
        // On failure this method is not reached, and only SystemErrorConsumer handles the error.
        view.onLoadSuccess();
    }


}
