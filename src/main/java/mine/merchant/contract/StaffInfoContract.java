/*
 * Loads the current merchant's staff info as a CertificationBean and saves an InsureReportInfo,
 * the same type that the report contracts read back.
 */
package mine.merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.bean.net.CertificationBean;
import com.velrinix.onecar.mine.mine.bean.net.InsureReportInfo;

/**
 * 员工信息
 */
public class StaffInfoContract {

    public interface Presenter {

        void queryCurrentMerchantStaffInfo();

        void saveInsureReportInfo(InsureReportInfo insureReportInfo);
    }

    public interface View2 extends LoadStateListener {

        void queryCurrentMerchantStaffInfoSuccess(CertificationBean result);

        void saveInsureReportInfoSuccess();
    }
}
