/*
 * Declares the merchant group endpoints for deleting, looking up, listing, searching, joining,
 * approving, creating and editing groups and their members. Lookup and action methods take a loose
 * Map body whose keys GroupRepository fills in. Create, delete-member, list and update calls take
 * typed request objects. Three methods send no body: the new-apply count and the two "my"
 * same-brand and same-city lists. Each call yields an RxJava Observable of BaseResponse, and the
 * raw BaseResponse is used wherever no reply data is decoded.
 */
package api.service;

import com.velrinix.onecar.core.base.BaseResponse;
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

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface GroupApi {

    //删除群
    @POST("v1/merchant/group/deleteGroup")
    Observable<BaseResponse> deleteGroup(@Body Map<String, Object> params);

    //删除加群申请记录
    @POST("v1/merchant/group/deleteJoinGroupApplyRecord")
    Observable<BaseResponse> deleteJoinGroupApplyRecord(@Body Map<String, Object> params);

    //获取群信息
    @POST("v1/merchant/group/getGroupInfo")
    Observable<BaseResponse<GroupBean>> getGroupInfo(@Body Map<String, Object> params);

    //获取群成员列表
    @POST("v1/basic/im/group/getGroupMemberList")
    Observable<BaseResponse<ListWrapper<GroupMemberBean>>> getGroupMemberList(@Body Map<String, Object> params);

    //获取加群申请记录列表
    @POST("v1/merchant/group/getJoinGroupApplyRecordList")
    Observable<BaseResponse<PageBean<GroupApplyRecordBean>>> getJoinGroupApplyRecordList(@Body Map<String, Object> params);

    //获取已加入的群列表
    @POST("v1/merchant/group/getJoinGroupList")
    Observable<BaseResponse<PageBean<GroupBean>>> getJoinGroupList(@Body Map<String, Object> params);

    //获取新的加群申请数量
    @POST("v1/merchant/group/getJoinGroupNewApplyNum")
    Observable<BaseResponse<Integer>> getJoinGroupNewApplyNum();

    //获取商家默认群列表
    @POST("v1/merchant/group/getMerchantDefaultGroupList")
    Observable<BaseResponse<ListWrapper<GroupBean>>> getMerchantDefaultGroupList(@Body Map<String, Object> params);

    //获取我创建的群列表
    @POST("v1/merchant/group/getOwnerGroupList")
    Observable<BaseResponse<PageBean<GroupBean>>> getOwnerGroupList(@Body Map<String, Object> params);

    //根据关键字获取相同品牌群列表
    @POST("v1/merchant/group/getSameBrandGroupList")
    Observable<BaseResponse<PageBean<GroupBean>>> getSameBrandGroupList(@Body Map<String, Object> params);

    //获取同城群列表
    @POST("v1/merchant/group/getSameCityGroupList")
    Observable<BaseResponse<PageBean<GroupBean>>> getSameCityGroupList(@Body Map<String, Object> params);

    //申请加群
    @POST("v1/merchant/group/joinGroupApply")
    Observable<BaseResponse> joinGroupApply(@Body Map<String, Object> params);

    //加入分享群
    @POST("v1/merchant/group/joinShareGroup")
    Observable<BaseResponse> joinShareGroup(@Body Map<String, Object> params);

    //审批加群申请
    @POST("v1/merchant/group/approveJoinGroupApply")
    Observable<BaseResponse> reportImUserInfo(@Body Map<String, Object> params);

    //综合搜索相同品牌群和同城群接口
    @POST("v1/merchant/group/searchHomePageList")
    Observable<BaseResponse<SearchHomePageListRes>> searchHomePageList(@Body Map<String, Object> params);

    //创建普通群
    @POST("v1/merchant/group/createNormalGroup")
    Observable<BaseResponse> createNormalGroup(@Body CreateNormalGroupReq req);

    //创建分享群
    @POST("v1/merchant/group/createShareGroup")
    Observable<BaseResponse<CreateShareGroupRes>> createShareGroup(@Body CreateShareGroupReq req);

    // 删除群成员
    @POST("v1/merchant/group/deleteGroupMember")
    Observable<BaseResponse> deleteGroupMember(@Body DeleteGroupMemberReq req);

    //我的群列表
    @POST("v1/merchant/group/getGroupList")
    Observable<BaseResponse<PageBean<GroupBean>>> getGroupList(@Body GetGroupListReq req);

    //获取我的相同品牌群
    @POST("v1/merchant/group/getMySameBrandGroupList")
    Observable<BaseResponse<ListWrapper<GroupBean>>> getMySameBrandGroupList();

    //获取我的同城群列表
    @POST("v1/merchant/group/getMySameCityGroupList")
    Observable<BaseResponse<ListWrapper<GroupBean>>> getMySameCityGroupList();

    //修改群信息
    @POST("v1/merchant/group/updateGroupInfo")
    Observable<BaseResponse> updateGroupInfo(@Body UpdateGroupInfoReq req);

    //修改分享群
    @POST("v1/merchant/group/updateShareGroup")
    Observable<BaseResponse> updateShareGroup(@Body UpdateShareGroupReq req);

    //邀请新成员加群
    @POST("v1/merchant/group/inviteNewMemberJoinGroup")
    Observable<BaseResponse> inviteNewMemberJoinGroup(@Body Map<String, Object> params);

}
