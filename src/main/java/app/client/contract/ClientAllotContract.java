/*
 * Pairs a presenter for staff lookup by name, client allotment and tracker saving with view
 * callbacks; every presenter method returns void, so the view learns each outcome through its own
 * callback.
 */
package app.client.contract;

import com.velrinix.onecar.client.bean.wrap.AddCustomTrackerWrap;
import com.velrinix.onecar.client.client.ui.viewmodel.ChooseStaffViewModel;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import java.util.List;

public interface ClientAllotContract {

    interface Presenter {

        void getWorkers(String name);

        /**
         * Takes a list of ids, so one call can allot several clients to the same staff member,
         * with allotBusiness passed through as an int.
         */
        void allotClient(List<Long> ids, StaffInfoBean staffInfoBean, int allotBusiness);

        void saveCustomTracker(AddCustomTrackerWrap wrap);
    }

    interface View2 extends LoadStateListener{


        void geStaffInfoListSuccess(List<ChooseStaffViewModel> staffInfoBeans);
        void allotClientSuccess();

        void allotClientError();

        void saveCustomTrackerSuccess();
    }
}
