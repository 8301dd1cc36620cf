/*
 * Loads the year strings for a car series through getPubYearBySeriesId and reports them to the
 * DataView bound in RxPresenter2. Success and failure both end in onLoadDataSuccess, so the view
 * tells them apart only by whether the list is null.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.bean.net.ModelCarReqBean;
import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.rx.RxPresenter2;

import app.api.common.CommonModel;

import java.util.List;

import javax.inject.Inject;

public class ModelYearPresenter extends RxPresenter2<DataContract.DataView> implements DataContract.DataPresenter {

    private final ModelCarReqBean request;
    private CommonModel api;

    @Inject
    public ModelYearPresenter(CommonModel api ) {
        this.api = api;
        request = new ModelCarReqBean()
                .saleState(0)
                .source(1)
                .pageSize(10);
    }

    @Override
    public void loadData(long seriesId) {
        bindLifecycleResult(api.getPubYearBySeriesId(seriesId)).subscribe(new BaseSubscriber<List<String>>(view) {
            @Override
            public void onSuccess(List<String> strings) {
                view.onLoadDataSuccess(strings);
            }

            @Override
            public void onFailure(Throwable e) {
                // A failed request is reported as a null list, not as an error callback.
                view.onLoadDataSuccess(null);
            }
        });
    }

    @Override
    public void loadListData(long merchantId, long seriesId, int year, String orderBy) {
    }
}
