/*
 * Declares brand, host brand, series and model lookups, three of them scoped by a CarSource. Each
 * Presenter request has a matching success callback on View2 that takes the result list, and a
 * matching error callback with no arguments. Series take a brand id and models take a series id,
 * so drilling down needs the id chosen at the level above.
 */
package app.contract3;

import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean;
import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.common.bean.net.car.CarModelInfoV3;
import com.velrinix.onecar.common.bean.net.car.CarSeriesInfoV3;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.routeAndBase.constants.CarSource;

import java.util.List;

/**
 * 车品牌相关数据
 */
public interface CarBrandContract {

    /**
     * onLoadGoodsUseCarInfo is the only success callback here with no error counterpart, and no
     * Presenter method in this interface is paired with it.
     */
    interface View2 extends LoadStateListener{
        /**
         * 获取品牌列表数据
         * @param data
         */
        void onLoadListSuccess(List<CarBrandSearchInfo> data);

        /**
         * 获取品牌列表数据失败
         */
        void onLoadListError();

        /**
         * 获取已启用配件的车系车型品牌列表
         * @param data
         */
        void onLoadGoodsUseCarInfo(List<CarBrandSeriesModelBean> data);

        /**
         * 获取经营主体车辆品牌
         *
         * @param data
         */
        void loadHostCarBrandSuccess(List<CarBrandSearchInfo> data);

        /**
         * Error counterpart of loadHostCarBrandSuccess; it takes no arguments.
         */
        void loadHostCarBrandError();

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

    /**
     * Only getCarModelListBySeriesId omits CarSource; the other three requests take it.
     */
    interface Presenter{
        //获取车品牌
        void loadBrandInfo(CarSource carSource);

        /**
         * 获取经营主体的车品牌数据
         *
         * @param carSource
         */
        void loadHostCarBrand(CarSource carSource);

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
