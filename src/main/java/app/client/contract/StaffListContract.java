/*
 * Pages through staff with page number, page size and two boolean switches, isNeedCheckCar and
 * isOnlyMy, and returns a StaffPageBean together with a hasMore flag.
 */
package app.client.contract;

import com.velrinix.onecar.client.bean.wrap.StaffPageBean;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface StaffListContract {

    interface Presenter {

        void staffListQueryPage(boolean isNeedCheckCar, int pageNum, int pageSize, boolean isOnlyMy);
    }

    interface View2 extends LoadStateListener{

        void queryStaffListSuccess(StaffPageBean staffPageBean, boolean hasMore);

    }
}
