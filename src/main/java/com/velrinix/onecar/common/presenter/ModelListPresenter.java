/*
 * Pages through market car models for a series and year, optionally narrowed to a merchant, and
 * passes each page to the view. One ModelCarReqBean is built in the constructor and reused by both
 * loadListData overloads, which overwrite its series, page and year before each call. A
 * BaseSubscriber splits each outcome into onLoadListSuccess and onLoadListError.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.bean.NewCarModelInfo;
import com.velrinix.onecar.common.bean.net.ModelCarReqBean;
import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.RxPresenter2;

import app.api.common.CommonModel;
import app.contract3.ListDataContract;

import javax.inject.Inject;

public class ModelListPresenter extends RxPresenter2<ListDataContract.View2> implements ListDataContract.Presenter {

    /**
     * Holds saleState 0, source 1 and pageSize 10 from construction; the load methods never change
     * these.
     */
    private final ModelCarReqBean request;
    private CommonModel api;

    @Inject
    public ModelListPresenter(CommonModel api ) {
        this.api = api;
        request = new ModelCarReqBean()
                .saleState(0)
                .source(1)
                .pageSize(10);
    }

    @Override
    public void loadListData(long seriesId, int pageNum, String year) {
        request.carSeriesId(seriesId)
                .pageNum(pageNum)
                .year(year);
        bindLifecycleResult(api.queryMarketCarBySeriesAndSoldState(request))
                .subscribe(new BaseSubscriber<PageBean<NewCarModelInfo>>(view) {
                    @Override
                    public void onSuccess(PageBean<NewCarModelInfo> listWrapper) {
                        view.onLoadListSuccess(listWrapper);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        view.onLoadListError();
                    }
                });
    }

    @Override
    public void loadListData(long merchantId, long seriesId, int pageNum, String year) {
        request.carSeriesId(seriesId)
                .pageNum(pageNum)
                .year(year);
        // A merchantId of 0 or below leaves the request untouched, so an id set by an earlier call
        // stays on the shared request and is also sent by the three-argument overload.
        if (merchantId > 0){
            request.setMerchantId(merchantId);
        }
        bindLifecycleResult(api.queryMarketCarBySeriesAndSoldState(request))
                .subscribe(new BaseSubscriber<PageBean<NewCarModelInfo>>(view) {
                    @Override
                    public void onSuccess(PageBean<NewCarModelInfo> listWrapper) {
                        view.onLoadListSuccess(listWrapper);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        view.onLoadListError();
                    }
                });
    }
}
