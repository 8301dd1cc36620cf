/*
 * identifyVehicleImage reports to either identifyVehicleImageCallback or identifyVehicleError, and
 * submitVehicleCertification reports to submitVehicleCertificationCallBack.
 */
package contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.mine.bean.net.VehicleDetailBean;
import com.velrinix.onecar.routeAndBase.bean.net.VehicleLicenseBean;

/**
 * 行驶证认证：识别行驶证图片与提交认证。
 */
public interface VehicleCertificationContract {

    interface VehicleCertificationView extends LoadStateListener {
        void identifyVehicleError();

        void identifyVehicleImageCallback(VehicleLicenseBean bean);

        void submitVehicleCertificationCallBack(VehicleLicenseBean bean);
    }

    interface VehicleCertificationPresenterContract {
        void identifyVehicleImage(String path);

        /**
         * This takes a VehicleDetailBean.VehicleLicenseInfoBean, while its callback receives a
         * VehicleLicenseBean, so the request side and the result side use different types.
         */
        void submitVehicleCertification(VehicleDetailBean.VehicleLicenseInfoBean vehicleLicenseInfoBean);
    }
}
