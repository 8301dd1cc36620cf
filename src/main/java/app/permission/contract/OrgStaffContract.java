/*
 * The presenter loads organisation info, a department's staff, or one staff member by id, and the
 * view receives each result. getDeptStaffListSuccess also returns the department id, so a reply
 * can be tied to its department.
 */
package app.permission.contract;

import com.velrinix.onecar.permission.bean.PermissionOrgBean;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;
import com.velrinix.onecar.core.base.LoadStateListener;

import java.util.List;

public interface OrgStaffContract {
    interface OrgStaffView extends LoadStateListener {

        void getOrgInfoSuccess(PermissionOrgBean permissionOrgBean);
        void getDeptStaffListSuccess(long deptId, List<StaffInfoBean> staffInfoBeans);
        void queryStaffByIdSuccess(StaffInfoBean staffInfoBean);
    }

    interface OrgStaffPresenter {
        void getOrgInfo();
        void getDeptStaffList(long id);
        void queryStaffById(long id);
    }
}
