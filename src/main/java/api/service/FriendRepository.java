/*
 * Adapts friend, invite, contact and group calls onto FriendApi. Methods that take plain values
 * copy them into a fresh HashMap under the key names the api expects, then return the api's
 * Observable unchanged. Methods that take a request bean pass it straight through. No state is
 * kept beyond the injected api, so the calls can be made in any order. None of them subscribes.
 * getFriendList is the only method that chooses between two endpoints.
 */
package api.service;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.FriendInfoBean;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ImFriendDetail;
import com.velrinix.onecar.common.utils.CommonUtils;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.message.im.bean.bean.AddressBookBean;
import com.velrinix.onecar.message.im.bean.bean.CarOnenerImInfoBean;
import com.velrinix.onecar.message.im.bean.bean.CrmAccountBean;
import com.velrinix.onecar.message.im.bean.bean.CrmFriendBean;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;
import com.velrinix.onecar.message.im.bean.bean.FriendDetailBean;
import com.velrinix.onecar.message.im.bean.bean.FriendInviterRecordBean;
import com.velrinix.onecar.message.im.bean.bean.NewFriendBean;
import com.velrinix.onecar.message.im.bean.bean.ServiceGroupInfoBean;
import com.velrinix.onecar.message.im.bean.bean.StaffImInfoBean;
import com.velrinix.onecar.message.im.bean.req.AddFriendInviteReq;
import com.velrinix.onecar.message.im.bean.req.BatchImportContactsReq;
import com.velrinix.onecar.message.im.bean.req.BlockReq;
import com.velrinix.onecar.message.im.bean.req.CreateNormalGroupReq;
import com.velrinix.onecar.message.im.bean.req.CrmAccountListReq;
import com.velrinix.onecar.message.im.bean.req.GetFriendInviterRecordListReq;
import com.velrinix.onecar.message.im.bean.req.GetImportAddressBookListReq;
import com.velrinix.onecar.message.im.bean.req.GetSameCityCarFriendListReq;
import com.velrinix.onecar.message.im.bean.req.InviteJoinGroupReq;
import com.velrinix.onecar.message.im.bean.res.BatchImportContactsRes;
import com.velrinix.onecar.message.im.bean.res.GetCarOwnerDetailRes;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;

public class FriendRepository extends BaseStub {

    /**
     * This is the only collaborator; the constructor sets it once and every method uses it.
     */
    private FriendApi friendApi;

    public FriendRepository(FriendApi friendApi) {
        this.friendApi = friendApi;
    }

    /**
     * Sends the friend's IM id under the key imId.
     */
    public Observable<BaseResponse> deleteFriend(String friendImId) {
        HashMap<String, Object> domain = new HashMap<>();
        domain.put("imId", friendImId);
        return friendApi.deleteFriend(domain);
    }

    /**
     * Both ids travel in one map, the second under anotherImId; the reply carries a Boolean.
     */
    public Observable<BaseResponse<Boolean>> checkFriendsRelation(String imId, String friend) {
        HashMap<String, Object> doMain = new HashMap<>();
        doMain.put("imId", imId);
        doMain.put("anotherImId", friend);
        return friendApi.checkFriendsRelation(doMain);
    }

    /**
     * isStick is sent under chatTop, and msgDoNotDisturb under its own name. Both are passed as
     * given, with no range check, so the caller must supply the int codes the api expects.
     */
    public Observable<BaseResponse> setFriendChatSettings(String imId, int isStick, int msgDoNotDisturb) {
        HashMap<String, Object> doMain = new HashMap<>();
        doMain.put("friendImId", imId);
        doMain.put("chatTop", isStick);
        doMain.put("msgDoNotDisturb", msgDoNotDisturb);
        return friendApi.setFriendChatSettings(doMain);
    }

    /**
     * Uses the same friendImId key as setFriendChatSettings; the reply is a FriendInfoBean.
     */
    public Observable<BaseResponse<FriendInfoBean>> getFriendChatSetting(String imId) {
        HashMap<String, Object> doMain = new HashMap<>();
        doMain.put("friendImId", imId);
        return friendApi.getFriendChatSetting(doMain);
    }

    /**
     * A null remark is still put in the map, because HashMap accepts null values.
     */
    public Observable<BaseResponse> updateFriendRemark(String imId, String remark) {
        HashMap<String, Object> doMain = new HashMap<>();
        doMain.put("friendImId", imId);
        doMain.put("remark", remark);
        return friendApi.updateFriendRemark(doMain);
    }


    /**
     * All three filters go into the map even when null, and excludeHelpers is sent under the key
     * friendImIds. CommonUtils.isCrm() is checked on every call, so the endpoint can differ
     * between calls: true sends the same map to getFriendListCrm, false sends it to getFriendList.
     */
    public Observable<BaseResponse<ListWrapper<FriendInfoBean>>> getFriendList(List<Integer> excludeFriendSources, List<String> excludeHelpers, Integer chatType) {
        HashMap<String, Object> doMain = new HashMap<>();
        doMain.put("excludeFriendSources", excludeFriendSources);
        doMain.put("friendImIds", excludeHelpers);
        doMain.put("friendType", chatType);
        if (CommonUtils.isCrm()) {
            return friendApi.getFriendListCrm(doMain);
        } else {
            return friendApi.getFriendList(doMain);
        }
    }

    //获取我的好友
    public Observable<BaseResponse<ListWrapper<FriendBean>>> getMyFriendList(String imId) {
        // The argument goes in under nick. The excludeFriendSources filter is fixed at the six
        // codes 10 through 15 and sent as an int array.
        HashMap<String, Object> doMain = new HashMap<>();
        doMain.put("nick", imId);
        doMain.put("excludeFriendSources", new int[]{10, 11, 12, 13,14,15});
        return friendApi.getMyFriendList(doMain);
    }

    /**
     * Uses the friendImId key and an ImFriendDetail reply; getFriendDetailByImId below uses the
     * imId key and a FriendDetailBean reply instead.
     */
    public Observable<BaseResponse<ImFriendDetail>> getFriendDetail(String imId) {
        HashMap<String, Object> doMain = new HashMap<>();
        doMain.put("friendImId", imId);
        return friendApi.getFriendDetail(doMain);
    }

    public Observable<BaseResponse<FriendDetailBean>> getFriendDetailByImId(String imId) {
        HashMap<String, Object> doMain = new HashMap<>();
        doMain.put("imId", imId);
        return friendApi.getFriendDetailByImId(doMain);
    }

    /**
     * The long id is sent as carOwnerId, and the reply is a CarOnenerImInfoBean.
     */
    public Observable<BaseResponse<CarOnenerImInfoBean>> addFriendFromConsult(long id) {
        HashMap<String, Object> doMain = new HashMap<>();
        doMain.put("carOwnerId", id);
        return friendApi.addFriendFromConsult(doMain);
    }

    /**
     * Same shape as addFriendFromConsult, but the id goes under the plain key id and the reply is
     * a StaffImInfoBean.
     */
    public Observable<BaseResponse<StaffImInfoBean>> addFriendFromStaff(long id) {
        HashMap<String, Object> doMain = new HashMap<>();
        doMain.put("id", id);
        return friendApi.addFriendFromStaff(doMain);
    }

    public Observable<BaseResponse<List<CrmFriendBean>>> getListByDept(String id) {
        HashMap<String, Object> doMain = new HashMap<>();
        doMain.put("deptId", -100);
        return friendApi.getListByDept(doMain);
    }

    //邀请好友
    public Observable<BaseResponse> inviteFriend(String telephone) {
        // Only the phone number is sent, under telephone.
        HashMap<String, Object> doMain = new HashMap<>();
        doMain.put("telephone", telephone);
        return friendApi.inviteFriend(doMain);
    }

    /**
     * 批量导入通讯录
     *
     * @return
     */
    public Observable<BaseResponse<ListWrapper<BatchImportContactsRes>>> batchImportContacts(List<BatchImportContactsReq> req) {
        // The list is handed to the api as is, with no map wrapping and no empty-list check.
        return friendApi.batchImportContacts(req);
    }

    //获取车主详情
    public Observable<BaseResponse<GetCarOwnerDetailRes>> getCarOwnerDetail(String currentImId,String friendImId) {
        HashMap<String, Object> doMain = new HashMap<>();
        doMain.put("friendImId", friendImId);
        return friendApi.getCarOwnerDetail(doMain);
    }

    /**
     * Overload of the list version above: a single id string is wrapped as inviteRecordId, and the
     * reply carries no typed data.
     */
    public Observable<BaseResponse> batchImportContacts(String inviteId) {
        HashMap<String, Object> doMain = new HashMap<>();
        doMain.put("inviteRecordId", inviteId);
        return friendApi.batchImportContacts(doMain);
    }


    /**
     * 获取新邀请数量
     *
     * @return
     */
    public Observable<BaseResponse<Integer>> getNewInviteNum() {
        // Takes no arguments; the count comes back as an Integer inside BaseResponse.
        return friendApi.getNewInviteNum();
    }

    /**
     * 查询好友邀请记录列表
     *
     * @param req
     * @return
     */
    public Observable<BaseResponse<PageBean<FriendInviterRecordBean>>> getFriendInviterRecordList(GetFriendInviterRecordListReq req) {
        // Paged request: the bean is passed through, and the reply is a PageBean of
        // FriendInviterRecordBean.
        return friendApi.getFriendInviterRecordList(req);
    }

    /**
     * 是否同意添加好友
     *
     * @param id
     * @param isYes
     * @param content
     * @return
     */
    public Observable<BaseResponse> isNotAgreeAddFriend(String id, boolean isYes, String content) {
        // isYes is sent as isAgree, with 1 for true and 2 for false, so accepting sends isAgree=1.
        // refuseContent is sent either way, so a null content on accept is still included.
        HashMap<String, Object> doMain = new HashMap<>();
        doMain.put("inviteRecordId", id);
        doMain.put("isAgree", isYes ? 1 : 2);
        doMain.put("refuseContent", content);
        return friendApi.isNotAgreeAddFriend(doMain);
    }

    /**
     * 屏蔽
     *
     * @param req
     * @return
     */
    public Observable<BaseResponse<Object>> block(BlockReq req) {
        // The bean is passed through unchanged; the reply body is typed Object.
        return friendApi.block(req);
    }


    /**
     * 获取同城车主列表
     *
     * @param req
     * @return
     */
    public Observable<BaseResponse<PageBean<NewFriendBean>>> getSameCityCarFriendList(GetSameCityCarFriendListReq req) {
        // Paged like getFriendInviterRecordList, but returns pages of NewFriendBean.
        return friendApi.getSameCityCarFriendList(req);
    }

    /**
     * 获取通讯录列表
     *
     * @return
     */
    public Observable<BaseResponse<ListWrapper<AddressBookBean>>> getAddressBookList() {
        return friendApi.getAddressBookList();
    }


    /**
     * 获取客服组信息
     */
    public Observable<BaseResponse<ServiceGroupInfoBean>> getServiceGroupInfo() {
        return friendApi.getServiceGroupInfo();
    }

    /**
     * 获取咨询会话框的好友列表
     *
     * @return
     */
    public Observable<BaseResponse<ListWrapper<FriendBean>>> getConsultSessionFriendList() {
        return friendApi.getConsultSessionFriendList();
    }

    /**
     * 创建普通群
     *
     * @param req
     * @return
     */
    public Observable<BaseResponse<Object>> createNormalGroup(CreateNormalGroupReq req) {
        // The request bean goes straight to the api; the reply data is untyped Object.
        return friendApi.createNormalGroup(req);
    }


    //邀请新成员加入群聊
    public Observable<BaseResponse> inviteNewMemberJoinGroup(InviteJoinGroupReq inviteJoin) {
        return friendApi.inviteNewMemberJoinGroup(inviteJoin);
    }


    /*
    推荐好友
     */
    public Observable<BaseResponse<GetCarOwnerDetailRes>> recommendFriend() {
        // No parameters; the reply reuses GetCarOwnerDetailRes, the same type getCarOwnerDetail
        // returns.
        return friendApi.recommendFriend();
    }

    /**
     * 获取线下通信录
     *
     * @return
     */
    public Observable<BaseResponse<ListWrapper<AddressBookBean>>> getImportAddressBookList(GetImportAddressBookListReq req) {
        // Same reply type as getAddressBookList, but driven by a GetImportAddressBookListReq.
        return friendApi.getImportAddressBookList(req);
    }

    /**
     * 帐户分页
     *
     * @return
     */
    public Observable<BaseResponse<ListWrapper<CrmAccountBean>>> getAccountListByPage(CrmAccountListReq req) {
        // The reply is a ListWrapper of CrmAccountBean rather than a PageBean.
        return friendApi.getAccountListByPage(req);
    }

    /**
     * 添加好友邀请
     *
     * @param req
     * @return
     */
    public Observable<BaseResponse> addFriendInvite(AddFriendInviteReq req) {
        // The bean is passed through; the reply carries no typed data.
        return friendApi.addFriendInvite(req);
    }
}
