/*
 * Declares the Retrofit endpoints behind the account, security, device and certification screens;
 * MineModel is the caller that builds their bodies. Every method is a POST that returns an RxJava
 * Observable of the shared BaseResponse envelope. The body is a String-to-Object map, a request
 * bean, or absent. Paths starting with a slash resolve from the host root, and the rest resolve
 * relative to the base URL.
 */
package com.velrinix.onecar.mine.model;

import com.velrinix.onecar.common.bean.DrivingLicense;
import com.velrinix.onecar.common.bean.VehicleLicense;
import com.velrinix.onecar.common.bean.req.SubmitCertificationReq;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.mine.bean.net.AccountLogBean;
import com.velrinix.onecar.mine.bean.net.BusinessCertificationBean;
import com.velrinix.onecar.mine.bean.net.CertificationBean;
import com.velrinix.onecar.mine.bean.net.DeviceBean;
import com.velrinix.onecar.mine.bean.net.DivingCertificationBean;
import com.velrinix.onecar.mine.bean.net.FaceIdLoginInfo;
import com.velrinix.onecar.mine.bean.net.GetSocialInfoRes;
import com.velrinix.onecar.mine.bean.net.SocialBindingStatusRes;
import com.velrinix.onecar.mine.bean.res.CheckCommonRes;
import com.velrinix.onecar.mine.bean.res.GetCertificationStatusRes;
import com.velrinix.onecar.mine.bean.res.LogOffCheckRes;
import com.velrinix.onecar.mine.bean.res.WeChatCertifyPayOrderRes;
import com.velrinix.onecar.routeAndBase.bean.VerifySmsInfo;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * No request goes out until a returned Observable is subscribed, and each subscription sends its
 * own request. updateTelVerify and telVerify name the same tel-verify path and differ only in the
 * leading slash, so they reach one endpoint only when the base URL has no path segment.
 */
public interface MineApi {

    /**
     * Takes no body; MineModel.hadPwd passes the result through unchanged, and the reply shares
     * the CheckCommonRes type with checkCommon.
     */
    @POST("v1/basic/user/profile/is-default-pwd")
    Observable<BaseResponse<CheckCommonRes>> hadPwd();

    /**
     * MineModel.firstSetPwd sends only newPassword here, while editPsw below carries oldPassword
     * as well in the same map shape.
     */
    @POST("v1/basic/user/profile/first-time-pwd")
    Observable<BaseResponse> firstSetPwd(@Body Map<String, Object> requestBody);

    /**
     * 修改密码
     */
    @POST("v1/basic/user/profile/update-pwd")
    Observable<BaseResponse> editPsw(@Body Map<String, Object> requestBody);

    /**
     * MineModel.accountLog sends pageNum and pageSize here when its type argument is 0; any other
     * type routes the same map to sensitive instead.
     */
    @POST("v1/basic/user/log/auth/page")
    Observable<BaseResponse<PageBean<AccountLogBean>>> accountLog(@Body Map<String, Object> requestBody);

    /**
     * Same body keys and the same paged AccountLogBean result as accountLog; only the path
     * differs.
     */
    @POST("v1/basic/user/log/auth/page/sensitive")
    Observable<BaseResponse<PageBean<AccountLogBean>>> sensitive(@Body Map<String, Object> requestBody);

    /**
     * The body holds credentials and provider, the same two keys socialBinding sends, but this
     * reply carries a typed GetSocialInfoRes.
     */
    @POST("v1/basic/user/profile/social-info")
    Observable<BaseResponse<GetSocialInfoRes>> getSocialInfo(@Body Map<String, Object> requestBody);

    /**
     * 发送短信验证码
     */
    @POST("v1/basic/user/verify/tel-send")
    Observable<BaseResponse<VerifySmsInfo>> telSend(@Body Map<String, Object> requestBody);

    /**
     * 发送修改手机号短信验证码
     */
    @POST("/v1/basic/user/profile/update-tel-send")
    Observable<BaseResponse<VerifySmsInfo>> updateTelCode(@Body Map<String, Object> requestBody);

    /**
     * 修改手机号码
     */
    @POST("/v1/basic/user/profile/update-tel-submit")
    Observable<BaseResponse> updateTelSubmit(@Body Map<String, Object> requestBody);

    /**
     * 修改手机号码校验验证码
     */
    @POST("/v1/basic/user/verify/tel-verify")
    Observable<BaseResponse> updateTelVerify(@Body Map<String, Object> requestBody);

    /**
     * 验证短信验证码
     */
    @POST("v1/basic/user/verify/tel-verify")
    Observable<BaseResponse> telVerify(@Body Map<String, Object> requestBody);
    /**
     * 商户注销检查
     */
    @POST("v1/basic/user/merchant/log-off/check")
    Observable<BaseResponse<LogOffCheckRes>> logOffCheck();

    /**
     * 员工离职检查
     */
    @POST("v1/basic/merchant/basic/staff/leave/check")
    Observable<BaseResponse<LogOffCheckRes>> staffLogOffCheck();


    /**
     * 注销账号
     */
    @POST("v1/basic/user/profile/log-off")
    Observable<BaseResponse> logOff(@Body Map<String, Object> requestBody);


    /**
     *  绑定社交平台
     */
    @POST("v1/basic/user/profile/social-binding")
    Observable<BaseResponse> socialBinding(@Body Map<String, Object> requestBody);


    /**
     *  社交平台绑定状态
     */
    @POST("v1/basic/user/profile/social-status")
    Observable<BaseResponse<SocialBindingStatusRes>> socialBindingStatus();



    /**
     * The body carries only provider; unlike socialBinding, no credentials are sent, and the reply
     * is a raw BaseResponse with no typed payload.
     */
    @POST("v1/basic/user/profile/social-unbinding")
    Observable<BaseResponse> socialUnbinding(@Body Map<String, Object> requestBody);


    /**
     * No body; MineModel.checkCommon forwards the Observable unchanged.
     */
    @POST("v1/basic/user/security/check/common")
    Observable<BaseResponse<CheckCommonRes>> checkCommon();

    /**
     * No body, and a raw BaseResponse, so only the envelope is typed.
     */
    @POST("v1/basic/user/profile/lock")
    Observable<BaseResponse> lock();

    /**
     * The body holds the boolean isFaceIdLogin built by MineModel; the leading slash makes this
     * path resolve from the host root.
     */
    @POST("/v1/basic/user/profile/updateIsFaceIdLogin")
    Observable<BaseResponse> updateIsFaceIdLogin(@Body Map<String, Object> requestBody);

    /**
     * Takes no body and returns a FaceIdLoginInfo payload; like updateIsFaceIdLogin, its path
     * starts from the host root.
     */
    @POST("/v1/basic/user/profile/getIsFaceIdLogin")
    Observable<BaseResponse<FaceIdLoginInfo>> getIsFaceIdLogin();
    /**
     * 设备脱机
     */
    @POST("/v1/basic/user/device/offline")
    Observable<BaseResponse> offline(@Body Map<String, Object> requestBody);

    /**
     * 获取设备列表
     */
    @POST("/v1/basic/user/device/list")
    Observable<BaseResponse<PageBean<DeviceBean>>> deviceList();

    /**
     * 退出
     */
    @POST("/v1/sso/oauth2/logout")
    Observable<BaseResponse> postLoginOut();


    /**
     * 获取认证状态
     */
    @POST("v1/basic/merchant/certification/getCertificationStatus")
    Observable<BaseResponse<GetCertificationStatusRes>> getCertificationStatus();

    /**
     * 获取人脸认证信息
     */
    @POST("v1/basic/merchant/certification/getFaceCertification")
    Observable<BaseResponse<CertificationBean>> getFaceCertification();


    /**
     * 获取企业认证信息
     */
    @POST("v1/basic/merchant/certification/getBusinessLicenseCertification")
    Observable<BaseResponse<BusinessCertificationBean>> getBusinessLicenseCertification();


    /**
     * 获取银行卡认证信息
     */
    @POST("v1/basic/merchant/certification/getBankCardCertification")
    Observable<BaseResponse<CertificationBean>> getBankCardCertification();


    /**
     * 获取驾驶证认证信息
     */
    @POST("v1/basic/merchant/certification/getDriveLicenceCertification")
    Observable<BaseResponse<DivingCertificationBean>> getDriveLicenceCertification();

    /**
     * 获取微信认证信息
     */
    @POST("v1/basic/merchant/certification/getWeChatCertification")
    Observable<BaseResponse<CertificationBean>> getWeChatCertification();


    /**
     * 提交企业认证信息
     */
    @POST("v1/basic/merchant/certification/submitBusinessLicenseCertification")
    Observable<BaseResponse> submitBusinessLicenseCertification(@Body BusinessCertificationBean businessCertificationBean);


    /**
     * 提交银行卡认证信息
     */
    @POST("v1/basic/merchant/certification/submitBankCardCertification")
    Observable<BaseResponse> submitBankCardCertification(@Body SubmitCertificationReq submitCertificationReq);


    /**
     * 提交驾驶证认证信息
     */
    @POST("/v1/basic/merchant/certification/submitDriveLicenceCertification")
    Observable<BaseResponse<Object>> submitDriveLicenceCertification(@Body DivingCertificationBean driveLicenceCertificationBean);


    /**
     * 提交微信认证支付订单
     */
    @POST("/v1/basic/merchant/certification/submitWeChatCertifyPayOrder")
    Observable<BaseResponse<WeChatCertifyPayOrderRes>> submitWeChatCertifyPayOrder(@Body SubmitCertificationReq submitCertificationReq);

    /**
     * 重置用户认证
     */
    @POST("v1/basic/merchant/certification/revokeCertification")
    Observable<BaseResponse> revokeCertification(@Body Map<String, Object> requestBody);

    /**
     * 查询员工信息
     */
    @POST("/v1/merchant/report/case/queryCurrentMerchantStaffInfo")
    Observable<BaseResponse<CertificationBean>> queryCurrentMerchantStaffInfo();

    /**
     * 获取CRM人员驾驶证
     */
    @POST("v1/basic/system/employee/car/driveLicence/get")
    Observable<BaseResponse<DivingCertificationBean>> getCrmDriveLicenceCertification(@Body Map<String, Object> requestBody);

    /**
     * 保存CRM人员驾驶证
     */
    @POST("/v1/basic/system/employee/car/driveLicence/save")
    Observable<BaseResponse<Object>> submitCrmDriveLicenceCertification(@Body DivingCertificationBean driveLicenceCertificationBean);

    /**
     * 获取客户驾驶证信息
     */
    @POST("/v1/merchant/member/getMerchantCustomerDriveLicenceInfo")
    Observable<BaseResponse<DrivingLicense>> queryDriverLicenseInfo(@Body Map<String, Object> requestBody);

    /**
     * 获取客户车辆信息
     */
    @POST("/v1/merchant/member/getMerchantCustomerCarVehicleInfo")
    Observable<BaseResponse<VehicleLicense>> queryVehicleLicenseInfo(@Body Map<String, Object> requestBody);
}
