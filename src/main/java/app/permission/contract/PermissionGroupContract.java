/*
 * Pairs the view and presenter for managing permission groups. The presenter can list, create,
 * save, update and delete groups, add and remove group staff, replace a group's permission ids,
 * load the full permission tree, and set or query a group master. Results come back on the view,
 * which also reports loading state through LoadStateListener.
 */
package app.permission.contract;

import com.velrinix.onecar.permission.bean.PermissionAllTreeBean;
import com.velrinix.onecar.permission.bean.PermissionGroupDetailBean;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;
import com.velrinix.onecar.core.base.LoadStateListener;

import java.util.List;

public interface PermissionGroupContract {
    interface PermissionGroupView extends LoadStateListener {

        void getPermissionGroupListSuccess(List<PermissionGroupDetailBean> permissionGroupPage);
        void getPermissionGroupDetailSuccess(PermissionGroupDetailBean permissionGroupDetailBean);
        void getStaffListSuccess(List<StaffInfoBean> staffs);
        void getAllPermissionSuccess(List<PermissionAllTreeBean.PermissionTreeListBean> list);
        void getNotManagerListSuccess();
        void permissionGroupDeleteSuccess();
        void createPermissionGroupSuccess();
        void permissionsGroupStaffChange();
        void setPermissionMasterSuccess();
        /**
         * This is the view-side counterpart of the presenter's queryPermissionGroupById and
         * delivers the loaded group, although its name has no Success suffix.
         */
        void queryPermissionGroupById(PermissionGroupDetailBean permissionGroupDetailBean);
        void queryPermissionGroupMasterSuccess(StaffInfoBean staffInfoBean);
        void permissionGroupSaveSuccess();
    }

    interface PermissionGroupPresenter {
        void permissionGroupSave(PermissionGroupDetailBean detailBean);
        void getPermissionGroupList();
        /**
         * This request takes a boxed Long, as does permissionGroupStaffDelete, while the other
         * group requests use primitive long ids, so only these two can receive null.
         */
        void permissionGroupDetail(Long groupId);
        void getPermissionGroupStaffList(long groupId);
        void permissionsGroupAddStaff(long staffId,long groupId);
        void permissionGroupStaffDelete(Long staffId,Long groupId);
        void getNotManagerList(String staffName);
        void getAllPermission();
        void groupPermissionChange(long groupId, List<Long> permissionIds);
        void permissionGroupUpdate(PermissionGroupDetailBean detailBean);
        void permissionGroupDelete(long groupId);
        void permissionGroupCreate(String groupName);
        void setPermissionMaster(long staffId);
        void queryPermissionGroupMaster();
        void queryPermissionGroupById(long id);
    }
}
