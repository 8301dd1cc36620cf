/*
 * Requests one page of clients for an owner, whose id is passed as a String rather than a long,
 * and reports the page or an error.
 */
package app.client.contract;

import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface MyClientListContract {

    interface Presenter {

        void getMyClientList(int pageNum, int pageSize, String ownerId);
    }

    interface View2 extends LoadStateListener{

        void getMyClientListSuccess(ClientPoolPageInfo clientPoolPageInfo);

        void getMyClientListError();

    }
}
