/*
 * Contract for a map of nearby order points. The presenter fetches geo points for a request around
 * a center LatLng, and it also looks up an address from coordinates. The view has a success
 * callback and a failure callback for each of these two requests.
 */
package mine.merchant.contract;

import com.baidu.mapapi.model.LatLng;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.routeAndBase.bean.enter.NearOrderGeoPointBean;
import com.velrinix.onecar.routeAndBase.bean.enter.req.NearOrderGeoPointReq;
import com.velrinix.onecar.routeAndBase.bean.net.LocationCodeInfo;

public interface PersonHeatMapContract {

    interface NearOrderView extends LoadStateListener {
        void getNearOrderGeoPointListSuccess(ListWrapper<NearOrderGeoPointBean> nearOrderGeoPointBeanList, LatLng centerPoint);

        /**
         * The center point comes back on failure as well as on success.
         */
        void getNearOrderGeoPointListFail(LatLng centerPoint);

        void queryAddressByLatLngSuccess(LocationCodeInfo addressMessage);

        void queryAddressByLatLngFail();
    }

    interface NearOrderPresenterContract {
        void getNearOrderGeoPointList(NearOrderGeoPointReq nearOrderGeoPointReq, LatLng centerPoint);

        /**
         * Takes latitude first, then longitude, and has no center point, unlike the geo point
         * request.
         */
        void queryAddressByLatLng(double lat, double lng);
    }
}
