/*
 * Backs a lead list screen that loads a first page and further pages, with actions to receive,
 * delete, allot, return to the pool and look up privacy-call info; the view extends
 * ListContract.ListView2 rather than LoadStateListener.
 */
package app.client.contract;

import app.camera.contract.ListContract;

import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import java.util.List;

public interface ClueListContract {

    interface Presenter {


        void receiveClient(List<Long> ids,Integer pageSource);

        //删除线索/客户
        void delMultiClient(List<Long> ids);

        //获取隐私保护电话的信息
        void getPrivacyCallInfo(long id,int type);

        //归还客户池
        void returnClientPool(List<Long> id);

        //分配归属/协同
        void allotClient(List<Long> ids, StaffInfoBean staffInfoBean, int allotBusiness);
    }

    interface View2 extends ListContract.ListView2{

        /**
         * isHasMore tells the view whether another page can be requested; first-page and load-more
         * results arrive through separate success and error callbacks.
         */
        void getClueListSuccess(ClientPoolPageInfo clientTeamInfo, boolean isHasMore);

        void loadMoreClueListSuccess(ClientPoolPageInfo clientTeamInfo, boolean isHasMore);

        void getClueListError();

        void loadMoreClueListError();

        void receiveClientSuccess();

        void delMultiClientSuccess();

        void allotClientSuccess();

        //获取隐私保护电话的信息
        void getPrivacyCallInfoSuccess(PrivacyCallBean privacyCallBean);

        void returnClientPoolSuccess();

        void showNetworkError();

    }
}
