/*
 * Declares the customer module's HTTP endpoints under /v1/basic/merchant for Retrofit to
 * implement. The paths fall into groups: crm-customer/all and crm-customer/my, and
 * crm/customerManager for contacts, trackers, plans, history and deletion. The crm lists cover
 * contracts, business opportunities, the customer pool, offers, receipts and invoices. Staff
 * lookups sit under basic/staff, field sign-ins under businessManager, and receiving a single lead
 * under clue. Action endpoints type their payload as Object, while query endpoints return concrete
 * beans, often a ListWrapper page.
 */
package com.velrinix.onecar.client.client.model;

import com.velrinix.onecar.client.bean.net.ClientCustomerBean;
import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.client.bean.net.ClientTeamInfo;
import com.velrinix.onecar.client.bean.net.CommercialInfo;
import com.velrinix.onecar.client.bean.net.ContactsInfo;
import com.velrinix.onecar.client.bean.net.ContactsList;
import com.velrinix.onecar.client.bean.net.ContractInfo;
import com.velrinix.onecar.client.bean.net.FieldSignRecordsList;
import com.velrinix.onecar.client.bean.net.FollowPlanList;
import com.velrinix.onecar.client.bean.net.FollowRecordList;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.net.PlanBean;
import com.velrinix.onecar.client.bean.net.ReceiveClueInfo;
import com.velrinix.onecar.client.bean.net.RecordBean;
import com.velrinix.onecar.client.bean.net.SignCustomerList;
import com.velrinix.onecar.client.bean.net.SimpleOfferOrderInfo;
import com.velrinix.onecar.client.bean.net.StandardClientDetailBean;
import com.velrinix.onecar.client.bean.net.StandardClientInfo;
import com.velrinix.onecar.client.bean.wrap.AddCustomTrackerWrap;
import com.velrinix.onecar.client.bean.wrap.QueryClientWrap;
import com.velrinix.onecar.client.bean.wrap.QueryCommercialWrap;
import com.velrinix.onecar.client.bean.wrap.QueryInvoiceWrap;
import com.velrinix.onecar.client.bean.wrap.QueryOfferWrap;
import com.velrinix.onecar.client.bean.wrap.QueryPaymentWrap;
import com.velrinix.onecar.client.bean.wrap.StaffPageBean;
import com.velrinix.onecar.client.bean.wrap.StandardClientQueryReq;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit service for the customer module. Each method is a POST whose response comes wrapped in
 * BaseResponse inside an Observable stream. Many endpoints take a free-form Map body, so the key names
 * are set by whoever builds the map, not by this interface.
 */
public interface ClientApi {

    /**
     * 分配客户
     */
    @POST("/v1/basic/merchant/crm-customer/all/distribute")
    Observable<BaseResponse<Object>> allotClient(@Body Map<String,Object> body);

    /**
     * Every path starts with a slash, so Retrofit resolves it against the base URL's host and
     * drops any path segment the base URL itself carries. A prefix added to the base URL therefore
     * does not reach these calls.
     */
    @POST("/v1/basic/merchant/crm-customer/my/add")
    Observable<BaseResponse<Object>> createClient(@Body ClientCustomerBean clientCustomerBean);

    /**
     * Posts the same ClientCustomerBean type as createClient; only the my/update path separates an
     * edit from a create.
     */
    @POST("/v1/basic/merchant/crm-customer/my/update")
    Observable<BaseResponse<Object>> updateClient(@Body ClientCustomerBean clientCustomerBean);

    /**
     * The response type is StandardClientDetailBean, a different class from the ClientDetailInfo
     * that ClientEngine hands its detail callback, so changing one class does not change the
     * other.
     */
    @POST("/v1/basic/merchant/crm-customer/info")
    Observable<BaseResponse<StandardClientDetailBean>> getClientDetail(@Body Map<String,Object> body);

    /**
     * Despite the method name, this posts to queryCustomerTrackerList and yields a ClientTeamInfo.
     */
    @POST("/v1/basic/merchant/crm/customerManager/queryCustomerTrackerList")
    Observable<BaseResponse<ClientTeamInfo>> getClientTeamInfo(@Body Map<String,Object> body);

    /**
     * 查询客户联系人列表
     */
    @POST("/v1/basic/merchant/crm/customerManager/queryContactsListByCustomerId")
    Observable<BaseResponse<ContactsList>> getContactsList(@Body Map<String, Object> body);

    /**
     * 创建客户联系人
     */
    @POST("/v1/basic/merchant/crm/customerManager/insertCustomerContacts")
    Observable<BaseResponse<Object>> createContacts(@Body ContactsInfo contactsInfo);

    /**
     * 编辑客户联系人
     */
    @POST("/v1/basic/merchant/crm/customerManager/updateCustomerContacts")
    Observable<BaseResponse<Object>> updateContacts(@Body ContactsInfo contactsInfo);

    /**
     * 删除客户联系人
     */
    @POST("/v1/basic/merchant/crm/customerManager/deleteCustomerContacts")
    Observable<BaseResponse<Object>> delContacts(@Body Map<String,Object> params);

    /**
     * 查询客户跟进计划列表
     */
    @POST("/v1/basic/merchant/crm/customerManager/queryTrackPlanList")
    Observable<BaseResponse<FollowPlanList>> getFollowPlanList(@Body Map<String, Object> body);

    /**
     * 查询客户跟进记录列表
     */
    @POST("/v1/basic/merchant/crm/customerManager/queryTrackHistoryList")
    Observable<BaseResponse<FollowRecordList>> getFollowRecordList(@Body Map<String, Object> body);

    /**
     * 删除客户跟进记录
     */
    @POST("/v1/basic/merchant/crm/customerManager/deleteTrackHistory")
    Observable<BaseResponse<Object>> delFollowRecord(@Body Map<String, Object> body);

    /**
     * 保存计划
     */
    @POST("/v1/basic/merchant/crm-customer/my/plan/add")
    Observable<BaseResponse<Object>> saveTrackPlan(@Body PlanBean planInfo);

    /**
     * 删除跟进计划
     */
    @POST("/v1/basic/merchant/crm/customerManager/deleteTrackPlan")
    Observable<BaseResponse<Object>> delFollowPlan(@Body Map<String,Object> body);

    /**
     * 删除客户跟进人
     */
    @POST("/v1/basic/merchant/crm/customerManager/deleteCustomerTracker")
    Observable<BaseResponse<Object>> deleteCustomerTracker(@Body Map<String,Object> body);

    /**
     * 保存自定义跟进
     */
    @POST("/v1/basic/merchant/crm/customerManager/saveCustomTracker")
    Observable<BaseResponse<Object>> saveCustomTracker(@Body AddCustomTrackerWrap addCustomTracker);

    /**
     * Shares the crm/<area>/get...List shape with the offer, receipt and invoice endpoints below,
     * but takes a map instead of a typed query wrap.
     */
    @POST("/v1/basic/merchant/crm/contract/getContractList")
    Observable<BaseResponse<ListWrapper<ContractInfo>>> getContractList(@Body Map<String,Object> body);

    /**
     * Takes a typed QueryCommercialWrap, so the request fields are fixed by how that class
     * serializes rather than by a caller-built map.
     */
    @POST("/v1/basic/merchant/crm/busiOppor/getBusiOpporList")
    Observable<BaseResponse<ListWrapper<CommercialInfo>>> getBusiOpporList(@Body QueryCommercialWrap queryCommercialWrap);

    /**
     * 查询同行意向标签列表
     */
    @POST("/v1/basic/merchant/crm/common/getIntentionLabelList")
    Observable<BaseResponse<IntentionTagList>> getIntentionTagList();

    /**
     * 获取客户池列表
     */
    @POST("/v1/basic/merchant/crm/customerPool/queryAllCustomerPool")
    Observable<BaseResponse<ClientPoolPageInfo>> getClientPoolPageInfo(@Body QueryClientWrap clientPoolReq);

    /**
     * 批量删除客户
     */
    @POST("/v1/basic/merchant/crm/customerManager/deleteCustomer")
    Observable<BaseResponse<Object>> delMultiClient(@Body Map<String,Object> body);

    /**
     * 重新分配客户
     */
    @POST("/v1/basic/merchant/crm/customerManager/insertCustomerTrackerList")
    Observable<BaseResponse<Object>> reallocateClient(@Body Map<String,Object> body);

    /**
     * 获取我的客户列表
     */
    @POST("/v1/basic/merchant/crm-customer/my/page")
    Observable<BaseResponse<ListWrapper<StandardClientInfo>>> getMyClientListPageInfo(@Body StandardClientQueryReq req);

    /**
     * 获取客户列表
     */
    @POST("/v1/basic/merchant/crm-customer/all/page")
    Observable<BaseResponse<ListWrapper<StandardClientInfo>>> getClientListPageInfo(@Body StandardClientQueryReq req);

    /**
     * The parameter is named paymentOfferReq although its type is QueryOfferWrap; only the type
     * shapes the request body.
     */
    @POST("/v1/basic/merchant/crm/offer/getCrmOfferList")
    Observable<BaseResponse<ListWrapper<SimpleOfferOrderInfo>>>  getOfferOrderPageInfo(@Body QueryOfferWrap paymentOfferReq);

    /**
     * Receipts follow the same pattern as offers: a typed query wrap goes in and a ListWrapper
     * page comes out.
     */
    @POST("/v1/basic/merchant/crm/receipt/getPaymentReceiptList")
    Observable<BaseResponse<ListWrapper<PaymentReceiptInfo>>> getPaymentReceiptList(@Body QueryPaymentWrap paymentReq);

    /**
     * Invoices use the same typed-wrap-in, ListWrapper-page-out shape as receipts and offers.
     */
    @POST("/v1/basic/merchant/crm/invoice/getInvoiceRecordList")
    Observable<BaseResponse<ListWrapper<InvoiceInfo>>> getInvoiceRecordList(@Body QueryInvoiceWrap invoiceReq);

    /**
     * 批量修改跟进标签
     */
    @POST("/v1/basic/merchant/crm-customer/my/intentionTag/update")
    Observable<BaseResponse<Object>> updateIntentionTag(@Body Map<String,Object> body);

    /**
     * 员工分页列表
     */
    @POST("/v1/basic/merchant/basic/staff/queryPage")
    Observable<BaseResponse<StaffPageBean>> staffListQueryPage(@Body Map<String,Object> body);

    /**
     * 批量修改我的客户跟进人
     */
    @POST("/v1/basic/merchant/crm-customer/my/change")
    Observable<BaseResponse<Object>> batchChangeTracker(@Body Map<String,Object> body);

    /**
     * 员工列表
     */
    @POST("/v1/basic/merchant/basic/staff/list/")
    Observable<BaseResponse<ListWrapper<StaffInfoBean>>> getStaffList(@Body Map<String,Object> body);

    /**
     * 根据员工id查询拜访的客户列表
     */
    @POST("/v1/basic/merchant/crm/customerManager/queryCrmCustomerListByStaff")
    Observable<BaseResponse<SignCustomerList>> getCustomerListByStaff(@Body Map<String,Object> body);

    /**
     * 创建签到
     */
    @POST("/v1/basic/merchant/businessManager/saveStaffSign")
    Observable<BaseResponse<Object>> createFieldSign(@Body FieldSignRecordsList.FieldSignInfo fieldSignInfo);

    /**
     * 查询员工签到列表
     */
    @POST("/v1/basic/merchant/businessManager/queryStaffSignList")
    Observable<BaseResponse<FieldSignRecordsList>> queryStaffSignList(@Body Map<String,Object> body);

    /**
     * 领取客户（全部客户）
     */
    @POST("/v1/basic/merchant/crm-customer/all/receive")
    Observable<BaseResponse<Object>> receiveClientAll(@Body Map<String,Object> body);

    /**
     * 领取客户（我的客户）
     */
    @POST("/v1/basic/merchant/crm-customer/my/receive")
    Observable<BaseResponse<Object>> receiveClientMy(@Body Map<String,Object> body);

    /**
     * Posts a map body to crm-customer/my/back2Pool and gets back an Object payload, so callers
     * receive no typed data from it.
     */
    @POST("/v1/basic/merchant/crm-customer/my/back2Pool")
    Observable<BaseResponse<Object>> returnClientPool(@Body Map<String,Object> body);

    /**
     * 领取单条线索
     */
    @POST("/v1/basic/merchant/clue/merchant-clue-account/merchant-one-clue-receive")
    Observable<BaseResponse<ReceiveClueInfo>> receiveSingleClue(@Body Map<String,Object> body);

    /**
     * 创建跟进记录
     */
    @POST("/v1/basic/merchant/crm-customer/my/follow/add")
    Observable<BaseResponse<Object>> createFollowRecord(@Body RecordBean recordBean);
}
