/*
 * Queries the communities near a coordinate and adds or deletes a single community. Each operation
 * is delegated to MineServicePresenter with a ResultConsumer callback that forwards the outcome to
 * the view. No loading state or lifecycle binding is set up in this class, so both are left to the
 * engine and the view.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.bean.net.ServiceCommunityBean;
import com.velrinix.onecar.mine.engin.MineServicePresenter;

import consumer.ResultConsumer;

import javax.inject.Inject;

import mine.merchant.contract.ServiceCommunityContract;

/**
 * 上门服务社区管理
 */
public class ServiceCommunityPresenter extends RxPresenter2<ServiceCommunityContract.View2> implements ServiceCommunityContract.Presenter {
    private Context context;
    private MineServicePresenter engine;


    @Inject
    public ServiceCommunityPresenter(Context context, MineServicePresenter engine) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void queryServiceCommunity(double latitude, double longitude) {
        // latitude and longitude are passed as given. Only the inner list from getList() reaches
        // the view; the wrapper itself is dropped.
        engine.queryServiceCommunity(latitude, longitude, new ResultConsumer<ListWrapper<ServiceCommunityBean>>() {
            @Override
            public void accept(ListWrapper<ServiceCommunityBean> serviceCommunityBeanListWrapper) throws Throwable {
                view.queryServiceCommunitySuccess(serviceCommunityBeanListWrapper.getList());
            }
        });
    }

    @Override
    public void addServiceCommunity(ServiceCommunityBean serviceCommunityBean) {
        // The engine's result payload is ignored; the callback firing is itself the success
        // signal. Deletion below works the same way.
        engine.addServiceCommunity(serviceCommunityBean, new ResultConsumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.addServiceCommunitySuccess();
            }
        });
    }

    @Override
    public void deleteServiceCommunity(long communityId) {
        engine.deleteServiceCommunity(communityId, new ResultConsumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.deleteServiceCommunitySuccess();
            }
        });
    }
}
