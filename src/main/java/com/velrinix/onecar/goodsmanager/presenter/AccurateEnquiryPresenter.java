/*
 * Drives the accurate enquiry screen: fetching accessory qualities, category nodes and platform
 * accessories, and submitting an enquiry, all through the injected EnquiryModel. The four request
 * methods share one pipeline: RxUtils.rxSchedulerHelper, then the inherited lifecycleProvider3
 * binding, then RxUtils.handleResult or handleResultCode. A ResultConsumer handles success and a
 * SystemErrorConsumer wrapping the view handles errors. Every request method except qualityList
 * calls view.onStartLoad before the request and view.onLoadSuccess before its own callback, so the
 * loading state is closed before the result is shown.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import consumer.ResultConsumer;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.goodsmanager.bean.bean.PlatformAccessoryBean;
import com.velrinix.onecar.routeAndBase.bean.QualityDto;
import com.velrinix.onecar.goodsmanager.bean.req.AccurateEnquirySubmitReq;
import com.velrinix.onecar.goodsmanager.model.EnquiryModel;
import goods.mvp.contract.AccurateEnquiryContract;

import java.util.List;

import javax.inject.Inject;

public class AccurateEnquiryPresenter extends RxPresenter2<AccurateEnquiryContract.View2> implements AccurateEnquiryContract.Presenter{

    private EnquiryModel model;

    @Inject
    public AccurateEnquiryPresenter(EnquiryModel model) {
        this.model = model;
    }

    /**
     * vin 码 识别
     */
    @Override
    public void vinOcr(String imgPath) {

    }


    @Override
    public void getCarInfoByVin(String vin) {

    }

    /**
     * 获取配件品质
     */
    @Override
    public void qualityList() {
        // Runs without onStartLoad or onLoadSuccess, so the quality list loads with no loading
        // state; the wrapped list goes straight to qualityListCallback.
        model.qualityList().compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<QualityDto>>() {
                    @Override
                    public void accept(ListWrapper<QualityDto> qualityBeanListWrapper) throws Exception {
                        view.qualityListCallback(qualityBeanListWrapper);
                    }
                },new SystemErrorConsumer(view));
    }

    @Override
    public void accurateEnquirySubmit(AccurateEnquirySubmitReq req) {
        view.onStartLoad();
        // handleResultCode yields an Integer that is not passed on; reaching accept at all is the
        // signal that the submit succeeded.
        model.accurateEnquirySubmit(req).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.accurateEnquirySubmitCallback();
                    }
                },new SystemErrorConsumer(view));
    }

    /**
     * 获取分类节点
     *
     * @param nodeId 节点id
     */
    @Override
    public void getCategoryNode(String nodeId) {
        view.onStartLoad();
        // The node id is passed as a String, and the child nodes come back in a ListWrapper for
        // getCategoryNodeCallback.
        model.getCategoryNode(nodeId).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<FittingCategoryBean>>() {
                    @Override
                    public void accept(ListWrapper<FittingCategoryBean> listWrapper) throws Exception {
                        view.onLoadSuccess();
                        view.getCategoryNodeCallback(listWrapper);
                    }
                },new SystemErrorConsumer(view));
    }

    /**
     * 获取平台配件列表
     */
    @Override
    public void getPlatformAccessory(long platformCategoryId, List<String> vin) {
        view.onStartLoad();
        // The category id travels as a long together with the list of VIN strings. The view
        // receives the wrapped accessory list only after onLoadSuccess.
        model.getPlatformAccessory(platformCategoryId,vin).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<PlatformAccessoryBean>>() {
                    @Override
                    public void accept(ListWrapper<PlatformAccessoryBean> listWrapper) throws Exception {
                        view.onLoadSuccess();
                        view.getPlatformAccessoryCallback(listWrapper);
                    }
                },new SystemErrorConsumer(view));
    }

}
