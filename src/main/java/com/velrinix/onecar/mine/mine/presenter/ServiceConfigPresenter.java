/*
 * Presenter for the merchant's service and business settings screen. Every method passes its
 * arguments straight to the MineServicePresenter engine together with a ResultConsumer that calls
 * the matching view method on success. Queries deliver their bean to the view; setters discard the
 * returned object and only notify the view. There is no loading state, lifecycle binding or error
 * consumer in this class, so any of that comes from the engine, and the presenter holds only its
 * injected fields.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.bean.net.BusinessStatusBean;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;
import com.velrinix.onecar.mine.bean.net.OverServiceRangePageBean;
import com.velrinix.onecar.mine.bean.net.ReceiveOrderSetBean;
import com.velrinix.onecar.mine.bean.req.ServiceRangeBean;
import com.velrinix.onecar.mine.engin.MineServicePresenter;

import consumer.ResultConsumer;
import mine.merchant.contract.ServiceBusinessContract;

import javax.inject.Inject;

/**
 * The view type is ServiceBusinessView and the implemented contract is MerchantPresenter, both
 * from ServiceBusinessContract.
 */
public class ServiceConfigPresenter extends RxPresenter2<ServiceBusinessContract.ServiceBusinessView> implements ServiceBusinessContract.MerchantPresenter {

    private Context context;
    private MineServicePresenter engine;

    @Inject
    public ServiceConfigPresenter(Context context, MineServicePresenter engine) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void acceptOrderConfigQuery() {
        // Takes no arguments; the engine decides which merchant's order-acceptance settings come
        // back.
        engine.acceptOrderConfigQuery( new ResultConsumer<ReceiveOrderSetBean>() {
            @Override
            public void accept(ReceiveOrderSetBean data) throws Throwable {
                view.acceptOrderConfigQuerySuccess(data);
            }
        });
    }

    @Override
    public void applyOverRangService(int serviceRange, Long staffId, String staffName) {
        // serviceRange, staffId and staffName go to the engine unchanged; staffId is a boxed Long
        // and is not null-checked here.
        engine.applyOverRangService(serviceRange, staffId, staffName,
                new ResultConsumer<Object>() {
                    @Override
                    public void accept(Object o) throws Throwable {
                        view.applyOverRangServiceSuccess();
                    }
                });
    }

    @Override
    public void queryMerchantInfo() {
        engine.queryMerchantInfo(new ResultConsumer<MerchantInfoBean>() {
            @Override
            public void accept(MerchantInfoBean data) throws Throwable {
                view.queryMerchantInfoSuccess(data);
            }
        });
    }

    @Override
    public void queryOverRangService(int pageNum, int pageSize, Integer status) {
        // pageNum, pageSize and the boxed Integer status are forwarded as given; no paging bounds
        // are checked here.
        engine.queryOverRangService(pageNum, pageSize, status, new ResultConsumer<OverServiceRangePageBean>() {
            @Override
            public void accept(OverServiceRangePageBean pageBean) throws Throwable {
                // Unlike the other callbacks this view method has no Success suffix, but it is
                // still called only with a delivered page bean.
                view.queryOverRangService(pageBean);
            }
        });
    }

    @Override
    public void setBusinessStatus(BusinessStatusBean bean) {
        // The whole BusinessStatusBean is forwarded; the reply object is ignored.
        engine.setBusinessStatus(bean,  new ResultConsumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.setBusinessStatusSuccess();
            }
        });
    }

    @Override
    public void setServiceBusiness(int hourMax, int dayMax) {
        // hourMax and dayMax are sent as given; nothing here checks their ranges or their relation
        // to each other.
        engine.setServiceBusiness(hourMax, dayMax,new ResultConsumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.setServiceBusinessSuccess();
            }
        });
    }

    @Override
    public void setServiceRang(ServiceRangeBean rangeBean) {
        // The range bean is passed through unchanged, and success is reported without any data.
        engine.setServiceRang(rangeBean,new ResultConsumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.setServiceRangSuccess();
            }
        });
    }

    @Override
    public void setServiceTime(String startTime, String endTime, String week) {
        // startTime, endTime and week are forwarded as raw strings; their format is not checked
        // before the request.
        engine.setServiceTime(startTime, endTime, week,new ResultConsumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.setServiceTimeSuccess();
            }
        });
    }
}
