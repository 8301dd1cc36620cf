/*
 * Contract for a certification screen with two independent loads, business license certification
 * and store detail info, each with a success callback and an error callback that takes the
 * Throwable.
 */
package merchant;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.bean.net.BusinessCertificationBean;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;

public interface MerchantCertificationContract {
    interface View extends LoadStateListener {
        void getBusinessLicenseCertificationCallback(BusinessCertificationBean businessCertificationBean);

        void getBusinessLicenseCertificationError(Throwable e);

        void getStoreDetailInfoSuccess(StoreDetailInfo storeDetailInfo);

        void getStoreDetailInfoError(Throwable e);

    }

    interface Presenter {
        void getBusinessLicenseCertification();

        void getStoreDetailInfo();
    }
}
