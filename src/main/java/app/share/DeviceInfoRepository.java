/*
 * Turns a DeviceInfo into the request bean that DeviceInfoApi expects and returns the API's
 * Observable without subscribing. Retrofit's RxJava observables are cold, so nothing is sent until
 * the caller subscribes.
 */
package app.share;

import com.ta.utdid2.device.UTDevice;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.core.base.DeviceInfo;
import com.velrinix.onecar.core.model.net.DeviceConfitRequestBean;

import io.reactivex.rxjava3.core.Observable;

public class DeviceInfoRepository extends BaseStub {
    private DeviceInfoApi api;

    public DeviceInfoRepository(DeviceInfoApi api) {
        this.api = api;
    }

    /**
     * Copies each device field into the bean and renames two on the way: firmware goes out as
     * osVersion and simId as imsi. The OS name is fixed to android.
     */
    public Observable<BaseResponse> sendClientInfo(DeviceInfo deviceInfo) {
        DeviceConfitRequestBean deviceConfitRequestBean = new DeviceConfitRequestBean();
        deviceConfitRequestBean.setOpenudid(deviceInfo.getOpenudid());
        deviceConfitRequestBean.setImei(deviceInfo.getImei());
        deviceConfitRequestBean.setMac(deviceInfo.getMac());
        deviceConfitRequestBean.setOsName("android");
        deviceConfitRequestBean.setOsVersion(deviceInfo.getFirmware());
        deviceConfitRequestBean.setImsi(deviceInfo.getSimId());
        deviceConfitRequestBean.setPhoneBrand(deviceInfo.getBrand());
        deviceConfitRequestBean.setPhoneModel(deviceInfo.getModel());
        deviceConfitRequestBean.setResolution(deviceInfo.getResolution());
        // The utdid is read here from the app-wide context rather than taken from deviceInfo, so
        // it is the one field the caller does not supply.
        String utdid = UTDevice.getUtdid(CoreApp.appContext);
        deviceConfitRequestBean.setUtdId(utdid);
        deviceConfitRequestBean.setUmengDeviceToken(deviceInfo.getUmengDeviceToken());
        return api.sendClientInfo(deviceConfitRequestBean);
    }
}
