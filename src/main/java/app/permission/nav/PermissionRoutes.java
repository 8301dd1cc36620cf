/*
 * Route path constants for the permission module's screens, each a string starting with
 * /modulePermission/, mostly under /permission/ except CHANGE_PASSWORD_ROUTE, which sits under
 * /enterprise/. Code that uses this interface also sees whatever AppRoutes declares, since
 * interface constants are inherited. Every path here is distinct, so each string picks out one
 * screen.
 */
package app.permission.nav;

import com.velrinix.onecar.routeAndBase.route.AppRoutes;

/**
 * Fields are implicitly public static final, so these strings are inlined into callers at compile
 * time; changing a path needs the code using it to be rebuilt.
 */
public interface PermissionRoutes extends AppRoutes {

    //权限管理模块
    /**
     * 权限设置界面
     */
    String PERMISSION_SETTING_ROUTE = "/modulePermission/permission/setting";
    /**
     * 分组管理界面
     */
    String STAFF_GROUP_ROUTE = "/modulePermission/permission/group/staff";

    /**
     * Group home screen, beside STAFF_GROUP_ROUTE under the same /group/ segment; its value must
     * stay unique among these routes.
     */
    String GROUP_HOME_ROUTE = "/modulePermission/permission/group/home";
    /**
     * 添加员工界面
     */
    String ADD_STAFF_ROUTE = "/modulePermission/permission/add/staff";
    /**
     * 员工管理界面
     */
    String STAFF_HOME_ROUTE = "/modulePermission/permission/staff/home";
    /**
     * 编辑员工界面
     */
    String EDIT_STAFF_ROUTE = "/modulePermission/permission/edit/staff";
    /**
     * 员工离职界面
     */
    String STAFF_LEAVE_ROUTE = "/modulePermission/permission/staff/leave";
    /**
     * 员工操作记录界面
     */
    String RECORD_ROUTE = "/modulePermission/permission/record";
    /**
     * 部门主界面界面
     */
    String DEPT_MANAGE_ROUTE = "/modulePermission/permission/dept/manage";
    /**
     * 部门详情界面
     */
    String DEPT_DETAIL_ROUTE = "/modulePermission/permission/dept/detail";
    /**
     * 结果页
     */
    String COMMON_RESULT_ROUTE =  "/modulePermission/permission/common/result";
    /**
     * 上班状态设置
     */
    String STAFF_STATUS_ROUTE =  "/modulePermission/permission/staff/status";
    /**
     * 离线打卡设置
     */
    String STAFF_TACS_ROUTE =  "/modulePermission/permission/staff/tacs";
    /**
     * 修改后台登录密码
     */
    String CHANGE_PASSWORD_ROUTE =  "/modulePermission/enterprise/changepassword";

    /**
     * 账号续费
     */
    String ACCOUNT_RENEW_ROUTE = "/modulePermission/permission/account/renew";

    /**
     * 通讯录添加员工
     */
    String ADD_STAFF_BY_CONTACTS_ROUTE = "/modulePermission/permission/add_staff_by_contacts";

    /**
     * 总管理中心
     */
    String MASTER_MANAGER_MAIN_ROUTE = "/modulePermission/permission/master_manager_main";

    /**
     * 转移管理员
     */
    String ACCOUNT_CHANGE_ROUTE = "/modulePermission/permission/account_change";

    /**
     * 获得添加的员工结果
     */
    String ADD_ACCOUNT_RESULT_ROUTE = "/modulePermission/permission/add_account_result";
}
