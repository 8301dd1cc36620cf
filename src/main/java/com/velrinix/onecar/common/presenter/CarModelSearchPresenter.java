/*
 * Searches car brands by keyword. The model call goes through the inherited bindLifecycleResult,
 * and its AllCarBrandInfo result is handled by a BaseSubscriber. A result is forwarded as the
 * brand DTO list through onLoadSearchData, and anything else ends in onLoadSearchError.
 */
package com.velrinix.onecar.common.presenter;

import android.text.TextUtils;

import com.velrinix.onecar.common.bean.net.AllCarBrandInfo;
import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.rx.RxPresenter2;

import app.api.common.CommonModel;
import app.contract3.CarModelSearchContract;

import javax.inject.Inject;

public class CarModelSearchPresenter extends RxPresenter2<CarModelSearchContract.View2> implements CarModelSearchContract.Presenter {
    private CommonModel apiService;

    @Inject
    public CarModelSearchPresenter(CommonModel apiService) {
        this.apiService = apiService;
    }

    @Override
    public void searchCarModel(String searchWord) {
        // A null or empty keyword returns at once with no request and no view callback, so the
        // view keeps whatever results it last showed.
        if (TextUtils.isEmpty(searchWord)) {
            return;
        }
        bindLifecycleResult(this.apiService.getSearchBrandInfo(searchWord)).subscribe(new BaseSubscriber<AllCarBrandInfo<CarBrandSearchInfo>>() {
            @Override
            public void onSuccess(AllCarBrandInfo<CarBrandSearchInfo> allCarBrandInfo) {
                // A null payload is treated as a failure by calling onFailure(null) directly, so
                // the view gets the same error callback as for a failed request.
                if (allCarBrandInfo != null) {
                    CarModelSearchPresenter.this.view.onLoadSearchData(allCarBrandInfo.getCarBrandDTOS());
                } else {
                    onFailure(null);
                }
            }

            @Override
            public void onFailure(Throwable e) {
                CarModelSearchPresenter.this.view.onLoadSearchError();
            }
        });
    }
}
