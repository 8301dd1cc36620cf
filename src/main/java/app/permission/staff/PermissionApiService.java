/*
 * Declares the HTTP contract that the permission and staff screens use to reach the merchant
 * backend. It covers SMS verification, enterprise profile, departments, staff and invitations,
 * permission groups, positions and software-service renewal orders. Retrofit turns each abstract
 * method into a POST to the annotated path, and serializes the argument marked with Body through
 * the converter the Retrofit instance is built with. Every method returns an RxJava Observable
 * carrying a BaseResponse envelope, typed with a payload bean where data comes back and left raw
 * where only the envelope matters. The interface holds no state, so call order is left entirely to
 * callers.
 */
package app.permission.staff;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.net.RenewBean;
import com.velrinix.onecar.permission.bean.DeptAllInfoBean;
import com.velrinix.onecar.permission.bean.DeptListBean;
import com.velrinix.onecar.permission.bean.PermissionAllTreeBean;
import com.velrinix.onecar.permission.bean.PermissionGroupDetailBean;
import com.velrinix.onecar.permission.bean.PermissionOrgBean;
import com.velrinix.onecar.permission.bean.PermissionStaffRecordBean;
import com.velrinix.onecar.permission.bean.PositionAllInfoBean;
import com.velrinix.onecar.permission.bean.PositionListBean;
import com.velrinix.onecar.permission.bean.SmsCodeBean;
import com.velrinix.onecar.permission.bean.SoftServicePeriodBean;
import com.velrinix.onecar.permission.bean.StaffOrderNum;
import com.velrinix.onecar.permission.bean.StaffPageBean;
import com.velrinix.onecar.routeAndBase.bean.net.OrderCreatedBean;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Paths begin with a slash, so Retrofit resolves each from the root of the base URL's host and
 * drops any path segment the base URL carries. Returned Observables do nothing until subscribed,
 * and with the RxJava call adapter each subscription issues its own request, so subscribing twice
 * posts twice.
 */
public interface PermissionApiService {

    /**
     * 获取sms验证码
     * @param params
     * @return
     */
    @POST("/v1/basic/user/verify/tel-send")
    Observable<BaseResponse<SmsCodeBean>> telGetCode(@Body Map<String, Object> params);

    /**
     * 验证sms验证码
     * @param params
     * @return
     */
    @POST("/v1/basic/user/verify/tel-verify")
    Observable<BaseResponse<Boolean>> telVerify(@Body Map<String, Object> params);

    /**
     * 获取企业信息
     * @return
     */
    @POST("/v1/basic/merchant/info/org/info")
    Observable<BaseResponse<PermissionOrgBean>> getOrgInfo();

    //企业注销
    @POST("/v1/basic/user/merchant/log-off")
    Observable<BaseResponse> enterPriseLogOff();

    //企业修改密码（即重置账号密码）
    @POST("/v1/basic/user/profile/reset-pwd")
    Observable<BaseResponse> enterPriseResetPwd(@Body Map<String, Object> map);

    // region 部门相关
    /**
     * 部门
     *
     * @return
     */
    @POST("/v1/basic/merchant/basic/dept/getTree")
    Observable<BaseResponse<ListWrapper<DeptListBean>>> getDeptList();

    /**
     * 部门
     *
     * @return
     */
    @POST("/v1/merchant/system/org/dept/all/getById")
    Observable<BaseResponse<DeptAllInfoBean>> getDeptAllInfo(@Body Map<String, Object> params);

    /**
     * Serializes the whole DeptListBean as the body, so every field set on it at call time is
     * sent; the raw BaseResponse gives the caller only the envelope, not the created department.
     */
    @POST("/v1/basic/merchant/basic/dept/create")
    Observable<BaseResponse> addDept(@Body DeptListBean deptListBean);

    /**
     * Map keys are not checked here, so whatever the caller puts in the map, including a
     * misspelled key, reaches the server unchanged.
     */
    @POST("/v1/basic/merchant/basic/dept/deleteById")
    Observable<BaseResponse> deleteDept(@Body Map<String, Object> params);


    /**
     * Counterpart of deleteDeptStaff below, which posts to the sibling remove path; both take a
     * caller-built map and return only the envelope.
     */
    @POST("/v1/basic/merchant/basic/dept/dept-bind-staff")
    Observable<BaseResponse> addDeptStaffList(@Body Map<String, Object> params);

    /**
     * Success or failure is read from the raw envelope alone, since no payload type is declared.
     */
    @POST("/v1/basic/merchant/basic/dept/dept-remove-staff")
    Observable<BaseResponse> deleteDeptStaff(@Body Map<String, Object> params);

    /**
     * Sends a POST with no body argument; the staff items come back inside a ListWrapper, which
     * callers unwrap to reach the StaffInfoBean entries.
     */
    @POST("/v1/basic/merchant/basic/staff/unknown-dept")
    Observable<BaseResponse<ListWrapper<StaffInfoBean>>> getUnKnowStaffList();

    /**
     * Returns the same BaseResponse<ListWrapper<StaffInfoBean>> type as the unassigned-staff call
     * above, with the caller's map selecting which staff are listed.
     */
    @POST("/v1/basic/merchant/basic/staff/staff-list")
    Observable<BaseResponse<ListWrapper<StaffInfoBean>>> getDeptStaffList(@Body Map<String, Object> map);


    /**
     * Result type matches getDeptStaffList, so both can feed code written for a ListWrapper of
     * StaffInfoBean.
     */
    @POST(" /v1/basic/merchant/basic/staff/normal-list")
    Observable<BaseResponse<ListWrapper<StaffInfoBean>>> getNormalStaffList(@Body Map<String, Object> map);

    // endregion

    // region 员工相关
    @POST("/v1/basic/merchant/basic/staff/list/")
    Observable<BaseResponse<ListWrapper<StaffInfoBean>>> getStaffList();

    /**
     * Lists the software-service periods with no request body; the period beans arrive wrapped in
     * ListWrapper.
     */
    @POST("/v1/basic/merchant/basic/renew/getSoftServicePeriodList")
    Observable<BaseResponse<ListWrapper<SoftServicePeriodBean>>> getSoftServicePeriodList();

    /**
     * This method and getDispatchMerchantStaffList below post to the same queryPage path. The
     * declared return type only changes how Retrofit deserializes the reply: here into a
     * StaffPageBean, there into a ListWrapper of StaffInfoBean. So the body a caller sends picks
     * the rows, and the method chosen picks the shape they are read as.
     */
    @POST("/v1/basic/merchant/basic/staff/queryPage")
    Observable<BaseResponse<StaffPageBean>> staffListQueryPage(@Body Map<String, Object> params);

    /**
     * Use this variant when the caller wants the rows as a ListWrapper rather than a
     * StaffPageBean; the request itself is identical to staffListQueryPage.
     */
    @POST("/v1/basic/merchant/basic/staff/queryPage")
    Observable<BaseResponse<ListWrapper<StaffInfoBean>>> getDispatchMerchantStaffList(@Body Map<String, Object> params);

    /**
     * Parses invitation records into the same StaffPageBean used by staffListQueryPage, so one
     * page type serves both staff and invitation lists; paging and filter keys come from the
     * caller's map.
     */
    @POST("/v1/basic/merchant/basic/staff-invite/invite/page")
    Observable<BaseResponse<StaffPageBean>> staffInviteListQueryPage(@Body Map<String, Object> params);

    /**
     * 新增员工
     *
     * @param staffInfoBean
     * @return
     */
    @POST("/v1/basic/merchant/basic/staff-invite/invite")
    Observable<BaseResponse> staffSave(@Body StaffInfoBean staffInfoBean);

    /**
     * 员工变更
     *
     * @param staffInfoBean
     * @return
     */
    @POST("/v1/basic/merchant/basic/staff/update")
    Observable<BaseResponse<Object>> staffUpdate(@Body StaffInfoBean staffInfoBean);

    /**
     * 员工删除
     */
    @POST("/v1/basic/merchant/basic/staff/delete")
    Observable<BaseResponse> staffDelete(@Body Map<String, Object> params);

    /**
     * 员工离职
     */
    @POST("/v1/basic/merchant/basic/staff/leave")
    Observable<BaseResponse> staffLeave(@Body Map<String, Object> params);

    /**
     * 员工办理离职
     */
    @POST("/v1/merchant/system/org/staff/leave-office")
    Observable<BaseResponse> staffLeaveOffice(@Body Map<String, Object> params);

    /**
     * 员工离职交接
     */
    @POST("/v1/merchant/system/org/staff/leave-transfer")
    Observable<BaseResponse> staffLeaveTransfer(@Body Map<String, Object> params);

    /**
     * 员工开除
     */
    @POST("/v1/basic/merchant/basic/staff/fired")
    Observable<BaseResponse> staffFired(@Body Map<String, Object> params);

    /**
     * 再次邀请员工
     */
    @POST("/v1/basic/merchant/basic/staff-invite/invite/again")
    Observable<BaseResponse> staffInviteAgain(@Body Map<String, Object> params);

    /**
     * 确认重新邀请
     */
    @POST("/v1/basic/merchant/basic/staff-invite/invite/confirmByMerchant")
    Observable<BaseResponse> confirmInviteAgain(@Body Map<String, Object> params);

    /**
     * 删除邀请
     */
    @POST("/v1/basic/merchant/basic/staff-invite/invite/delete")
    Observable<BaseResponse> staffDeleteInvite(@Body Map<String, Object> params);

    /**
     * 从邀请列表查询员工信息
     */
    @POST("/v1/basic/merchant/basic/staff-invite/invite/detail")
    Observable<BaseResponse<StaffInfoBean>> queryInviteStaffById(@Body Map<String, Object> params);

    /**
     * 员工信息
     *
     * @param params
     * @return
     */
    @POST("/v1/basic/merchant/basic/staff/info")
    Observable<BaseResponse<StaffInfoBean>> queryStaffById(@Body Map<String, Object> params);

    /**
     * 员工订单数量
     *
     * @param params
     * @return
     */
    @POST("/v1/basic/merchant/basic/staff/info")
    Observable<BaseResponse<StaffOrderNum>> queryStaffOrderNum(@Body Map<String, Object> params);


    /**
     * 员工操作日志分页查询
     */
    @POST("/v1/basic/merchant/basic/staff/queryHistory")
    Observable<BaseResponse<PermissionStaffRecordBean>> staffOpeLogPage(@Body Map<String, Object> params);

    /**
     * 查询主账号
     * @return
     */
    @POST("/v1/basic/merchant/basic/staff/query-main-master")
    Observable<BaseResponse<StaffInfoBean>> queryPermissionGroupMaster();

    /**
     * 设置主账号
     * @param params
     * @return
     */
    @POST("/v1/basic/merchant/basic/staff/config-main-master")
    Observable<BaseResponse> setPermissionMaster(@Body Map<String, Object> params);

    /**
     * 查询非管理员员工
     * @param params
     * @return
     */
    @POST("/v1/basic/merchant/basic/staff/query-not-manager")
    Observable<BaseResponse<ListWrapper<StaffInfoBean>>> getNotManagerList(@Body Map<String, Object> params);

    /**
     * 查询权限组内员工
     * @param params
     * @return
     */
    @POST("/v1/basic/merchant/basic/staff/query-role-staff-list")
    Observable<BaseResponse<ListWrapper<StaffInfoBean>>> getQueryRoleStaffList(@Body Map<String, Object> params);

    /**
     * 查询员工
     * @param params
     * @return
     */
    @POST("/v1/basic/merchant/basic/staff/query-role-staff")
    Observable<BaseResponse<ListWrapper<StaffInfoBean>>> getPermissionGroupStaffList(@Body Map<String, Object> params);

    // endregion


    // region 权限组相关
    /**
     * 权限组列表
     *
     * @return
     */
    @POST("/v1/basic/merchant/basic/permission-group/list")
    Observable<BaseResponse<ListWrapper<PermissionGroupDetailBean>>> getPermissionGroupList();

    // 创建权限组
    @POST("/v1/basic/merchant/basic/permission-group/createPermissionGroup")
    Observable<BaseResponse> permissionGroupCreate(@Body Map<String, Object> map);

    // 创建权限组  新增
    @POST("/v1/merchant/system/permission/group/save")
    Observable<BaseResponse> permissionGroupSave(@Body PermissionGroupDetailBean map);


    /**
     * 添加员工到权限组
     */
    @POST("/v1/basic/merchant/basic/permission-group/add/Staff")
    Observable<BaseResponse> permissionsGroupAddStaff(@Body Map<String, Object> params);

    /**
     * 删除权限组
     */
    @POST("/v1/basic/merchant/basic/permission-group/delete")
    Observable<BaseResponse> permissionGroupDelete(@Body Map<String, Object> params);


    // 修改权限组 新增
    @POST("/v1/merchant/system/permission/group/update")
    Observable<BaseResponse> permissionGroupUpdate(@Body PermissionGroupDetailBean permissionGroupDetailBean);

    // 权限组详情
    @POST("/v1/basic/merchant/basic/permission-group/info")
    Observable<BaseResponse<PermissionGroupDetailBean>> permissionGroupDetail(@Body Map<String, Object> map);

    // 员工权限组详情
    @POST("/v1/merchant/system/permission/group/getById")
    Observable<BaseResponse<PermissionGroupDetailBean>> queryPermissionGroupById(@Body Map<String, Object> params);

    // 权限组移除员工
    @POST("/v1/basic/merchant/basic/permission-group/remove/staff")
    Observable<BaseResponse> permissionGroupStaffDelete(@Body Map<String, Object> map);

    /**
     * 获取所有权限
     *
     * @return
     */
    @POST("/v1/basic/merchant/basic/permission/tree")
    Observable<BaseResponse<ListWrapper<PermissionAllTreeBean.PermissionTreeListBean>>> getAllPermission();

    /**
     * 权限分配
     *
     * @param params
     * @return
     */
    @POST(" /v1/basic/merchant/basic/permission-group/updatePermission")
    Observable<BaseResponse> groupPermissionChange(@Body Map<String, Object> params);

    // endregion


    // region 职位相关
    /**
     * 获取职位及详情
     */
    @POST("/v1/merchant/system/org/position/all/getById")
    Observable<BaseResponse<PositionAllInfoBean>> getPositionAllInfo(@Body Map<String, Object> params);


    /**
     * 添加职位
     *
     * @param positionListBean
     * @return
     */
    @POST("/v1/merchant/system/org/position/save")
    Observable<BaseResponse> addPosition(@Body PositionListBean positionListBean);

    /**
     * Unlike addPosition, which takes a PositionListBean, deletion takes a plain map of
     * identifiers.
     */
    @POST("/v1/merchant/system/org/position/delete")
    Observable<BaseResponse> deletePosition(@Body Map<String, Object> params);


    /**
     * 订单
     */
    @POST("/v1/basic/merchant/basic/renew/calcSoftServiceOrderAmount")
    Observable<BaseResponse<RenewBean>> renewCalOrder(@Body HashMap<String, Object> map);

    /**
     * Declared with HashMap rather than Map, so callers must pass a HashMap instance; the reply is
     * parsed into an OrderCreatedBean for the created renewal order.
     */
    @POST("/v1/basic/merchant/basic/renew/submitSoftServiceRenewOrder")
    Observable<BaseResponse<OrderCreatedBean>> submitSoftServiceRenewOrder(@Body HashMap<String, Object> map);

    /**
     * Same argument and response types as submitSoftServiceRenewOrder, but posts to the
     * account-based order path.
     */
    @POST("/v1/basic/merchant/basic/renew/submitSoftServiceByAccountOrder")
    Observable<BaseResponse<OrderCreatedBean>> renewAccountOrderCreate(@Body HashMap<String, Object> map);

    //修改电话
    @POST("/v1/basic/user/profile/update-tel-submit/remote")
    Observable<BaseResponse<Object>> updateTelSubmit(@Body Map<String, Object> map);

    /**
     * Posts to the same tel-verify path as telVerify but reads the reply data as Object instead of
     * Boolean, so the caller receives whatever the converter produced and must interpret it
     * itself.
     */
    @POST("/v1/basic/user/verify/tel-verify")
    Observable<BaseResponse<Object>> telVerifyNew(@Body Map<String, Object> map);

    // endregion
}
