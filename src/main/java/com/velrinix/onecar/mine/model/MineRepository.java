/*
 * Wraps the merchant "mine" endpoints of MerchantMineApi as calls that return an Observable. Each
 * public method either copies its arguments into a new map under fixed key names or passes a
 * request bean straight through, then returns the API's Observable without subscribing to it,
 * mapping it or catching errors. The constructor hands the same api object to PrivacyRepository
 * and also keeps it in a field, so inherited calls and local calls share one service. Maps are
 * built when a method is called, not when its Observable is subscribed, so values such as the
 * current date are fixed at call time. A few methods do more than copy: queryServiceConfig and
 * getPersonComplainList leave out keys for sentinel values, getAccountDetailList and
 * queryMerchantCreditScore format dates, and queryMerchantCreditScore reads the merchant id from
 * AppPrefs.
 */
package com.velrinix.onecar.mine.model;

import com.velrinix.onecar.common.bean.AccecpOrderDetailBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.download.UpdateInfo;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.model.normal.PrivacyDetailBean;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.mine.bean.enums.EnumPersonComplainType;
import com.velrinix.onecar.mine.bean.enums.EnumResumeStatus;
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
import com.velrinix.onecar.mine.bean.net.complain.ServiceAppealStatusEnum;
import com.velrinix.onecar.mine.bean.net.complain.ServiceRule;
import com.velrinix.onecar.mine.bean.net.complain.ViolationTypeEnum;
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

import api.PrivacyRepository;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps no state besides the api reference, and no method reads anything another method wrote, so
 * calls can run in any order and be repeated without affecting one another.
 */
public class MineRepository extends PrivacyRepository {
    /**
     * Set once in the constructor and never reassigned in this class; it is the same object passed
     * to the superclass, held here with the MerchantMineApi type so the merchant-specific calls
     * below can be made on it.
     */
    private MerchantMineApi service;

    /**
     * Does no null check of its own; with a null api, every method here throws
     * NullPointerException when it reaches its service call.
     */
    public MineRepository(MerchantMineApi service) {
        super(service);
        this.service = service;
    }

    /**
     * 删除简历
     */
    public Observable<BaseResponse> deletaResume(Long resumeId) {
        // A null resumeId is still stored under "id", because HashMap accepts null values; no
        // method here filters nulls out of its map unless it says so.
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", resumeId);
        return service.deletaResume(params);
    }

    /**
     * 新建招聘发布
     */
    public Observable<BaseResponse> saveRecruitment(SaveRecruitmentReq req) {
        return service.saveRecruitment(req);
    }

    /**
     * 根据id查询招聘详情
     */
    public Observable<BaseResponse<RecruitmentBean>> queryRecruitmentDetails(long id) {
        Map<String, Object> params = new HashMap<>();
        // The id goes out under "editorId", not "id", which is the same key queryEditorById uses;
        // map keys are literal request field names, so they must match what the endpoint reads.
        params.put("editorId", id);
        return service.queryRecruitmentDetails(params);
    }

    /**
     * 职位详情列表
     */
    public Observable<BaseResponse<ListWrapper<CategoryBean>>> getPositionList(int pageNum, int pageSize) {
        // pageNum and pageSize are sent unchecked, so zero or negative values reach the request as
        // they are; the caller and the server own the paging rules.
        HashMap<String, Object> maps = new HashMap();
        maps.put("pageNum", pageNum);
        maps.put("pageSize", pageSize);
        return service.getPositionList(maps);
    }

    /**
     * 查询招聘发布
     */
    public Observable<BaseResponse<PageBean<RecruitmentBean>>> queryRecruitmentList(QueryRecruitmentListReq req) {
        return service.queryRecruitmentList(req);
    }

    /**
     * 新建发布
     */
    public Observable<BaseResponse> newPosition(NewPostBean postBean) {
        return service.newPosition(postBean);
    }

    /**
     * 查询发布列表
     */
    public Observable<BaseResponse<ListWrapper<PostInfoBean>>> querryPostList(int pageNum, int pageSize, int type) {
        HashMap<String, Object> maps = new HashMap();
        maps.put("pageNum", pageNum);
        maps.put("pageSize", pageSize);
        // The caller's type value is sent unchanged next to the same two paging keys that
        // getPositionList uses.
        maps.put("type", type);
        return service.querryPostList(maps);
    }

    /**
     * 发布删除
     */
    public Observable<BaseResponse> postDelete(long id) {
        Map<String, Object> params = new HashMap<>();
        // postDelete, querryDetail and postSold all identify a post by its numeric id under the
        // key "id".
        params.put("id", id);
        return service.postDelete(params);
    }

    /**
     * 查询详情
     */
    public Observable<BaseResponse<NewPostBean>> querryDetail(long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return service.querryDetail(params);
    }

    /**
     * Sends the enum's getStatus() value under "recruitStatus", not the enum itself; a null status
     * throws NullPointerException at that call, before any request is made.
     */
    public Observable<BaseResponse<ListWrapper<ResumeModel>>> queryResumeList(int pageNum, int pageSize, EnumResumeStatus status) {
        HashMap<String, Object> maps = new HashMap();
        maps.put("pageNum", pageNum);
        maps.put("pageSize", pageSize);
        maps.put("recruitStatus", status.getStatus());
        return service.queryResumeList(maps);
    }

    /**
     * Looks up a help entry by "editorId" and returns it as a HelpBean; queryRecruitmentDetails
     * builds the same key but returns a RecruitmentBean from a different API method.
     */
    public Observable<BaseResponse<HelpBean>> queryEditorById(long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("editorId", id);
        return service.queryEditorById(params);
    }

    /**
     * 获取分类列表
     */
    public Observable<BaseResponse<ListWrapper<HelpItemBean>>> queryCategoryList(int type) {
        Map<String, Object> params = new HashMap<>();
        // The type goes out as "editorType". Both this method and queryTitleByCategoryId return
        // HelpItemBean lists; that one is filtered by "categoryId" instead.
        params.put("editorType", type);
        return service.queryCategoryList(params);
    }

    public Observable<BaseResponse<ListWrapper<HelpItemBean>>> queryTitleByCategoryId(long categoryId) {
        Map<String, Object> params = new HashMap<>();
        params.put("categoryId", categoryId);
        return service.queryTitleByCategoryId(params);
    }

    /**
     * Sends only paging and no filters; like most paged lists here the result comes in a
     * ListWrapper, while queryRecruitmentList and queryVersionPage return a PageBean instead.
     */
    public Observable<BaseResponse<ListWrapper<InsureReportInfo>>> queryInsureReportList(int pageNum, int pageSize) {

        HashMap<String, Object> maps = new HashMap();
        maps.put("pageNum", pageNum);
        maps.put("pageSize", pageSize);
        return service.queryInsureReportList(maps);
    }
    /**
     * 删除精英员工
     *
     * @param setupId 设施id
     * @param type    设施类型
     */
    public Observable<BaseResponse<Object>> deleteToDoorStaff(Long setupId, int type) {

        HashMap<String, Object> maps = new HashMap<>();
        // setupType carries the same kind of type value that addToDoorStaff, querySetupStaffList
        // and queryToDoorStaffs send under that key, and setupId names the entry to remove.
        maps.put("setupType", type);
        maps.put("setupId", setupId);
        return service.deleteToDoorStaff(maps);
    }

    /**
     * 添加到店员工
     */
    public Observable<BaseResponse<ToDoorSettingBean.ToDoorStaffInfoBean>> addToDoorStaff(Long staffId, int staffType) {

        HashMap<String, Object> maps = new HashMap<>();
        maps.put("setupType", staffType);
        // The staff id is sent as "merchantStaffId", while deleteToDoorStaff names its target by
        // "setupId", so adding and removing take different ids.
        maps.put("merchantStaffId", staffId);
        return service.addToDoorStaff(maps);
    }
    /**
     * 修改当前的配置
     */
    public Observable<BaseResponse<Object>> setServiceBusiness(int hourMax, int dayMax) {

        HashMap<String, Object> maps = new HashMap<>();
        // The two limits go out under "serviceHourMax" and "servicesDayMax"; the keys are literal
        // field names and their spelling must stay as the server expects.
        maps.put("serviceHourMax", hourMax);
        maps.put("servicesDayMax", dayMax);
        return service.setServiceBusiness(maps);
    }

    /**
     * 查询所有配置
     */
    public Observable<BaseResponse<ListWrapper<OpenedServiceItemBean>>> queryServiceConfig(int openStatus, int serviceType) {
        Map<String, Object> params = new HashMap<>();
        // A negative openStatus leaves the key out entirely. For example, openStatus -1 with
        // serviceType 2 sends {serviceType=2}, while openStatus 0 sends {openStatus=0,
        // serviceType=2}. queryOpenedService has no such check and always sends openStatus.
        if (openStatus >= 0) {
            params.put("openStatus", openStatus);
        }
        params.put("serviceType", serviceType);
        return service.queryServiceConfig(params);
    }

    /**
     * 新增一个服务配置
     */
    public Observable<BaseResponse> serviceOpen(String serviceCategoryCode, int type) {
        Map<String, Object> params = new HashMap<>();
        // The category code string is sent as given, null included, along with the type under
        // "serviceType".
        params.put("serviceCategoryCode", serviceCategoryCode);
        params.put("serviceType", type);
        return service.serviceOpen(params);
    }

    /**
     * 查看已开通的服务
     */
    public Observable<BaseResponse<ListWrapper<OpenedServiceItemBean>>> queryOpenedService(int openStatus, int serviceType) {
        Map<String, Object> params = new HashMap<>();
        params.put("openStatus", openStatus);
        params.put("serviceType", serviceType);
        return service.queryOpenedService(params);
    }

    /**
     * 设置服务区域距离
     */
    public Observable<BaseResponse<Object>> setServiceDistance(int distance) {

        HashMap<String, Object> maps = new HashMap<>();
        // This method, setServiceLocationAddress and setServiceAddress all call
        // service.setServiceArea, each with only its own keys, so a single call sends the range,
        // the location or the region codes, never all three together.
        maps.put("serviceRange",distance);
        return service.setServiceArea(maps);
    }

    /**
     * 查询上门服务押金
     */
    public Observable<BaseResponse<VisitingServiceDeposit>> getServiceDeposit(String visitingServiceCategory){
        Map<String, Object> params = new HashMap<>();
        // The category string is sent unchanged under "visitingServiceCategory"; the deposit comes
        // back as a VisitingServiceDeposit.
        params.put("visitingServiceCategory",visitingServiceCategory);
        return service.getServiceDeposit(params);
    }

    /**
     * 设置服务地址
     */
    public Observable<BaseResponse<Object>> setServiceLocationAddress(String locationAddress,double lat,double lng) {

        HashMap<String, Object> maps = new HashMap<>();
        maps.put("locationAddress",locationAddress);
        // lat and lng are boxed to Double with no range check, so any coordinate the caller passes
        // is sent as it is.
        maps.put("lat",lat);
        maps.put("lng",lng);
        return service.setServiceArea(maps);
    }

    /**
     * 设置区域
     */
    public Observable<BaseResponse<Object>> setServiceAddress(String provinceCode, String cityCode, String districtCode) {

        HashMap<String, Object> maps = new HashMap<>();
        // All three codes are put even when null; nothing here checks that the city belongs to the
        // province or the district to the city.
        maps.put("provinceCode",provinceCode);
        maps.put("cityCode",cityCode);
        maps.put("districtCode",districtCode);
        return service.setServiceArea(maps);
    }


    /**
     * 设置代表订单最大容量
     */
    public Observable<BaseResponse<Object>> setNumber(ServiceNumBean serviceNumBean) {
        return service.setNumber(serviceNumBean);
    }

    /**
     * Unlike the int overload, which goes through setServiceArea with a "serviceRange" map, this
     * one sends the whole bean to service.setServiceRang, a separate API method; Java picks the
     * overload by the argument's type.
     */
    public Observable<BaseResponse<Object>> setServiceDistance(ServiceRangeBean bean) {
        return service.setServiceRang(bean);
    }

    /**
     * 设置营业状态与暂停原因
     */
    public Observable<BaseResponse<Object>> setBusinessStatus(BusinessStatusBean bean) {
        return service.setBusinessStatus(bean);
    }

    /**
     * 修改时间
     *
     * @param serviceBeginTime 营业开始时间
     * @param serviceEndTime   营业结束时间
     * @param serviceWeekdays  营业周期
     */
    public Observable<BaseResponse<Object>> setServiceTime(String serviceBeginTime, String serviceEndTime, String serviceWeekdays) {

        HashMap<String, Object> maps = new HashMap<>();
        // The begin and end times and the weekday string are sent as the caller's strings with no
        // parsing or format check, so their format is set by whoever calls this.
        maps.put("serviceBeginTime", serviceBeginTime);
        maps.put("serviceEndTime", serviceEndTime);
        maps.put("serviceWeekdays", serviceWeekdays);
        return service.setServiceTime(maps);
    }

    /**
     * 修改当前的电话号码
     */
    public Observable<BaseResponse<Object>> changeCallPhoneNumber(String phoneNumber, String code) {

        HashMap<String, Object> maps = new HashMap<>();
        // Builds the same two keys as setPersonalPhoneNumber, but calls
        // service.changeCallPhoneNumber while that one calls service.setCalPhoneNum; the maps are
        // identical and only the API method differs.
        maps.put("callPhoneNum", phoneNumber);
        maps.put("smsVerifyCode", code);
        return service.changeCallPhoneNumber(maps);
    }

    /**
     * 校验手机验证码
     */
    public Observable<BaseResponse> telVerify(int feature, String phoneNumber, String identityValue) {
        HashMap<String, Object> maps = new HashMap<>();
        // Here the number and code go under "telephone" and "code", not the "callPhoneNum" and
        // "smsVerifyCode" pair that the phone-change calls send.
        maps.put("feature", feature);
        maps.put("telephone", phoneNumber);
        maps.put("code", identityValue);

        return service.telVerify(maps);
    }

    /**
     * 查询车辆详情
     */
    public Observable<BaseResponse<VehicleDetailBean>> queryVehicleDetail(int id) {
        Map<String, Object> params = new HashMap<>();
        // The id is an int here, while most other lookups by id in this class take a long or Long.
        params.put("id", id);
        return service.queryVehicleDetail(params);
    }
    /**
     * 更新车辆信息
     */
    public Observable<BaseResponse<Object>> updateVehicle(VehicleDetailBean bean) {
        return service.updateVehicle(bean);
    }

    /**
     * 保存保险报备信息
     */
    public Observable<BaseResponse> saveInsureReportInfo(InsureReportInfo bean) {
        return service.saveInsureReportInfo(bean);
    }

    /**
     * 保险报备详情
     */
    public Observable<BaseResponse<InsureReportInfo>> getInsureInfo(long id) {
        Map<String, Object> params = new HashMap<>();
        // The primitive long is autoboxed to Long when put into the map, so this lookup can never
        // send a null id.
        params.put("id",id);
        return service.getInsureInfo(params);
    }

    /**
     * 车辆列表
     */
    public Observable<BaseResponse<List<VehicleAuditResultBean>>> queryStaffList() {
        // Sends an empty map, so the endpoint gets no filters; the result is a plain List of
        // VehicleAuditResultBean rather than a paged wrapper.
        Map<String, Object> params = new HashMap<>();
        return service.queryStaffList(params);
    }

    /**
     * 招聘分类列表
     */
    public Observable<BaseResponse<RecruitmentCategoryBean>> queryRecruitmentCategoryList() {
        return service.queryRecruitmentCategoryList();
    }

    /**
     * 获取最新版本信息
     */
    public Observable<BaseResponse<UpdateInfo>> getVersionLast() {
        // Takes no arguments; queryVersionDetail and queryVersionPage below return the same
        // UpdateInfo type for one version by id or for a page of versions.
        return service.getVersionLast();
    }

    /**
     * 查询商家服务订单数量统计
     */
    public Observable<BaseResponse<List<MerchantServiceOrderStatsItem>>> merchantServiceOrderStats(MerchantServiceOrderStatsReq req) {
        return service.merchantServiceOrderStats(req);
    }



    /**
     * 查询投资经营
     */
    public Observable<BaseResponse<InvestManagerBean>> getInvestManageInfo() {
        return service.getInvestManageInfo();
    }

    /**
     * 查询评分
     */
    public Observable<BaseResponse<MerchantScoreBean>> getMerchantInfoScore() {
        return service.getMerchantInfoScore();
    }

    /**
     * 查询投资经营明细
     */
    public Observable<BaseResponse<InvestIncomeBean>> getInvestIncomeInfo() {
        return service.getInvestIncomeInfo();
    }

    /**
     * 查询投资经营人列表
     */
    public Observable<BaseResponse<ListWrapper<InvestorBean>>> getInvestorList() {
        // Takes no paging arguments, so the whole investor list comes back in one ListWrapper.
        return service.getInvestorList();
    }

    /**
     * 创建经营
     */
    public Observable<BaseResponse> createInvestManage(InvestManageReq req) {
        return service.createInvestManage(req);
    }

    /**
     * evaluateTargetType is a boxed Integer, so a null is accepted and stored in the map as null.
     */
    public Observable<BaseResponse<MerchantRecommendEvaluateBean>> getRecommendEvaluates(String evaluateTarget, Integer evaluateTargetType) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("evaluateTarget", evaluateTarget);
        params.put("evaluateTargetType", evaluateTargetType);
        return service.getRecommendEvaluates(params);
    }

    /**
     * 查询今日订单数据
     */
    public Observable<BaseResponse<TodayOrderData>> todayOrderData(Integer groupDimension) {
        Map<String, Object> params = new HashMap<>();
        // Calls service.queryOrderData; the "groupDimension" key and its Integer value have the
        // same form in queryExpenditureData, queryIncomeData and getIncomeAndExpenditure.
        params.put("groupDimension", groupDimension);
        return service.queryOrderData(params);
    }

    /**
     * 获取个人信息
     */
    public Observable<BaseResponse<PersonalInfoBean>> getPersonalInfo() {
        return service.getPersonalInfo();
    }


    /**
     * The request bean is forwarded whole, so paging and filters are whatever fields the caller
     * has set on it.
     */
    public Observable<BaseResponse<ListWrapper<ComplainItemBean>>>  queryComplainPage(QuerryComplainListBean reqBean) {
        return service.queryComplainPage(reqBean);
    }
    /**
     * 修改基本资料
     */
    public Observable<BaseResponse<Object>> personalInfoUpdate(PersonalInfoBean bean) {
        return service.personalInfoUpdate(bean);
    }

    /**
     * 查询支出
     */
    public Observable<BaseResponse<IncomeAndExpenditure>> queryExpenditureData(Integer groupDimension) {
        Map<String, Object> params = new HashMap<>();
        // The expenditure and income queries build the same single-key map and differ only in the
        // API method they call.
        params.put("groupDimension", groupDimension);
        return service.queryExpenditureData(params);
    }

    /**
     * 查询收入
     */
    public Observable<BaseResponse<IncomeAndExpenditure>> queryIncomeData(Integer groupDimension) {
        Map<String, Object> params = new HashMap<>();
        params.put("groupDimension", groupDimension);
        return service.queryIncomeData(params);
    }

    /**
     * 查询收入| 支出
     */
    public Observable<BaseResponse<IncomeAndExpenditureList>> getIncomeAndExpenditure(Integer groupDimension) {
        Map<String, Object> params = new HashMap<>();
        params.put("groupDimension", groupDimension);
        // Returns an IncomeAndExpenditureList, unlike the two one-sided queries above, which
        // return a single IncomeAndExpenditure.
        return service.getIncomeAndExpenditure(params);
    }

    /**
     * 查询订单
     */
    public Observable<BaseResponse<OrderIndexBean>> getOrderIndex() {
        return service.getOrderIndex();
    }

    /**
     * 提交反馈
     */
    public Observable<BaseResponse<Object>> feedbackSubmit(String feedbackContent, List<String> feedbackImgs, String contactNo) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("feedbackContent", feedbackContent);
        // The image list is put in the map as the given reference, and a null list is stored as
        // null.
        params.put("feedbackImgs", feedbackImgs);
        // feedbackType is always 0 from this method; no parameter can change it.
        params.put("feedbackType", 0);
        params.put("contactNo", contactNo);
        return service.feedbackSubmit(params);
    }

    /**
     * 更新公告
     */
    public Observable<BaseResponse<Object>> updateAnnouncement(String announcement) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("storeAnnouncement", announcement);
        return service.updateAnnouncement(params);
    }

    /**
     * 查询公告
     */
    public Observable<BaseResponse<AnnouncementBean>> queryAnnouncement(String announcement) {
        HashMap<String, Object> params = new HashMap<>();
        // Sends its argument under the same "storeAnnouncement" key that updateAnnouncement
        // writes, even though this is a query.
        params.put("storeAnnouncement", announcement);
        return service.queryAnnouncement(params);
    }

    /**
     * 删除订单投诉
     */
    public Observable<BaseResponse> delOrderComplain(Long id) {
        Map<String, Object> params = new HashMap<>();
        // Complaints are deleted by numeric id, while getComplainDetail and cancelComplain
        // identify a complaint by a string code.
        params.put("id", id);
        return service.delOrderComplain(params);
    }

    /**
     * 投诉详情
     */
    public Observable<BaseResponse<ComplainDetailBean>> getComplainDetail(String code) {
        Map<String, Object> params = new HashMap<>();
        params.put("code", code);
        return service.getComplainDetail(params);
    }

    /**
     * 取消投诉
     */
    public Observable<BaseResponse> cancelComplain(String code) {
        Map<String, Object> params = new HashMap<>();
        params.put("code", code);
        return service.cancelComplain(params);
    }


    /**
     * 接单设置
     */
    public Observable<BaseResponse<ReceiveOrderSetBean>> acceptOrderConfigQuery() {
        return service.acceptOrderConfigQuery();
    }

    public Observable<BaseResponse<AccecpOrderDetailBean>> queryAccecpOrderDetail() {
        // Takes no parameters, like acceptOrderConfigQuery, but returns an AccecpOrderDetailBean
        // from a separate API method.
        return service.queryAccecpOrderDetail();
    }

    /**
     * 查询服务规则
     */
    public Observable<BaseResponse<ListWrapper<ServiceRule>>> getServiceRuleList() {
        return service.getServiceRuleList();
    }

    /**
     * 设置是否自动接单
     */
    public Observable<BaseResponse<Object>> setIsAutoSendOrder(boolean autoDispatch) {
        Map<String, Object> params = new HashMap<>();
        // The boolean is boxed into the map and sent under "autoDispatch".
        params.put("autoDispatch", autoDispatch);
        return service.setIsAutoSendOrder(params);
    }

    /**
     * 设置个人电话
     */
    public Observable<BaseResponse<Object>> setPersonalPhoneNumber(String personalPhone, String code) {
        Map<String, Object> params = new HashMap<>();
        // Same map as changeCallPhoneNumber, sent to service.setCalPhoneNum instead.
        params.put("callPhoneNum", personalPhone);
        params.put("smsVerifyCode", code);
        return service.setCalPhoneNum(params);
    }

    /**
     * 设置首选地图
     */
    public Observable<BaseResponse<Object>> setDefaultMap(int defaultMapEnum) {
        Map<String, Object> params = new HashMap<>();
        // The int is sent unchanged; this class does not check which values the server accepts.
        params.put("defaultMapEnum", defaultMapEnum);
        return service.setDefaultMap(params);
    }

    /**
     * 订单投诉详情
     */
    public Observable<BaseResponse<OrderComplainInfo>> getOrderComplainDetail(String orderCode) {
        Map<String, Object> params = new HashMap<>();
        // The orderCode parameter goes out under "code", the same key getComplainDetail uses for a
        // complaint code.
        params.put("code", orderCode);
        return service.getOrderComplainDetail(params);
    }

    /**
     * 提交申诉
     */
    public Observable<BaseResponse> commitOrderComplain(OrderComplainInfo bean) {
        // Sends an OrderComplainInfo, the same type getOrderComplainDetail returns, so a fetched
        // detail object can be passed back here.
        return service.commitOrderComplain(bean);
    }

    public Observable<BaseResponse<ListWrapper<OrderComplainInfo>>> getOrderComplainList(QueryOrderComplainListReq req) {
        // Forwards the request bean, so paging and filters come from its fields; the result is a
        // ListWrapper of the same OrderComplainInfo type.
        return service.getOrderComplainList(req);
    }

    /**
     * This method and getEnableAppealOrderList both take a QueryComplainListReq and return
     * ComplainOrderBean lists; they differ only in the API method they call.
     */
    public Observable<BaseResponse<ListWrapper<ComplainOrderBean>>> getComplainOrderList(QueryComplainListReq req) {
        return service.getComplainOrderList(req);
    }

    public Observable<BaseResponse<ListWrapper<ComplainOrderBean>>> getEnableAppealOrderList(QueryComplainListReq req) {
        return service.getEnableAppealOrderList(req);
    }

    /**
     * 查询商家资源信息
     */
    public Observable<BaseResponse<MerchantInfoBean>> queryMerchantInfo() {
        return service.queryMerchantInfo();
    }

    /**
     * 更新商家资源信息
     */
    public Observable<BaseResponse<Object>> updateMerchantInfo(MerchantInfoBean merchantInfoBean) {
        // Takes the same MerchantInfoBean type that queryMerchantInfo returns.
        return service.updateMerchantInfo(merchantInfoBean);
    }

    /**
     * 添加商家服务圈
     */
    public Observable<BaseResponse<Object>> addServiceCommunity(ServiceCommunityBean bean) {
        return service.addServiceCommunity(bean);
    }

    /**
     * 查询服务圈
     */
    public Observable<BaseResponse<ListWrapper<ServiceCommunityBean>>> queryServiceCommunity(double latitude, double longitude) {
        // Uses the "lat" and "lng" keys that setServiceLocationAddress also sends.
        HashMap<String, Object> params = new HashMap<>();
        params.put("lat", latitude);
        params.put("lng", longitude);
        return service.queryServiceCommunity(params);
    }

    /**
     * 删除服务圈
     */
    public Observable<BaseResponse<Object>> deleteServiceCommunity(long id) {
        HashMap<String, Object> params = new HashMap<>();
        // The primitive long id is boxed into the map, so it is never null.
        params.put("id", id);
        return service.deleteServiceCommunity(params);
    }

    /**
     * 查询版本详情
     */
    public Observable<BaseResponse<UpdateInfo>> queryVersionDetail(long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return service.queryVersionDetail(params);
    }

    /**
     * 分页查询版本列表
     */
    public Observable<BaseResponse<PageBean<UpdateInfo>>> queryVersionPage(int pageIndex, int pageSize) {
        Map<String, Object> params = new HashMap<>();
        // The pageIndex parameter goes out as "pageNum", the key every other paged call here uses.
        params.put("pageNum", pageIndex);
        params.put("pageSize", pageSize);
        return service.queryVersionPage(params);
    }

    /**
     * 查询个人投诉列表
     */
    public Observable<BaseResponse<ListWrapper<ComplainBean>>> getPersonComplainList(int pageNum, int pageSize,
                                                                                     ViolationTypeEnum violationType,
                                                                                     ServiceAppealStatusEnum appealStatus,
                                                                                     EnumPersonComplainType complainType) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        // complainType is compared by reference. Every value other than SHENSU_JINDU, null
        // included, is put under "violationNumber" as the enum object itself, so SHENSU_JINDU is
        // the only way to leave that key out.
        if (complainType != EnumPersonComplainType.SHENSU_JINDU) {
            params.put("violationNumber", complainType);
        }
        // appealStatus is left out when it is null or its type field is -1; otherwise the enum
        // object is sent. For example, with appealStatus type -1 and violationType null, the map
        // holds only pageNum, pageSize and, unless complainType is SHENSU_JINDU, violationNumber.
        if (appealStatus != null && appealStatus.type != -1) {
            params.put("serviceAppealStatus", appealStatus);
        }
        // The one violationType is wrapped in a one-element list because this key carries a list
        // of types; the same null or type -1 check decides whether it is sent at all.
        if (violationType != null && violationType.type != -1) {
            List<ViolationTypeEnum> types = new ArrayList<>();
            types.add(violationType);
            params.put("serviceViolationTypes", types);
        }
        return service.getPersonComplainList(params);
    }

    /**
     * 设置发布启用状态
     */
    public Observable<BaseResponse> postSold(long id, int enable) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        // The int is sent under "isEnabled" with no check that it is one of the values the server
        // expects.
        params.put("isEnabled",enable);
        return service.postSold(params);
    }

    /**
     * 修改简历
     */
    public Observable<BaseResponse> UpdateRecord(NewPostBean bean){
        // Takes a NewPostBean, the same type that newPosition sends and querryDetail returns.
        return service.UpdateRecord(bean);
    }

    /**
     * 企业违规详情
     */
    public Observable<BaseResponse<CompanyIllegalBean>> getCompanyIllegalDetail(Long id){
        Map<String, Object> params = new HashMap<>();
        // A null id is stored in the map as null rather than rejected.
        params.put("id", id);
        return service.getCompanyIllegalDetail(params);
    }

    public Observable<BaseResponse<ListWrapper<CompanyIllegalBean>>> getCompanyIllegalList(CompanyIllegalReq req) {
        // Forwards the request bean unchanged; its fields decide paging and filters for the list
        // of CompanyIllegalBean.
        return service.getCompanyIllegalList(req);
    }

    /**
     * 系统文案列表
     */
    public Observable<BaseResponse<SystemCopyStringBean>> findSystemCopyWriting(int enableType, int type){
        HashMap<String, Object> params = new HashMap<>();
        // enableType is sent under "enabled", not "enableType".
        params.put("enabled", enableType);
        params.put("type", type);
        return service.findSystemCopyWriting(params);
    }
    /**
     * 保存隐私设置
     */
    public Observable<BaseResponse> savePrivacy(PrivacyDetailBean bean){
        return service.savePrivacy(bean);
    }

    /**
     * 新增一个应急人员
     */
    public Observable<BaseResponse<Boolean>> uploadEmergency(EmergencyContactBean bean){
        return service.uploadEmergency(bean);
    }
    /**
     * 查询紧急联系人
     */
    public Observable<BaseResponse<EmergencyContactBean>> queryEmergency(){
        HashMap<String, Object> params = new HashMap<>();
        // Sends an empty map, so the endpoint gets no filters, as in queryStaffList.
        return service.queryEmergency(params);
    }


    /**
     * 上传健康证
     */
    public Observable<BaseResponse<Boolean>> uploadHealthCertificate(int medicalCertificateType, String image){
        Map<String, Object> maps = new HashMap<>();
        maps.put("image", image);
        // The image string and the int type are sent as given, with no check on either.
        maps.put("medicalCertificateType", medicalCertificateType);
        return service.uploadHealthCertificate(maps);
    }

    /**
     * 查询有效期的健康证
     */
    public Observable<BaseResponse<List<HealthCertificateBean>>> queryHealthCertificateList(String cityCode){
        Map<String, Object> maps = new HashMap<>();
        // The city code is the only filter, and a null code is sent as null.
        maps.put("cityCode", cityCode);
        return service.queryHealthCertificateList(maps);
    }

    /**
     * 按状态查询数量
     */
    public Observable<BaseResponse<CountByStatusBean>> queryCountByStatus(){
        return service.queryCountByStatus();
    }


    public Observable<BaseResponse<OverServiceRangePageBean>> queryOverRangService(int pageNum, int pageSize, Integer status) {
        HashMap<String,Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        // The Integer status is put even when null, unlike queryServiceConfig, which leaves its
        // sentinel value out of the map.
        params.put("verifyStatus", status);
        return service.queryOverRangService(params);
    }

    public Observable<BaseResponse<Object>> applyOverRangService(int serviceRange, Long staffId, String staffName) {
        HashMap<String,Object> params = new HashMap<>();
        params.put("serviceRange", serviceRange);
        // The staff id and name are sent under "applyId" and "applyName", with the requested range
        // under "serviceRange".
        params.put("applyId", staffId);
        params.put("applyName", staffName);
        return service.applyOverRangService(params);

    }

    /**
     * 查询到店员工
     */
    public Observable<BaseResponse<ListWrapper<StaffInfoBean>>> querySetupStaffList(int type){

        HashMap<String,Object> maps = new HashMap<>();
        maps.put("setupType",type);
        return service.querySetupStaffList(maps);

    }

    /**
     * 提交申诉
     */
    public Observable<BaseResponse> submitPersonComplain(PersonComplainReq req) {
        return service.submitPersonComplain(req);
    }

    /**
     * 查询账户明细
     * @param moneyType         类型
     * @param createTime        查询当天的数据
     */
    public Observable<BaseResponse<OrderBillListPageInfo>> getAccountDetailList(int pageNum, int pageSize, Integer moneyType, Date createTime){
        HashMap<String,Object> map = new HashMap<String,Object>();
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        // createTime is formatted with the pattern yyyy-MM-dd, so only the day of the Date is sent
        // and its time of day is dropped; any two Dates on the same day give the same request. The
        // value goes under "date".
        map.put("date", DateUtils2.format(createTime,"yyyy-MM-dd"));
        // moneyType is a boxed Integer and is put even when null.
        map.put("type",moneyType);
        return service.getAccountDetailList(map);
    }

    /**
     * 提交申述
     */
    public Observable<BaseResponse> submitComplainReply(PersonComplainReq req){
        // Takes the same PersonComplainReq as submitPersonComplain but calls a different API
        // method.
        return service.submitComplainReply(req);
    }

    /**
     * 查询商家信用分
     */
    public Observable<BaseResponse<MerchantCreditScoreBean>> queryMerchantCreditScore(){
        Map<String,Object> map = new HashMap<>();
        // The date is formatted from System.currentTimeMillis() as yyyyMMdd with no separators,
        // unlike the hyphenated day in getAccountDetailList; it is fixed when this method runs, so
        // an Observable built before midnight and subscribed after it still carries the earlier
        // day.
        map.put("date", DateUtils2.format(System.currentTimeMillis(),"yyyyMMdd"));
        // The owner id is read from the login info in AppPrefs at call time, so the score is for
        // whichever merchant is logged in then; if getLoginInfo() returns null, getMerchantId()
        // throws NullPointerException before any request exists.
        map.put("ownerId", AppPrefs.getLoginInfo().getMerchantId());
        return service.queryMerchantCreditScore(map);
    }

    public Observable<BaseResponse<ToDoorSettingBean>> queryToDoorStaffs(int type) {
        Map<String,Object> maps = new HashMap<>();
        maps.put("setupType",type);
        return service.queryToDoorStaffs(maps);
    }

    /**
     * The parameter is a plain Object, so any value, null included, is forwarded without a type or
     * content check.
     */
    public Observable<BaseResponse<GetRealTimeDataStatisticsPanelRsp>> getRealTimeDataStatisticsPanel(Object req){
        return service.getRealTimeDataStatisticsPanel(req);
    }
    public Observable<BaseResponse<GetRealTimeDataStatisticsLineChartRsp>> getRealTimeDataStatisticsLineChart(GetRealTimeDataStatisticsLineChartReq req){
        return service.getRealTimeDataStatisticsLineChart(req);
    }
    /**
     * All the history statistics calls below take the same StartEndDateReq range; the access,
     * coupon and exposure charts come back as lists, while the panel and customer-return results
     * are single objects.
     */
    public Observable<BaseResponse<GetHistoryDataStatisticPanelRsp>> getHistoryDataStatisticPanel(StartEndDateReq req){
        return service.getHistoryDataStatisticPanel(req);
    }
    public Observable<BaseResponse<List<HistoryDataStatisticLineChatOfAccessAndPayAndOrderRsp>>> getHistoryDataStatisticLineChatOfAccessAndPayAndOrder(StartEndDateReq req){
        return service.getHistoryDataStatisticLineChatOfAccessAndPayAndOrder(req);
    }
    public Observable<BaseResponse<List<GetHistoryDataStatisticLineChatOfCouponOrMessageRsp>>> getHistoryDataStatisticLineChatOfCouponOrMessage(StartEndDateReq req){
        return service.getHistoryDataStatisticLineChatOfCouponOrMessage(req);
    }
    public Observable<BaseResponse<GetHistoryDataStatisticLineChatOfCustomerReturnRsp>> getHistoryDataStatisticLineChatOfCustomerReturn(StartEndDateReq req){
        return service.getHistoryDataStatisticLineChatOfCustomerReturn(req);
    }
    public Observable<BaseResponse<List<GetHistoryDataStatisticLineChatOfExposureAndPayRsp>>> getHistoryDataStatisticLineChatOfExposureAndPay(StartEndDateReq req){
        return service.getHistoryDataStatisticLineChatOfExposureAndPay(req);
    }
    /**
     * 查询商品在线采购库存出入库统计列表
     */
    public Observable<BaseResponse<ListWrapper<InOutStaticsItem>>> getInOutStatics(InOutStaticsReq req) {
        // This and the purchase and stock statistics calls after it forward their request beans
        // unchanged, so every filter and paging value comes from the caller's bean.
        return service.getInOutStatics(req);
    }

    /**
     * 查询商品在线采购采购统计列表
     */
    public Observable<BaseResponse<ListWrapper<PurchaseGoodsStaticsItem>>> purchaseGoodsStatics(PurchaseGoodsStaticsReq req) {
        return service.purchaseGoodsStatics(req);
    }

    /**
     * 查询在线采购支出统计
     */
    public Observable<BaseResponse<OnlinePurchaseStaticsRsp>> onlinePurchaseStatics(OnlinePurchaseStaticsReq req) {
        return service.onlinePurchaseStatics(req);
    }

    /**
     * 查询线下采购支出统计
     */
    public Observable<BaseResponse<OfflinePurchaseStaticsRsp>> offlinePurchaseStatics(OfflinePurchaseStaticsReq req) {
        return service.offlinePurchaseStatics(req);
    }

    /**
     * 查询进销存采购支出统计
     */
    public Observable<BaseResponse<StockStaticsRsp>> stockStatics(StockStaticsReq req) {
        return service.stockStatics(req);
    }
}
