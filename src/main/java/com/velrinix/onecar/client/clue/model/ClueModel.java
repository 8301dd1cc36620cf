/*
 * Adapts typed arguments into the request bodies that ClueApi2 expects, then returns the service's
 * Observable unchanged. Most methods put their arguments into a fresh HashMap under the endpoint's
 * key names and add fixed values such as a page size, a status or an item code. The balance
 * queries also read the merchant id from the current login in AppPrefs. With Retrofit's RxJava
 * adapter the request is sent only when the caller subscribes.
 */
package com.velrinix.onecar.client.clue.model;

import com.velrinix.onecar.client.bean.net.ClueAccountInfo;
import com.velrinix.onecar.client.bean.net.ClueOrderInfo;
import com.velrinix.onecar.client.bean.net.ClueOrderReceiveCheckInfo;
import com.velrinix.onecar.client.bean.net.ClueRechargeInfo;
import com.velrinix.onecar.client.bean.net.MarketClueTagInfo;
import com.velrinix.onecar.client.bean.net.ReceiveClueInfo;
import com.velrinix.onecar.client.bean.net.RechargeRecordInfo;
import com.velrinix.onecar.client.bean.net.StandardClueInfo;
import com.velrinix.onecar.client.bean.net.StandardReceiveInfo;
import com.velrinix.onecar.client.bean.wrap.CreateSubscribeClueWrap;
import com.velrinix.onecar.client.bean.wrap.QueryClueWrap;
import com.velrinix.onecar.client.bean.wrap.StandardClueQueryReq;
import com.velrinix.onecar.client.clue.bean.SubscribeClueItemBean;
import com.velrinix.onecar.common.bean.BankExistsPayPassword;
import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.routeAndBase.constants.ClueType;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The only state is the injected service; each call builds its own map, so calls share no request
 * data.
 */
public class ClueModel extends BaseStub {

    private ClueApi2 api;

    /**
     * The service is stored as given with no null check, so a null api fails only when a method is
     * called.
     */
    public ClueModel(ClueApi2 api) {
        this.api = api;
    }

    public Observable<BaseResponse<ClueOrderReceiveCheckInfo>> batchClueOrderCheck(List<Long> clueOrderIds) {
        Map<String, Object> map = new HashMap<>();
        map.put("clueOrderIds", clueOrderIds);
        return api.batchClueOrderCheck(map);
    }

    /**
     * The two count arguments go to the server as given; nothing here checks them against the ids
     * or the contact type.
     */
    public Observable<BaseResponse> batchClueOrderReceive(int contactType, List<Long> clueOrderIds, int imClueNum,
                                                          int phoneClueNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("contactType", contactType);
        map.put("clueOrderIds", clueOrderIds);
        map.put("imClueNum", imClueNum);
        map.put("phoneClueNum", phoneClueNum);
        return api.batchClueOrderReceive(map);
    }

    public Observable<BaseResponse<ClueRechargeInfo>> createClueRechargeOrder(long amount, int clueNum, int clueType) {
        Map<String, Object> map = new HashMap<>();
        map.put("amount", amount);
        map.put("clueNum", clueNum);
        map.put("clueType", clueType);
        return api.createClueRechargeOrder(map);
    }

    /**
     * Same body as getAccountBalance(ClueType) when the type is neither IM nor PHONE, including
     * null.
     */
    public Observable<BaseResponse<Integer>> getAccountBalance() {
        Map<String, Object> map = new HashMap<>();
        map.put("itemCode", "10200030");
        map.put("ownerId", AppPrefs.getLoginInfo().getMerchantId());
        map.put("ownerType", 1);
        return api.getAccountBalance(map);
    }

    /**
     * The item code is picked by type: IM and PHONE each get their own code, and any other value,
     * null included, falls through to the third code.
     */
    public Observable<BaseResponse<Integer>> getAccountBalance(ClueType clueType) {
        Map<String, Object> map = new HashMap<>();
        String itemCode;
        if (clueType == ClueType.IM) {
            itemCode = "10200020";
        } else if (clueType == ClueType.PHONE) {
            itemCode = "10200010";
        } else {
            itemCode = "10200030";
        }
        map.put("itemCode", itemCode);
        map.put("ownerId", AppPrefs.getLoginInfo().getMerchantId());
        map.put("ownerType", 1);
        return api.getAccountBalance(map);
    }

    /**
     * Sends an empty map, so the account is not named in the body by this class.
     */
    public Observable<BaseResponse<ClueAccountInfo>> getClueAccountInfo() {
        HashMap<String, Object> map = new HashMap<>();
        return api.getClueAccountInfo(map);
    }

    /**
     * The caller's type value is reduced to a flag: a value equal to ClueType.IM's code sends 1,
     * and every other value, including PHONE's, sends 0.
     */
    public Observable<BaseResponse<ListWrapper<StandardReceiveInfo>>> getClueReceiveList(int pageNum, int pageSize,
                                                                                         int clueType) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        if (clueType == ClueType.IM.getClueType()) {
            map.put("clueType", 1);
        } else {
            map.put("clueType", 0);
        }
        return api.getClueReceiveList(map);
    }

    /**
     * Page size is fixed at 15 here, so callers control only the page number.
     */
    public Observable<BaseResponse<ListWrapper<SubscribeClueItemBean>>> getLeadSubInstancePageList(int pageNum,
                                                                                                   String leadCategoryCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("leadCategoryCode", leadCategoryCode);
        map.put("pageSize", 15);
        map.put("pageNum", pageNum);
        return api.getLeadSubInstancePageList(map);
    }

    /**
     * The caller's QueryClueWrap is changed in place, since the page size and number are written
     * into it before conversion. The conversion to StandardClueQueryReq takes clueType separately.
     */
    public Observable<BaseResponse<ListWrapper<StandardClueInfo>>> getMarketCluePageInfo(int pageSize, int pageNum,
                                                                                         QueryClueWrap queryClueWrap, int clueType) {
        queryClueWrap.setPageSize(pageSize);
        queryClueWrap.setPageNum(pageNum);

        StandardClueQueryReq clueQueryReq = new StandardClueQueryReq();
        clueQueryReq.fromQueryClueWrap(queryClueWrap, clueType);
        return api.getCluePoolPageInfo(clueQueryReq);
    }

    public Observable<BaseResponse<List<MarketClueTagInfo>>> getMarketClueTag() {
        Map<String, Object> map = new HashMap<>();
        map.put("parentCode", "lead_behavior");
        return api.getMarketClueTag(map);
    }

    /**
     * A null channel throws before any request is built. payType is always put as null.
     */
    public Observable<BaseResponse<OrderPayInfo>> getPayInfo(EnumPayChannel channel, String orderNo, String password) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", orderNo);
        map.put("payChannel", channel.getType());
        map.put("payType", null);
        map.put("payPassword", password);
        return api.getPayInfo(map);
    }

    /**
     * Unlike getClueReceiveList, clueType is forwarded unchanged.
     */
    public Observable<BaseResponse<ListWrapper<RechargeRecordInfo>>> getRechargeRecords(int pageNum, int pageSize,
                                                                                        int clueType) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("clueType", clueType);
        return api.getRechargeRecords(map);
    }

    public Observable<BaseResponse<Long>> queryCluePrice(int clueType) {
        Map<String, Object> map = new HashMap<>();
        map.put("clueType", clueType);
        return api.queryCluePrice(map);
    }

    public Observable<BaseResponse> receiveBatchClue(List<Long> leadId, int clueType) {
        Map<String, Object> map = new HashMap<>();
        map.put("clueId", leadId);
        map.put("clueType", clueType);
        return api.receiveBatchClue(map);
    }

    /**
     * Only the first id is sent, under clueId. A null or empty list sends an empty map and the
     * request is still made.
     */
    public Observable<BaseResponse<ReceiveClueInfo>> receiveSingleClue(List<Long> clueIds) {
        Map<String, Object> map = new HashMap<>();
        if (clueIds != null && clueIds.size() > 0) {
            map.put("clueId", clueIds.get(0));
        }
        return api.receiveSingleClue(map);
    }

    public Observable<BaseResponse> removeSubscribeClue(Long leadSubInstanceId) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", leadSubInstanceId);
        return api.removeSubscribeClue(map);
    }

    /**
     * Builds a single anonymous evaluation with an empty body, empty image, label and video lists,
     * score 0 and fixed target fields, wrapped in a one-item evaluateList.
     */
    public Observable<BaseResponse<Object>> saveTradeEvaluate(String orderNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", orderNo);
        map.put("isAnonymous", true);

        Map evaluateMap = new HashMap();
        evaluateMap.put("evaluateBody", "");
        evaluateMap.put("evaluateImage", new ArrayList<>());
        evaluateMap.put("evaluateLabel", new ArrayList<>());
        evaluateMap.put("evaluateVideo", new ArrayList<>());
        evaluateMap.put("evaluateScore", 0);
        evaluateMap.put("evaluateTarget", 1);
        evaluateMap.put("evaluateTargetType", 31);
        evaluateMap.put("evaluateTargetName", "线索");

        List list = new ArrayList();
        list.add(evaluateMap);
        map.put("evaluateList", list);
        return api.saveTradeEvaluate(map);
    }

    /**
     * The map is typed Map<String, Long> to match ClueApi2.setInValidClue.
     */
    public Observable<BaseResponse<Object>> setInValidClue(long id) {
        Map<String, Long> map = new HashMap<>();
        map.put("id", id);
        return api.setInValidClue(map);
    }

    public Observable<BaseResponse<Object>> standardReceiveClue(Long leadId) {
        Map<String, Object> map = new HashMap<>();
        map.put("leadId", leadId);
        return api.standardReceiveClue(map);
    }

    /**
     * Calls the shared status-update endpoint with status 2 rather than
     * ClueApi2.stopSubscribeClue; the only difference from upDateSubscribeClue is the status
     * value.
     */
    public Observable<BaseResponse> stopSubscribeClue(Long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("status", 2);
        return api.upDateSubscribeClue(map);
    }

    public Observable<BaseResponse> subscribeClue(List<Long> ids) {
        Map<String, Object> map = new HashMap<>();
        map.put("ids", ids);
        return api.subscribeClue(map);
    }

    /**
     * Status 1 on the same endpoint that stopSubscribeClue calls with status 2.
     */
    public Observable<BaseResponse> upDateSubscribeClue(Long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("status", 1);
        return api.upDateSubscribeClue(map);
    }

    /**
     * 校验是否已设置支付密码
     */
    public Observable<BaseResponse<BankExistsPayPassword>> isPasswordHasSet() {
        return api.isPasswordHasSet();
    }

    public Observable<BaseResponse> createSubscribeClue(CreateSubscribeClueWrap subWrap) {
        return api.createSubscribeClue(subWrap);
    }

    /**
     * Forwards directly; the result is a plain list with no page arguments.
     */
    public Observable<BaseResponse<List<ClueOrderInfo>>> getSubscribeCluePageInfo() {
        return api.getSubscribeCluePageInfo();
    }
}
