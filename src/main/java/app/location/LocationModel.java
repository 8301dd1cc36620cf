/*
 * Thin layer over LocationApi that turns plain arguments into request bodies and hands back the
 * Observables the api returns, unchanged. Fence queries read the current app client from KvManager
 * to pick the clientId and to decide which optional filters to send.
 */
package app.location;

import android.text.TextUtils;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.routeAndBase.bean.enter.FenceListBean;
import com.velrinix.onecar.routeAndBase.bean.enter.NearOrderGeoPointBean;
import com.velrinix.onecar.routeAndBase.bean.enter.req.NearOrderGeoPointReq;
import com.velrinix.onecar.routeAndBase.bean.net.LocationCodeInfo;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

public class LocationModel extends BaseStub {

    private LocationApi api;

    public LocationModel(LocationApi api) {
        this.api = api;
    }

    /**
     * Coordinates are sent as strings built by concatenation, so latitude 31.2 becomes "31.2"
     * under key "lat".
     */
    public Observable<BaseResponse<LocationCodeInfo>> queryAddressByLatLng(double latitude, double longitude) {

        HashMap<String,Object> map = new HashMap<>();

        map.put("lng",longitude+"");

        map.put("lat",latitude+"");

        return api.queryAddressByLatLng(map);
    }

    public Observable<BaseResponse<FenceListBean>> queryClientFence(String cityCode,String categoryCode,String industryLineCode){
        Map<String,String>  map = new HashMap<>();
        // Stays empty and is still sent when the app client is neither MERCHANT_PERSONAL nor
        // MERCHANT_ES.
        String clientId = "";
        if(KvManager.getAppClient() == AppClient.MERCHANT_PERSONAL){
            clientId = AppClient.MERCHANT_SERVICE.getClientId();
        }else if(KvManager.getAppClient() == AppClient.MERCHANT_ES){
            clientId = AppClient.MOTOR_MERCHANT_SERVICE.getClientId();
        }
        map.put("clientId",clientId);
        map.put("cityCode",cityCode);
        // Category and industry-line filters go only to MERCHANT_PERSONAL; TextUtils.isEmpty also
        // treats null as empty, so null or "" codes are left out.
        if(KvManager.getAppClient() == AppClient.MERCHANT_PERSONAL && !TextUtils.isEmpty(categoryCode)) {
            map.put("categoryCode",categoryCode);
        }
        if(KvManager.getAppClient() == AppClient.MERCHANT_PERSONAL && !TextUtils.isEmpty(industryLineCode)) {
            map.put("industryLineCode",industryLineCode);
        }
        return api.queryClientFence(map);
    }

    /**
     * The request object is passed through as given.
     */
    public Observable<BaseResponse<ListWrapper<NearOrderGeoPointBean>>> getNearOrderGeoPointList(NearOrderGeoPointReq req){
        return api.getNearOrderGeoPointList(req);
    }
}
