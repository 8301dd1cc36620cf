/*
 * Wraps GroupApi so that callers pass plain arguments instead of building request bodies. Each
 * map-based method creates a fresh HashMap, puts its arguments under fixed key names and returns
 * GroupApi's Observable unchanged. Typed-request and no-argument methods delegate directly. The
 * class's own only field is the injected GroupApi, and no method depends on another having run
 * first; the repository adds no caching, retry or error handling of its own.
 */
package api.service;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.message.im.bean.bean.GroupApplyRecordBean;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.req.CreateNormalGroupReq;
import com.velrinix.onecar.message.im.bean.req.CreateShareGroupReq;
import com.velrinix.onecar.message.im.bean.req.DeleteGroupMemberReq;
import com.velrinix.onecar.message.im.bean.req.GetGroupListReq;
import com.velrinix.onecar.message.im.bean.req.UpdateGroupInfoReq;
import com.velrinix.onecar.message.im.bean.req.UpdateShareGroupReq;
import com.velrinix.onecar.message.im.bean.res.CreateShareGroupRes;
import com.velrinix.onecar.message.im.bean.res.SearchHomePageListRes;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;

public class GroupRepository extends BaseStub {


    /**
     * Assigned only by the constructor and read by every method; nothing checks it, so a null
     * GroupApi surfaces as a NullPointerException on the first call.
     */
    private GroupApi groupApi;

    public GroupRepository(GroupApi groupApi) {
        this.groupApi = groupApi;
    }

    /**
     * Key names such as imGroupId must match the field names the endpoint expects, because the map
     * is sent as the body exactly as built here.
     */
    public Observable<BaseResponse> deleteGroup(String imGroupId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("imGroupId", imGroupId);
        return groupApi.deleteGroup(map);
    }

    public Observable<BaseResponse> deleteJoinGroupApplyRecord(String joinGroupApplyId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("joinGroupApplyId", joinGroupApplyId);
        return groupApi.deleteJoinGroupApplyRecord(map);
    }

    public Observable<BaseResponse<GroupBean>> getGroupInfo(String imGroupId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("imGroupId", imGroupId);
        return groupApi.getGroupInfo(map);
    }

    public Observable<BaseResponse<ListWrapper<GroupMemberBean>>> getGroupMemberList(String imGroupId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("imGroupId", imGroupId);
        return groupApi.getGroupMemberList(map);
    }

    /**
     * Paging ints are autoboxed into the map. For example, pageNum 1 and pageSize 20 give the body
     * {pageNum=1, pageSize=20}. No bounds are checked, so zero or negative values are passed on
     * unchanged.
     */
    public Observable<BaseResponse<PageBean<GroupApplyRecordBean>>> getJoinGroupApplyRecordList(int pageNum, int pageSize) {

        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return groupApi.getJoinGroupApplyRecordList(map);

    }

    public Observable<BaseResponse<PageBean<GroupBean>>> getJoinGroupList(int pageNum, int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return groupApi.getJoinGroupList(map);
    }

    public Observable<BaseResponse<ListWrapper<GroupBean>>> getMerchantDefaultGroupList() {
        HashMap<String, Object> map = new HashMap<>();
        return groupApi.getMerchantDefaultGroupList(map);
    }


    /**
     * HashMap accepts null values, so a null groupName is put into the body as-is rather than
     * being skipped.
     */
    public Observable<BaseResponse<PageBean<GroupBean>>> getOwnerGroupList(String groupName, int pageNum, int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("groupName", groupName);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return groupApi.getOwnerGroupList(map);
    }

    public Observable<BaseResponse<PageBean<GroupBean>>> getSameBrandGroupList(String keyword, int pageNum, int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("keyword", keyword);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return groupApi.getSameBrandGroupList(map);
    }

    /**
     * Argument order is districtCode then keyword. Both are Strings, so swapping them compiles but
     * sends each value under the other's key.
     */
    public Observable<BaseResponse<PageBean<GroupBean>>> getSameCityGroupList(String districtCode, String keyword, int pageNum,
                                                                       int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("districtCode", districtCode);
        map.put("keyword", keyword);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return groupApi.getSameCityGroupList(map);
    }

    /**
     * The caller's list is put into the map by reference, not copied, and becomes the memberImIds
     * value.
     */
    public Observable<BaseResponse> inviteNewMemberJoinGroup(String imGroupId, List<String> memberImIds) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("imGroupId", imGroupId);
        map.put("memberImIds", memberImIds);
        return groupApi.inviteNewMemberJoinGroup(map);
    }

    /**
     * Three Strings map to beApplyImGroupId, applierContent and applierRemark in that order;
     * swapping arguments compiles but mislabels the fields.
     */
    public Observable<BaseResponse> joinGroupApply(String beApplyImGroupId, String applierContent, String applierRemark) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("beApplyImGroupId", beApplyImGroupId);
        map.put("applierContent", applierContent);
        map.put("applierRemark", applierRemark);
        return groupApi.joinGroupApply(map);
    }

    public Observable<BaseResponse> joinShareGroup(String joinToken) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("joinToken", joinToken);
        return groupApi.joinShareGroup(map);
    }

    /**
     * Calls GroupApi's approveJoinGroupApply path with agreeApply converted to an int. For
     * example, approving gives {agreeApply=1, approvalReason=..., joinGroupApplyId=...}, and
     * rejecting sends agreeApply=0.
     */
    public Observable<BaseResponse> reportImUserInfo(String joinGroupApplyId,boolean agreeApply,String approvalReason) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("agreeApply", agreeApply?1:0);
        map.put("approvalReason", approvalReason);
        map.put("joinGroupApplyId", joinGroupApplyId);
        return groupApi.reportImUserInfo(map);
    }

    public Observable<BaseResponse<SearchHomePageListRes>> searchHomePageList(String keyword) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("keyword", keyword);
        return groupApi.searchHomePageList(map);
    }

    /**
     * This method and the request-object methods below pass the object through untouched, so the
     * caller must fill its fields before calling.
     */
    public Observable<BaseResponse> createNormalGroup(CreateNormalGroupReq req) {
        return groupApi.createNormalGroup(req);
    }

    public Observable<BaseResponse<CreateShareGroupRes>> createShareGroup(CreateShareGroupReq req) {
        return groupApi.createShareGroup(req);
    }

    public Observable<BaseResponse> deleteGroupMember(DeleteGroupMemberReq req) {
        return groupApi.deleteGroupMember(req);
    }

    public Observable<BaseResponse<PageBean<GroupBean>>> getGroupList(GetGroupListReq req) {
        return groupApi.getGroupList(req);
    }

    /**
     * No-argument calls delegate directly, because the matching GroupApi endpoints declare no
     * body.
     */
    public Observable<BaseResponse<Integer>> getJoinGroupNewApplyNum() {
        return groupApi.getJoinGroupNewApplyNum();
    }


    public Observable<BaseResponse<ListWrapper<GroupBean>>> getMySameBrandGroupList() {
        return groupApi.getMySameBrandGroupList();
    }

    public Observable<BaseResponse<ListWrapper<GroupBean>>> getMySameCityGroupList() {
        return groupApi.getMySameCityGroupList();
    }

    public Observable<BaseResponse> updateGroupInfo(UpdateGroupInfoReq req) {
        return groupApi.updateGroupInfo(req);
    }

    public Observable<BaseResponse> updateShareGroup(UpdateShareGroupReq req) {
        return groupApi.updateShareGroup(req);
    }

}
