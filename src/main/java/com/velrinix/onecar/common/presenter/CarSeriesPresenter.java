/*
 * Requests one page of car series data for a brand and passes the resulting PageBean to a
 * CarListDataContract.View2, or signals a list load error.
 */
package com.velrinix.onecar.common.presenter;

import app.api.common.CommonModel;
import app.contract3.CarListDataContract;

import com.velrinix.onecar.common.bean.net.CarDetailInfo;
import com.velrinix.onecar.common.bean.net.CarReqBean;
import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.RxPresenter2;

import javax.inject.Inject;

public class CarSeriesPresenter extends RxPresenter2<CarListDataContract.View2> implements CarListDataContract.Presenter {
    private final CommonModel repository;

    @Inject
    public CarSeriesPresenter(CommonModel repository) {
        this.repository = repository;
    }

    @Override
    public void loadListData(long brandId, int pageNumber) {
        // The page size is fixed at 10 and pageNumber is forwarded unchanged, so the caller tracks
        // which page comes next and each request asks for ten items.
        CarReqBean carReqBean = new CarReqBean();
        carReqBean.setPageSize(10);
        carReqBean.setPageNum(pageNumber);
        carReqBean.setBrandId(brandId);
        bindLifecycleResult(repository.getCarSeriesByBrand(carReqBean)).subscribe(new BaseSubscriber<PageBean<CarDetailInfo>>(view) {
            @Override
            public void onSuccess(PageBean<CarDetailInfo> pageBean) {
                // The whole PageBean is passed on unchanged.
                view.onLoadListSuccess(pageBean);
            }

            @Override
            public void onFailure(Throwable throwable) {
                view.onLoadListError();
            }
        });
    }
}
