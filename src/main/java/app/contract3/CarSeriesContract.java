/*
 * Declares brand, series and model lookups as a three-level chain: brands load per CarSource,
 * series by brand id and CarSource, and models by series id alone. Each level has a success
 * callback on View2 that takes its list, and an error callback with no arguments.
 */
package app.contract3;

import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.common.bean.net.car.CarModelInfoV3;
import com.velrinix.onecar.common.bean.net.car.CarSeriesInfoV3;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.routeAndBase.constants.CarSource;

import java.util.List;

/**
 * 车品牌
 *
 */
public interface CarSeriesContract {

    /**
     * onLoadListSuccess takes two CarBrandSearchInfo lists, the full brand data first and a
     * separate hot list second.
     */
    interface View2 extends LoadStateListener{

        /**
         * 获取品牌列表数据
         * @param data
         */
        void onLoadListSuccess(List<CarBrandSearchInfo> data, List<CarBrandSearchInfo> mHotList);

        /**
         * 获取品牌列表数据失败
         */
        void onLoadListError();

        /**
         * 获取车系列成功
         * @param result
         */
        void getCarSeriesListSuccess(List<CarSeriesInfoV3> result);

        /**
         * 获取车系列失败
         */
        void getCarSeriesListError();

        /**
         * 获取车型成功
         * @param list
         */
        void getCarModelListSuccess(List<CarModelInfoV3> list);

        /**
         * 获取车型失败
         */
        void getCarModelListError();
    }

    interface Presenter{
        //获取车品牌
        void loadBrandInfo(CarSource carSource);

        /**
         * 获取车系
         * @param carSource
         */
        void getCarSeriesListByBrandId(long brandId, CarSource carSource);

        /**
         * 获取车型
         * @param seriesId
         */
        void getCarModelListBySeriesId(long seriesId);
    }
}
