/*
 * Drives a fitting order screen through three independent requests: pricing an order, submitting
 * it, and loading the user's default receiving address. Pricing and submitting both go through the
 * injected EnquiryModel with the same FittingOrderSubmitReq type, while the address comes from an
 * AddressRepository. Each request uses the same RxUtils scheduler, lifecycle and result chain and
 * reports to a matching view callback, with failures passed to a SystemErrorConsumer on the view.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.goodsmanager.bean.req.FittingOrderSubmitReq;
import com.velrinix.onecar.goodsmanager.bean.res.ChargingGoodsOrderRes;
import com.velrinix.onecar.goodsmanager.bean.res.SubmitOrderRes;
import com.velrinix.onecar.goodsmanager.model.EnquiryModel;
import com.velrinix.onecar.mine.address.bean.enums.AddressTypeEnum;
import com.velrinix.onecar.routeAndBase.bean.AddressBean;

import app.address.data.AddressRepository;
import consumer.ResultConsumer;
import goods.mvp.contract.FittingOrderContract;

import javax.inject.Inject;

/**
 * 配件，提交订单P
 */
public class FittingOrderPresenter extends RxPresenter2<FittingOrderContract.View2>
    implements FittingOrderContract.Presenter {

  /**
   * Used only for the default address lookup.
   */
  private AddressRepository addressService;
  /**
   * Shared by the charging and submit calls.
   */
  private EnquiryModel fittingModel;

  @Inject
  public FittingOrderPresenter(AddressRepository addressService, EnquiryModel fittingModel) {
    this.addressService = addressService;
    this.fittingModel = fittingModel;
  }

  @Override
  public void fittingOrderCharging(FittingOrderSubmitReq req) {

    // Unlike submit, this call does not tell the view that loading started, so no loading state
    // surrounds the pricing request.
    fittingModel
        .fittingOrderCharging(req)
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider3.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(
            new ResultConsumer<ChargingGoodsOrderRes>() {
              @Override
              public void accept(ChargingGoodsOrderRes res) throws Exception {

                view.fittingOrderChargingCallback(res);
              }
            },
            new SystemErrorConsumer(view));
  }

  @Override
  public void fittingOrderSubmit(FittingOrderSubmitReq req) {
    // The view enters its loading state before the request starts. On success, onLoadSuccess runs
    // before the submit callback; on the failure path, this method makes no onLoadSuccess call.
    view.onStartLoad();
    fittingModel
        .fittingOrderSubmit(req)
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider3.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(
            new ResultConsumer<SubmitOrderRes>() {
              @Override
              public void accept(SubmitOrderRes submitOrderRes) throws Exception {
                // Ends the loading state before the view acts on the order result.
                view.onLoadSuccess();
                view.fittingOrderSubmitCallback(submitOrderRes);
              }
            },
            new SystemErrorConsumer(view));
  }

  @Override
  public void getDefaultUserAddress() {
    // Requests the address of the Receive type, passing the enum's value rather than the enum
    // itself.
    addressService
        .getDefaultUserAddress(AddressTypeEnum.Receive.getValue())
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider3.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(
            new ResultConsumer<AddressBean>() {
              @Override
              public void accept(AddressBean addressBean) throws Exception {
                view.getDefaultUserAddressCallback(addressBean);
              }
            },
            new SystemErrorConsumer(view));
  }
}
