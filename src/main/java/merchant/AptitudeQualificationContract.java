/*
 * Contract for querying merchant info and for updating a special qualification by type with a list
 * of file strings; the view has separate success and failure callbacks for both operations.
 */
package merchant;

import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.AptitudeType;

import java.util.List;

public class AptitudeQualificationContract {
    public interface AptitudeQualificationView extends LoadStateListener {
        void queryMerchantInfoSuccess(RepairMerchantInfo repairMerchantInfo);

        void updateSpecialQualificationSuccess(boolean isSuccees);

        /**
         * The failure callback still takes a boolean flag, like its success counterpart.
         */
        void updateSpecialQualificationFail(boolean isSuccees);

        void queryMerchantInfoFail();
    }

    public interface AptitudeQualificationPresenter{
        void queryMerchantInfo(boolean isRefresh);

        void updateSpecialQualification(AptitudeType aptitudeType, List<String> files,boolean ifCloseActivity);
    }
}
