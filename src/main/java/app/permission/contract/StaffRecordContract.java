/*
 * Covers staff records. The presenter loads staff lists, with a flag to include all staff, and
 * department details, and pages through the operation log. It also deletes staff and runs
 * staffLeaveTransfer, which takes two ids. Results and one department-info error come back on the
 * view.
 */
package app.permission.contract;

import com.velrinix.onecar.permission.bean.DeptAllInfoBean;
import com.velrinix.onecar.permission.bean.PermissionStaffRecordBean;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;
import com.velrinix.onecar.core.base.LoadStateListener;

import java.util.List;

//员工记录
public interface StaffRecordContract {
    interface StaffRecordView extends LoadStateListener{
    void getStaffListSuccess(List<StaffInfoBean> staffInfoBeans);
    void getDeptAllInfoSuccess(DeptAllInfoBean deptAllInfoBean);
    void getDeptAllInfoError();
    void staffDeleteSuccess();
    void staffLeaveTransferSuccess();
    void staffOpeLogPage(PermissionStaffRecordBean pageBean, boolean isContinue);
    }

    interface StaffRecordPresenter{
    void getStaffList(long id,boolean all);
    void getDeptAllInfo(long id);
    void staffDelete(long id);
    void staffLeaveTransfer(long id,long id1);
    void staffOpeLogPage(int pageNum, int pageSize, boolean isContinue);
    }
}
