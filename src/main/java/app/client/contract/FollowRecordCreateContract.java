/*
 * Submits one new follow record as a RecordBean; the view declares only a success callback, with
 * no data returned.
 */
package app.client.contract;

import com.velrinix.onecar.client.bean.net.RecordBean;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface FollowRecordCreateContract {

    interface Presenter {

        void createFollowRecord(RecordBean followRecordInfo);
    }

    interface View2 extends LoadStateListener{

        void createFollowRecordSuccess();
    }
}
