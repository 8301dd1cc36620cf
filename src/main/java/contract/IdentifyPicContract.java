/*
 * Two parallel recognition paths share one presenter: identifyDivingPic reports to
 * identifyDivingPicSuccess or identifyDivingPicError, and identifyVehiclePic reports to the
 * matching vehicle pair.
 */
package contract;

import androidx.annotation.NonNull;

import com.velrinix.onecar.common.bean.DrivingLicense;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.routeAndBase.bean.net.VehicleLicenseBean;

/**
 * 证件图片识别：驾驶证与行驶证。
 */
public interface IdentifyPicContract {

    interface IdentifyPicView extends LoadStateListener {
        void identifyDivingPicError();

        void identifyDivingPicSuccess(@NonNull DrivingLicense drivingLicense);

        void identifyVehiclePicError();

        void identifyVehiclePicSuccess(@NonNull VehicleLicenseBean vehicleLicenseBean);
    }

    interface Presenter {
        void identifyDivingPic(@NonNull String pictureUrl);

        void identifyVehiclePic(@NonNull String pictureUrl);
    }
}
