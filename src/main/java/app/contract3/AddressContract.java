/*
 * Declares an address lookup by coordinates: the Presenter takes a latitude, a longitude and a
 * LocationInfo. View2 receives a LocationCodeInfo with a LocationInfo, or a failure callback with
 * no arguments.
 */
package app.contract3;

import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.routeAndBase.bean.net.LocationCodeInfo;

/**
 * 通过经纬度获取地址
 */
public interface AddressContract {

    interface View2 extends LoadStateListener{

        /**
         * 获取当前地址成功回调
         */
        void queryAddressByLatLngSuccess(LocationCodeInfo addressNetBean, LocationInfo locationInfo);

        /**
         * 获取地址失败
         */
        void queryAddressByLatLngFail();
    }

    interface Presenter{
        //获取当前地址
        void queryAddressByLatLng(double mLatitude, double mLongitude, LocationInfo locationInfo);
    }
}
