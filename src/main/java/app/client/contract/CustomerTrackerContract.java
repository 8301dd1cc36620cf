/*
 * Lets a screen load a client's team info and delete one tracker by resource id; only the team
 * lookup declares an error callback.
 */
package app.client.contract;

import com.velrinix.onecar.client.bean.net.ClientTeamInfo;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface CustomerTrackerContract {

    interface Presenter {

        void deleteCustomerTracker(long resourceId);

        void getClientTeamInfo(long clientId);
    }

    interface View2 extends LoadStateListener{

        void deleteCustomerTrackerSuccess();

        void getClientTeamInfoSuccess(ClientTeamInfo clientTeamInfo);

        void getClientTeamInfoError();
    }
}
