/*
 * Retrofit service declarations for the clue feature: paging the clue pool, clue tags, the
 * merchant clue account with its recharge orders, prepayment and balances, single, batch and
 * standard clue receiving, subscription orders and lead subscriptions, trade evaluation and the
 * pay-password check. ClueModel builds most of the request bodies; most methods here take a
 * loosely typed map, so the key names expected by each endpoint are defined only in ClueModel.
 * Every call is a POST and yields an Observable wrapping a BaseResponse.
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
import com.velrinix.onecar.client.bean.net.SubscribeCluePageInfo;
import com.velrinix.onecar.client.bean.wrap.CreateSubscribeClueWrap;
import com.velrinix.onecar.client.bean.wrap.QuerySubscribeClueWrap;
import com.velrinix.onecar.client.bean.wrap.StandardClueQueryReq;
import com.velrinix.onecar.client.clue.bean.SubscribeClueItemBean;
import com.velrinix.onecar.common.bean.BankExistsPayPassword;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Endpoints whose return type is raw BaseResponse leave the payload type unparameterized, so
 * callers can only read the response envelope and not a typed payload.
 */
public interface ClueApi2 {
    //线索包列表
    @POST("/v1/basic/platform/lead/merchant/search/simplePage")
    Observable<BaseResponse<ListWrapper<StandardClueInfo>>> getCluePoolPageInfo(@Body StandardClueQueryReq queryClueWrap);

    //获取线索标签
    @POST("/v1/basic/channel/list")
    Observable<BaseResponse<List<MarketClueTagInfo>>> getMarketClueTag(@Body Map<String, Object> map);

    /**
     * 领取线索
     */
    @POST("/v1/basic/merchant/clue/merchant-clue-account/merchant-clue-receive")
    Observable<BaseResponse> receiveBatchClue(@Body Map<String, Object> map);

    /**
     * 获取线索账户信息
     */
    @POST("/v1/basic/merchant/clue/merchant-clue-account/query-by-merchant")
    Observable<BaseResponse<ClueAccountInfo>> getClueAccountInfo(@Body Map<String, Object> map);

    /**
     * 创建线索充值订单
     *
     * @param map 参数 amount、clueNum、clueType
     */
    @POST("/v1/basic/merchant/clue/clue_order_recharge/create_order")
    Observable<BaseResponse<ClueRechargeInfo>> createClueRechargeOrder(@Body Map<String, Object> map);

    /**
     * 支付
     *
     * @param map 参数 orderNo、payChannel、payType、payPassword
     */
    @POST("/v1/basic/trade/purchase/order-action/prepay")
    Observable<BaseResponse<OrderPayInfo>> getPayInfo(@Body Map<String, Object> map);

    /**
     * 充值记录分页
     */
    @POST("/v1/basic/merchant/clue/merchant-clue-account-recharge/get-by-page")
    Observable<BaseResponse<ListWrapper<RechargeRecordInfo>>> getRechargeRecords(@Body Map<String, Object> map);

    /**
     * 领取明细
     */
    @POST("/v1/basic/merchant/crm-clue/payRecordPage")
    Observable<BaseResponse<ListWrapper<StandardReceiveInfo>>> getClueReceiveList(@Body Map<String, Object> map);

    /**
     * 查询线索单价
     */
    @POST("/v1/basic/merchant/clue/merchant-clue-account/query-clue-price")
    Observable<BaseResponse<Long>> queryCluePrice(@Body Map<String, Object> clueType);

    /**
     * 领取单个线索
     */
    @POST("/v1/basic/merchant/clue/merchant-clue-account/merchant-one-clue-receive")
    Observable<BaseResponse<ReceiveClueInfo>> receiveSingleClue(@Body Map<String, Object> map);

    /**
     * 订阅线索创建订单
     */
    @POST("/v1/basic/merchant/clue/merchant-crm-clue-order/batchSaveClueOrder")
    Observable<BaseResponse> subscribeClue(@Body Map<String, Object> map);

    /**
     * 交易评价
     */
    @POST("/v1/basic/trade/purchase/evaluate/save")
    Observable<BaseResponse<Object>> saveTradeEvaluate(@Body Map<String, Object> map);

    /**
     * 删除/停止线索订单
     */
    @POST("/v1/basic/merchant/clue/merchant-crm-clue-order-info/stopClueOrder")
    Observable<BaseResponse> stopSubscribeClue(@Body Map<String, Object> map);

    /**
     * 标准线索领取
     */
    @POST("/v1/basic/lead/pickUpLead")
    Observable<BaseResponse<Object>> standardReceiveClue(@Body Map<String, Object> map);

    /**
     * 标记无效线索
     */
    @POST("/v1/basic/merchant/crm-clue/invalidClue")
    Observable<BaseResponse<Object>> setInValidClue(@Body Map<String, Long> map);

    /**
     * This path has no leading slash, so Retrofit resolves it relative to the base URL's path; the
     * slash-prefixed paths replace that path. Changing the base URL path affects these endpoints
     * and the others differently.
     */
    @POST("v1/basic/lead/leadSub/getLeadSubInstancePageList")
    Observable<BaseResponse<ListWrapper<SubscribeClueItemBean>>> getLeadSubInstancePageList(@Body Map<String, Object> map);

    /**
     * 删除线索订阅
     */
    @POST("v1/basic/lead/leadSub/deleteLeadSubInstance")
    Observable<BaseResponse> removeSubscribeClue(@Body Map<String, Object> map);

    /**
     * 获取线索类账户余额
     */
    @POST("/v2/basic/finance/account/query/book/balance")
    Observable<BaseResponse<Integer>> getAccountBalance(@Body Map<String, Object> map);

    @POST("v1/basic/lead/leadSub/updateLeadSubInstanceStatus")
    Observable<BaseResponse> upDateSubscribeClue(@Body Map<String, Object> map);

    /**
     * Unlike most endpoints here, the body is a typed QuerySubscribeClueWrap object, so field
     * names come from that class rather than map keys.
     */
    @POST("/v1/basic/merchant/clue/merchant-crm-clue-order/getCrmByCondition")
    Observable<BaseResponse<SubscribeCluePageInfo>> getUnSubscribeCluePageInfo(@Body QuerySubscribeClueWrap querySubscribeClueWrap);

    /**
     * ClueModel sends a single key, clueOrderIds, holding the list of order ids; the reply is a
     * ClueOrderReceiveCheckInfo.
     */
    @POST("/v1/basic/merchant/clue/merchant-crm-clue-order/batchClueOrderCheck")
    Observable<BaseResponse<ClueOrderReceiveCheckInfo>> batchClueOrderCheck(@Body Map<String, Object> map);

    /**
     * The body built by ClueModel carries contactType, clueOrderIds, imClueNum and phoneClueNum.
     */
    @POST("/v1/basic/merchant/clue/merchant-crm-clue-order/batchClueOrderReceive")
    Observable<BaseResponse> batchClueOrderReceive(@Body Map<String, Object> map);

    /**
     * 校验是否已设置支付密码
     */
    @POST("/v1/basic/finance/pay-config/existsPayPassword")
    Observable<BaseResponse<BankExistsPayPassword>> isPasswordHasSet();

    /**
     * The body is the CreateSubscribeClueWrap as passed, with no extra keys added by ClueModel.
     */
    @POST("/v1/basic/merchant/clue-sub/add")
    Observable<BaseResponse> createSubscribeClue(@Body CreateSubscribeClueWrap subWrap);

    /**
     * Takes no arguments, so the POST carries no request body, and the result is a plain list with
     * no paging wrapper despite the method name.
     */
    @POST("/v1/basic/merchant/clue-sub/list")
    Observable<BaseResponse<List<ClueOrderInfo>>> getSubscribeCluePageInfo();
}
