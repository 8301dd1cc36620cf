/*
 * Declares the Retrofit endpoints for contacts, friend invitations, friend chat settings, blocking
 * and staff lookup, plus a few group calls. Each method POSTs its argument as the request body,
 * either a loose Map whose keys the caller chooses or a typed request object; some methods send no
 * body. Each returns an RxJava Observable of BaseResponse. Nothing is stored here, because
 * Retrofit generates the implementation from these annotations. Paths starting with a slash
 * resolve from the host root, and the others resolve relative to the base URL's path.
 */
package api.service;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.FriendInfoBean;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ImFriendDetail;
import com.velrinix.onecar.core.base.BaseResponse;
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
import com.velrinix.onecar.message.im.bean.res.FindNearbyPeoplesRes;
import com.velrinix.onecar.message.im.bean.res.GetCarOwnerDetailRes;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface FriendApi {

    /**
     * Merchant-prefixed friend list; getFriendListCrm below returns the same FriendInfoBean
     * wrapper from the carowner prefix instead.
     */
    @POST("v1/merchant/relation/contact/getFriendList")
    Observable<BaseResponse<ListWrapper<FriendInfoBean>>> getFriendList(@Body Map<String,Object> params);

    @POST("v1/carowner/relation/contact/getFriendList")
    Observable<BaseResponse<ListWrapper<FriendInfoBean>>> getFriendListCrm(@Body Map<String,Object> params);

    /**
     * Takes no body, so the request carries no filter or paging values from the caller.
     */
    @POST("v1/merchant/relation/contact/getConsultSessionFriendList")
    Observable<BaseResponse<ListWrapper<FriendBean>>> getConsultSessionFriendList();

    @POST("v1/merchant/relation/contact/getMyFriendList")
    Observable<BaseResponse<ListWrapper<FriendBean>>> getMyFriendList(@Body Map<String,Object> params);

    /**
     * Shares this path with getCarOwnerDetail; the same reply is decoded into ImFriendDetail here
     * and into GetCarOwnerDetailRes there.
     */
    @POST("v1/basic/im/friend/getFriendDetail")
    Observable<BaseResponse<ImFriendDetail>> getFriendDetail(@Body Map<String,Object> params);

    /**
     * Looks a friend up by IM id under the merchant relation prefix, decoding the reply as
     * FriendDetailBean rather than the basic IM detail type.
     */
    @POST("v1/merchant/relation/getFriendDetailByImId")
    Observable<BaseResponse<FriendDetailBean>> getFriendDetailByImId(@Body Map<String,Object> params);

    //联系人邀请记录接口
    @POST("v1/merchant/relation/invite/getFriendInviterRecordList")
    Observable<BaseResponse<PageBean<FriendInviterRecordBean>>> getFriendInviterRecordList(
            @Body GetFriendInviterRecordListReq req);

    //新的朋友列表
    @POST("v1/merchant/relation/getSameCityCarFriendList")
    Observable<BaseResponse<PageBean<NewFriendBean>>> getSameCityCarFriendList(
            @Body GetSameCityCarFriendListReq req);

    //新的朋友待同意数量
    @POST("v1/basic/im/friend/getNewInviteNum")
    Observable<BaseResponse<Integer>> getNewInviteNum();

    //批量导入接口
    @POST("v1/merchant/relation/invite/batchImportContacts")
    Observable<BaseResponse<ListWrapper<BatchImportContactsRes>>> batchImportContacts(
            @Body List<BatchImportContactsReq> list);

    //查找附近人接口
    @POST("v1/merchant/relation/findNearbyPeoples")
    Observable<BaseResponse<ListWrapper<FindNearbyPeoplesRes>>> findNearbyPeoples(
            @Body Map<String, Object> params);

    //获取导入通讯录列表
    @POST("v1/merchant/relation/invite/getAddressBookList")
    Observable<BaseResponse<ListWrapper<AddressBookBean>>> getAddressBookList();

    /**
     * Raw BaseResponse: the reply's data is not decoded into any type, so callers can only inspect
     * the response wrapper itself.
     */
    @POST("v1/basic/im/friend/isNotAgreeAddFriend")
    Observable<BaseResponse> isNotAgreeAddFriend(@Body Map<String, Object> params);

    @POST("v1/merchant/relation/deleteFriend")
    Observable<BaseResponse> deleteFriend(@Body Map<String, Object> params);

    /**
     * Paired with getFriendChatSetting below, which returns chat settings as a FriendInfoBean;
     * both take a map whose keys the caller sets.
     */
    @POST("v1/basic/im/friend/setFriendChatSettings")
    Observable<BaseResponse> setFriendChatSettings(@Body Map<String, Object> params);

    @POST("v1/basic/im/friend/getFriendChatSetting")
    Observable<BaseResponse<FriendInfoBean>> getFriendChatSetting(@Body Map<String, Object> params);

    /**
     * Overloads batchImportContacts by parameter type: passing a Map selects this
     * deleteBeInviteRecord path, while passing a List selects the batch import path above.
     */
    @POST("v1/basic/im/friend/deleteBeInviteRecord")
    Observable<BaseResponse> batchImportContacts(@Body Map<String, Object> params);

    /**
     * Same path as getFriendDetail, with the reply decoded as GetCarOwnerDetailRes instead of
     * ImFriendDetail.
     */
    @POST("v1/basic/im/friend/getFriendDetail")
    Observable<BaseResponse<GetCarOwnerDetailRes>> getCarOwnerDetail(@Body Map<String, Object> params);

    /**
     * Posts to the general updateFriendInfo path, so the fields sent are whatever keys the caller
     * puts in the map.
     */
    @POST("v1/basic/im/friend/updateFriendInfo")
    Observable<BaseResponse> updateFriendRemark(@Body Map<String, Object> params);

    /**
     * Leading slash: Retrofit resolves this from the host root, dropping any path on the base URL,
     * unlike the relative entries around it.
     */
    @POST("/v1/merchant/group/getMerchantCustomerServiceGroupInfo")
    Observable<BaseResponse<ServiceGroupInfoBean>> getServiceGroupInfo();

    /**
     * Carowner-prefixed group creation with data decoded only as Object; GroupApi declares a
     * merchant-prefixed createNormalGroup that takes the same request type.
     */
    @POST("v1/carowner/group/createNormalGroup")
    Observable<BaseResponse<Object>> createNormalGroup(@Body CreateNormalGroupReq req);

    /**
     * 推荐车主好友
     */
    @POST("v1/merchant/relation/invite/recommendFriend")
    Observable<BaseResponse<GetCarOwnerDetailRes>> recommendFriend();

    /**
     * 微销通知车主安装邀请
     */
    @POST("v1/merchant/sms/send/inviteFriend")
    Observable<BaseResponse> inviteFriend(@Body Map<String, Object> params);

    /**
     * 检验是否是好友
     */
    @POST("v1/merchant/relation/checkFriendsRelation")
    Observable<BaseResponse<Boolean>> checkFriendsRelation(@Body Map<String, Object> params);

    /**
     * 新增好友邀请
     */
    @POST("v1/merchant/relation/invite/addFriendInvite")
    Observable<BaseResponse> addFriendInvite(@Body AddFriendInviteReq req);

    /**
     * 咨询对话增加车主好友
     */
    @POST("/v1/merchant/relation/invite/addFriendFromConsult")
    Observable<BaseResponse<CarOnenerImInfoBean>> addFriendFromConsult(@Body Map<String, Object> params);

    /**
     * Resolved from the host root under the basic merchant staff prefix; the reply is decoded as
     * StaffImInfoBean.
     */
    @POST("/v1/basic/merchant/basic/staff/add-friend")
    Observable<BaseResponse<StaffImInfoBean>> addFriendFromStaff(@Body Map<String, Object> params);

    /**
     * Takes a typed BlockReq body but decodes data only as Object, so callers get no structured
     * payload back.
     */
    @POST("/v1/basic/im/friend/block")
    Observable<BaseResponse<Object>> block(@Body BlockReq req);

    /**
     * 根据部门获取工作人员列表
     */
    @POST("/v1/basic/system/org/user/listByDept")
    Observable<BaseResponse<List<CrmFriendBean>>> getListByDept(@Body Map<String, Object> params);

    /**
     * Unlike the department list above, which returns a plain List, data here is a ListWrapper,
     * and the query values come from the CrmAccountListReq body.
     */
    @POST("v1/system/im/account/getAccountByPage")
    Observable<BaseResponse<ListWrapper<CrmAccountBean>>> getAccountListByPage(@Body CrmAccountListReq req);

    /**
     * 获取导入通讯录
     */
    @POST("v1/merchant/relation/invite/getImportAddressBookList")
    Observable<BaseResponse<ListWrapper<AddressBookBean>>> getImportAddressBookList(
            @Body GetImportAddressBookListReq req);

    //邀请新成员加群
    @POST("/v1/carowner/group/inviteNewMemberJoinGroup")
    Observable<BaseResponse> inviteNewMemberJoinGroup(@Body InviteJoinGroupReq req);

}
