/*
 * Covers staff departure. The presenter can look up a staff member and their order count, and can
 * record a departure through staffFired, which takes a receiver id and a reason, or through
 * staffLeave. staffLeave is the only request without a view callback.
 */
package app.permission.contract;

import com.velrinix.onecar.permission.bean.StaffOrderNum;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;
import com.velrinix.onecar.core.base.LoadStateListener;

//员工离职
public interface StaffFireContract {
    interface StaffFireView extends LoadStateListener{

        void staffFiredSuccess();
        void queryStaffByIdSuccess(StaffInfoBean staffInfoBean);
        void queryStaffOrderNumSuccess(StaffOrderNum staffInfoBean);

    }

    interface StaffFirePresenter{
        void staffFired(Long staffId,Long receiverId,String reason);
        void queryStaffById(long staffId);
        void queryStaffOrderNum(long staffId);
        void staffLeave(Long id);

    }
}
