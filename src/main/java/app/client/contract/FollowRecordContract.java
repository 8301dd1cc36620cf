/*
 * Lists a client's follow records by page with a boxed staff id that may be null, and deletes one
 * record by id.
 */
package app.client.contract;

import com.velrinix.onecar.client.bean.net.FollowRecordList;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowRecordViewModel;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface FollowRecordContract {

    interface Presenter {

        void getFollowRecordList(long clientId, Long staffId, int pageNum);

        /**
         * The same view model type comes back in delFollowRecordSuccess, tying the result to the
         * deleted row.
         */
        void delFollowRecord(long id, SimpleFollowRecordViewModel simpleFollowRecordViewModel);
    }

    interface View2 extends LoadStateListener{

        void getFollowRecordListSuccess(FollowRecordList followRecordList);

        void delFollowRecordSuccess(SimpleFollowRecordViewModel simpleFollowRecordViewModel);

        void delFollowRecordError();

    }
}
