/*
 * Declares a presenter that fetches one client's detail by id and a view that receives it; no
 * error callback is declared here.
 */
package app.client.contract;

import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface ClientDetailContract {

    interface Presenter {

        void getClientDetail(long id);
    }

    interface View2 extends LoadStateListener{

        void getClientDetailSuccess(ClientDetailInfo clientDetailInfo);
    }
}
