/*
 * Declares a city list load that takes no arguments and reports a CityListInfo through the single
 * View2 callback.
 */
package app.contract3;

import com.velrinix.onecar.common.bean.CityListInfo;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface CityListContract {

    interface View2 extends LoadStateListener{
        /**
         * 获取城市信息成功
         * @param bean
         */
        void onLoadCityInfoSuccess(CityListInfo bean);
    }

    interface Presenter{
        void loadCityList();
    }
}
