/*
 * CommonModel is a thin request layer over MerchantApi: each method turns its arguments into a
 * parameter map, a multipart part or a request bean, and returns the Observable that the matching
 * api method produces. No request is run here and no result is cached, so the caller decides when
 * to subscribe. The only state kept is the api passed to the constructor. A few methods also read
 * global settings: the logged-in role from AppPrefs and the default upload type from KvManager.
 * Several overloads delegate to a sibling so that one method builds the final map, for example
 * getPubYearBySeriesId, getDiscernOcr and the three-argument getPayInfo.
 */
package app.api.common;

import android.text.TextUtils;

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
import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.common.bean.req.CarReportReq;
import com.velrinix.onecar.common.bean.req.SubmitCertificationReq;
import com.velrinix.onecar.common.bean.res.IdentifyBusinessLicenseRes;
import com.velrinix.onecar.common.bean.specconfig.BankCardOcrInfo;
import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.model.net.OssInfo;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.file.FileUtils;
import com.velrinix.onecar.routeAndBase.bean.GoodsServiceBean;
import com.velrinix.onecar.routeAndBase.bean.funds.BookInfoV2;
import com.velrinix.onecar.routeAndBase.bean.net.CarDiscernOcrInfo;
import com.velrinix.onecar.routeAndBase.bean.net.LocationCodeInfo;
import com.velrinix.onecar.routeAndBase.bean.net.ServiceCategoryListBean;
import com.velrinix.onecar.routeAndBase.bean.net.SmsShortLinkHostInfo;
import com.velrinix.onecar.routeAndBase.bean.net.VehicleLicenseBean;
import com.velrinix.onecar.routeAndBase.constants.CarSource;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Every public method here returns an Observable that comes, directly or through another method of
 * this class, from a call on the shared api.
 */
public class CommonModel extends BaseStub {
    /**
     * Assigned once in the constructor and never checked for null, so a null api makes every
     * method throw NullPointerException on its first use.
     */
    private MerchantApi api;

    public CommonModel(MerchantApi api) {
        this.api = api;
    }

    /**
     * 发送短信验证码
     *
     * @param feature
     * @param telephone
     * @return
     */
    public Observable<BaseResponse<SendVerificationCodeWrap>> telSend(int feature, String telephone) {
        // Map keys are the parameter names sent to the endpoint; the int feature is stored boxed
        // as an Integer.
        HashMap<String, Object> dataParams = new HashMap<>();
        dataParams.put("feature", feature);
        dataParams.put("telephone", telephone);
        // The api's Observable is returned unchanged, so the caller handles errors and threading.
        return api.telSend(dataParams);
    }

    /**
     * 验证短信验证码
     *
     * @param feature
     * @param telephone
     * @param code
     * @return
     */
    public Observable<BaseResponse> telVerify(int feature, String telephone, String code) {
        // Uses the same feature and telephone keys as telSend and adds code.
        HashMap<String, Object> dataParams = new HashMap<>();
        dataParams.put("feature", feature);
        dataParams.put("telephone", telephone);
        dataParams.put("code", code);
        return api.telVerify(dataParams);
    }

    /**
     * 根据vin码获取车辆配置信息
     *
     * @param vin
     * @return
     */
    public Observable<BaseResponse<CarAllocationInfo>> getCarInfoByVin(String vin) {
        // The vin is forwarded as given, with no check for length or emptiness.
        HashMap<String, Object> dataParams = new HashMap<>();
        dataParams.put("vin", vin);
        return api.getCarInfoByVin(dataParams);
    }

    /**
     * 切换城市
     *
     * @return
     */
    public Observable<BaseResponse<BaseResponse>> changeCity(String districtCode, String districtName) {
        // This endpoint takes a String-to-String map. A null code or name is still put under its
        // key, because HashMap accepts null values.
        HashMap<String, String> map = new HashMap<>();
        map.put("districtCode", districtCode);
        map.put("districtName", districtName);
        return api.changeCity(map);
    }

    /**
     * 创建云平台用户组
     *
     * @return
     */
    public Observable<BaseResponse<PlatformGroupBean>> creatPlatformGroup() {
        // An empty map is sent, so the call carries no parameters.
        HashMap<String, Object> params = new HashMap<>();
        return api.creatPlatformGroup(params);
    }

    /**
     * 获取区域信息列表
     *
     * @param code
     * @return
     */
    public Observable<BaseResponse<ListWrapper<AreaInfoBean>>> getAreaInfoList(String code) {
        // Same code key as getAreaInfoListForPrivacy, but without a sceneType.
        HashMap<String, Object> map = new HashMap<>();
        map.put("code", code);
        return api.getAreaInfoList(map);
    }

    /**
     * 获取隐私保护城市列表
     *
     * @param code
     * @return
     */
    public Observable<BaseResponse<List<AreaInfoBean>>> getAreaInfoListForPrivacy(String code) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("code", code);
        // The sceneType depends on the logged-in role: roleType 2 sends 5, and any other role, for
        // example 1, sends 3. getLoginInfo() is dereferenced directly, so a login record must
        // exist before this call.
        map.put("sceneType", AppPrefs.getLoginInfo().getRoleType() == 2 ? 5 : 3);
        return api.getAreaInfoListForPrivacy(map);
    }

    /**
     * 银行卡识别
     *
     * @param cardPic
     * @return
     */
    public Observable<BaseResponse<BankCardOcrInfo>> getBankCardOcr(String cardPic) {
        Map<String, Object> map = new HashMap<>();
        // The card picture string is forwarded without validation.
        map.put("cardPic", cardPic);
        return api.getBankCardOcr(map);
    }

    /**
     * 根据筛选条件获取所有的品牌
     *
     * @return
     */
    public Observable<BaseResponse<AllCarBrandInfo<CarBrandSearchInfo>>> getAllCarBrands(CarSource carSource) {
        Map<String, Object> map = new HashMap<>();
        // When carSource is null the map stays empty and no source filter is sent.
        if (carSource != null) {
            map.put("carSourceEnum", carSource.getCarSource());
        }
        return api.getAllCarBrands(map);
    }


    /**
     * 获取银行列表
     *
     * @return
     */
    public Observable<BaseResponse<ListWrapper<BankTypeBean>>> findBankList(int pageNum, int pageSize, String bankName, int status) {
        // Paging values are not range-checked, so pageNum 0 or a negative pageSize reach the
        // endpoint as given. A null bankName is stored as a null value under its key.
        HashMap<String, Object> dataParams = new HashMap<>();
        dataParams.put("pageNum", pageNum);
        dataParams.put("pageSize", pageSize);
        dataParams.put("bankName", bankName);
        dataParams.put("status", status);
        return api.findBankList(dataParams);
    }

    /**
     * 获取支行列表
     *
     * @param pageNum
     * @param pageSize
     * @param subBankName
     * @param bankId
     * @return
     */
    public Observable<BaseResponse<ListWrapper<SubBankTypeBean>>> findSubBankList(int pageNum, int pageSize, String subBankName, Long bankId) {
        // bankId is a boxed Long, so passing null puts a null value under bankId instead of
        // leaving the key out.
        HashMap<String, Object> dataParams = new HashMap<>();
        dataParams.put("pageNum", pageNum);
        dataParams.put("pageSize", pageSize);
        dataParams.put("subBankName", subBankName);
        dataParams.put("bankId", bankId);
        return api.findSubBankList(dataParams);
    }

    /**
     * 城市列表
     *
     * @return
     */
    public Observable<BaseResponse<CityListInfo>> queryCityList() {
        // Takes no parameters; the call goes straight to the api.
        return api.queryCityList();
    }

    /**
     * 搜索品牌
     *
     * @return
     */
    public Observable<BaseResponse<AllCarBrandInfo<CarBrandSearchInfo>>> getSearchBrandInfo(String name) {
        Map<String, Object> map = new HashMap<>();
        // The name is put even when it is empty or null.
        map.put("name", name);
        return api.getSearchBrandInfo(map);
    }

    /**
     * 验证银行卡所有人的信息
     *
     * @param idNo   身份证号
     * @param mobile 手机号
     * @param name   姓名
     * @return
     */
    public Observable<BaseResponse<ThreeFactorCheckResult>> threeFactorCheck(String idNo, String mobile, String name) {
        // idNo, mobile and name are all sent together in one map, in the same request.
        HashMap<String, Object> dataParams = new HashMap<>();
        dataParams.put("idNo", idNo);
        dataParams.put("mobile", mobile);
        dataParams.put("name", name);
        return api.threeFactorCheck(dataParams);
    }

    /**
     * 用户是否设置支付密码
     *
     * @return
     */
    public Observable<BaseResponse<BankExistsPayPassword>> isPasswordHasSet() {
        // No parameters are sent.
        return api.isPasswordHasSet();
    }

    /**
     * 热搜品牌
     *
     * @param carSource
     * @return
     */
    public Observable<BaseResponse<AllCarBrandInfo<HotCarBrandInfo>>> getCarHotSearch(CarSource carSource) {
        HashMap<String, Object> dataParams = new HashMap<>();
        // Paging is attached only together with a source. A non-null carSource sends sourceType
        // plus pageSize 10 and pageNum 1, while null sends an empty map with no paging at all.
        if (carSource != null) {
            dataParams.put("sourceType", carSource.getCarSource());
            dataParams.put("pageSize", 10);
            dataParams.put("pageNum", 1);
        }
        return api.getCarHotSearch(dataParams);
    }

    /**
     * 根据车系ID获取车型
     *
     * @param carSeriesId
     * @return
     */
    public Observable<BaseResponse<List<CarModelInfoV3>>> getCarModelBySeriesId(long carSeriesId) {
        HashMap<String, Object> dataParams = new HashMap<>();
        // The series id goes under seriesId here, whereas getPubYearBySeriesId sends it as
        // carSeriesId.
        dataParams.put("seriesId", carSeriesId);
        return api.getCarModelBySeriesId(dataParams);
    }


    /**
     * 根据品牌ID获取车系
     *
     * @param carBrandId
     * @return
     */
    public Observable<BaseResponse<ListWrapper<CarSeriesInfoV3>>> getCarSeriesListByBrandId(long carBrandId, CarSource carSourceEnum) {
        HashMap<String, Object> dataParams = new HashMap<>();
        // brandId is always sent, and source is added only when carSourceEnum is non-null.
        dataParams.put("brandId", carBrandId);
        if (carSourceEnum != null) {
            dataParams.put("source", carSourceEnum.getCarSource());
        }
        return api.getCarSeriesListByBrandId(dataParams);
    }

    /**
     * 根据车系获取车系下所有的年款
     *
     * @param carSeriesId
     * @return
     */
    public Observable<BaseResponse<List<String>>> getPubYearBySeriesId(long carSeriesId) {
        Map<String, Object> dataParams = new HashMap<>();
        dataParams.put("carSeriesId", carSeriesId);
        // Builds the single-key map and hands it to the map overload, which forwards it unchanged.
        return getPubYearBySeriesId(dataParams);
    }

    /**
     * 根据车系获取车系下所有的年款
     *
     * @param dataParams
     * @return
     */
    public Observable<BaseResponse<List<String>>> getPubYearBySeriesId(Map<String, Object> dataParams) {
        // The caller's map is passed through as-is, so any extra keys the caller adds are sent
        // too.
        return api.getPubYearBySeriesId(dataParams);
    }

    /**
     * 获取所有颜色
     *
     * @return
     */
    public Observable<BaseResponse<ListWrapper<ColorInfo>>> getCarColorInfo(int platform) {
        HashMap<String, Object> dataParams = new HashMap<>();
        // type is fixed at 1 on every call. origin is left out when platform is 0, so
        // getCarColorInfo(0) sends only type=1, while getCarColorInfo(2) sends type=1 and
        // origin=2.
        dataParams.put("type", 1);
        if (platform != 0) {
            dataParams.put("origin", platform);
        }
        return api.getCarColorInfo(dataParams);
    }

    /**
     * 获取所有的字典信息
     *
     * @param type
     * @return
     */
    public Observable<BaseResponse<ListWrapper<DictInfoBean>>> getDictInfo(int type) {
        Map<String, Object> map = new HashMap<>();
        // The type argument is sent under the key id.
        map.put("id", type);
        return api.getDictInfo(map);
    }

    /**
     * 驾驶证识别
     */
    public Observable<BaseResponse<DrivingLicense>> identifyDrivingLicense(String drivingLicenceImage) {
        Map<String, Object> map = new HashMap<>();
        // The image string is forwarded as given.
        map.put("drivingLicenceImage", drivingLicenceImage);
        return api.identifyDrivingLicense(map);
    }

    /**
     * 识别营业执照接口
     */
    public Observable<BaseResponse<IdentifyBusinessLicenseRes>> identifyBusinessLicense(String fileUrl) {
        Map<String, Object> map = new HashMap<>();
        // The URL is forwarded without checks.
        map.put("fileUrl", fileUrl);
        return api.identifyBusinessLicense(map);
    }

    /**
     * 行驶证识别
     */
    public Observable<BaseResponse<VehicleLicenseBean>> identifyVehicleLicense(String side, String vehicleImage) {
        Map<String, Object> map = new HashMap<>();
        // side and vehicleImage are both forwarded unchanged.
        map.put("side", side);
        map.put("vehicleImage", vehicleImage);
        return api.identifyVehicleLicense(map);
    }


    /**
     * 根据经纬度查询地址信息
     *
     * @return
     */
    public Observable<BaseResponse<LocationCodeInfo>> queryAddressByLatLng(double latitude, double longitude) {
        Map<String, Object> dataParams = new HashMap<String, Object>();
        // Both coordinates are sent as decimal strings built by string concatenation, for example
        // 121.47 becomes "121.47". Double.toString switches to scientific notation below 0.001, so
        // a value like 0.0001 is sent as "1.0E-4".
        dataParams.put("lng", longitude + "");
        dataParams.put("lat", latitude + "");
        return api.queryAddressByLatLng(dataParams);
    }

    /**
     * 获取需要后台维护的Sku分类
     *
     * @param skuCode sku编码
     * @return
     */
    public Observable<BaseResponse<GoodsCategoryConfigBean>> queryGoodsCategoryConfig(String skuCode) {
        Map<String, Object> dataParams = new HashMap<String, Object>();
        // A null or empty skuCode leaves out the code key, so the request goes out with no filter.
        if (!TextUtils.isEmpty(skuCode)) {
            dataParams.put("code", skuCode);
        }
        return api.queryGoodsCategoryConfig(dataParams);
    }

    /**
     * 获取免责申明标题
     *
     * @param type 4 服务，5 商品，其他按服务处理
     * @return
     */
    public Observable<BaseResponse<List<String>>> getDescriptionTitle(int type) {
        // Only 5 selects the goods title. Type 4 and every other value, for example 0 or 7, fall
        // through to the service title.
        if (type == 4) {
            return api.getServiceDescriptionTitle();
        } else if(type == 5) {
            return api.getGoodsDescriptionTitle();
        }
        return api.getServiceDescriptionTitle();
    }

    /**
     * 检验手机号码
     *
     * @param code
     * @return
     */
    public Observable<BaseResponse<VerifyPhoneResult>> verifyPhone(String code) {
        Map<String, Object> params = new HashMap<>();
        if (!TextUtils.isEmpty(code)) {
            params.put("code", code);
        }
        return api.verifyPhone(params);
    }


    /**
     * 获取支付信息
     *
     * @param payChannel
     * @param orderNo
     * @param payPassword
     * @return
     */
    public Observable<BaseResponse<OrderPayInfo>> getPayInfo(EnumPayChannel payChannel, String orderNo, String payPassword) {
        // Delegates with a null payType, so it builds the same map as the four-argument form.
        return getPayInfo(payChannel, orderNo, payPassword, null);
    }


    /**
     * 获取支付信息
     *
     * @param payChannel
     * @param orderNo
     * @param payPassword
     * @param payType     不会传给接口
     * @return
     */
    public Observable<BaseResponse<OrderPayInfo>> getPayInfo(EnumPayChannel payChannel, String orderNo, String payPassword, String payType) {
        Map<String, Object> params = new HashMap<>();
        params.put("orderNo", orderNo);
        // payChannel is dereferenced, so a null channel throws NullPointerException before any
        // request is built.
        params.put("payChannel", payChannel.getType());
        // The payType key is always present with a null value, whatever payType argument was
        // given.
        params.put("payType", null);
        // TextUtils.isEmpty treats both null and "" as empty, so in either case the payPassword
        // key is left out.
        if (!TextUtils.isEmpty(payPassword)) { //如果有支付密码，就使用支付密码支付
            params.put("payPassword", payPassword);
        }
        TextUtils.isEmpty(payType);
        return api.getPayInfo(params);
    }


    /**
     * 获取支付信息
     *
     * @param payChannel
     * @param orderNo
     * @return
     */
    public Observable<BaseResponse<OrderPayInfo>> getPayInfo(EnumPayChannel payChannel, String orderNo) {
        // Builds the same map as getPayInfo(channel, orderNo, null) but never adds payPassword, so
        // it produces identical parameters.
        Map<String, Object> params = new HashMap<>();
        params.put("orderNo", orderNo);
        params.put("payChannel", payChannel.getType());
        params.put("payType", null);
        return api.getPayInfo(params);
    }

    /**
     * 获取隐私保护号码
     *
     * @param linkmanId
     * @param queryType 查询类型
     * @return
     */
    public Observable<BaseResponse<PrivacyCallBean>> getPrivacyCallInfo(long linkmanId, int queryType) {
        Map<String, Object> params = new HashMap<>();
        // The contact id goes under linkmanId; getPrivacyCallInfo2 sends its id under id to a
        // different endpoint.
        params.put("linkmanId", linkmanId);
        params.put("queryType", queryType);
        return api.getPrivacyCallInfo(params);
    }

    /**
     * 获取隐私保护号码2
     *
     * @param id
     * @param queryType 查询类型
     * @return
     */
    public Observable<BaseResponse<PrivacyCallBean>> getPrivacyCallInfo2(long id, int queryType) {
        Map<String, Object> params = new HashMap<>();
        // Same shape as getPrivacyCallInfo, with the key id and the second endpoint.
        params.put("id", id);
        params.put("queryType", queryType);
        return api.getPrivacyCallInfo2(params);
    }

    /**
     * 上传文件，module为空时使用默认上传类型
     *
     * @param file
     * @return
     */
    public Observable<BaseResponse<UpLoadBeanV3>> uploadFile(File file, String module) {
        // The MIME type comes from FileUtils.getMimeType. OkHttp's MediaType.parse returns null
        // for a malformed type string, and the body is then created without a media type. file
        // must be non-null, since getName() is also called on it.
        RequestBody requestFile = RequestBody.create(MediaType.parse(FileUtils.getMimeType(file)), file);
        // The file goes in the multipart field file, with its own name as the filename.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        // A null or empty module is replaced by the app client's default upload type from
        // KvManager.
        MultipartBody.Part module_ = MultipartBody.Part.createFormData("module",
                TextUtils.isEmpty(module) ? KvManager.AppClientManager.getAppClient().getDefUploadType() : module);
        return api.uploadFileV3(body, module_);
    }

    /**
     * 上传文件或视频
     *
     * @param file
     * @param category    为空时使用默认上传类型
     * @param uploadVideo 是否走视频上传接口
     * @return
     */
    public Observable<BaseResponse<UpLoadBeanV3>> uploadFile(File file, String category, boolean uploadVideo) {
        RequestBody requestFile = RequestBody.create(MediaType.parse(FileUtils.getMimeType(file)), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        // The default type is resolved before branching, so both the video and the file path get a
        // non-empty value when the app client provides one.
        if (TextUtils.isEmpty(category)){
            category = KvManager.AppClientManager.getAppClient().getDefUploadType();
        }
        // Video uploads send the value in a field named category to uploadVideo.
        if (uploadVideo){
            MultipartBody.Part category_ = MultipartBody.Part.createFormData("category", category);
            return api.uploadVideo(body, category_);
        }
        // The non-video path matches the two-argument uploadFile, so uploadFile(f, m, false) sends
        // the same request as uploadFile(f, m).
        MultipartBody.Part module_ = MultipartBody.Part.createFormData("module", category);
        return api.uploadFileV3(body, module_);
    }

    /**
     * 按类型查询最新的编辑器信息
     *
     * @param templateType
     * @param clientId     应用标识，为空时不传
     * @return
     */
    public Observable<BaseResponse<EditorWebInfo>> queryLatestByType(String templateType, String clientId) {
        HashMap<String, Object> params = new HashMap<>();
        // The template type is sent under the key code.
        params.put("code", templateType);
        // editorClientId is added only when StringUtils.isEmptyString reports clientId as
        // non-empty.
        if (!StringUtils.isEmptyString(clientId)) {
            params.put("editorClientId", clientId);
        }
        return api.queryLatestByType(params);
    }


    /**
     * 更新分享可见范围
     *
     * @param shareId
     * @param targetValue
     * @return
     */
    public Observable<BaseResponse> shareTargetUpdate(long shareId, int targetValue) {
        Map<String, String> map = new HashMap<>();
        // Both numbers are sent as decimal strings, for example shareId 42 and targetValue 1
        // become "42" and "1".
        map.put("shareId", String.valueOf(shareId));
        map.put("shareTarget", String.valueOf(targetValue));
        return api.shareTargetUpdate(map);
    }

    /**
     * 获取配置商品服务列表
     *
     * @param code
     * @return
     */
    public Observable<BaseResponse<ListWrapper<GoodsServiceBean>>> queryGoodsServiceItemList(QueryServiceGoodsBean code) {
        // The request bean is passed through unchanged.
        return api.queryGoodsServiceItemList(code);
    }

    /**
     * 查询各个品牌下的车
     */
    public Observable<BaseResponse<PageBean<NewCarModelInfo>>> queryMarketCarBySeriesAndSoldState(ModelCarReqBean modelCarReqBean) {
        // The bean is forwarded as given; paging and filters come from the caller.
        return api.queryMarketCarBySeriesAndSoldState(modelCarReqBean);
    }

    /**
     * 获取车型列表
     */
    public Observable<BaseResponse<ListWrapper<CarTypeInfo>>> getCarTypeList() {
        // Takes no parameters; the call goes straight to the api.
        return api.getCarTypeList();
    }

    /**
     * 根据查询条件获取品牌下的车系
     */
    public Observable<BaseResponse<PageBean<CarDetailInfo>>> getCarSeriesByBrand(CarReqBean carReqBean) {
        // The bean is forwarded as given.
        return api.getCarSeriesByBrand(carReqBean);
    }

    /**
     * 车牌识别（不识别vin码）
     */
    public Observable<BaseResponse<CarDiscernOcrInfo>> carNoOCRByBase64(String queryPic) {
        // Delegates with discernOcrType 0 and vinOcrType 0.
        return this.getDiscernOcr(0, 0, queryPic);
    }

    /**
     * 识别各个元素信息
     *
     * @param discernOcrType
     * @param vinOcrType     vin码识别类型
     * @return
     */
    public Observable<BaseResponse<CarDiscernOcrInfo>> getDiscernOcr(int discernOcrType, int vinOcrType, String queryPic) {
        HashMap<String, Object> dataParams = new HashMap<>();

        // All three values are always sent, including a null queryPic, which is stored as a null
        // value.
        dataParams.put("discernOcrType", discernOcrType);
        dataParams.put("vinOcrType", vinOcrType);
        dataParams.put("queryPic", queryPic);
        return api.getDiscernOcr(dataParams);
    }


    /**
     * Same as carNoOCRByBase64 except that vinOcrType is 1 instead of 0; discernOcrType stays 0.
     */
    public Observable<BaseResponse<CarDiscernOcrInfo>> carNoOcr(String queryPic) {
        return this.getDiscernOcr(0, 1, queryPic);
    }

    /**
     * 获取短信短链接域名
     *
     * @return
     */
    public Observable<BaseResponse<SmsShortLinkHostInfo>> getSmsShortLinkHost() {
        // Takes no parameters; the call goes straight to the api.
        return api.getSmsShortLinkHost();
    }

    /**
     * 获取开票结果信息
     *
     * @return
     */
    public Observable<BaseResponse<MakeInvoiceResult>> getMakeInvoiceResult() {
        // Takes no parameters; the call goes straight to the api.
        return api.getMakeInvoiceResult();
    }

    /**
     * 获取所有的区域信息
     *
     * @return
     */
    public Observable<BaseResponse<SelectAllCityBean>> getSelectCityList() {
        // Takes no parameters; the call goes straight to the api.
        return api.getSelectCityList();
    }

    /**
     * 查询运营客服信息
     */
    public Observable<BaseResponse<OperationCustomer>> getOperationCustomer() {
        // A fresh, field-less Object is passed as the argument the api method takes.
        return api.getOperationCustomer(new Object());
    }

    /**
     * 获取用户的隐私保护状态
     *
     * @return
     */
    public Observable<BaseResponse<PrivacyStatusInfo>> getPrivacyStatus() {
        // An empty map is sent, so the request has no parameters.
        return api.getPrivacyStatus(new HashMap<>());
    }

    /**
     * 查询服务分类列表
     */
    public Observable<BaseResponse<ServiceCategoryListBean>> queryServiceCategoryList() {
        // Takes no parameters; the call goes straight to the api.
        return api.queryServiceCategoryList();
    }

    /**
     * 活体检测-初始化
     *
     * @param initMsg
     * @return
     */
    public Observable<BaseResponse<LivingInitTokenRes>> getLivingInitToken(String initMsg, boolean isEnterpryse) {
        HashMap<String, Object> params = new HashMap<>();
        // Both branches send the same initMsg map; only the endpoint changes.
        params.put("initMsg", initMsg);
        // isEnterpryse true routes to getLivingInitTokenForEnter, and false routes to
        // getLivingInitToken.
        if (isEnterpryse){
            return api.getLivingInitTokenForEnter(params);
        }
        return api.getLivingInitToken(params);
    }

    /**
     * 活体检测-详情
     *
     * @param aipToken
     * @param verifyMsgMinioPath
     * @param idCard
     * @param name
     * @return
     */
    public Observable<BaseResponse<GetLivingVerifyResultRes>> getLivingAndIdCardResult(String aipToken,
                                                                                String verifyMsgMinioPath, String idCard,
                                                                                String name) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("aipToken", aipToken);
        params.put("verifyMsgMinioPath", verifyMsgMinioPath);
        params.put("idCard", idCard);
        // The name argument is sent under the key username, not name.
        params.put("username", name);
        return api.getLivingAndIdCardResult(params);
    }

    /**
     * 提交活体核验
     *
     * @param submitCertificationReq
     * @return
     */
    public Observable<BaseResponse> submitFaceCertification(SubmitCertificationReq submitCertificationReq) {
        // The certification bean is forwarded unchanged.
        return api.submitFaceCertification(submitCertificationReq);
    }

    /**
     * 获取Oss权限
     */
    public Observable<BaseResponse<OssInfo>> getOssPhoneToken(String businessType, String handleType) {
        // A String-valued map; null arguments are stored as null values under their keys.
        HashMap<String, String> dataParams = new HashMap<>();
        dataParams.put("businessType", businessType);
        dataParams.put("handleType", handleType);
        return api.getOssPhoneToken(dataParams);
    }

    /**
     * 快速邀请好友
     *
     * @return
     */
    public Observable<BaseResponse> addFriendInvite(AddFriendInviteCommonReq addFriendInviteCommonReq) {
        // The invite bean is forwarded unchanged.
        return api.addFriendInvite(addFriendInviteCommonReq);
    }

    /**
     * 车主详情
     *
     * @param id         未使用
     * @param friendImId 好友的Id
     * @return
     */
    public Observable<BaseResponse<GetCarOwnerDetailRes>> getCarOwnerDetail(String id, String friendImId) {
        HashMap<String,Object> map = new HashMap<>();
        // Only friendImId is put in the map, so the first argument has no effect on the request.
        map.put("friendImId",friendImId);
        return api.getCarOwnerDetail(map);
    }

    /**
     * 获取联系电话
     */
    public Observable<BaseResponse<GetContactPhoneRes>> getContactPhone(int scene, String entId) {
        HashMap<String,Object> map = new HashMap<>();
        // scene is sent boxed as an Integer, and entId is sent under the key toId.
        map.put("scene",scene);
        map.put("toId",entId);
        return api.getContactPhone(map);
    }

    /**
     * 查询条目详情
     */
    public Observable<BaseResponse<BookInfoV2>> queryBookDetailV2(String code) {
        HashMap<String,Object> map = new HashMap<>();
        // The code argument is sent under the key itemCode.
        map.put("itemCode",code);
        return api.queryBookDetailV2(map);
    }

    /**
     * 获取营业执照品类行业列表
     */
    public Observable<BaseResponse<ListWrapper<BusinesTypeListBean>>> getBusinesTypeList() {
        // Takes no parameters; the call goes straight to the api.
        return api.getBusinesTypeList();
    }

    /**
     * 获取所有的城市列表
     */
    public Observable<BaseResponse<AllCityListBean>> getAreaList() {
        // Takes no parameters; the call goes straight to the api.
        return api.getAreaList();
    }

    /**
     * 获取分类列表
     */
    public Observable<BaseResponse<ListWrapper<CategoryInfo>>> getCategoryList(int bizType, int bizUsage, boolean showAll) {
        HashMap<String,Object> dataParams = new HashMap<>();
        dataParams.put("bizType",bizType);
        dataParams.put("bizUsage",bizUsage);
        // showAll is sent as a Boolean under the key leaf, so true sends leaf=true and false sends
        // leaf=false.
        dataParams.put("leaf",showAll);
        return api.getCategoryList(dataParams);
    }

    /**
     * 上报新车品牌
     */
    public Observable<BaseResponse> reportNewCarBrands(CarReportReq carReportReq) {
        // The report bean is forwarded unchanged.
        return api.reportNewCarBrands(carReportReq);
    }
}
