/*
 * Loads car brand, series and model data from CommonModel for a CarSeriesContract.View2. The
 * series and model queries each signal the start of loading and unwrap the response into an
 * OptionalValue. They pass the view a list, or null when the result is empty. On failure they end
 * loading, show a toast with the error message except on connection errors, and call the matching
 * error callback. loadBrandInfo sends the full-brand and hot-brand requests together and stores
 * the results in brandList and hotBrandList, reporting to the view once both have finished.
 */
package com.velrinix.onecar.common.presenter;

import android.util.Log;

import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.velrinix.onecar.common.bean.net.AllCarBrandInfo;
import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.common.bean.net.HotCarBrandInfo;
import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.OptionalValue;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.routeAndBase.constants.CarSource;

import app.api.common.CommonModel;
import app.contract3.CarSeriesContract;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;

import org.reactivestreams.Publisher;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CarBrandPresenter3 extends RxPresenter2<CarSeriesContract.View2> implements
        CarSeriesContract.Presenter {
    private final CommonModel repository;
    /**
     * Full brand list from the last successful getAllCarBrands response. It stays null until one
     * arrives and is not reset between loadBrandInfo calls, so an earlier result survives a later
     * failure.
     */
    private List<CarBrandSearchInfo> brandList;

    /**
     * Hot brands converted to CarBrandSearchInfo; cleared and refilled on each hot-search response
     * and never null.
     */
    private List<CarBrandSearchInfo> hotBrandList = new ArrayList<>();

    @Inject
    public CarBrandPresenter3(CommonModel repository) {
        this.repository = repository;
    }

    @Override
    public void getCarModelListBySeriesId(long seriesId) {
        view.onStartLoad();
        // handleResultOptional delivers an OptionalValue, so an empty result still takes the
        // success path and reaches the view as null.
        repository.getCarModelBySeriesId(seriesId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultOptional())
                .subscribe(optionalValue -> handleCarModelList(optionalValue),
                        new SystemErrorConsumer() {
                            @Override
                            public void handleConnectException() {
                                view.onLoadError();
                                view.getCarModelListError();
                            }

                            @Override
                            public void handleThrowable(Throwable throwable) {
                                view.onLoadError();
                                // The throwable's message is shown as it is; connection failures
                                // skip the toast.
                                ToastUtil.toastShortMessage(throwable.getMessage());
                                view.getCarModelListError();
                            }
                        });
    }

    @Override
    public void getCarSeriesListByBrandId(long brandId, CarSource carSource) {
        view.onStartLoad();
        repository.getCarSeriesListByBrandId(brandId, carSource)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultOptional())
                .subscribe(optionalValue -> handleCarSeriesList(optionalValue),
                        new SystemErrorConsumer() {
                            @Override
                            public void handleConnectException() {
                                view.onLoadError();
                                view.getCarSeriesListError();
                            }

                            @Override
                            public void handleThrowable(Throwable throwable) {
                                view.onLoadError();
                                ToastUtil.toastShortMessage(throwable.getMessage());
                                view.getCarSeriesListError();
                            }
                        });
    }

    @Override
    public void loadBrandInfo(CarSource carSource) {
        // concatArrayEagerDelayError subscribes to both requests at once but emits in array order
        // and holds any error until both have ended, so index 0 must stay the full brand list.
        Publisher[] publishers = new Publisher[2];
        publishers[0] = repository.getAllCarBrands(carSource).toFlowable(BackpressureStrategy.BUFFER);
        publishers[1] = repository.getCarHotSearch(carSource).toFlowable(BackpressureStrategy.BUFFER);
        Flowable.concatArrayEagerDelayError(publishers)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .subscribe(new BaseSubscriber<BaseResponse<? extends AllCarBrandInfo<? extends Serializable>>>() {
                    // Counts responses in arrival order, and the count decides how each one is
                    // read: when both requests succeed, 0 is the full brand list and 1 is the hot
                    // list.
                    private int callCount = 0;

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        Log.d(TAG, "onComplete: ");
                    }

                    @Override
                    public void onSuccess(BaseResponse<? extends AllCarBrandInfo<? extends Serializable>> baseResponse) {
                        Log.d(TAG, "onSuccess: " + callCount);
                        AllCarBrandInfo<? extends Serializable> stringSerializableAllCarBrandInfo = baseResponse.getData();
                        // A response lacking the expected list is skipped here but still counted
                        // below.
                        if (callCount == 0 && stringSerializableAllCarBrandInfo.getCarBrandsOVOS() != null) {
                            brandList = (List<CarBrandSearchInfo>) stringSerializableAllCarBrandInfo.getCarBrandsOVOS();
                        } else if (callCount == 1 && stringSerializableAllCarBrandInfo.getCarBrandOVOS() != null) {
                            // Clearing first keeps a repeated loadBrandInfo from appending to the
                            // previous hot list.
                            hotBrandList.clear();
                            for (HotCarBrandInfo hotCarBrandInfo : (List<HotCarBrandInfo>) stringSerializableAllCarBrandInfo.getCarBrandOVOS()) {
                                hotBrandList.add(new CarBrandSearchInfo(hotCarBrandInfo));
                            }
                        }
                        // Example: the full list and then the hot list arrive, callCount goes to 1
                        // and then to 2, and only the second callback reports to the view.
                        callCount++;
                        callback();
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        Log.d(TAG, "onFailure: " + callCount);
                        // Delayed errors arrive once, at the end, so a failure means both requests
                        // have ended and the view gets its final callback.
                        callCount = 2;
                        callback();
                    }

                    private void callback() {
                        // 两个请求都结束后再回调
                        if (callCount == 2) {
                            // brandList decides the outcome. A failed hot search still gives
                            // success with the hot list as it stood, while a missing full list
                            // gives onLoadListError.
                            if (brandList != null) {
                                view.onLoadListSuccess(hotBrandList, brandList);
                            } else {
                                view.onLoadListError();
                            }
                        }
                    }
                });
    }

    /**
     * Ends loading, then passes the model list, or null when empty, straight to the view.
     */
    private void handleCarModelList(OptionalValue carModelInfoList) {
        view.onLoadSuccess();
        if (carModelInfoList.isEmpty()) {
            view.getCarModelListSuccess(null);
        } else {
            List carModelInfos = (List) carModelInfoList.get();
            view.getCarModelListSuccess(carModelInfos);
        }
    }

    private void handleCarSeriesList(OptionalValue carSeriesInfoList) {
        view.onLoadSuccess();
        if (carSeriesInfoList.isEmpty()) {
            view.getCarSeriesListSuccess(null);
        } else {
            // Unlike the model list, series data comes wrapped in a ListWrapper, so its inner list
            // is taken out first.
            List carSeriesInfos = ((ListWrapper) carSeriesInfoList.get()).getList();
            view.getCarSeriesListSuccess(carSeriesInfos);
        }
    }
}
