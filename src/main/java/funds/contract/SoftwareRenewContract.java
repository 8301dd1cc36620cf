/*
 * Declares a single renewal-info query. The view reports either a SoftwareRenewInfo on success or
 * a fail callback with no data.
 */
package funds.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.funds.bean.net.SoftwareRenewInfo;

public interface SoftwareRenewContract {
    interface SoftwareRenewPresenter {
        //查询软件续费信息
        void getSoftwareRenewInfo();

    }
    interface SoftwareRenewView extends LoadStateListener {
        void getSoftwareRenewInfoSuccess(SoftwareRenewInfo softwareRenewInfo);
        void getSoftwareRenewInfoFail();
    }
}
