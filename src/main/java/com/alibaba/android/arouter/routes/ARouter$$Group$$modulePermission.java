/*
 * Registers the routes of the modulePermission group. When loadInto is called with a map, it adds
 * twenty entries, each mapping a mixed-case route string to a RouteMeta that names an activity
 * class. Every entry is built the same way: RouteType.ACTIVITY, the same route lowercased as the
 * stored path, the lowercased group name, a null parameter-type map, priority -1 and extra
 * Integer.MIN_VALUE. The class keeps no state of its own, and the caller owns the map it fills.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.velrinix.onecar.permission.ui.AccountRenewActivity;
import com.velrinix.onecar.permission.ui.EnterpriseAccountActivity;
import com.velrinix.onecar.permission.ui.EnterpriseChangePassWordActivity;
import com.velrinix.onecar.permission.ui.PermissionAddStaffV3Activity;
import com.velrinix.onecar.permission.ui.PermissionCommonResultActivity;
import com.velrinix.onecar.permission.ui.PermissionDeptDetailV3Activity;
import com.velrinix.onecar.permission.ui.PermissionDeptManageV3Activity;
import com.velrinix.onecar.permission.ui.PermissionEditStaffV3Activity;
import com.velrinix.onecar.permission.ui.PermissionGroupManagerV3Activity;
import com.velrinix.onecar.permission.ui.PermissionGroupSetStaffV3Activity;
import com.velrinix.onecar.permission.ui.PermissionHomeV3Activity;
import com.velrinix.onecar.permission.ui.PermissionRecordV3Activity;
import com.velrinix.onecar.permission.ui.PermissionSettingV3Activity;
import com.velrinix.onecar.permission.ui.PermissionStaffHomeV3Activity;
import com.velrinix.onecar.permission.ui.PermissionStaffLeaveV3Activity;
import com.velrinix.onecar.permission.ui.StaffStatusActivity;
import com.velrinix.onecar.permission.ui.activity.AccountChangeActivity;
import com.velrinix.onecar.permission.ui.activity.AddAccountSuccessActivity;
import com.velrinix.onecar.permission.ui.activity.AddStaffByContactsListActivity;
import com.velrinix.onecar.permission.ui.activity.PermissionMasterManagerMainActivity;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;

/**
 * Implements IRouteGroup, whose single method loadInto is the only entry point here. With no
 * fields and no constructor logic, every instance behaves the same.
 */
public class ARouter$$Group$$modulePermission implements IRouteGroup {
    /**
     * Adds one entry per route with Map.put, so any existing entry under the same key is replaced,
     * and the map grows by at most twenty entries because all keys here are distinct. Nothing is
     * read from the map and nothing is returned. A null map fails on the first put with a
     * NullPointerException.
     */
    @Override
    public void loadInto(Map<String, RouteMeta> map) {
        // Worked example: the key /modulePermission/enterprise/changepassword keeps the capital P,
        // while the path given to RouteMeta.build is /modulepermission/enterprise/changepassword
        // and the group is modulepermission. Because the two strings differ only in case, renaming
        // a route means editing both to keep them in step.
        map.put("/modulePermission/enterprise/changepassword", RouteMeta.build(RouteType.ACTIVITY, EnterpriseChangePassWordActivity.class, "/modulepermission/enterprise/changepassword", "modulepermission", null, -1, Integer.MIN_VALUE));
        map.put("/modulePermission/enterprise/home", RouteMeta.build(RouteType.ACTIVITY, EnterpriseAccountActivity.class, "/modulepermission/enterprise/home", "modulepermission", null, -1, Integer.MIN_VALUE));
        map.put("/modulePermission/permission/account/renew", RouteMeta.build(RouteType.ACTIVITY, AccountRenewActivity.class, "/modulepermission/permission/account/renew", "modulepermission", null, -1, Integer.MIN_VALUE));
        // Targets from the ui.activity subpackage are registered exactly like those from ui, so
        // the package of the class makes no difference to the entry.
        map.put("/modulePermission/permission/account_change", RouteMeta.build(RouteType.ACTIVITY, AccountChangeActivity.class, "/modulepermission/permission/account_change", "modulepermission", null, -1, Integer.MIN_VALUE));
        map.put("/modulePermission/permission/add/staff", RouteMeta.build(RouteType.ACTIVITY, PermissionAddStaffV3Activity.class, "/modulepermission/permission/add/staff", "modulepermission", null, -1, Integer.MIN_VALUE));
        map.put("/modulePermission/permission/add_account_result", RouteMeta.build(RouteType.ACTIVITY, AddAccountSuccessActivity.class, "/modulepermission/permission/add_account_result", "modulepermission", null, -1, Integer.MIN_VALUE));
        map.put("/modulePermission/permission/add_staff_by_contacts", RouteMeta.build(RouteType.ACTIVITY, AddStaffByContactsListActivity.class, "/modulepermission/permission/add_staff_by_contacts", "modulepermission", null, -1, Integer.MIN_VALUE));
        map.put("/modulePermission/permission/common/result", RouteMeta.build(RouteType.ACTIVITY, PermissionCommonResultActivity.class, "/modulepermission/permission/common/result", "modulepermission", null, -1, Integer.MIN_VALUE));
        map.put("/modulePermission/permission/dept/detail", RouteMeta.build(RouteType.ACTIVITY, PermissionDeptDetailV3Activity.class, "/modulepermission/permission/dept/detail", "modulepermission", null, -1, Integer.MIN_VALUE));
        map.put("/modulePermission/permission/dept/manage", RouteMeta.build(RouteType.ACTIVITY, PermissionDeptManageV3Activity.class, "/modulepermission/permission/dept/manage", "modulepermission", null, -1, Integer.MIN_VALUE));
        map.put("/modulePermission/permission/edit/staff", RouteMeta.build(RouteType.ACTIVITY, PermissionEditStaffV3Activity.class, "/modulepermission/permission/edit/staff", "modulepermission", null, -1, Integer.MIN_VALUE));
        map.put("/modulePermission/permission/group/home", RouteMeta.build(RouteType.ACTIVITY, PermissionGroupManagerV3Activity.class, "/modulepermission/permission/group/home", "modulepermission", null, -1, Integer.MIN_VALUE));
        map.put("/modulePermission/permission/group/staff", RouteMeta.build(RouteType.ACTIVITY, PermissionGroupSetStaffV3Activity.class, "/modulepermission/permission/group/staff", "modulepermission", null, -1, Integer.MIN_VALUE));
        // This home route is one level shallower than the staff and group routes. Keys are plain
        // strings, so the map implies no nesting between it and
        // /modulePermission/permission/staff/home.
        map.put("/modulePermission/permission/home", RouteMeta.build(RouteType.ACTIVITY, PermissionHomeV3Activity.class, "/modulepermission/permission/home", "modulepermission", null, -1, Integer.MIN_VALUE));
        map.put("/modulePermission/permission/master_manager_main", RouteMeta.build(RouteType.ACTIVITY, PermissionMasterManagerMainActivity.class, "/modulepermission/permission/master_manager_main", "modulepermission", null, -1, Integer.MIN_VALUE));
        map.put("/modulePermission/permission/record", RouteMeta.build(RouteType.ACTIVITY, PermissionRecordV3Activity.class, "/modulepermission/permission/record", "modulepermission", null, -1, Integer.MIN_VALUE));
        map.put("/modulePermission/permission/setting", RouteMeta.build(RouteType.ACTIVITY, PermissionSettingV3Activity.class, "/modulepermission/permission/setting", "modulepermission", null, -1, Integer.MIN_VALUE));
        map.put("/modulePermission/permission/staff/home", RouteMeta.build(RouteType.ACTIVITY, PermissionStaffHomeV3Activity.class, "/modulepermission/permission/staff/home", "modulepermission", null, -1, Integer.MIN_VALUE));
        map.put("/modulePermission/permission/staff/leave", RouteMeta.build(RouteType.ACTIVITY, PermissionStaffLeaveV3Activity.class, "/modulepermission/permission/staff/leave", "modulepermission", null, -1, Integer.MIN_VALUE));
        // This is the last entry. A new route needs another put in the same form, and reusing an
        // existing key would silently overwrite the earlier entry.
        map.put("/modulePermission/permission/staff/status", RouteMeta.build(RouteType.ACTIVITY, StaffStatusActivity.class, "/modulepermission/permission/staff/status", "modulepermission", null, -1, Integer.MIN_VALUE));
    }
}
