/*
 * Loads recharge records for the query in a RechargeRecordsReq. The view receives either a
 * ListWrapper of record beans or the Throwable that ended the request.
 */
package privacy;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.privacy.bean.bean.PrivacyRechargeRecordsBean;
import com.velrinix.onecar.mine.privacy.bean.req.RechargeRecordsReq;

public interface RechargeRecordsContract {

    interface View2 extends LoadStateListener {

        void getRechargeRecordsSuccess(ListWrapper<PrivacyRechargeRecordsBean> result);
        void getRechargeRecordsFault(Throwable throwable);

    }

    interface Presenter {

        void getRechargeRecords(RechargeRecordsReq req);

    }

}
