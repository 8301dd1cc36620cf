/*
 * Declares the store-manager HTTP endpoints for Retrofit. Retrofit builds an implementation whose
 * methods each return an RxJava Observable that decodes the reply into BaseResponse. Each
 * subscription sends the POST again, so subscribing twice posts twice. Several operations come in
 * per-business variants (basic, used car, new car, gas station, insurance), and the caller picks
 * which one to call because nothing here dispatches between them. Request data goes either as a
 * typed bean or as a Map serialized by the configured converter, and methods without a @Body send
 * an empty POST.
 */
package com.velrinix.onecar.mine.storeManager.model;

import com.velrinix.onecar.common.bean.BrandDetailBean;
import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.MainBusinessBean;
import com.velrinix.onecar.common.bean.QRCodeInfo;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.bean.WashQrCodeParam;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.mine.storeManager.bean.net.AutoReplyBean;
import com.velrinix.onecar.mine.storeManager.bean.net.BlackListBean;
import com.velrinix.onecar.mine.storeManager.bean.net.OnlineContactSettingsBean;
import com.velrinix.onecar.mine.storeManager.bean.net.RateExpandBean;
import com.velrinix.onecar.mine.storeManager.bean.net.RatesSignInfo;
import com.velrinix.onecar.mine.storeManager.bean.req.RatesSignReq;
import com.velrinix.onecar.routeAndBase.bean.enter.SpecialAptitudeInfo;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Every path starts with a slash, so Retrofit resolves it against the host root of the base URL
 * and drops any path segment the base URL has. getMainBusiness and queryAccessoryMerchantDict
 * declare the same merchant-dict endpoint with different element types, so one response shape is
 * decoded as MainBusinessBean or CommonDictionariesBean depending on the method called. Methods
 * returning a raw BaseResponse leave the payload untyped. The blacklist page arrives inside a
 * ListWrapper, while auto replies and rate queries arrive as plain List values.
 */
public interface StoreManagerApi {

    /**
     * 查询商家基本信息
     *
     */
    @POST("/v1/basic/merchant/info/query/merchant-store")
    Observable<BaseResponse<RepairMerchantInfo>> queryMerchantInfo();

    /**
     * 查询二手车商家基本信息
     *
     */
    @POST("/v1/merchant/usedcar/merchant/info/query/merchant-store")
    Observable<BaseResponse<RepairMerchantInfo>> queryMerchantInfoUsedCar();

    /**
     * 查询新车商家基本信息
     *
     */
    @POST("/v1/merchant/newcar/merchant/info/query/merchant-store")
    Observable<BaseResponse<RepairMerchantInfo>> queryMerchantInfoNewCar();

    /**
     * 修改维修商家基本信息
     *
     */
    @POST("/v1/basic/merchant/info/update/merchant-store")
    Observable<BaseResponse<Object>> updateMerchantInfo(@Body RepairMerchantInfo info);

    /**
     * 更改二手车店铺信息
     *
     */
    @POST("/v1/merchant/usedcar/merchant/info/update/merchant-store")
    Observable<BaseResponse<Object>> updateMerchantInfoUsedCar(@Body RepairMerchantInfo info);

    /**
     * 更改新车店铺信息
     *
     */
    @POST("/v1/merchant/newcar/merchant/info/update/merchant-store")
    Observable<BaseResponse<Object>> updateMerchantInfoNewCar(@Body RepairMerchantInfo info);

    /**
     * 修改维修商家基本设置
     *
     */
    @POST("/v1/basic/merchant/info/update/merchant-setting")
    Observable<BaseResponse<Object>> updateMerchantSetting(@Body RepairMerchantInfo info);

    /**
     * 修改二手车商家基本设置
     *
     */
    @POST("/v1/merchant/usedcar/merchant/info/update/merchant-setting")
    Observable<BaseResponse<Object>> updateMerchantSettingUsedCar(@Body RepairMerchantInfo info);

    /**
     * 修改新车商家基本设置
     *
     */
    @POST("/v1/merchant/newcar/merchant/info/update/merchant-setting")
    Observable<BaseResponse<Object>> updateMerchantSettingNewCar(@Body RepairMerchantInfo info);

    /**
     * 保存公告信息
     */
    @POST("/v1/basic/merchant/info/update/merchant-announcement")
    Observable<BaseResponse<Object>> updateAnnouncement(@Body Map<String,Object> param);

    /**
     * 查询门店类型
     *
     */
    @POST("/v1/basic/merchant/info/query/merchant-store-type")
    Observable<BaseResponse<ListWrapper<CommonDictionariesBean>>> queryStoreType();

    /**
     * 查询新车门店类型
     *
     */
    @POST("/v1/merchant/newcar/merchant/info/query/merchant-store-type")
    Observable<BaseResponse<ListWrapper<CommonDictionariesBean>>> queryNewCarStoreType();

    /**
     * 查看门店主营业务类型
     */
    @POST("/v1/basic/merchant/info/query/merchant-dict")
    Observable<BaseResponse<ListWrapper<MainBusinessBean>>> getMainBusiness(@Body Map<String,Object> param) ;

    /**
     * 获取用户信息
     */
    @POST("/v1/basic/user/merchant/profile")
    Observable<BaseResponse<LoginInfoOneStore>> getUserInfoprofile();

    /**
     * 查询保险门店类型列表
     */
    @POST("/v1/merchant-ci/query/insMerchant-store-type")
    Observable<BaseResponse<ListWrapper<CommonDictionariesBean>>> getMerchantInsTypeList();

    /**
     * 查询配件商家字典
     */
    @POST("/v1/basic/merchant/info/query/merchant-dict")
    Observable<BaseResponse<ListWrapper<CommonDictionariesBean>>> queryAccessoryMerchantDict(@Body Map<String, Object> params);

    /**
     * 	查询品牌
     *
     */
    @POST("/v1/merchant/newcar/car/auth/query-merch-brand")
    Observable<BaseResponse<ListWrapper<BrandDetailBean>>> queryMerchantBrand();



    /**
     * 更新商家资质
     *
     */
    @POST("/v1/basic/merchant/info/update/merchant-special-qualification")
    Observable<BaseResponse<Object>> updateSpecialQualification(@Body Map<String, Object> param);

    /**
     * 保险代理店更新基础信息
     */
    @POST("/v1/merchant-ci/update/insMerchant-store")
    Observable<BaseResponse<Object>> updateMerchantInfoIns(@Body RepairMerchantInfo info);


    /***获取油站门店信息*/
    @POST("/v1/merchant/gas/expand/getMerchantDetail")
    Observable<BaseResponse<RepairMerchantInfo>> queryMerchantInfoGas();

    /***更新油站门店信息*/
    @POST("/v1/merchant/gas/expand/addOrUpdateInfo")
    Observable<BaseResponse<Object>> updateMerchantInfoGas(@Body RepairMerchantInfo info);

    /***更新油站门店设置信息*/
    @POST("/v1/merchant/gas/expand/addOrUpdateExpandInfo")
    Observable<BaseResponse<Object>> updateMerchantSettingGas(@Body RepairMerchantInfo info);

    /***更新油站门店资质信息*/
    @POST("/v1/merchant/gas/expand/addOrUpdateLicenseImage")
    Observable<BaseResponse<Object>> updateSpecialQualificationGas(@Body Map<String, Object> param);

    /**查询员工信息*/
    @POST("/v1/basic/merchant/basic/staff/info")
    Observable<BaseResponse<StaffInfoBean>> getStaffInfo(@Body Map<String, Object> param);
    /**
     * 查询店铺标签
     */
    @POST("/v1/basic/merchant/info/query/merchant-store-tag")
    Observable<BaseResponse<ListWrapper<CommonDictionariesBean>>> queryMerchantStoreTag(@Body Map<String, Object> params);

    /**修改电子围栏审核状态*/
    @POST("/v1/basic/accept/order/config/change/audit")
    Observable<BaseResponse> fenceAudit(@Body Map<String, Object> param);

    /**获取无限二维码*/
    @POST("/v1/basic/global/weixin/ma/get-qrcode-unlimit")
    Observable<BaseResponse<QRCodeInfo>> getQrcodeUnLimit(@Body Map<String,Object> param) ;

    /**获取小程序码*/
    @POST("/v1/basic/global/weixin/ma/get-qrcode-limit")
    Observable<BaseResponse<QRCodeInfo>> getQrcodeLimit(@Body Map<String,Object> param) ;

    /**获取洗车二维码参数*/
    @POST("/v1/merchant/gas/wash-config/getWashQrCodeParamUrl")
    Observable<BaseResponse<WashQrCodeParam>> getWashQrCodeParamUrl(@Body Map<String,Object> param) ;

    /**查询危化品*/
    @POST("/v1/merchant/gas/certification/getDangerousChemicalsLicense")
    Observable<BaseResponse<SpecialAptitudeInfo>> getDangerousChemicalsLicense(@Body Map<String,Object> param) ;

    /**添加危化品*/
    @POST("/v1/merchant/gas/certification/addDangerousChemicalsLicense")
    Observable<BaseResponse<Object>> addDangerousChemicalsLicense(@Body SpecialAptitudeInfo info) ;

    /**编辑危化品*/
    @POST("/v1/merchant/gas/certification/editDangerousChemicalsLicense")
    Observable<BaseResponse<Object>> editDangerousChemicalsLicense(@Body SpecialAptitudeInfo info) ;

    /**查询成品油零售经营许可证*/
    @POST("/v1/merchant/gas/certification/getOilProductsRetailLicense")
    Observable<BaseResponse<SpecialAptitudeInfo>> getOilProductsRetailLicense(@Body Map<String,Object> param) ;

    /**添加成品油零售经营许可证*/
    @POST("/v1/merchant/gas/certification/addOilProductsRetailLicens")
    Observable<BaseResponse<Object>> addOilProductsRetailLicens(@Body SpecialAptitudeInfo info) ;

    /**编辑成品油零售经营许可证*/
    @POST("/v1/merchant/gas/certification/editOilProductsRetailLicense")
    Observable<BaseResponse<Object>> editOilProductsRetailLicense(@Body SpecialAptitudeInfo info) ;

    /**黑名单分页列表*/
    @POST("/v1/merchant/relation/getBlackListPage")
    Observable<BaseResponse<ListWrapper<BlackListBean>>> getBlacklist(@Body Map<String,Object> param) ;

    /**解除黑名单*/
    @POST("/v1/merchant/onlineContactBlacklist/relieveBlacklist")
    Observable<BaseResponse> relieveBlacklist(@Body Map<String,Object> param) ;

    /**联系人设置自动回复列表*/
    @POST("/v1/merchant/onlineContactAutoReply/getAutoReply")
    Observable<BaseResponse<List<AutoReplyBean>>> getAutoReply(@Body Map<String,Object> param) ;

    /**编辑自动回复*/
    @POST("/v1/merchant/onlineContactAutoReply/editAutoReply")
    Observable<BaseResponse> editAutoReply(@Body AutoReplyBean param) ;

    /**添加自动回复*/
    @POST("/v1/merchant/onlineContactAutoReply/insertAutoReply")
    Observable<BaseResponse> insertAutoReply(@Body AutoReplyBean param) ;

    /**商家在线联系设置*/
    @POST("/v1/merchant/onlineContactSetting/onlineContactSetting")
    Observable<BaseResponse> onlineContactSetting(@Body Map<String,Object> param) ;

    /**用户在线联系设置*/
    @POST("/v1/merchant/onlineContactSetting/onlineContactSettingCustomer")
    Observable<BaseResponse> onlineContactSettingCustomer(@Body Map<String,Object> param) ;

    /**查询商家在线聊天设置项*/
    @POST("/v1/merchant/onlineContactSetting/getOnlineContactSettings")
    Observable<BaseResponse<OnlineContactSettingsBean>> getOnlineContactSettings() ;

    /**查询费率签约信息*/
    @POST("/v1/basic/rates/queryRatesSignInfo")
    Observable<BaseResponse<List<RatesSignInfo>>> queryRatesSignInfo(@Body Map<String, Object> params);

    /**更新费率签约信息*/
    @POST("/v1/basic/rates/updateRatesSign")
    Observable<BaseResponse> updateRatesSign(@Body RatesSignReq ratesSignReq);

    /**查询费率扩展信息*/
    @POST("/v1/basic/rates/queryRateExpandInfo")
    Observable<BaseResponse<List<RateExpandBean>>> queryRateExpandInfo(@Body Map<String, Object> params);
}
