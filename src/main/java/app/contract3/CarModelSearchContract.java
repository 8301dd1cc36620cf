/*
 * Declares a keyword search: searchCarModel takes a key string, and View2 receives matching
 * CarBrandSearchInfo entries or a failure callback without details.
 */
package app.contract3;

import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.core.base.LoadStateListener;

import java.util.List;

/**
 * 车品牌
 *
 */
public interface CarModelSearchContract {

    interface View2 extends LoadStateListener{
        /**
         * @param data
         */
        void onLoadSearchData(List<CarBrandSearchInfo> data);

        /**
         * 获取品牌列表数据失败
         */
        void onLoadSearchError();
    }

    interface Presenter{
        //获取车品牌
        void searchCarModel(String key);
    }
}
