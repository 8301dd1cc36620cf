/*
 * Declares a three-level region picker with one request and one success callback per level.
 * Provinces need no argument, cities need a province code, and districts need both a province and
 * a city code. Each level comes back to View2 as a list of BaseTagInfoV2.
 */
package app.sms.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.sms.bean.brameRioV2.BaseTagInfoV2;

import java.util.List;

/**
 * @desc 区域选择器 mvp设计
 */
public interface RegionContract {

    interface Presenter {

        // 查一遍所有省
        void getProvinceList();

        // 获取省下面的市
        void getCityList(String provinceCode);

        // 获取市下面的区县
        void getDistrictList(String provinceCode, String cityCode);
    }

    interface View2 extends LoadStateListener {

        // 获取省成功回调
        void getProvinceListSuccess(List<BaseTagInfoV2> provinceList);

        // 获取市成功回调
        void getCityListSuccess(List<BaseTagInfoV2> cityList);

        // 获取区县成功回调
        void getDistrictListSuccess(List<BaseTagInfoV2> districtList);
    }
}
