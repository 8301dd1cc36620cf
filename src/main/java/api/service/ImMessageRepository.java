/*
 * Wraps the instant-messaging API so callers pass plain arguments instead of request maps. Most
 * methods build a fresh HashMap of named fields and hand it to the matching ImMessageApi call,
 * returning that call's Observable unchanged. The rest forward a prepared request object, or call
 * the service with no body. Optional fields are left out of the map instead of being sent empty.
 * The read-marking call also adds the logged-in user's IM id from stored login info. The injected
 * service is the only state, and every call shares it.
 */
package api.service;

import android.text.TextUtils;

import com.velrinix.im.bean.ContactTargetBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.core.manager.AppSpManager;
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

public class ImMessageRepository extends BaseStub {

    /**
     * Set once at construction and never reassigned; every request method delegates to it.
     */
    private ImMessageApi service;

    public ImMessageRepository(ImMessageApi service) {
        this.service = service;
    }

    public Observable<BaseResponse<AddCommonWordRes>> addCommonWord(String content) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("content", content);
        return service.addCommonWord(params);
    }

    /**
     * merchantId is always sent. orderNo is added only when TextUtils.isEmpty is false, so null
     * and "" both leave it out; a call with orderNo "" sends just merchantId.
     */
    public Observable<BaseResponse<AddMerchantFriendsBean>> addFriendFromConsult(long merchantId,String orderNo) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("merchantId", merchantId);
        if(!TextUtils.isEmpty(orderNo)) {
            params.put("orderNo", orderNo);
        }
        return service.addFriendFromConsult(params);
    }

    public Observable<BaseResponse> deleteCommonWord(String commonWordsId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("commonWordsId", commonWordsId);
        return service.deleteCommonWord(params);
    }

    /**
     * messageKeyWord is put as given, with no emptiness check, unlike the optional filters
     * elsewhere; the int paging arguments are boxed to Integer.
     */
    public Observable<BaseResponse<PageBean<NotifyMessageBean>>> getPushRecordList(String messageKeyWord, int pageNum, int pageSize) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("messageKeyWord", messageKeyWord);
        params.put("pageSize", pageSize);
        params.put("pageNum", pageNum);
        return service.getPushRecordList(params);
    }

    public Observable<BaseResponse<ListWrapper<ReportTypeBean>>> getReportTypeList() {
        // No parameters are needed, so the service receives an empty map.
        HashMap<String, Object> params = new HashMap<>();
        return service.getReportTypeList(params);
    }

    public Observable<BaseResponse<ServicedCarOwnerBeanWrapper>> getServicedCarList(String searchName, Integer type) {
        HashMap<String, Object> params = new HashMap<>();
        // Both filters are optional: searchName is skipped when null or empty, and type is skipped
        // when null; with neither, the body is an empty map.
        if(!TextUtils.isEmpty(searchName)) {
            params.put("searchName", searchName);
        }
        if(type != null) {
            params.put("type", type);
        }
        return service.getServicedCarList(params);
    }

    public Observable<BaseResponse<Object>> messageAsRead(Integer messageType) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("messageType", messageType);
        // The IM user id is read from stored login info at call time; if getLoginInfo() returned
        // null, this line would throw NullPointerException before any request is built.
        params.put("userImId", AppSpManager.getLoginInfo().getImUid());
        return service.messageAsRead(params);
    }

    public Observable<BaseResponse<PageBean<NotifyMessageBean>>> queryNoticeMessageList(int messageType,int pageNum, int pageSize) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("messageType", messageType);
        params.put("pageSize", pageSize);
        params.put("pageNum", pageNum);
        return service.queryNoticeMessageList(params);
    }

    public Observable<BaseResponse<AddCommonWordRes>> updateCommonWord(String commonWordsId, String content) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("commonWordsId", commonWordsId);
        params.put("content", content);
        return service.updateCommonWord(params);
    }

    /**
     * From here on, methods forward a request bean or nothing straight to the service, with no map
     * building.
     */
    public Observable<BaseResponse<ContactTargetBean>> contactIm(ContactFriendReq req) {
        return service.contactIm(req);
    }

    public Observable<BaseResponse> denounceUpload(DenounceUploadReq req) {
        return service.denounceUpload(req);
    }

    public Observable<BaseResponse<ListWrapper<CommonWordBean>>> getCommonWord() { return service.getCommonWord(); }

    public Observable<BaseResponse<GetNewMessageNoticeRes>> getNewMessageNotice() {
        return service.getNewMessageNotice();
    }

    public Observable<BaseResponse<GetSingleChatHistoryRes>> getSingleChatHistory(GetSingleChatHistoryReq req) {
        return service.getSingleChatHistory(req);
    }
}
