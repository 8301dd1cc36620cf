/*
 * Declares the Retrofit service through which the merchant app makes its HTTP calls to the
 * backend: city and district lookups, car brand, series and model catalogues, OCR of licences and
 * bank cards, phone and face verification, file uploads, payment preparation, privacy-call lookups
 * and goods queries. Each method is a POST whose path is fixed by its annotation. Retrofit turns
 * each call into a request, serialises any @Body argument with the converter the Retrofit instance
 * was built with, and parses the reply into the BaseResponse type shown. Results come back as
 * RxJava 3 Observables, so no request goes out until one is subscribed, and each new subscription
 * sends the request again.
 */
package app.api.common;

import com.velrinix.onecar.common.bean.AddFriendInviteCommonReq;
import com.velrinix.onecar.common.bean.BankExistsPayPassword;
import com.velrinix.onecar.common.bean.CityListInfo;
import com.velrinix.onecar.common.bean.DictInfoBean;
import com.velrinix.onecar.common.bean.DrivingLicense;
import com.velrinix.onecar.common.bean.EditorWebInfo;
import com.velrinix.onecar.common.bean.GetCarOwnerDetailRes;
import com.velrinix.onecar.common.bean.GetContactPhoneRes;
import com.velrinix.onecar.common.bean.MakeInvoiceResult;
import com.velrinix.onecar.common.bean.NewCarModelInfo;
import com.velrinix.onecar.common.bean.OperationCustomer;
import com.velrinix.onecar.common.bean.QueryServiceGoodsBean;
import com.velrinix.onecar.common.bean.VerifyPhoneResult;
import com.velrinix.onecar.common.bean.face.GetLivingVerifyResultRes;
import com.velrinix.onecar.common.bean.face.LivingInitTokenRes;
import com.velrinix.onecar.common.bean.net.AllCarBrandInfo;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.net.BankTypeBean;
import com.velrinix.onecar.common.bean.net.BusinesTypeListBean;
import com.velrinix.onecar.common.bean.net.CarAllocationInfo;
import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.common.bean.net.CarDetailInfo;
import com.velrinix.onecar.common.bean.net.CarReqBean;
import com.velrinix.onecar.common.bean.net.CarTypeInfo;
import com.velrinix.onecar.common.bean.net.CategoryInfo;
import com.velrinix.onecar.common.bean.net.ColorInfo;
import com.velrinix.onecar.common.bean.net.HotCarBrandInfo;
import com.velrinix.onecar.common.bean.net.ModelCarReqBean;
import com.velrinix.onecar.common.bean.net.PlatformGroupBean;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;
import com.velrinix.onecar.common.bean.net.PrivacyStatusInfo;
import com.velrinix.onecar.common.bean.net.SubBankTypeBean;
import com.velrinix.onecar.common.bean.net.ThreeFactorCheckResult;
import com.velrinix.onecar.common.bean.net.car.CarModelInfoV3;
import com.velrinix.onecar.common.bean.net.car.CarSeriesInfoV3;
import com.velrinix.onecar.common.bean.net.selecteCity.AllCityListBean;
import com.velrinix.onecar.common.bean.net.selecteCity.SelectAllCityBean;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.common.bean.req.CarReportReq;
import com.velrinix.onecar.common.bean.req.SubmitCertificationReq;
import com.velrinix.onecar.common.bean.res.IdentifyBusinessLicenseRes;
import com.velrinix.onecar.common.bean.specconfig.BankCardOcrInfo;
import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.model.net.OssInfo;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.routeAndBase.bean.GoodsServiceBean;
import com.velrinix.onecar.routeAndBase.bean.funds.BookInfoV2;
import com.velrinix.onecar.routeAndBase.bean.net.CarDiscernOcrInfo;
import com.velrinix.onecar.routeAndBase.bean.net.LocationCodeInfo;
import com.velrinix.onecar.routeAndBase.bean.net.ServiceCategoryListBean;
import com.velrinix.onecar.routeAndBase.bean.net.SmsShortLinkHostInfo;
import com.velrinix.onecar.routeAndBase.bean.net.VehicleLicenseBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Only the interface is declared; the working object comes from Retrofit.create, which reads these
 * annotations at runtime. Paths with a leading slash replace any path on the base URL, while the
 * few without one are appended to it, so the two kinds reach the same server prefix only when the
 * base URL has no path.
 */
public interface MerchantApi {

    //商户城市切换
    @POST("/merchant/v1-0/merchant/change/city")
    Observable<BaseResponse<BaseResponse>> changeCity(@Body Map<String, String> map);

    //修改车主分享目标对象为店铺
    @POST("/merchant/v1-0/shareTarget/update")
    Observable<BaseResponse> shareTargetUpdate(@Body Map<String, String> map);

    //获取oss图片上传所需要的Token
    @POST("/merchant/v1-0/oss/getToken")
    Observable<BaseResponse<OssInfo>> getOssPhoneToken(@Body Map<String, String> map);

    @POST("/merchant/v1-0/sysDistrict/select")
    Observable<BaseResponse<SelectAllCityBean>> getSelectCityList();

    /**
     * Uses the same sysDistrict prefix as the call above but the tree endpoint, and parses the
     * reply as AllCityListBean rather than SelectAllCityBean.
     */
    @POST("/merchant/v1-0/sysDistrict/tree")
    Observable<BaseResponse<AllCityListBean>> getAreaList();

    /**
     * 获取热门车辆品牌
     */
    @POST("v1/basic/car-brand/carBrandHotSearch")
    Observable<BaseResponse<AllCarBrandInfo<HotCarBrandInfo>>> getCarHotSearch(@Body Map<String, Object> map);

    /**
     * 获取全部车辆品牌
     */
    @POST("/v1/basic/car-brand/getAllCarBrands")
    Observable<BaseResponse<AllCarBrandInfo<CarBrandSearchInfo>>> getAllCarBrands(@Body Map<String, Object> map);

    /**
     * Shares the AllCarBrandInfo<CarBrandSearchInfo> response type with getAllCarBrands, so one
     * parsing path can handle both the full brand list and this lookup. The map's keys are not
     * fixed by this interface.
     */
    @POST("/v1/basic/car-brand/getCarBrandAndCarSeriesByName")
    Observable<BaseResponse<AllCarBrandInfo<CarBrandSearchInfo>>> getSearchBrandInfo(@Body Map<String, Object> map);

    /**
     * 获取某个品牌下的所有车系
     */
    @POST("/v1/basic/car-series/getCarSeriesByCarBrandId")
    Observable<BaseResponse<ListWrapper<CarSeriesInfoV3>>> getCarSeriesListByBrandId(@Body Map<String, Object> map);

    /**
     * Unlike the map-based calls, the request is a typed CarReqBean and the reply is a PageBean of
     * CarDetailInfo rather than a ListWrapper.
     */
    @POST("/v1/carowner/car-manage/getAllCarSeriesByCondition")
    Observable<BaseResponse<PageBean<CarDetailInfo>>> getCarSeriesByBrand(@Body CarReqBean bean);

    /**
     * Also returns a PageBean, with ModelCarReqBean as the typed request.
     */
    @POST("/v1/carowner/car-manage/getNewCarModelByCarSeriesAndSoldState")
    Observable<BaseResponse<PageBean<NewCarModelInfo>>> queryMarketCarBySeriesAndSoldState(@Body ModelCarReqBean bean);

    /**
     * Returns a bare List<String> inside BaseResponse with no wrapper, so callers read the strings
     * directly from the parsed result.
     */
    @POST("/v1/carowner/car-manage/getPublishYearBySeriesId")
    Observable<BaseResponse<List<String>>> getPubYearBySeriesId(@Body Map<String, Object> mp);

    /**
     * 申请成为商户
     */
    @POST("/v1/basic/merchant/apply/basic/categoryListByClientId")
    Observable<BaseResponse<ListWrapper<BusinesTypeListBean>>> getBusinesTypeList();

    //车辆类型树
    @POST("/v1/basic/basic/carType/tree")
    Observable<BaseResponse<ListWrapper<CarTypeInfo>>> getCarTypeList();

    /**
     * Returns its districts inside a ListWrapper, while the next method returns a plain
     * List<AreaInfoBean>. Both take a map body and hit a list-by-parent-code path, but callers
     * must unwrap the two results differently.
     */
    @POST("/v1/basic/global/district/list-by-parent-code")
    Observable<BaseResponse<ListWrapper<AreaInfoBean>>> getAreaInfoList(@Body Map<String, Object> map);
    /**
     * Has the same element type as getAreaInfoList but comes from a different service path and has
     * no ListWrapper layer.
     */
    @POST("/v1/merchant-icm/number-district/list-by-parent-code")
    Observable<BaseResponse<List<AreaInfoBean>>> getAreaInfoListForPrivacy(@Body Map<String, Object> map);

    /**
     * Takes no body and yields one CityListInfo rather than a list.
     */
    @POST("/v1/basic/global/district/list")
    Observable<BaseResponse<CityListInfo>> queryCityList();

    /**
     * The body is a free-form map that this interface does not check. A missing or misspelt key
     * reaches the server as given instead of failing here.
     */
    @POST("/v1/basic/category/getList")
    Observable<BaseResponse<ListWrapper<CategoryInfo>>> getCategoryList(@Body Map<String, Object> map);

    /**
     * Pairs with findSubBankList below; both return ListWrapper results from the same finance
     * query service.
     */
    @POST("/v1/basic/finance/query/findBankList")
    Observable<BaseResponse<ListWrapper<BankTypeBean>>> findBankList(@Body Map<String, Object> map);

    @POST("/v1/basic/finance/query/findSubBankList")
    Observable<BaseResponse<ListWrapper<SubBankTypeBean>>> findSubBankList(@Body Map<String, Object> map);

    /**
     * The lookup fields go in the map, and the result is a single CarAllocationInfo, not a list.
     */
    @POST("/v1/basic/car-info/vin/getCarInfoByVin")
    Observable<BaseResponse<CarAllocationInfo>> getCarInfoByVin(@Body Map<String, Object> map);

    @Multipart
    @POST("/files/upload")
    Observable<BaseResponse<UpLoadBeanV3>> uploadFileV3(@Part MultipartBody.Part body, @Part MultipartBody.Part typeBody);

    /**
     * Uses the same two-part layout and the same UpLoadBeanV3 reply as uploadFileV3, but posts to
     * the video upload path.
     */
    @Multipart
    @POST("/files/uploadVideo")
    Observable<BaseResponse<UpLoadBeanV3>> uploadVideo(@Part MultipartBody.Part body, @Part MultipartBody.Part typeBody);

    //获取下单支付信息(支付宝，微信)
    @POST("/v1/basic/trade/purchase/order-action/prepay")
    Observable<BaseResponse<OrderPayInfo>> getPayInfo(@Body Map<String, Object> map);

    /**
     * Returns a plain List of CarModelInfoV3, unlike the ListWrapper used by
     * getCarSeriesListByBrandId.
     */
    @POST("/v1/basic/es/carInfo/queryCarModelBySeriesId")
    Observable<BaseResponse<List<CarModelInfoV3>>> getCarModelBySeriesId(@Body Map<String, Object> map);

    /**
     * Neither this method nor the service-title method below takes a body, and both return plain
     * string lists.
     */
    @POST("/v1/merchant/goods/goods/getGoodsDescriptionTitle")
    Observable<BaseResponse<List<String>>> getGoodsDescriptionTitle();

    @POST("/v1/merchant/goods/service/getServiceDescriptionTitle")
    Observable<BaseResponse<List<String>>> getServiceDescriptionTitle();

    @POST("/v1/basic/dict/getColorOfCar")
    Observable<BaseResponse<ListWrapper<ColorInfo>>> getCarColorInfo(@Body Map<String, Object> map);

    /**
     * The map's entries select the dictionary items, and the reply comes back inside a
     * ListWrapper.
     */
    @POST("/v1/system/base/dict/item/list")
    Observable<BaseResponse<ListWrapper<DictInfoBean>>> getDictInfo(@Body Map<String, Object> map);

    /**
     * This path has no leading slash, so Retrofit appends it to the base URL's path instead of
     * resolving it from the host root.
     */
    @POST("v1/basic/im/friend/getFriendDetail")
    Observable<BaseResponse<GetCarOwnerDetailRes>> getCarOwnerDetail(@Body Map<String, Object> map);

    /**
     * 根据经纬度查询地理位置
     */
    @POST("/v1/basic/global/map/queryByGeo")
    Observable<BaseResponse<LocationCodeInfo>> queryAddressByLatLng(@Body Map<String, Object> requestMap);

    /**
     * 获取车辆图片识别
     */

    @POST("/v1/basic/jitui/carNoOCR")
    Observable<BaseResponse<CarDiscernOcrInfo>> getDiscernOcr(@Body Map<String, Object> map);

    /**
     * This path has a leading slash, but the driving-licence path below does not, so the two OCR
     * paths resolve differently whenever the base URL carries a path.
     */
    @POST("/v1/basic/ocr/jitui/vehicleLicence")
    Observable<BaseResponse<VehicleLicenseBean>> identifyVehicleLicense(@Body Map<String, Object> map);

    /**
     * This relative path is appended to the base URL path, the same way as for getCarOwnerDetail.
     */
    @POST("v1/basic/ocr/jitui/drivingLicence")
    Observable<BaseResponse<DrivingLicense>> identifyDrivingLicense(@Body Map<String, Object> map);

    //营业执照ocr识别
    @POST("v1/basic/ocr/jitui/getBusinessLicenseOCR")
    Observable<BaseResponse<IdentifyBusinessLicenseRes>> identifyBusinessLicense(@Body Map<String, Object> map);
    /**
     * 获取聚合银行卡OCR识别
     */
    @POST("/v1/basic/ocr/jitui/bankCarOcr")
    Observable<BaseResponse<BankCardOcrInfo>> getBankCardOcr(@Body Map<String, Object> map);

    /**
     * 发送手机验证码
     */
    @POST("v1/basic/user/verify/tel-send")
    Observable<BaseResponse<SendVerificationCodeWrap>> telSend(@Body Map<String, Object> map);

    /**
     * 校验手机验证码
     */
    @POST("v1/basic/user/verify/tel-verify")
    Observable<BaseResponse> telVerify(@Body Map<String, Object> map);

    /**
     * 获取聚合电话
     */
    @POST("v1/basic/user/contact/tel")
    Observable<BaseResponse<GetContactPhoneRes>> getContactPhone(@Body Map<String, Object> map);

    //上报最新车型
    @POST("/v1/basic/basic-car-report-info/saveCarReportInfo")
    Observable<BaseResponse> reportNewCarBrands(@Body CarReportReq carReportReq);

    /**
     * 获取营运人员信息
     *
     */
    @POST("/v1/operation/im/account/getOperationCustomer")
    Observable<BaseResponse<OperationCustomer>> getOperationCustomer(@Body Object id);
    //三要素校验
    @POST("/v1/basic/jitui/threeFactorCheck")
    Observable<BaseResponse<ThreeFactorCheckResult>> threeFactorCheck(@Body Map<String, Object> map);

    //本机号码校验
    @POST("/v1/basic/added/verify/local-telephone")
    Observable<BaseResponse<VerifyPhoneResult>> verifyPhone(@Body Map<String, Object> map);

    /**
     * 提交人脸识别认证信息
     */
    @POST("/v1/basic/merchant/certification/submitFaceCertification")
    Observable<BaseResponse> submitFaceCertification(@Body SubmitCertificationReq request);

    /**
     * 获取人脸识别token
     */
    @POST("/v1/basic/aip/living-detect/getInitToken")
    Observable<BaseResponse<LivingInitTokenRes>> getLivingInitToken(@Body Map<String, Object> map);

    /**
     * Returns the same LivingInitTokenRes type as getLivingInitToken from a different path, so
     * code that reads the token can serve both calls.
     */
    @POST("/v1/basic/merchant/apply/aip/getInitToken")
    Observable<BaseResponse<LivingInitTokenRes>> getLivingInitTokenForEnter(@Body Map<String, Object> map);

    /**
     * 获取人脸识别结果
     */
    @POST("/v1/basic/merchant/apply/aip/getLivingAndIdCardResult")
    Observable<BaseResponse<GetLivingVerifyResultRes>> getLivingAndIdCardResult(@Body Map<String, Object> map);

    // 查询是否已设置支付密码
    @POST("/v1/basic/finance/pay-config/existsPayPassword")
    Observable<BaseResponse<BankExistsPayPassword>> isPasswordHasSet();

    /**
     * 好友邀请接口
     */
    @POST("v1/merchant/relation/invite/addFriendInvite")
    Observable<BaseResponse> addFriendInvite(@Body AddFriendInviteCommonReq addFriendInvite);

    /**
     * The map named options is sent as the whole body, and the reply is a single EditorWebInfo.
     */
    @POST("/v1/basic/editor-manage/queryLatestByType")
    Observable<BaseResponse<EditorWebInfo>> queryLatestByType(@Body Map<String, Object> options);

    // 获取发票状态
    @POST("/v1/basic/merchant/make-invoice-result/queryMakeInvoiceResult")
    Observable<BaseResponse<MakeInvoiceResult>> getMakeInvoiceResult();

    /**
     * 查询商家加密开关
     */
    @POST("/v1/merchant-icm/merchantWallet/getMerchantWalletById")
    Observable<BaseResponse<PrivacyStatusInfo>> getPrivacyStatus(@Body Map<Object, Object> map);

    /**
     * This method and getPrivacyCallInfo2 differ only in path and both yield PrivacyCallBean, so
     * code that consumes the result can be shared between them.
     */
    @POST("/v1/basic/merchant/crm/customerPool/queryPrivateTelOrIM")
    Observable<BaseResponse<PrivacyCallBean>> getPrivacyCallInfo(@Body Map<String, Object> map);

    /**
     * Posts to the crm-customer path rather than the customerPool path used above.
     */
    @POST("/v1/basic/merchant/crm-customer/queryPrivateTelOrIM")
    Observable<BaseResponse<PrivacyCallBean>> getPrivacyCallInfo2(@Body Map<String, Object> map);

    /**
     * Takes a typed QueryServiceGoodsBean request and returns a ListWrapper of GoodsServiceBean
     * from the routeAndBase bean package.
     */
    @POST("/v1/merchant/workorder/queryServiceGoodsItemList")
    Observable<BaseResponse<ListWrapper<GoodsServiceBean>>> queryGoodsServiceItemList(@Body QueryServiceGoodsBean queryServiceGoodsBean);

    /**
     * 综合查询商品配置
     */
    @POST("/v1/merchant/product/goods-query/category-config")
    Observable<BaseResponse<GoodsCategoryConfigBean>> queryGoodsCategoryConfig(@Body Map<String, Object> map);

    /**
     * The parameter is declared as HashMap rather than Map, so callers must pass a HashMap. The
     * path sits under v2, and the reply is parsed as BookInfoV2.
     */
    @POST("/v2/basic/finance/account/query/book/detail")
    Observable<BaseResponse<BookInfoV2>> queryBookDetailV2(@Body HashMap<String, Object> map);

    /**
     * 创建平台客服群聊
     */
    @POST("/merchant/im/v1-0/imOnlineService/creatPlatformGroup")
    Observable<BaseResponse<PlatformGroupBean>> creatPlatformGroup(@Body Map<String, Object> map);

    /**
     * 服务项目管理，服务种类查询
     */
    @POST("/v1/merchant/product/service-project-basic/category/list")
    Observable<BaseResponse<ServiceCategoryListBean>> queryServiceCategoryList();

    /**
     * Takes no body and returns a single SmsShortLinkHostInfo, even though the path ends in page.
     */
    @POST("/v1/merchant/product/short_link/page")
    Observable<BaseResponse<SmsShortLinkHostInfo>> getSmsShortLinkHost();
}
