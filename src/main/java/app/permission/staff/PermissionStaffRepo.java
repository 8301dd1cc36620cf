/*
 * Wraps a PermissionApiService so callers reach staff, department, position, permission-group,
 * phone-verification and renewal-order endpoints through typed arguments. Most methods copy their
 * arguments into a fresh HashMap under fixed wire keys and pass it to the matching service call. A
 * few hand a bean straight through, or call the service with no arguments. Whatever Observable the
 * service returns goes back to the caller unchanged. The one field is the injected service, and
 * each call builds its own map, so no request data is shared between calls.
 */
package app.permission.staff;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.net.RenewBean;
import com.velrinix.onecar.permission.bean.DeptAllInfoBean;
import com.velrinix.onecar.permission.bean.DeptListBean;
import com.velrinix.onecar.permission.bean.EnumVerityType;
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
import java.util.List;

public class PermissionStaffRepo extends BaseStub {

    /**
     * Set only by the constructor and used by every method below; nothing here reassigns it.
     */
    private PermissionApiService api;

    /**
     * The service comes from outside rather than being created here, and it is stored without a
     * check. A null argument therefore shows up only when a method is first called, as a
     * NullPointerException.
     */
    public PermissionStaffRepo(PermissionApiService api) {
        this.api = api;
    }

    /**
     * The first argument is sent under "id" and the list under "staffList". The list reference
     * itself goes into the map, not a copy.
     */
    public Observable<BaseResponse> addDeptStaffList(long staffId, List<Long> staffList) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", staffId);
        params.put("staffList", staffList);
        return api.addDeptStaffList(params);
    }

    /**
     * Targets the service's confirmInviteAgain call; only the id is sent, under "id".
     */
    public Observable<BaseResponse> confirmInvite(long staffId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", staffId);
        return api.confirmInviteAgain(params);
    }

    public Observable<BaseResponse> deleteDept(long id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        return api.deleteDept(params);
    }

    /**
     * The parameter staffId is sent under "id" and the parameter id under "staffId". The keys
     * therefore follow the server's names, not the parameter names. A null Long is stored as a
     * null value rather than failing here.
     */
    public Observable<BaseResponse> deleteDeptStaff(long staffId, Long id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", staffId);
        params.put("staffId", id);
        return api.deleteDeptStaff(params);
    }

    public Observable<BaseResponse> deletePosition(long id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        return api.deletePosition(params);
    }

    /**
     * The deptId argument is sent under the generic key "id", as in most single-id lookups in this
     * class.
     */
    public Observable<BaseResponse<DeptAllInfoBean>> getDeptAllInfo(long deptId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", deptId);
        return api.getDeptAllInfo(params);
    }

    public Observable<BaseResponse<ListWrapper<DeptListBean>>> getDeptList(long deptId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("parentId", deptId);
        return api.getDeptList();
    }

    public Observable<BaseResponse<ListWrapper<StaffInfoBean>>> getDeptStaffList(long deptId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", deptId);
        return api.getDeptStaffList(params);
    }

    /**
     * Always asks for page 1 with a page size of 100, restricted to on-job staff. If 150 staff are
     * on the job, only the first page of up to 100 is requested and nothing fetches the rest.
     */
    public Observable<BaseResponse<ListWrapper<StaffInfoBean>>> getDispatchMerchantStaffList() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNum", 1);
        params.put("pageSize", 100);
        params.put("isOnJob", true);
        return api.getDispatchMerchantStaffList(params);
    }

    /**
     * The search key is passed through untouched; an empty or null key goes into the map as given,
     * and any filtering is left to the server.
     */
    public Observable<BaseResponse<ListWrapper<StaffInfoBean>>> getNormalStaffList(String key) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("key", key);
        return api.getNormalStaffList(params);
    }

    /**
     * Same map shape as getNormalStaffList, a single "key" entry, but it targets a different
     * endpoint.
     */
    public Observable<BaseResponse<ListWrapper<StaffInfoBean>>> getNotManagerList(String key) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("key", key);
        return api.getNotManagerList(params);
    }

    /**
     * deptId is sent under "id", the same key the permission-group calls use for a group id.
     */
    public Observable<BaseResponse<ListWrapper<StaffInfoBean>>> getPermissionGroupStaffList(long deptId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", deptId);
        return api.getPermissionGroupStaffList(params);
    }

    public Observable<BaseResponse<PositionAllInfoBean>> getPositionAllInfo(long deptId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", deptId);
        return api.getPositionAllInfo(params);
    }

    /**
     * Another single-"key" search, sent to the role staff query endpoint.
     */
    public Observable<BaseResponse<ListWrapper<StaffInfoBean>>> getQueryRoleStaffList(String key) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("key", key);
        return api.getQueryRoleStaffList(params);
    }

    /**
     * Takes no arguments and builds no map; it only forwards the service's result.
     */
    public Observable<BaseResponse<ListWrapper<PermissionAllTreeBean.PermissionTreeListBean>>> getAllPermission() {
        return api.getAllPermission();
    }

    public Observable<BaseResponse<PermissionOrgBean>> getOrgInfo() {
        return api.getOrgInfo();
    }

    public Observable<BaseResponse<ListWrapper<PermissionGroupDetailBean>>> getPermissionGroupList() {
        return api.getPermissionGroupList();
    }

    public Observable<BaseResponse<ListWrapper<SoftServicePeriodBean>>> getSoftServicePeriodList() {
        return api.getSoftServicePeriodList();
    }

    /**
     * The group goes under "id" and the list of permission ids under "permissionIds". The list
     * reference is stored as is, so the caller's list is what gets serialised.
     */
    public Observable<BaseResponse> groupPermissionChange(long groupId, List<Long> permissionIds) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", groupId);
        params.put("permissionIds", permissionIds);
        return api.groupPermissionChange(params);
    }

    /**
     * The group name is the only field sent, under "name"; no id is included because the group
     * does not exist yet.
     */
    public Observable<BaseResponse> permissionGroupCreate(String groupName) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("name", groupName);
        return api.permissionGroupCreate(params);
    }

    public Observable<BaseResponse> permissionGroupDelete(long permissionGroupId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", permissionGroupId);
        return api.permissionGroupDelete(params);
    }

    /**
     * Takes a boxed Long, so a null id reaches the map instead of failing on unboxing.
     */
    public Observable<BaseResponse<PermissionGroupDetailBean>> permissionGroupDetail(Long permissionGroupId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", permissionGroupId);
        return api.permissionGroupDetail(params);
    }

    /**
     * The whole bean is passed to the service with no map, so the bean's own fields decide what is
     * sent.
     */
    public Observable<BaseResponse> permissionGroupSave(PermissionGroupDetailBean detailBean) {
        return api.permissionGroupSave(detailBean);
    }

    /**
     * Both ids are boxed Longs; the group goes under "id" and the staff member under "staffId".
     */
    public Observable<BaseResponse> permissionGroupStaffDelete(Long permissionGroupId, Long staffId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", permissionGroupId);
        params.put("staffId", staffId);
        return api.permissionGroupStaffDelete(params);
    }

    public Observable<BaseResponse> permissionGroupUpdate(PermissionGroupDetailBean detailBean) {
        return api.permissionGroupUpdate(detailBean);
    }

    /**
     * Uses the same two keys as permissionGroupStaffDelete, with primitive longs, so neither value
     * can be null.
     */
    public Observable<BaseResponse> permissionsGroupAddStaff(long groupId, long staffId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", groupId);
        params.put("staffId", staffId);
        return api.permissionsGroupAddStaff(params);
    }

    public Observable<BaseResponse<StaffInfoBean>> queryStaffById(long staffId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", staffId);
        return api.queryStaffById(params);
    }

    public Observable<BaseResponse<PermissionGroupDetailBean>> queryPermissionGroupById(long id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        return api.queryPermissionGroupById(params);
    }

    public Observable<BaseResponse<StaffInfoBean>> queryPermissionGroupMaster() {
        return api.queryPermissionGroupMaster();
    }

    /**
     * Only the staff id is sent, under "id".
     */
    public Observable<BaseResponse> setPermissionMaster(long staffId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", staffId);
        return api.setPermissionMaster(params);
    }


    public Observable<BaseResponse> staffSave(StaffInfoBean bean) {
        return api.staffSave(bean);
    }


    public Observable<BaseResponse> addDept(DeptListBean bean) {
        return api.addDept(bean);
    }

    public Observable<BaseResponse> addPosition(PositionListBean bean) {
        return api.addPosition(bean);
    }

    /**
     * Unlike staffSave, this declares a BaseResponse<Object> result rather than a raw
     * BaseResponse.
     */
    public Observable<BaseResponse<Object>> staffUpdate(StaffInfoBean bean) {
        return api.staffUpdate(bean);
    }



    public Observable<BaseResponse> enterPriseLogOff() {
        return api.enterPriseLogOff();
    }

    /**
     * The enum's type field is sent as "feature", not the enum itself. A null type throws
     * NullPointerException on that read, before the service is called.
     */
    public Observable<BaseResponse<SmsCodeBean>> telGetCode(EnumVerityType type, String tel) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("feature", type.type);
        params.put("telephone", tel);
        return api.telGetCode(params);
    }

    /**
     * Builds the same three-entry map as telVerifyNew, "code", "feature" and "telephone". It
     * differs only in the endpoint and in returning a Boolean payload.
     */
    public Observable<BaseResponse<Boolean>> telVerify(String code, EnumVerityType type, String tel) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("code", code);
        params.put("feature", type.type);
        params.put("telephone", tel);
        return api.telVerify(params);
    }

    public Observable<BaseResponse<Object>> telVerifyNew(String code, EnumVerityType type, String tel) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("code", code);
        params.put("feature", type.type);
        params.put("telephone", tel);
        return api.telVerifyNew(params);
    }

    /**
     * Sends both numbers, remoteTelephone and the new tel under "telephone", together with the
     * verification code.
     */
    public Observable<BaseResponse<Object>> updateTelSubmit(String code,String remoteTelephone, String tel) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("code", code);
        params.put("remoteTelephone", remoteTelephone);
        params.put("telephone", tel);
        return api.updateTelSubmit(params);
    }

    /**
     * Only the id is sent, under "id"; staffDeleteInvite, staffInviteAgain and staffLeaveOffice
     * send the same one-entry map to their own endpoints.
     */
    public Observable<BaseResponse> staffDelete(long staffId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", staffId);
        return api.staffDelete(params);
    }

    public Observable<BaseResponse> staffDeleteInvite(long staffId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", staffId);
        return api.staffDeleteInvite(params);
    }

    /**
     * The parameter staffId is sent as "handOverId" and delStaffId as "staffId", along with the
     * free-text "remark". All three are references, so nulls pass into the map unchecked.
     */
    public Observable<BaseResponse> staffFired(Long staffId, Long delStaffId, String remark) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("handOverId", staffId);
        params.put("staffId", delStaffId);
        params.put("remark", remark);
        return api.staffFired(params);
    }

    public Observable<BaseResponse> staffInviteAgain(long staffId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", staffId);
        return api.staffInviteAgain(params);
    }

    /**
     * inviteStatusValue is an Integer, so null can be sent as the status. pageNum and pageSize are
     * passed without any range check.
     */
    public Observable<BaseResponse<StaffPageBean>> staffInviteListQueryPage(Integer inviteStatusValue, int pageNum, int pageSize) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("inviteStatus", inviteStatusValue);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        return api.staffInviteListQueryPage(params);
    }

    /**
     * Takes a boxed Long, unlike staffLeaveOffice, so a null id can be sent.
     */
    public Observable<BaseResponse> staffLeave(Long staffId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", staffId);
        return api.staffLeave(params);
    }

    public Observable<BaseResponse> staffLeaveOffice(long staffId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", staffId);
        return api.staffLeaveOffice(params);
    }

    /**
     * The first argument is sent as "targetStaffId" and the second as "transferStaffId".
     */
    public Observable<BaseResponse> staffLeaveTransfer(long staffId, long toStaffId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("targetStaffId", staffId);
        params.put("transferStaffId", toStaffId);
        return api.staffLeaveTransfer(params);
    }

    /**
     * The onlyJob flag is sent as "isOnJob"; paging values go through unchanged.
     */
    public Observable<BaseResponse<StaffPageBean>> staffListQueryPage(boolean onlyJob, int pageNum, int pageSize) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("isOnJob", onlyJob);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        return api.staffListQueryPage(params);
    }

    public Observable<BaseResponse<ListWrapper<StaffInfoBean>>> getStaffList() {
        return api.getStaffList();
    }

    public Observable<BaseResponse<ListWrapper<StaffInfoBean>>> getUnKnowStaffList() {
        return api.getUnKnowStaffList();
    }

    /**
     * Only paging values are sent; the page of operation records comes back wrapped in
     * PermissionStaffRecordBean.
     */
    public Observable<BaseResponse<PermissionStaffRecordBean>> staffOpeLogPage(int pageNum, int pageSize) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        return api.staffOpeLogPage(params);
    }

    //----------------------------------------------交易
    public Observable<BaseResponse<RenewBean>> renewCalOrder(int calcType, int value) {
        // calcType and value are sent under keys of the same names, and the priced result comes
        // back as a RenewBean.
        HashMap<String, Object> params = new HashMap<>();
        params.put("calcType", calcType);
        params.put("value", value);
        return api.renewCalOrder(params);
    }

    /**
     * Unlike renewCalOrder, the calcType argument is sent under "value" and no "calcType" key is
     * set. orderAmount is a Long, so a null amount passes through.
     */
    public Observable<BaseResponse<OrderCreatedBean>> renewAccountOrderCreate(int calcType, Long orderAmount) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderAmount", orderAmount);
        params.put("value", calcType);
        return api.renewAccountOrderCreate(params);
    }

    /**
     * Builds exactly the same map as renewAccountOrderCreate but targets the soft-service renewal
     * endpoint.
     */
    public Observable<BaseResponse<OrderCreatedBean>> submitSoftServiceRenewOrder(int calcType, Long orderAmount) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderAmount", orderAmount);
        params.put("value", calcType);
        return api.submitSoftServiceRenewOrder(params);
    }

    /**
     * Sends the staff id under "id" and returns the StaffOrderNum payload.
     */
    public Observable<BaseResponse<StaffOrderNum>> queryStaffOrderNum(long staffId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", staffId);
        return api.queryStaffOrderNum(params);
    }

    /**
     * Same "id" map as queryStaffById, but it targets the invite lookup endpoint.
     */
    public Observable<BaseResponse<StaffInfoBean>> queryInviteStaffById(long id){
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        return api.queryInviteStaffById(params);

    }
}
