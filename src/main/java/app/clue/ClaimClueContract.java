/*
 * Declares a paged request taking page number, page size and source, plus view callbacks for its
 * ListWrapper result and for failure. The error callback carries no details.
 */
package app.clue;

import com.velrinix.onecar.client.bean.net.ClueReceiveInfo;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;

public interface ClaimClueContract {
    interface ClaimClueView extends LoadStateListener {
        void getClaimClueRecordListSuccess(ListWrapper<ClueReceiveInfo> info);

        void getClaimClueRecordListError();
    }

    interface ClaimClueModel {
        void getClaimClueRecordList(int pageNum, int pageSize, int source);
    }
}
