/*
 * Loads car type and exterior colour lists for a view typed by the generic parameter T. Both
 * requests go through bindLifecycleResult from the base presenter and report to the view on
 * success and on failure. Car types always reach onLoadCarTypeInfo. Colours are only delivered
 * when the view also implements CarColorContract.View2, because CarTypeView itself has no colour
 * callback.
 */
package com.velrinix.onecar.common.presenter;

import android.util.Log;

import app.api.common.CommonModel;

import app.contract3.CarColorContract;
import app.contract3.CarTypeContract;

import com.velrinix.onecar.common.bean.net.CarTypeInfo;
import com.velrinix.onecar.common.bean.net.ColorInfo;
import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;

import javax.inject.Inject;

/**
 * T lets a subclass bind a view that adds callbacks beyond CarTypeView; repository is protected so
 * subclasses can issue their own requests.
 */
public class CarColorTypePresenter<T extends CarTypeContract.CarTypeView> extends RxPresenter2<T> implements CarTypeContract.CarTypePresenter {
    protected CommonModel repository;

    @Inject
    public CarColorTypePresenter(CommonModel repository) {
        this.repository = repository;
    }
    @Override
    public void loadCarTypeInfo() {
        bindLifecycleResult(repository.getCarTypeList())
                .subscribe(new BaseSubscriber<ListWrapper<CarTypeInfo>>(view) {
                    @Override
                    public void onSuccess(ListWrapper<CarTypeInfo> carTypeInfoListWrapper) {
                        view.onLoadCarTypeInfo(carTypeInfoListWrapper.getList());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Failure is reported as a null list, so view implementations must handle
                        // null as well as an empty list.
                        view.onLoadCarTypeInfo(null);
                    }
                });
    }

    /**
     * 加载车系外观颜色
     */
    public void loadCarOutColorData() {
        bindLifecycleResult(repository.getCarColorInfo(1))
                .subscribe(new BaseSubscriber<ListWrapper<ColorInfo>>() {
                    @Override
                    public void onFailure(Throwable e) {
                        Log.d(TAG, "onFailure: " +
                                "" + e.getMessage());
                        // The instanceof check keeps views that only implement CarTypeView from
                        // being cast; such views simply receive no colour result, on failure or on
                        // success.
                        if( view instanceof CarColorContract.View2){
                            ((CarColorContract.View2)view).onLoadColorInfo(null);
                        }
                    }

                    @Override
                    public void onSuccess(ListWrapper<ColorInfo> colorInfoListWrapper) {
                        Log.d(TAG, "onSuccess: " + colorInfoListWrapper);
                        if( view instanceof CarColorContract.View2){
                            ((CarColorContract.View2)view).onLoadColorInfo(colorInfoListWrapper.getList());
                        }
                    }
                });
    }
}
