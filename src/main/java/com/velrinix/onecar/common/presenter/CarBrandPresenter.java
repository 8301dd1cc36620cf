/*
 * Fetches every car brand from CommonModel, orders the list by first letter and then by id, and
 * hands it to the view bound in RxPresenter2. The request goes through the inherited
 * bindLifecycleResult before subscribing, and the BaseSubscriber built with the view splits the
 * outcome into onSuccess and onFailure.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.bean.net.AllCarBrandInfo;
import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.routeAndBase.constants.CarSource;
import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.rx.RxPresenter2;

import app.api.common.CommonModel;
import app.contract3.BrandInfoContract;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

public class CarBrandPresenter extends RxPresenter2<BrandInfoContract.View2> implements BrandInfoContract.Presenter {

    private final CommonModel api;

    @Inject
    public CarBrandPresenter(CommonModel api) {
        this.api = api;
    }

    @Override
    public void loadBrandInfo() {
        // A failed request reaches the view only as onLoadListError, with no error detail passed
        // on.
        bindLifecycleResult(api.getAllCarBrands(CarSource.ALL))
                .subscribe(new BaseSubscriber<AllCarBrandInfo<CarBrandSearchInfo>>(view) {
                    @Override
                    public void onSuccess(AllCarBrandInfo<CarBrandSearchInfo> carBrandCarSource) {
                        // The list from the response is sorted in place and then handed over, so
                        // the view receives that same, reordered object.
                        List<CarBrandSearchInfo> carBrandsOVOS = carBrandCarSource.getCarBrandsOVOS();
                        // by first letter, then by id
                        Collections.sort(carBrandsOVOS, new Comparator<CarBrandSearchInfo>() {
                            @Override
                            public int compare(CarBrandSearchInfo o1, CarBrandSearchInfo o2) {
                                // Brands with the same first letter fall through to the id
                                // difference: ids 7 and 3 give 4, so the brand with id 3 sorts
                                // first.
                                int num = o1.getFirstletter().compareTo(o2.getFirstletter());
                                if (num == 0) {
                                    return (int) (o1.getId() - o2.getId());
                                }
                                return num;
                            }
                        });
                        view.onLoadListSuccess(carBrandsOVOS);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        view.onLoadListError();
                    }
                });
    }
}
