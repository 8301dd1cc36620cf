/*
 * Wraps SystemApi calls for login, device reporting and app start-up, so callers get Observables
 * without building request bodies themselves. login packs its arguments into a nested map, and
 * sendClientInfo copies a DeviceInfo into a DeviceConfitRequestBean before sending it; no request
 * is built until the Observable is subscribed.
 */
package com.velrinix.onecar.core.api;

import com.ta.utdid2.device.UTDevice;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.core.base.DeviceInfo;
import com.velrinix.onecar.core.model.net.DeviceConfitRequestBean;
import com.velrinix.onecar.core.model.net.InitBean;
import com.velrinix.onecar.core.model.net.OneCarOauthInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.core.Observable;

public class AccountApi extends BaseStub {


    private SystemApi api;

    public AccountApi(SystemApi api) {
        this.api = api;
    }

    /**
     * Sends username as "provider", password as "credentials" and grantType under its own key. The
     * protocol codes go in a nested map stored under "expands".
     */
    public Observable<BaseResponse<OneCarOauthInfo>> login(String username, String password, String grantType, List<String> codes) {
        Map<String, Object> map = new HashMap<>();
        map.put("provider", username);
        map.put("credentials", password);
        map.put("grantType", grantType);
        //协议集合
        Map<String, Object> expends = new HashMap<>();
        if (codes != null) {
            expends.put("protocolCodes", codes);
        }
        // The "expands" map is always sent, even when codes is null, so the body then carries an
        // empty nested map rather than leaving the key out.
        map.put("expands", expends);
        return api.checkLoginV2(map);
    }

    /**
     * Copies each DeviceInfo field onto the request bean. The bean's osVersion is taken from the
     * firmware value and its imsi from the SIM id.
     */
    public Observable<BaseResponse> sendClientInfo(DeviceInfo deviceInfo) {
        DeviceConfitRequestBean deviceConfitRequestBean = new DeviceConfitRequestBean();
        deviceConfitRequestBean.setOpenudid(deviceInfo.getOpenudid());
        deviceConfitRequestBean.setImei(deviceInfo.getImei());
        deviceConfitRequestBean.setMac(deviceInfo.getMac());
        // The OS name is fixed to "android" and does not come from deviceInfo.
        deviceConfitRequestBean.setOsName("android");
        deviceConfitRequestBean.setOsVersion(deviceInfo.getFirmware());
        deviceConfitRequestBean.setImsi(deviceInfo.getSimId());
        deviceConfitRequestBean.setPhoneBrand(deviceInfo.getBrand());
        deviceConfitRequestBean.setPhoneModel(deviceInfo.getModel());
        deviceConfitRequestBean.setResolution(deviceInfo.getResolution());
        // The UT device id is read from the SDK through the application instance on each call, not
        // from deviceInfo, so CoreApp.appInstance must already be set.
        deviceConfitRequestBean.setUtdId(UTDevice.getUtdid(CoreApp.appInstance));
        deviceConfitRequestBean.setUmengDeviceToken(deviceInfo.getUmengDeviceToken());
        return api.sendClientInfo(deviceConfitRequestBean);
    }

    public Observable<BaseResponse<InitBean>> initApp() {
        return api.initApp();
    }
}
