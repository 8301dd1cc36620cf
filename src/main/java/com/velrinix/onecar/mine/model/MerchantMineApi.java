/*
 * Declares the merchant app's HTTP calls for the "mine" area as a Retrofit service interface:
 * merchant profile, order-acceptance settings, service areas, staff, help and feedback, investors,
 * recruitment, complaints and appeals, insurance claims, income and stock statistics, and investor
 * dashboards. Every method is a POST whose reply is parsed into a BaseResponse, wrapped in an
 * RxJava 3 Observable. A parameter marked @Body is serialized by the configured converter as the
 * request body, whether it is a typed bean or a Map<String,Object> of loose fields. Methods with
 * no parameter send no body. Paths beginning with a slash resolve against the host root, while
 * those without one are appended to the base URL's path.
 */
package com.velrinix.onecar.mine.model;

import com.velrinix.onecar.common.bean.AccecpOrderDetailBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.download.UpdateInfo;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.model.normal.PrivacyDetailBean;
import com.velrinix.onecar.mine.bean.net.AnnouncementBean;
import com.velrinix.onecar.mine.bean.net.BusinessStatusBean;
import com.velrinix.onecar.mine.bean.net.CategoryBean;
import com.velrinix.onecar.mine.bean.net.ComplainDetailBean;
import com.velrinix.onecar.mine.bean.net.ComplainItemBean;
import com.velrinix.onecar.mine.bean.net.ComplainOrderBean;
import com.velrinix.onecar.mine.bean.net.HelpBean;
import com.velrinix.onecar.mine.bean.net.HelpItemBean;
import com.velrinix.onecar.mine.bean.net.MerchantCreditScoreBean;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;
import com.velrinix.onecar.mine.bean.net.MerchantRecommendEvaluateBean;
import com.velrinix.onecar.mine.bean.net.MerchantScoreBean;
import com.velrinix.onecar.mine.bean.net.NewPostBean;
import com.velrinix.onecar.mine.bean.net.OpenedServiceItemBean;
import com.velrinix.onecar.mine.bean.net.OrderIndexBean;
import com.velrinix.onecar.mine.bean.net.OverServiceRangePageBean;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;
import com.velrinix.onecar.mine.bean.net.QuerryComplainListBean;
import com.velrinix.onecar.mine.bean.net.QueryComplainListReq;
import com.velrinix.onecar.mine.bean.net.QueryOrderComplainListReq;
import com.velrinix.onecar.mine.bean.net.ReceiveOrderSetBean;
import com.velrinix.onecar.mine.bean.net.RecruitmentBean;
import com.velrinix.onecar.mine.bean.net.RecruitmentCategoryBean;
import com.velrinix.onecar.mine.bean.net.ServiceCommunityBean;
import com.velrinix.onecar.mine.bean.net.Statistics.IncomeAndExpenditure;
import com.velrinix.onecar.mine.bean.net.Statistics.IncomeAndExpenditureList;
import com.velrinix.onecar.mine.bean.net.Statistics.TodayOrderData;
import com.velrinix.onecar.mine.bean.net.SystemCopyStringBean;
import com.velrinix.onecar.mine.bean.net.ToDoorSettingBean;
import com.velrinix.onecar.mine.bean.net.company.CompanyIllegalReq;
import com.velrinix.onecar.mine.bean.net.complain.CompanyIllegalBean;
import com.velrinix.onecar.mine.bean.net.complain.ComplainBean;
import com.velrinix.onecar.mine.bean.net.complain.ServiceRule;
import com.velrinix.onecar.mine.bean.req.QueryRecruitmentListReq;
import com.velrinix.onecar.mine.bean.req.SaveRecruitmentReq;
import com.velrinix.onecar.mine.bean.req.ServiceNumBean;
import com.velrinix.onecar.mine.bean.req.ServiceRangeBean;
import com.velrinix.onecar.mine.bean.res.PostInfoBean;
import com.velrinix.onecar.mine.bean.res.ResumeModel;
import com.velrinix.onecar.mine.bean.res.VisitingServiceDeposit;
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticLineChatOfCouponOrMessageRsp;
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticLineChatOfCustomerReturnRsp;
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticLineChatOfExposureAndPayRsp;
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticPanelRsp;
import com.velrinix.onecar.mine.investment.bean.net.GetRealTimeDataStatisticsLineChartRsp;
import com.velrinix.onecar.mine.investment.bean.net.GetRealTimeDataStatisticsPanelRsp;
import com.velrinix.onecar.mine.investment.bean.net.HistoryDataStatisticLineChatOfAccessAndPayAndOrderRsp;
import com.velrinix.onecar.mine.investment.bean.net.InOutStaticsItem;
import com.velrinix.onecar.mine.investment.bean.net.InvestIncomeBean;
import com.velrinix.onecar.mine.investment.bean.net.InvestManagerBean;
import com.velrinix.onecar.mine.investment.bean.net.InvestorBean;
import com.velrinix.onecar.mine.investment.bean.net.MerchantServiceOrderStatsItem;
import com.velrinix.onecar.mine.investment.bean.net.OfflinePurchaseStaticsRsp;
import com.velrinix.onecar.mine.investment.bean.net.OnlinePurchaseStaticsRsp;
import com.velrinix.onecar.mine.investment.bean.net.PurchaseGoodsStaticsItem;
import com.velrinix.onecar.mine.investment.bean.net.StockStaticsRsp;
import com.velrinix.onecar.mine.investment.bean.req.GetRealTimeDataStatisticsLineChartReq;
import com.velrinix.onecar.mine.investment.bean.req.InOutStaticsReq;
import com.velrinix.onecar.mine.investment.bean.req.InvestManageReq;
import com.velrinix.onecar.mine.investment.bean.req.MerchantServiceOrderStatsReq;
import com.velrinix.onecar.mine.investment.bean.req.OfflinePurchaseStaticsReq;
import com.velrinix.onecar.mine.investment.bean.req.OnlinePurchaseStaticsReq;
import com.velrinix.onecar.mine.investment.bean.req.PurchaseGoodsStaticsReq;
import com.velrinix.onecar.mine.investment.bean.req.StartEndDateReq;
import com.velrinix.onecar.mine.investment.bean.req.StockStaticsReq;
import com.velrinix.onecar.mine.mine.bean.net.CountByStatusBean;
import com.velrinix.onecar.mine.mine.bean.net.EmergencyContactBean;
import com.velrinix.onecar.mine.mine.bean.net.HealthCertificateBean;
import com.velrinix.onecar.mine.mine.bean.net.InsureReportInfo;
import com.velrinix.onecar.mine.mine.bean.net.OrderBillListPageInfo;
import com.velrinix.onecar.mine.mine.bean.net.OrderComplainInfo;
import com.velrinix.onecar.mine.mine.bean.net.VehicleAuditResultBean;
import com.velrinix.onecar.mine.mine.bean.net.VehicleDetailBean;
import com.velrinix.onecar.mine.mine.bean.req.PersonComplainReq;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import api.PrivacyApi;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit builds the implementation, so every method here and in PrivacyApi is reached through
 * the same generated proxy. Each returned Observable sends its request only when subscribed, and
 * sends it again on each new subscription. Several pairs share one endpoint but differ in body or
 * reply type. setServiceRang and setServiceArea both post to setServiceRange. setBusinessStatus
 * and setIsAutoSendOrder both post to setBusinessStatus. setCalPhoneNum and changeCallPhoneNumber
 * share setCalPhoneNum. acceptOrderConfigQuery and queryAccecpOrderDetail read one reply into two
 * bean types. Changing one of these paths therefore affects its twin as well. Methods typed with a
 * raw BaseResponse give no typed data and are useful only for their success or failure.
 */
public interface MerchantMineApi extends PrivacyApi {
    //查询商家信息
    @POST("/v1/basic/merchant/info/query/merchant")
    Observable<BaseResponse<MerchantInfoBean>> queryMerchantInfo();

    //获取客户意见反馈请求参数
    @POST("/v1/basic/system/copy-writing/findSystemCopyWriting")
    Observable<BaseResponse<SystemCopyStringBean>> findSystemCopyWriting(@Body Map<String,Object> map);

    //获取商家积分
    @POST("/v1/basic/jitui/queryMerchantCreditScore")
    Observable<BaseResponse<MerchantCreditScoreBean>> queryMerchantCreditScore(@Body Map<String,Object> map);

    //更新商家信息
    @POST("/v1/basic/merchant/info/update/merchant")
    Observable<BaseResponse<Object>> updateMerchantInfo(@Body MerchantInfoBean merchantInfoBean);

    //订单投入产出
    @POST("/v1/merchant/trade/order/order-statistics/orderIncomeExpendStat")
    Observable<BaseResponse<IncomeAndExpenditureList>> getIncomeAndExpenditure(@Body Map<String,Object> map);

    //查询商家信息分数
    @POST("/v1/basic/merchant/info/score")
    Observable<BaseResponse<MerchantScoreBean>> getMerchantInfoScore();

    //设置默认地图
    @POST("/v1/merchant/acceptOrderConfig/setDefaultMap")
    Observable<BaseResponse<Object>> setDefaultMap(@Body Map<String,Object> map);

    //设置经营类型
    @POST("/v1/merchant/acceptOrderConfig/setBusinessStatus")
    Observable<BaseResponse<Object>> setBusinessStatus(@Body BusinessStatusBean businessStatusBean);

    //查询服务开通
    @POST("/v1/merchant/acceptOrderServiceConfig/query")
    Observable<BaseResponse<ListWrapper<OpenedServiceItemBean>>> queryServiceConfig(@Body Map<String, Object> params);

    //修改号码
    @POST("/v1/merchant/acceptOrderConfig/setCalPhoneNum")
    Observable<BaseResponse<Object>> setCalPhoneNum(@Body Map<String, Object> params);

    //打开服务
    @POST("/v1/merchant/acceptOrderServiceConfig/open")
    Observable<BaseResponse> serviceOpen(@Body Map<String, Object> params);

    //服务接单数量(接单量)
    @POST("/v1/merchant/acceptOrderServiceConfig/setNumber")
    Observable<BaseResponse<Object>> setNumber(@Body ServiceNumBean serviceNumBean);

    //电话验证
    @POST("/v1/merchant/acceptOrderConfig/callTelProof")
    Observable<BaseResponse> telVerify(@Body Map<String, Object> params);

    //查询超区服务
    @POST("/v1/merchant/acceptOrderConfig/queryOverServiceRange")
    Observable<BaseResponse<OverServiceRangePageBean>> queryOverRangService(@Body Map<String, Object> params);

    // 应用超区服务
    @POST("/v1/merchant/acceptOrderConfig/applyOverServiceRange")
    Observable<BaseResponse<Object>> applyOverRangService(@Body Map<String, Object> params);

    //设置超区服务 设置服务范围信息 (包含开启超区状态 经营 状态 呼叫 等)
    @POST("/v1/merchant/acceptOrderConfig/setServiceRange")
    Observable<BaseResponse<Object>> setServiceRang(@Body ServiceRangeBean serviceRangeBean);

    //设置基础接单 设置服务范围区域  设置自动接单 设置超区自动接单 设置接单方式
    @POST("/v1/merchant/acceptOrderConfig/setServiceRange")
    Observable<BaseResponse<Object>> setServiceArea(@Body Map<String, Object> params);

    //查询商家接单信息
    @POST("/v1/merchant/acceptOrderConfig/query")
    Observable<BaseResponse<ReceiveOrderSetBean>> acceptOrderConfigQuery( );

    //查询商家所属工种
    @POST("/v1/merchant/acceptOrderConfig/query")
    Observable<BaseResponse<AccecpOrderDetailBean>> queryAccecpOrderDetail( );

    //设置是否自动接单  设置经营状态
    @POST("/v1/merchant/acceptOrderConfig/setBusinessStatus")
    Observable<BaseResponse<Object>> setIsAutoSendOrder(@Body Map<String, Object> params);

    //服务范围区域
    @POST("/v1/merchant/acceptOrderServiceConfig/queryOpenedService")
    Observable<BaseResponse<ListWrapper<OpenedServiceItemBean>>> queryOpenedService(@Body Map<String, Object> params);

    //设置服务业务
    @POST("/v1/merchant/acceptOrderConfig/setServiceBusiness")
    Observable<BaseResponse<Object>> setServiceBusiness(@Body Map<String, Object> params);

    //设置服务时间段
    @POST("/v1/merchant/acceptOrderConfig/setServiceTime")
    Observable<BaseResponse<Object>> setServiceTime(@Body Map<String, Object> params);

    //修改呼叫号码
    @POST("/v1/merchant/acceptOrderConfig/setCalPhoneNum")
    Observable<BaseResponse<Object>> changeCallPhoneNumber(@Body Map<String, Object> params);

    //修改商家信息  修改商家公告
    @POST("/v1/basic/merchant/info/editAnnouncement")
    Observable<BaseResponse<Object>> updateAnnouncement(@Body Map<String, Object> params);

    //查询商家公告
    @POST("/v1/basic/merchant/info/queryAnnouncement")
    Observable<BaseResponse<AnnouncementBean>> queryAnnouncement(@Body Map<String, Object> params);


    //查询服务小区
    @POST("/v1/merchant/serviceCommunity/query")
    Observable<BaseResponse<ListWrapper<ServiceCommunityBean>>> queryServiceCommunity(@Body Map<String, Object> params);

    //新增服务小区
    @POST("/v1/merchant/serviceCommunity/add")
    Observable<BaseResponse<Object>> addServiceCommunity(@Body ServiceCommunityBean serviceCommunityBean);

    //删除服务小区
    @POST("/v1/merchant/serviceCommunity/deleteById")
    Observable<BaseResponse<Object>> deleteServiceCommunity(@Body Map<String, Object> params);

    //查询上门服务设置
    @POST("/v1/merchant/set/queryStaffs")
    Observable<BaseResponse<ToDoorSettingBean>> queryToDoorStaffs(@Body Map<String, Object> params);

    //查询工作人员
    @POST("/v1/merchant/set/querySetupStaffList")
    Observable<BaseResponse<ListWrapper<StaffInfoBean>>> querySetupStaffList(@Body Map<String, Object> params);

    //新增上门服务人员
    @POST("/v1/merchant/set/addStaffs")
    Observable<BaseResponse<ToDoorSettingBean.ToDoorStaffInfoBean>> addToDoorStaff(@Body Map<String, Object> params);

    //删除上门服务人员
    @POST("/v1/merchant/set/deleteStaffs")
    Observable<BaseResponse<Object>> deleteToDoorStaff(@Body Map<String, Object> params);

    //查询健康证列表
    @POST("/v1/basic/medical/list")
    Observable<BaseResponse<List<HealthCertificateBean>>> queryHealthCertificateList(@Body Map<String, Object> params);

    //新增/更新健康证
    @POST("/v1/basic/medical/saveOrUpdate")
    Observable<BaseResponse<Boolean>> uploadHealthCertificate(@Body Map<String, Object> params);

    //获取商家最新版本
    @POST("/v1/basic/system/version/checkUpdate")
    Observable<BaseResponse<UpdateInfo>> getVersionLast();

    //获取订单首页数据
    @POST("/v1/merchant/personal/getDispatchIndex")
    Observable<BaseResponse<OrderIndexBean>> getOrderIndex();

    //新建或编辑紧急联系人
    @POST("/v1/basic/emergency/saveOrUpdate")
    Observable<BaseResponse<Boolean>> uploadEmergency(@Body EmergencyContactBean bean);

    //查询紧急联系人
    @POST("/v1/basic/emergency/query")
    Observable<BaseResponse<EmergencyContactBean>> queryEmergency(@Body Map<String,Object> map);

    /**
     * 意见反馈提交
     */
    @POST("/v1/basic/system/feedback/submit")
    Observable<BaseResponse<Object>> feedbackSubmit(@Body Map<String,Object> map);


    /**
     * 反馈内容分类查询
     */
    @POST("v1/basic/editor-manage-type/queryCategoryList")
    Observable<BaseResponse<ListWrapper<HelpItemBean>>> queryCategoryList(@Body Map<String,Object> map);
    /**
     * 查询帮助文档内容
     */
    @POST("v1/basic/editor-manage/queryEditorByEditorIdIVO")
    Observable<BaseResponse<HelpBean>> queryEditorById(@Body Map<String,Object> map);
    /**
     * 根据反馈内容类型获取帮助列表
     */
    @POST("v1/basic/editor-manage/queryTitleByCategoryId")
    Observable<BaseResponse<ListWrapper<HelpItemBean>>> queryTitleByCategoryId(@Body Map<String,Object> map);


    //获取投资人管理信息
    @POST("/v1/merchant/finance/invest-manage/invest-info")
    Observable<BaseResponse<InvestManagerBean>> getInvestManageInfo();

    //绑定投资关系
    @POST("/v1/merchant/finance/invest-manage/invest-create")
    Observable<BaseResponse> createInvestManage(@Body InvestManageReq investManageReq);

    //投资人收益情况
    @POST("/v1/merchant/finance/invest-manage/invest-income-info")
    Observable<BaseResponse<InvestIncomeBean>> getInvestIncomeInfo();

    //获取股东列表
    @POST("/v1/merchant/finance/invest-manage/shareholder-list")
    Observable<BaseResponse<ListWrapper<InvestorBean>>> getInvestorList();

    /**
     * 通过职位名获取岗位类型列表
     */
    @POST("/v1/basic/merchant/store-recruit/position-type/queryCategoryPage")
    Observable<BaseResponse<ListWrapper<CategoryBean>>> getPositionList(@Body Map<String,Object> map);
    //查询商家岗位招聘列表
    @POST("/v1/basic/merchant/store-recruit/query-page-by-store-id")
    Observable<BaseResponse<ListWrapper<PostInfoBean>>> querryPostList(@Body Map<String,Object> map);
    //发布岗位
    @POST("/v1/basic/merchant/store-recruit/save-record")
    Observable<BaseResponse> newPosition(@Body NewPostBean bean);
    //查询岗位详情
    @POST("/v1/basic/merchant/store-recruit/query-details")
    Observable<BaseResponse<NewPostBean>> querryDetail(@Body Map<String,Object> map);
    //编辑岗位
    @POST("/v1/basic/merchant/store-recruit/update-record")
    Observable<BaseResponse> UpdateRecord(@Body NewPostBean bean);
    //删除岗位
    @POST("/v1/basic/merchant/store-recruit/delete-record")
    Observable<BaseResponse> postDelete(@Body Map<String,Object> map);
    //岗位下架
    @POST("/v1/basic/merchant/store-recruit/update-is-enabled")
    Observable<BaseResponse> postSold(@Body Map<String,Object> map);

    /**
     * Fetches one page of resumes for the store's recruitment posts. The map is sent unchanged as
     * the JSON body, so its keys carry the paging and filter fields, and the page comes back in a
     * ListWrapper of ResumeModel. Deleting through deletaResume changes nothing in a list already
     * fetched, so the caller must request the list again.
     */
    @POST("/v1/basic/merchant/store-recruit/resume/queryPage")
    Observable<BaseResponse<ListWrapper<ResumeModel>>> queryResumeList(@Body Map<String,Object> map);

    /**
     * Asks for resume totals grouped by status, with no request body. This call is separate from
     * queryResumeList, so the totals and a shown page are only consistent if both are fetched
     * again after a change such as deletaResume.
     */
    @POST("/v1/basic/merchant/store-recruit/resume/queryCountByStatus")
    Observable<BaseResponse<CountByStatusBean>> queryCountByStatus();

    //删除招聘简历
    @POST("/v1/basic/merchant/store-recruit/resume/deleteRecruitResume")
    Observable<BaseResponse> deletaResume(@Body Map<String,Object> map);
    /**
     *  保存或者修改隐私详情
     */
    @POST("v1/basic/user/privacy/save")
    Observable<BaseResponse> savePrivacy(@Body PrivacyDetailBean bean);

    //提交人员投诉
    @POST("/v1/merchant/merchant-service/violation-appeal/submit")
    Observable<BaseResponse> submitPersonComplain(@Body PersonComplainReq req);

    //提交商家投诉回复
    @POST("/v1/merchant/merchant-violation-appeal/submit")
    Observable<BaseResponse> submitComplainReply(@Body PersonComplainReq req);

    //获取人员违规列表
    @POST("/v1/merchant/merchant-service/violation/page")
    Observable<BaseResponse<ListWrapper<ComplainBean>>> getPersonComplainList(@Body Map<String,Object> map);

    //获取公司违规申诉列表
    @POST("/v1/merchant/merchant-violation/page")
    Observable<BaseResponse<ListWrapper<CompanyIllegalBean>>> getCompanyIllegalList(@Body CompanyIllegalReq req);

    //获取公司违规申诉详情
    @POST("/v1/merchant/merchant-violation/complaint-progress")
    Observable<BaseResponse<CompanyIllegalBean>> getCompanyIllegalDetail(@Body Map<String,Object> map);

    //获取服务规则
    @POST("/v1/merchant/merchant-service/violation/service-rule")
    Observable<BaseResponse<ListWrapper<ServiceRule>>> getServiceRuleList();

    // 查询版本列表
    @POST("v1/basic/system/version/page")
    Observable<BaseResponse<PageBean<UpdateInfo>>> queryVersionPage(@Body Map<String,Object> map);

    // 查询版本详情
    @POST("v1/basic/system/version/detail")
    Observable<BaseResponse<UpdateInfo>> queryVersionDetail(@Body Map<String,Object> map);

    //查询招聘列表
    @POST("v1/basic/editor-manage-type/queryRecruitmentList")
    Observable<BaseResponse<PageBean<RecruitmentBean>>> queryRecruitmentList(@Body QueryRecruitmentListReq req);

    //查询招聘列表常见问题
    @POST("v1/basic/editor-manage-type/queryRecruitmentCategoryList")
    Observable<BaseResponse<RecruitmentCategoryBean>> queryRecruitmentCategoryList();

    //查询招聘详情
    @POST("v1/basic/editor-manage/queryRecruitmentDetails")
    Observable<BaseResponse<RecruitmentBean>> queryRecruitmentDetails(@Body Map<String,Object> map);

    //提交招聘线索
    @POST("v1/basic/basic-recruitment-clue/save")
    Observable<BaseResponse> saveRecruitment(@Body SaveRecruitmentReq req);


    //查询商家投诉列表
    @POST("/v1/basic/trade/sale/complain/page")
    Observable<BaseResponse<ListWrapper<ComplainItemBean>>> queryComplainPage(@Body QuerryComplainListBean querryComplainListBean);

    //查询订单列表
    @POST("/v1/basic/trade/sale/order-appeal/appealOrderDetail")
    Observable<BaseResponse<ListWrapper<ComplainOrderBean>>> getComplainOrderList(@Body QueryComplainListReq req);

    //查询投诉订单列表
    @POST("/v1/basic/trade/sale/order-appeal/new-enable-appeal-order-page")
    Observable<BaseResponse<ListWrapper<ComplainOrderBean>>> getEnableAppealOrderList(@Body QueryComplainListReq req);

    //查询投诉详情
    @POST("/v1/basic/trade/sale/complain/detail")
    Observable<BaseResponse<ComplainDetailBean>>  getComplainDetail(@Body Map<String,Object> map);

    //删除订单申诉
    @POST("/v1/basic/trade/sale/order-appeal/del")
    Observable<BaseResponse>  delOrderComplain(@Body Map<String,Object> map);

    //提交订单申诉
    @POST("/v1/basic/trade/sale/order-appeal/submit")
    Observable<BaseResponse>  commitOrderComplain(@Body OrderComplainInfo info);


    //查询订单投诉列表
    @POST("/v1/basic/trade/sale/order-appeal/page")
    Observable<BaseResponse<ListWrapper<OrderComplainInfo>>>  getOrderComplainList(@Body QueryOrderComplainListReq req);

    //查询订单申诉详情
    @POST("/v1/basic/trade/sale/order-appeal/detail")
    Observable<BaseResponse<OrderComplainInfo>>  getOrderComplainDetail(@Body Map<String,Object> map);

    //取消投诉
    @POST("/v1/basic/trade/sale/order-appeal/cancel")
    Observable<BaseResponse>  cancelComplain(@Body Map<String,Object> map);

    //查询保险信息
    @POST("/v1/merchant/report/case/detail")
    Observable<BaseResponse<InsureReportInfo>> getInsureInfo(@Body Map<String,Object> map);
    //查询理赔列表
    @POST("/v1/merchant/report/case/page")
    Observable<BaseResponse<ListWrapper<InsureReportInfo>>> queryInsureReportList(@Body Map<String,Object> map);
    //保存保险理赔单
    @POST("/v1/merchant/report/case/save")
    Observable<BaseResponse> saveInsureReportInfo(@Body InsureReportInfo info);
    //查询工作日志收益
    @POST("/v1/merchant/trade/order/order-statistics/incomePage")
    Observable<BaseResponse<OrderBillListPageInfo>> getAccountDetailList(@Body Map<String,Object> map);

    //查询工作日志统计收益
    @POST("/v1/merchant/trade/order/order-statistics/orderIncomeStat")
    Observable<BaseResponse<IncomeAndExpenditure>> queryIncomeData(@Body Map<String,Object> map);

    //查询支出统计
    @POST("/v1/merchant/trade/order/order-statistics/orderExpendStat")
    Observable<BaseResponse<IncomeAndExpenditure>> queryExpenditureData(@Body Map<String,Object> map);

    //查询车证信息
    @POST("/v1/merchant/vehicle/details")
    Observable<BaseResponse<VehicleDetailBean>> queryVehicleDetail(@Body Map<String,Object> map);

    //新增车证信息
    @POST("/v1/merchant/vehicle/saveOrUpdate")
    Observable<BaseResponse<Object>> updateVehicle(@Body VehicleDetailBean detailBean);

    //查询车证审核结果
    @POST("/v1/merchant/vehicle/staff-list")
    Observable<BaseResponse<List<VehicleAuditResultBean>>> queryStaffList(@Body Map<String,Object> map);

    //查询订单数量
    @POST("/v1/merchant/trade/order/order-statistics/orderNumStat")
    Observable<BaseResponse<TodayOrderData>> queryOrderData(@Body Map<String,Object> map);

    //查询个人信息
    @POST("/v1/basic/merchant/basic/staff-personal/personal/get")
    Observable<BaseResponse<PersonalInfoBean>> getPersonalInfo();

    //更新个人信息
    @POST("/v1/basic/merchant/basic/staff-personal/personal/update")
    Observable<BaseResponse<Object>> personalInfoUpdate(@Body PersonalInfoBean bean);

    /**
     * 获取保证金信息
     */
    @POST("/v1/merchant/finance/merchant-visiting-service-deposit-config/getMerchantVisitingServiceDepositConfig")
    Observable<BaseResponse<VisitingServiceDeposit>> getServiceDeposit(@Body Map<String,Object> map);



    //获取评价
    @POST("/v1/basic/global/evaluate/getByRecommend")
    Observable<BaseResponse<MerchantRecommendEvaluateBean>> getRecommendEvaluates(@Body Map<String,Object> map);

    /**************************************库存统计（进货统计）********************************************/

    /**
     * 线下进货分析
     */
    @POST("/v1/merchant/wms/stock-analysis/offlinePurchaseStatics")
    Observable<BaseResponse<OfflinePurchaseStaticsRsp>> offlinePurchaseStatics(@Body OfflinePurchaseStaticsReq offlinePurchaseStaticsReq);

    /**
     * 线上进货分析
     */
    @POST("/v1/merchant/wms/stock-analysis/onlinePurchaseStatics")
    Observable<BaseResponse<OnlinePurchaseStaticsRsp>> onlinePurchaseStatics(@Body OnlinePurchaseStaticsReq onlinePurchaseStaticsReq);

    /**
     * 商家库存分析
     */
    @POST("/v1/merchant/wms/stock-analysis/stockStatics")
    Observable<BaseResponse<StockStaticsRsp>> stockStatics(@Body StockStaticsReq stockStaticsReq);

    /**
     * 进销存分析
     */
    @POST("/v1/merchant/wms/stock-analysis/inOutStatics")
    Observable<BaseResponse<ListWrapper<InOutStaticsItem>>> getInOutStatics(@Body InOutStaticsReq inOutStaticsReq);

    /**
     * 进货商品分析
     */
    @POST("/v1/merchant/wms/stock-analysis/purchaseGoodsStatics")
    Observable<BaseResponse<ListWrapper<PurchaseGoodsStaticsItem>>> purchaseGoodsStatics(@Body PurchaseGoodsStaticsReq purchaseGoodsStaticsReq);



    /**************************************投资人监控********************************************/
    //获取历史数据统计图标(访问量、支付、订单)
    @POST("/v1/merchant/statistics/merchant-manage/getHistoryDataStatisticLineChatOfAccessAndPayAndOrder")
    Observable<BaseResponse<List<HistoryDataStatisticLineChatOfAccessAndPayAndOrderRsp>>> getHistoryDataStatisticLineChatOfAccessAndPayAndOrder(@Body StartEndDateReq req);

    //获取历史数据统计图标(曝光量、支付)
    @POST("/v1/merchant/statistics/merchant-manage/getHistoryDataStatisticLineChatOfExposureAndPay")
    Observable<BaseResponse<List<GetHistoryDataStatisticLineChatOfExposureAndPayRsp>>> getHistoryDataStatisticLineChatOfExposureAndPay(@Body StartEndDateReq req);

    //获取历史数据统计图标(优惠券、消息)
    @POST("/v1/merchant/statistics/merchant-manage/getHistoryDataStatisticLineChatOfCouponOrMessage")
    Observable<BaseResponse<List<GetHistoryDataStatisticLineChatOfCouponOrMessageRsp>>> getHistoryDataStatisticLineChatOfCouponOrMessage(@Body StartEndDateReq req);

    //获取历史数据统计图标(客户返回)
    @POST("/v1/merchant/statistics/merchant-manage/getHistoryDataStatisticLineChatOfCustomerReturn")
    Observable<BaseResponse<GetHistoryDataStatisticLineChatOfCustomerReturnRsp>> getHistoryDataStatisticLineChatOfCustomerReturn(@Body StartEndDateReq req);

    //获取实时数据统计仪表盘
    @POST("/v1/merchant/statistics/merchant-manage/getRealTimeDataStatisticsPanel")
    Observable<BaseResponse<GetRealTimeDataStatisticsPanelRsp>> getRealTimeDataStatisticsPanel(@Body Object obj);

    //获取实时数据统计图标
    @POST("/v1/merchant/statistics/merchant-manage/getRealTimeDataStatisticsLineChart")
    Observable<BaseResponse<GetRealTimeDataStatisticsLineChartRsp>> getRealTimeDataStatisticsLineChart(@Body GetRealTimeDataStatisticsLineChartReq req);

    //获取历史数据统计仪表盘
    @POST("/v1/merchant/statistics/merchant-manage/getHistoryDataStatisticPanel")
    Observable<BaseResponse<GetHistoryDataStatisticPanelRsp>> getHistoryDataStatisticPanel(@Body StartEndDateReq req);

    /**
     * 商家平台服务单量分析
     */
    @POST("/v1/merchant/statistics/merchant-manage/merchantServiceOrderStats")
    Observable<BaseResponse<List<MerchantServiceOrderStatsItem>>> merchantServiceOrderStats(@Body MerchantServiceOrderStatsReq req);
}
