/*
 * Declares a paged recharge-record request by page number, size and source, with view callbacks
 * for the ListWrapper result and for failure.
 */
package app.clue;

import com.velrinix.onecar.client.bean.net.RechargeRecordInfo;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;

public interface RechargeRecordContract {
    interface RechargeRecordView extends LoadStateListener {
        void getRechargeRecordsSuccess(ListWrapper<RechargeRecordInfo> info);

        void getRechargeRecordsError();
    }

    interface RechargeRecordModel {
        void getRechargeRecords(int pageNum, int pageSize, int source);
    }
}
