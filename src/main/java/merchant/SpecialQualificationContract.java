/*
 * Same members as AptitudeQualificationContract: a merchant info query with success and failure
 * callbacks, and a special qualification update by type with file strings and a close flag.
 */
package merchant;

import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.AptitudeType;

import java.util.List;

public class SpecialQualificationContract {
    public interface SpecialQualificationView extends LoadStateListener{
        void queryMerchantInfoSuccess(RepairMerchantInfo repairMerchantInfo);

        void updateSpecialQualificationSuccess(boolean isSuccees);

        /**
         * The failure callback also takes a boolean.
         */
        void updateSpecialQualificationFail(boolean isSuccees);

        void queryMerchantInfoFail();
    }

    public interface SpecialQualificationPresenter{
        void queryMerchantInfo(boolean isRefresh);

        void updateSpecialQualification(AptitudeType aptitudeType, List<String> files, boolean ifCloseActivity);
    }
}
