/*
 * Declares a city list load answered by SelectAllCityBean, and a changeCity request taking an
 * address code and address text; View2 has no callback matching changeCity.
 */
package app.contract3;

import com.velrinix.onecar.common.bean.net.selecteCity.SelectAllCityBean;
import com.velrinix.onecar.core.base.LoadStateListener;

/**
 * 城市切换
 */
public interface CityContract {

    interface View2 extends LoadStateListener{
        /**
         * 城市列表获取成功回调
         * @param bean
         */
        void loadCityListSuccess(SelectAllCityBean bean);
    }

    interface Presenter{
        //获取城市列表
        void getCityList();

        /**
         * 更改城市
         * @param addressCode
         * @param address
         */
        void changeCity(String addressCode, String address);
    }
}
