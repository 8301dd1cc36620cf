/*
 * A narrower form of the lead list contract: the presenter only receives leads and fetches
 * privacy-call info, while the view keeps the same paged list callbacks and network-error hook.
 */
package app.client.contract;

import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;

import app.camera.contract.ListContract;

import java.util.List;

public interface ClueReceiveContract {

    interface Presenter {

        /**
         * pageSource is a boxed Integer, so callers may pass null.
         */
        void receiveClient(List<Long> ids,Integer pageSource);

        //获取隐私保护电话的信息
        void getPrivacyCallInfo(long id,int type);

    }

    interface View2 extends ListContract.ListView2{

        void getClueListSuccess(ClientPoolPageInfo clientTeamInfo, boolean isHasMore);

        void loadMoreClueListSuccess(ClientPoolPageInfo clientTeamInfo, boolean isHasMore);

        void getClueListError();

        void loadMoreClueListError();

        void receiveClientSuccess();

        //获取隐私保护电话的信息
        void getPrivacyCallInfoSuccess(PrivacyCallBean privacyCallBean);

        void showNetworkError();

    }
}
