/*
 * Contract for the merchant account screen: the presenter loads merchant info, the user profile
 * and certification status, and updates the announcement text, and each request is answered by its
 * own view callback.
 */
package merchant;

import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.mine.bean.res.GetCertificationStatusRes;

public class MerchantAccountContract {

    public interface MerchantAccountView extends LoadStateListener {
        void queryMerchantInfoSuccess(RepairMerchantInfo repairMerchantInfo);

        /**
         * Carries no payload, so the updated announcement text is not echoed back.
         */
        void updateAnnouncementSuccess();

        void getUserInfoprofileResult(LoginInfoOneStore data);

        void getCertificationStatusCallback(GetCertificationStatusRes data);
    }

    public interface MerchantAccountPresenter{
        void queryMerchantInfo(boolean isRefresh);
        void updateAnnouncement(String announcement);

        void getUserInfoprofile();

        void getCertificationStatus();
    }
}
