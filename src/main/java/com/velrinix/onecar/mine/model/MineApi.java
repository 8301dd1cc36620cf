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

import io.reactivex.rxjava3.core.m_2;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface MineApi {

    /**
     * Returns whether the user still has the default password; firstSetPwd is the matching call to
     * set the first one.
     */
    @POST("v1/basic/user/profile/is-default-pwd")
    m_2<BaseResponse<CheckCommonRes>> hadPwd();

    @POST("v1/basic/user/profile/first-time-pwd")
    m_2<BaseResponse> firstSetPwd(@Body Map<String, Object> requestBody);

    /**
     * 修改密码
     */
    @POST("v1/basic/user/profile/update-pwd")
    m_2<BaseResponse> editPsw(@Body Map<String, Object> requestBody);

    /**
     * Normal login log; sensitive serves the same page format for sensitive actions, chosen by
     * MineModel.accountLog.
     */
    @POST("v1/basic/user/log/auth/page")
    m_2<BaseResponse<PageBean<AccountLogBean>>> accountLog(@Body Map<String, Object> requestBody);

    @POST("v1/basic/user/log/auth/page/sensitive")
    m_2<BaseResponse<PageBean<AccountLogBean>>> sensitive(@Body Map<String, Object> requestBody);

    /**
     * Takes the third-party credentials and provider and returns the linked social profile.
     */
    @POST("v1/basic/user/profile/social-info")
    m_2<BaseResponse<GetSocialInfoRes>> getSocialInfo(@Body Map<String, Object> requestBody);

    /**
     * 发送短信验证码
     */
    @POST("v1/basic/user/verify/tel-send")
    m_2<BaseResponse<VerifySmsInfo>> telSend(@Body Map<String, Object> requestBody);

    /**
     * 发送修改手机号短信验证码
     */
    @POST("/v1/basic/user/profile/update-tel-send")
    m_2<BaseResponse<VerifySmsInfo>> updateTelCode(@Body Map<String, Object> requestBody);

    /**
     * 修改手机号码
     */
    @POST("/v1/basic/user/profile/update-tel-submit")
    m_2<BaseResponse> updateTelSubmit(@Body Map<String, Object> requestBody);

    /**
     * 修改手机号码校验验证码
     */
    @POST("/v1/basic/user/verify/tel-send")
    m_2<BaseResponse> updateTelVerify(@Body Map<String, Object> requestBody);

    /**
     * 验证短信验证码
     */
    @POST("v1/basic/user/verify/tel-verify")
    m_2<BaseResponse> telVerify(@Body Map<String, Object> requestBody);
    /**
     * 商户注销检查
     */
    @POST("v1/basic/user/merchant/log-off/check")
    m_2<BaseResponse<LogOffCheckRes>> logOffCheck();

    /**
     * 员工离职检查
     */
    @POST("v1/basic/merchant/basic/staff/leave/check")
    m_2<BaseResponse<LogOffCheckRes>> staffLogOffCheck();


    /**
     * 注销账号
     */
    @POST("v1/basic/user/profile/log-off")
    m_2<BaseResponse> logOff(@Body Map<String, Object> requestBody);


    /**
     *  绑定社交平台
     */
    @POST("v1/basic/user/profile/social-binding")
    m_2<BaseResponse> socialBinding(@Body Map<String, Object> requestBody);


    /**
     *  社交平台绑定状态
     */
    @POST("v1/basic/user/profile/social-status")
    m_2<BaseResponse<SocialBindingStatusRes>> socialBindingStatus();



    /**
     * Takes the provider to unbind, in the same form used by social-binding.
     */
    @POST("v1/basic/user/profile/social-unbinding")
    m_2<BaseResponse> socialUnbinding(@Body Map<String, Object> requestBody);


    /**
     * Shared security check; hadPwd reuses the same CheckCommonRes result type.
     */
    @POST("v1/basic/user/security/check/common")
    m_2<BaseResponse<CheckCommonRes>> checkCommon();

    /**
     * Takes no body; it locks the account of the current login.
     */
    @POST("v1/basic/user/profile/lock")
    m_2<BaseResponse> lock();

    /**
     * Takes an isFaceIdLogin boolean; getIsFaceIdLogin reads the stored setting back.
     */
    @POST("/v1/basic/user/profile/updateIsFaceIdLogin")
    m_2<BaseResponse> updateIsFaceIdLogin(@Body Map<String, Object> requestBody);

    @POST("/v1/basic/user/profile/getIsFaceIdLogin")
    m_2<BaseResponse<FaceIdLoginInfo>> getIsFaceIdLogin();
    /**
     * 设备脱机
     */
    @POST("/v1/basic/user/device/offline")
    m_2<BaseResponse> offline(@Body Map<String, Object> requestBody);

    /**
     * 获取设备列表
     */
    @POST("/v1/basic/user/device/list")
    m_2<BaseResponse<PageBean<DeviceBean>>> deviceList();

    /**
     * 退出
     */
    @POST("/v1/sso/oauth2/logout")
    m_2<BaseResponse> postLoginOut();


    /**
     * 获取认证状态
     */
    @POST("v1/basic/merchant/certification/getCertificationStatus")
    m_2<BaseResponse<GetCertificationStatusRes>> getCertificationStatus();

    /**
     * 获取人脸认证信息
     */
    @POST("v1/basic/merchant/certification/getFaceCertification")
    m_2<BaseResponse<CertificationBean>> getFaceCertification();


    /**
     * 获取企业认证信息
     */
    @POST("v1/basic/merchant/certification/getBusinessLicenseCertification")
    m_2<BaseResponse<BusinessCertificationBean>> getBusinessLicenseCertification();


    /**
     * 获取银行卡认证信息
     */
    @POST("v1/basic/merchant/certification/getBankCardCertification")
    m_2<BaseResponse<CertificationBean>> getBankCardCertification();


    /**
     * 获取驾驶证认证信息
     */
    @POST("v1/basic/merchant/certification/getDriveLicenceCertification")
    m_2<BaseResponse<DivingCertificationBean>> getDriveLicenceCertification();

    /**
     * 获取微信认证信息
     */
    @POST("v1/basic/merchant/certification/getWeChatCertification")
    m_2<BaseResponse<CertificationBean>> getWeChatCertification();


    /**
     * 提交企业认证信息
     */
    @POST("v1/basic/merchant/certification/submitBusinessLicenseCertification")
    m_2<BaseResponse> submitBusinessLicenseCertification(@Body BusinessCertificationBean businessCertificationBean);


    /**
     * 提交银行卡认证信息
     */
    @POST("v1/basic/merchant/certification/submitBankCardCertification")
    m_2<BaseResponse> submitBankCardCertification(@Body SubmitCertificationReq submitCertificationReq);


    /**
     * 提交驾驶证认证信息
     */
    @POST("/v1/basic/merchant/certification/submitDriveLicenceCertification")
    m_2<BaseResponse<Object>> submitDriveLicenceCertification(@Body DivingCertificationBean driveLicenceCertificationBean);


    /**
     * 提交微信认证支付订单
     */
    @POST("/v1/basic/merchant/certification/submitWeChatCertifyPayOrder")
    m_2<BaseResponse<WeChatCertifyPayOrderRes>> submitWeChatCertifyPayOrder(@Body SubmitCertificationReq submitCertificationReq);

    /**
     * 重置用户认证
     */
    @POST("v1/basic/merchant/certification/revokeCertification")
    m_2<BaseResponse> revokeCertification(@Body Map<String, Object> requestBody);

    /**
     * 查询员工信息
     */
    @POST("/v1/merchant/report/case/queryCurrentMerchantStaffInfo")
    m_2<BaseResponse<CertificationBean>> queryCurrentMerchantStaffInfo();

    /**
     * 获取CRM人员驾驶证
     */
    @POST("v1/basic/system/employee/car/driveLicence/get")
    m_2<BaseResponse<DivingCertificationBean>> getCrmDriveLicenceCertification(@Body Map<String, Object> requestBody);

    /**
     * 保存CRM人员驾驶证
     */
    @POST("/v1/basic/system/employee/car/driveLicence/save")
    m_2<BaseResponse<Object>> submitCrmDriveLicenceCertification(@Body DivingCertificationBean driveLicenceCertificationBean);

    /**
     * 获取客户驾驶证信息
     */
    @POST("/v1/merchant/member/getMerchantCustomerDriveLicenceInfo")
    m_2<BaseResponse<DrivingLicense>> queryDriverLicenseInfo(@Body Map<String, Object> requestBody);

    /**
     * 获取客户车辆信息
     */
    @POST("/v1/merchant/member/getMerchantCustomerCarVehicleInfo")
    m_2<BaseResponse<VehicleLicense>> queryVehicleLicenseInfo(@Body Map<String, Object> requestBody);
}
