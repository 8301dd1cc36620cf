/*
 * Declares a brand list load: loadBrandInfo takes no arguments, and View2 receives either a list
 * of CarBrandSearchInfo or a failure callback that carries no error detail.
 */
package app.contract3;

import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.core.base.LoadStateListener;

import java.util.List;

/**
 * 车品牌
 *
 */
public interface BrandInfoContract {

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
    }

    interface Presenter{
        //获取车品牌
        void loadBrandInfo();
    }
}
