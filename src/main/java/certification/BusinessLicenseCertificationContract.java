/*
 * Presenter–view contract for business licence certification: identifyBusinessLicense takes an
 * uploaded image url and answers with an IdentifyBusinessLicenseRes, and submission takes a
 * BusinessCertificationBean and reports back without data.
 */
package certification;

import com.velrinix.onecar.common.bean.res.IdentifyBusinessLicenseRes;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.bean.net.BusinessCertificationBean;

/**
 * 营业执照认证：识别营业执照图片与提交认证。
 */
public interface BusinessLicenseCertificationContract {

    interface View extends LoadStateListener {
        void identifyBusinessLicenseCallback(IdentifyBusinessLicenseRes res);

        void submitBusinessLicenseCertificationCallback();
    }

    interface Presenter {
        void identifyBusinessLicense(String imgUrl);

        void submitBusinessLicenseCertification(BusinessCertificationBean businessCertificationBean);
    }
}
