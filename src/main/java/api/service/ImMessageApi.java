/*
 * Declares the IM message endpoints for notice and push message lists, the new-message notice,
 * private chat history, the serviced car owner list, common phrases, IM contact lookup, read
 * marking and chat reports. Each method POSTs a Map or a typed request body and returns an RxJava
 * Observable of BaseResponse. Only the new-message notice and the common-word list send no body.
 */
package api.service;

import com.velrinix.im.bean.ContactTargetBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.message.im.bean.bean.AddMerchantFriendsBean;
import com.velrinix.onecar.message.im.bean.bean.CommonWordBean;
import com.velrinix.onecar.message.im.bean.bean.NotifyMessageBean;
import com.velrinix.onecar.message.im.bean.bean.ReportTypeBean;
import com.velrinix.onecar.message.im.bean.req.ContactFriendReq;
import com.velrinix.onecar.message.im.bean.req.DenounceUploadReq;
import com.velrinix.onecar.message.im.bean.req.GetSingleChatHistoryReq;
import com.velrinix.onecar.message.im.bean.res.AddCommonWordRes;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;
import com.velrinix.onecar.message.im.bean.res.GetSingleChatHistoryRes;
import com.velrinix.onecar.message.im.bean.res.ServicedCarOwnerBeanWrapper;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Common-word paths use a carOwner prefix with a capital O, while the others use merchant or basic
 * prefixes. messageAsRead is declared with HashMap rather than Map, so callers must pass a
 * HashMap.
 */
public interface ImMessageApi {
    //查询通知消息列表
    @POST("v1/merchant/im/notice/message/queryNoticeMessageList")
    Observable<BaseResponse<PageBean<NotifyMessageBean>>> queryNoticeMessageList(@Body Map<String, Object> params);

    /**
     * Takes no body, and the reply's data is decoded as GetNewMessageNoticeRes.
     */
    @POST("v1/merchant/im/notice/message/getNewMessageNotice")
    Observable<BaseResponse<GetNewMessageNoticeRes>> getNewMessageNotice();

    /**
     * 获取私聊历史消息
     */
    @POST("v1/merchant/im/chat/message/getSingleChatHistory")
    Observable<BaseResponse<GetSingleChatHistoryRes>> getSingleChatHistory(@Body GetSingleChatHistoryReq req);

    /**
     * 获取服务车车主列表
     */
    @POST("v1/merchant/relation/getMerchantServicedCarOwnerList")
    Observable<BaseResponse<ServicedCarOwnerBeanWrapper>> getServicedCarList(@Body Map<String, Object> params);

    /**
     * Carowner-prefixed relative path decoded as AddMerchantFriendsBean;
     * FriendApi.addFriendFromConsult instead targets the merchant path from the host root and
     * returns CarOnenerImInfoBean.
     */
    @POST("v1/carowner/relation/invite/addFriendFromConsult")
    Observable<BaseResponse<AddMerchantFriendsBean>> addFriendFromConsult(@Body Map<String, Object> params);

    /**
     * Shares its name with GroupApi.reportImUserInfo but posts to a separate path under
     * merchant/im/common.
     */
    @POST("v1/merchant/im/common/reportImUserInfo")
    Observable<BaseResponse> reportImUserInfo(@Body Map<String, Object> params);

    /**
     * 获取常用语列表
     */
    @POST("v1/carOwner/common/commonWord/getCommonWord")
    Observable<BaseResponse<ListWrapper<CommonWordBean>>> getCommonWord();

    /**
     * 添加常用语
     */
    @POST("v1/carOwner/common/commonWord/addCommonWord")
    Observable<BaseResponse<AddCommonWordRes>> addCommonWord(@Body Map<String, Object> params);

    /**
     * 修改常用语
     */
    @POST("v1/carOwner/common/commonWord/updateCommonWord")
    Observable<BaseResponse<AddCommonWordRes>> updateCommonWord(@Body Map<String, Object> params);

    /**
     * 删除常用语
     */
    @POST("v1/carOwner/common/commonWord/deleteCommonWord")
    Observable<BaseResponse> deleteCommonWord(@Body Map<String, Object> params);

    /**
     * 获取IM联系对象
     */
    @POST("/v1/basic/user/contact/im")
    Observable<BaseResponse<ContactTargetBean>> contactIm(@Body ContactFriendReq req);

    //获取推送消息列表
    @POST("/v1/basic/push/query/getPushRecordList")
    Observable<BaseResponse<PageBean<NotifyMessageBean>>> getPushRecordList(@Body Map<String, Object> params);

    //消息已读接口
    @POST("v1/basic/im/notice/message/messageAsRead")
    Observable<BaseResponse<Object>> messageAsRead(@Body HashMap<String, Object> map);

    /**
     * Report categories come back wrapped in a ListWrapper of ReportTypeBean, while denounceUpload
     * below submits a typed DenounceUploadReq.
     */
    @POST("v1/basic/im/denounce/getChatDenounceList")
    Observable<BaseResponse<ListWrapper<ReportTypeBean>>> getReportTypeList(@Body Map<String, Object> params);

    /**
     * Leading slash: resolved from the host root, unlike getReportTypeList's relative path above.
     */
    @POST("/v1/basic/im/denounce/denounceUpload")
    Observable<BaseResponse> denounceUpload(@Body DenounceUploadReq req);
}
