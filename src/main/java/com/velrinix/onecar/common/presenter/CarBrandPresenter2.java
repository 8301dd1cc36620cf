/*
 * Loads car data for a brand and model picker view: models of a series, series of a brand, the
 * full brand list and the hot brand list. Every request runs on the schedulers from
 * RxUtils.rxSchedulerHelper and is bound to the view's lifecycle before its result is unpacked.
 * The model and series loads wrap the call in onStartLoad and then onLoadSuccess or onLoadError,
 * and they report errors through SystemErrorConsumer. The two brand loads never touch the loading
 * state and report through BaseSubscriber, judging the response code themselves. The only state
 * the methods share is the injected model and the inherited view.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.bean.net.AllCarBrandInfo;
import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.common.bean.net.HotCarBrandInfo;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.OptionalValue;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.routeAndBase.constants.CarSource;

import app.api.common.CommonModel;
import app.contract3.CarBrandContract;

import io.reactivex.rxjava3.core.BackpressureStrategy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

public class CarBrandPresenter2 extends RxPresenter2<CarBrandContract.View2> implements CarBrandContract.Presenter {
    private final CommonModel apiService;

    @Inject
    public CarBrandPresenter2(CommonModel apiService) {
        this.apiService = apiService;
    }

    /**
     * An empty OptionalValue reaches the view as null, not as an empty list, so the view's success
     * callback must accept null as "no models".
     */
    private void handleCarModelListResult(OptionalValue optionalValue) throws Throwable {
        this.view.onLoadSuccess();
        if (optionalValue.isEmpty()) {
            this.view.getCarModelListSuccess(null);
        } else {
            this.view.getCarModelListSuccess((List) optionalValue.get());
        }
    }

    @Override
    public void getCarModelListBySeriesId(long seriesId) {
        this.view.onStartLoad();
        // RxUtils.handleResultOptional turns the response into the OptionalValue that
        // handleCarModelListResult consumes. Connection failures end loading and raise the list
        // error silently, while any other error also shows its message as a long toast.
        this.apiService.getCarModelBySeriesId(seriesId).compose(RxUtils.rxSchedulerHelper()).compose(this.lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResultOptional()).subscribe(this::handleCarModelListResult, new SystemErrorConsumer() {
            @Override
            public void handleConnectException() {
                CarBrandPresenter2.this.view.onLoadError();
                CarBrandPresenter2.this.view.getCarModelListError();
            }

            @Override
            public void handleThrowable(Throwable throwable) {
                CarBrandPresenter2.this.view.onLoadError();
                ToastUtils.showLongToast(throwable.getMessage());
                CarBrandPresenter2.this.view.getCarModelListError();
            }
        });
    }

    /**
     * The series payload comes wrapped in a ListWrapper and only its inner list is forwarded; an
     * empty result is sent as null, the same as for models.
     */
    private void handleCarSeriesListResult(OptionalValue optionalValue) throws Throwable {
        this.view.onLoadSuccess();
        if (optionalValue.isEmpty()) {
            this.view.getCarSeriesListSuccess(null);
        } else {
            this.view.getCarSeriesListSuccess(((ListWrapper) optionalValue.get()).getList());
        }
    }

    @Override
    public void getCarSeriesListByBrandId(long brandId, CarSource source) {
        this.view.onStartLoad();
        this.apiService.getCarSeriesListByBrandId(brandId, source).compose(RxUtils.rxSchedulerHelper()).compose(this.lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResultOptional()).subscribe(this::handleCarSeriesListResult, new SystemErrorConsumer() {
            @Override
            public void handleConnectException() {
                CarBrandPresenter2.this.view.onLoadError();
                CarBrandPresenter2.this.view.getCarSeriesListError();
            }

            @Override
            public void handleThrowable(Throwable throwable) {
                CarBrandPresenter2.this.view.onLoadError();
                ToastUtils.showLongToast(throwable.getMessage());
                CarBrandPresenter2.this.view.getCarSeriesListError();
            }
        });
    }

    @Override
    public void loadBrandInfo(CarSource source) {
        // The call is turned into a buffered Flowable so that BaseSubscriber, which is given the
        // view, can subscribe to it and route the result to onSuccess or onFailure.
        this.apiService.getAllCarBrands(source).compose(RxUtils.rxSchedulerHelper()).compose(this.lifecycleProvider3.bindToLifecycle()).toFlowable(BackpressureStrategy.BUFFER).subscribe(new BaseSubscriber<BaseResponse<AllCarBrandInfo<CarBrandSearchInfo>>>(this.view) {
            @Override
            public void onSuccess(BaseResponse<AllCarBrandInfo<CarBrandSearchInfo>> baseResponse) {
                List<CarBrandSearchInfo> allBrands = new ArrayList<>();
                // Brands are added to a new ArrayList only when the code is 0, data is present and
                // the brand list is non-empty, so the sort below reorders this copy and not the
                // response's own list.
                if (baseResponse.getCode() == 0 && baseResponse.getData() != null && !ListUtils.isEmpty(baseResponse.getData().getCarBrandsOVOS())) {
                    allBrands.addAll(baseResponse.getData().getCarBrandsOVOS());
                }
                // An empty list splits on the code. With code 0 (for example when data is null)
                // the view gets an empty list as a success, while a non-zero code goes through
                // onFailure(null) to onLoadListError.
                if (allBrands.isEmpty()) {
                    if (baseResponse.getCode() == 0) {
                        CarBrandPresenter2.this.view.onLoadListSuccess(allBrands);
                        return;
                    } else {
                        onFailure(null);
                        return;
                    }
                }
                // Sort by first letter, then by id
                Collections.sort(allBrands, new Comparator<CarBrandSearchInfo>() {
                    @Override
                    public int compare(CarBrandSearchInfo o1, CarBrandSearchInfo o2) {
                        // Brands are ordered by comparing their first-letter strings, and equal
                        // letters fall back to ascending id. For example, two "B" brands with ids
                        // 7 and 3 give 7 - 3 = 4, so id 3 sorts first.
                        int temp = o1.getFirstletter().compareTo(o2.getFirstletter());
                        return temp == 0 ? (int) (o1.getId() - o2.getId()) : temp;
                    }
                });
                CarBrandPresenter2.this.view.onLoadListSuccess(allBrands);
            }

            @Override
            public void onFailure(Throwable e) {
                CarBrandPresenter2.this.view.onLoadListError();
            }
        });
    }

    @Override
    public void loadHostCarBrand(CarSource source) {
        this.apiService.getCarHotSearch(source).compose(RxUtils.rxSchedulerHelper()).compose(this.lifecycleProvider3.bindToLifecycle()).toFlowable(BackpressureStrategy.BUFFER).subscribe(new BaseSubscriber<BaseResponse<AllCarBrandInfo<HotCarBrandInfo>>>(this.view) {
            @Override
            public void onSuccess(BaseResponse<AllCarBrandInfo<HotCarBrandInfo>> baseResponse) {
                List<CarBrandSearchInfo> data = new ArrayList<>();
                // Each HotCarBrandInfo is wrapped in a CarBrandSearchInfo so the view gets the
                // same item type as the full list. A non-zero code or an empty list still ends in
                // loadHostCarBrandSuccess with an empty list; only onFailure raises
                // loadHostCarBrandError.
                if (baseResponse.getCode() == 0 && baseResponse.getData() != null && !ListUtils.isEmpty(baseResponse.getData().getCarBrandOVOS())) {
                    // Walk backwards and insert at the front, keeping the original order
                    int i = baseResponse.getData().getCarBrandOVOS().size() - 1;
                    // With three items a, b, c the loop inserts c, then b, then a at index 0,
                    // building [c], [b, c] and finally [a, b, c].
                    while (i >= 0) {
                        data.add(0, new CarBrandSearchInfo(baseResponse.getData().getCarBrandOVOS().get(i)));
                        i--;
                    }
                }
                CarBrandPresenter2.this.view.loadHostCarBrandSuccess(data);
            }

            @Override
            public void onFailure(Throwable e) {
                CarBrandPresenter2.this.view.loadHostCarBrandError();
            }
        });
    }
}
