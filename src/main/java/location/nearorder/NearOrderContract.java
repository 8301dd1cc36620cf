/*
 * Declares the callbacks for a nearby-order map screen. The presenter side takes three requests:
 * geo points near a position, an address for a coordinate, and a client fence query. The view side
 * receives the outcome of each.
 */
package location.nearorder;

import com.baidu.mapapi.model.LatLng;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.routeAndBase.bean.enter.FenceListBean;
import com.velrinix.onecar.routeAndBase.bean.enter.NearOrderGeoPointBean;
import com.velrinix.onecar.routeAndBase.bean.enter.req.NearOrderGeoPointReq;
import com.velrinix.onecar.routeAndBase.bean.net.LocationCodeInfo;

public interface NearOrderContract {
    interface NearOrderView extends LoadStateListener{
        /**
         * The LatLng passed to getNearOrderGeoPointList comes back on both success and failure, so
         * the view can tell which position a reply belongs to.
         */
        void getNearOrderGeoPointListSuccess(ListWrapper<NearOrderGeoPointBean> data, LatLng latLng);

        void getNearOrderGeoPointListFail(LatLng latLng);

        void queryAddressByLatLngSuccess(LocationCodeInfo data);

        void queryAddressByLatLngFail();

        /**
         * Fence queries have a success callback only. A failed queryClientFence reaches the view
         * only through whatever LoadStateListener provides.
         */
        void queryClientFenceSuccess(FenceListBean data);
    }

    interface NearOrderPresenter {

        void getNearOrderGeoPointList(NearOrderGeoPointReq req,LatLng latLng);

        void queryAddressByLatLng(double latitude, double longitude);

        void queryClientFence(String adCode, String adMinCode, String adMinCode1);
    }
}
