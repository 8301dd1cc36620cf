/*
 * Queries store service projects and service categories from the repository for a
 * ServiceProjectView. Each request is composed with RxUtils scheduler and result helpers and the
 * lifecycle binding, and then a ResultConsumer hands the data to the view. queryServiceList reuses
 * one QueryServiceListBean across calls, overwriting three of its fields each time.
 */
package com.velrinix.onecar.goods_service_manage.presenter;

import androidx.annotation.NonNull;

import com.velrinix.onecar.common.bean.net.ServiceProjectBean;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.goods_service_manage.api.StoreGoodsRepository;
import com.velrinix.onecar.goods_service_manage.bean.rep.StoreGoodsBean;
import com.velrinix.onecar.goods_service_manage.bean.req.QueryServiceListBean;

import java.util.List;

import javax.inject.Inject;

import goods.contract.ServiceProjectContract;
import consumer.ResultConsumer;

public class ServiceProjectPresenter extends RxPresenter2<ServiceProjectContract.ServiceProjectView>
                                                            implements ServiceProjectContract.ServiceProjectPresenter {
    /**
     * The query object is created once per presenter and changed in place by each queryServiceList
     * call rather than rebuilt.
     */
    private QueryServiceListBean queryParams = new QueryServiceListBean();
    private StoreGoodsRepository api;

    @Inject
    public ServiceProjectPresenter(StoreGoodsRepository storeGoodsRepository) {
        api = storeGoodsRepository;
    }

    @Override
    public void queryServiceList(@NonNull String projectCategoryCode, int pageNum, String serviceProjectName) {
        // The category code, page number and project name replace the values from the previous
        // call before the request is built.
        queryParams.setProjectCategoryCode(projectCategoryCode);
        queryParams.setPageNum(pageNum);
        queryParams.setProjectName(serviceProjectName);
        api.queryServiceList(queryParams).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<ServiceProjectBean>>() {
                    @Override
                    public void accept(ListWrapper<ServiceProjectBean> serviceProjectBeanListWrapper) throws Throwable {
                        // The wrapper is passed to the view unchanged, paging data included.
                        view.queryServiceList(serviceProjectBeanListWrapper);
                    }
                });
    }

    @Override
    public void queryServiceCategory(String platformCode) {
        // The returned list goes to the view as is, whereas StoreGoodsPresenter wraps the same
        // endpoint's list in a StoreGoodsBean.
        api.queryStoreServiceSort(platformCode).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<List<StoreGoodsBean.ListDTO>>() {
            @Override
            public void accept(List<StoreGoodsBean.ListDTO> data) throws Throwable {
                view.queryServiceCategoryCb(data);
            }
        });
    }
}
