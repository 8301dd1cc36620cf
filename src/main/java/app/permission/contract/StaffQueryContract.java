/*
 * Describes a minimal lookup: the presenter fetches one staff member by id, and the view receives
 * the StaffInfoBean.
 */
package app.permission.contract;

import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;
import com.velrinix.onecar.core.base.LoadStateListener;

//查询员工个人资料
public interface StaffQueryContract {
    interface StaffQueryView extends LoadStateListener{
    void queryStaffByIdSuccess(StaffInfoBean staffInfoBean);
    }

    interface StaffQueryPresenter{
    void queryStaffById(long id);
    }
}
