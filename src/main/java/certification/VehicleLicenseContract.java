/*
 * Presenter–view contract for driving licence certification: identifyDrivingLicense and
 * queryDriveLicenceCertificationInfo both answer with a DrivingLicense, while submission takes a
 * DivingCertificationBean and reports back with an untyped Object.
 */
package certification;

import com.velrinix.onecar.common.bean.DrivingLicense;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.bean.net.DivingCertificationBean;

/**
 * 驾驶证认证：识别驾驶证图片、查询已提交的驾驶证与提交认证。
 */
public interface VehicleLicenseContract {

    interface View extends LoadStateListener {
        void identifyDrivingLicenseCallback(DrivingLicense bean);

        void identifyDrivingLicenseError();

        void queryDriveLicenceCertificationInfoCallBack(DrivingLicense license);

        void submitDriveLicenceCertificationCallback(Object data);
    }

    interface Presenter {
        void identifyDrivingLicense(String imgUrl);

        void queryDriveLicenceCertificationInfo(long merchantId);

        void submitDriveLicenceCertification(DivingCertificationBean certificationBean);
    }
}
