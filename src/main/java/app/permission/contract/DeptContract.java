/*
 * Pairs a department screen's view with its presenter. The presenter takes requests to list, add
 * and delete departments, to list or remove a department's staff, and to load one department's
 * full details. The view receives each result through a matching callback and, through
 * LoadStateListener, loading state; getDeptAllInfo alone also has a failure callback.
 */
package app.permission.contract;

import com.velrinix.onecar.permission.bean.DeptAllInfoBean;
import com.velrinix.onecar.permission.bean.DeptListBean;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;
import com.velrinix.onecar.core.base.LoadStateListener;

import java.util.List;

public interface DeptContract {
    interface DeptView extends LoadStateListener {

        void getDeptListSuccess(List<DeptListBean> deptListBeans);
        void addDeptSuccess();
        void deleteDeptSuccess();
        void getDeptStaffListSuccess(List<StaffInfoBean> staffInfoBeans);
        void deleteDeptStaffSuccess();

        void getDeptAllInfoSuccess(DeptAllInfoBean deptAllInfoBean);
        void getDeptAllInfoError();
    }

    interface DeptPresenter {
        void getDeptList(long orgId);
        void addDept(DeptListBean deptListBean);
        void deleteDept(long deptId);
        void getDeptStaffList(long orgId);
        void deleteDeptStaff(long deptId,Long staffId);

        void getDeptAllInfo(long deptId);
    }
}
