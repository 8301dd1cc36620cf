/*
 * Turns callers' plain arguments into MineApi calls by packing them into HashMaps under fixed key
 * names or passing request beans through. For a few calls it picks the endpoint from a type flag,
 * the stored login role or the current app client. Each method returns the Retrofit Observable as
 * is, so subscribing, threading and error handling stay with the caller. The only state is the api
 * reference handed to the constructor.
 */
package com.velrinix.onecar.mine.model;

import com.velrinix.onecar.common.bean.DrivingLicense;
import com.velrinix.onecar.common.bean.VehicleLicense;
import com.velrinix.onecar.common.bean.req.SubmitCertificationReq;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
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

import java.util.HashMap;
import java.util.Map;

public class MineModel extends BaseStub {


    /**
     * Assigned only in the constructor; a null here surfaces as a NullPointerException on the
     * first call.
     */
    private MineApi api;

    public MineModel(MineApi api) {
        this.api = api;
    }

    /**
     * 判断是否有密码
     */
    public Observable<BaseResponse<CheckCommonRes>> hadPwd() {
        return api.hadPwd();
    }

    /**
     * 首次设置密码
     */
    public Observable<BaseResponse> firstSetPwd(String newPassword) {
        HashMap<String, Object> map = new HashMap<>();
        // Key names become the wire field names, so renaming a key changes which field the server
        // receives.
        map.put("newPassword",newPassword);
        return api.firstSetPwd(map);
    }

    /**
     * 修改密码
     * @param newPassword 密码
     */
    public Observable<BaseResponse> editPsw(String oldPassword,String newPassword) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("oldPassword",oldPassword);
        map.put("newPassword",newPassword);
        // Both passwords go into one map; the argument order is old first, then new.
        return api.editPsw(map);
    }

    public Observable<BaseResponse<PageBean<AccountLogBean>>> accountLog(int type, int pageNum, int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        // Example: accountLog(1, 2, 20) posts {pageNum: 2, pageSize: 20} to the sensitive log
        // path; only type 0 selects the plain account log.
        return type == 0 ? api.accountLog(map) : api.sensitive(map);
    }

    public Observable<BaseResponse<GetSocialInfoRes>> getSocialInfo(String credentials, String provider) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("credentials", credentials);
        map.put("provider", provider);
        // Same keys as socialBinding, but here the reply is read as GetSocialInfoRes.
        return api.getSocialInfo(map);
    }

    /**
     *  发送短信验证码
     * @param feature 业务编码
     * @param telephone 手机号码
     */
    public Observable<BaseResponse<VerifySmsInfo>> telSend(int feature, String telephone) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("feature",feature);
        map.put("telephone",telephone);
        return api.telSend(map);
    }

    /**
     *  发送修改手机号短信验证码
     * @param telephone 手机号码
     */
    public Observable<BaseResponse<VerifySmsInfo>> updateTelCode(String telephone) {
        Map<String, Object> map = new HashMap<>();
        map.put("telephone",telephone);
        return api.updateTelCode(map);
    }
    /**
     * 修改手机号码
     */
    public Observable<BaseResponse> updateTelSubmit(String telephone,String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("telephone",telephone);
        map.put("code",code);
        // Same telephone and code keys as updateTelVerify; the two differ only in the endpoint
        // they reach.
        return api.updateTelSubmit(map);
    }

    /**
     *  修改手机号码校验验证码
     * @param telephone 手机号码
     * @param code 短信验证码
     */
    public Observable<BaseResponse> updateTelVerify(String telephone,String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("telephone",telephone);
        map.put("code",code);
        // Unlike telVerify, this sends no feature key, yet both paths end in tel-verify and differ
        // only by the leading slash.
        return api.updateTelVerify(map);
    }

    /**
     *  验证短信验证码
     * @param feature 业务编码
     * @param telephone 手机号码
     */
    public Observable<BaseResponse> telVerify(int feature, String telephone, String code) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("feature",feature);
        map.put("telephone",telephone);
        map.put("code",code);
        // Adds feature to the telephone and code pair that updateTelVerify sends.
        return api.telVerify(map);
    }

    public Observable<BaseResponse<CheckCommonRes>> checkCommon() {
        return api.checkCommon();
    }

    /**
     *  注销检查，角色类型为 2 时走员工离职检查
     */
    public Observable<BaseResponse<LogOffCheckRes>> logOffCheck() {
        // The role is read from stored login info when logOffCheck is called, not when the
        // Observable is subscribed. roleType 2 takes the staff leave check, and any other value
        // takes the merchant log-off check.
        if(AppPrefs.getLoginInfo().getRoleType()== 2){
            return api.staffLogOffCheck();
        }
        return api.logOffCheck();
    }

    /**
     *  注销账号
     * @param logoffType    账号注销类型
     * @param code          下发的短信验证码
     * @param reason    注销原因
     */
    public Observable<BaseResponse> logOff(int logoffType, String code, String reason) {
        HashMap<String, Object> map = new HashMap<>();
        // HashMap accepts null values, so a null code or reason is put into the map unchanged.
        map.put("logoffType",logoffType);
        map.put("code",code);
        map.put("reason",reason);
        return api.logOff(map);
    }

    /**
     *  绑定三方平台
     * @param provider 来源
     * @param credentials 授权码
     */
    public Observable<BaseResponse> socialBinding(String credentials,String provider) {
        HashMap<String, Object> map = new HashMap<>();
        // The argument order is credentials first, then provider, matching getSocialInfo.
        map.put("credentials",credentials);
        map.put("provider",provider);
        return api.socialBinding(map);
    }

    /**
     *  绑定三方平台状态
     */
    public Observable<BaseResponse<SocialBindingStatusRes>> socialBindingStatus() {
        return api.socialBindingStatus();
    }

    /**
     *  解除绑定三方平台
     * @param provider 来源
     */
    public Observable<BaseResponse> socialUnbinding(String provider) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("provider",provider);
        return api.socialUnbinding(map);
    }


    /**
     *  锁定账号
     */
    public Observable<BaseResponse> lock() {
        return api.lock();
    }

    /**
     *  开启/关闭 人脸识别登录
     */
    public Observable<BaseResponse> updateIsFaceIdLogin(boolean isFaceIdLogin) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("isFaceIdLogin",isFaceIdLogin);
        return api.updateIsFaceIdLogin(map);
    }

    /**
     *  判断 是否开启 人脸识别登录
     */
    public Observable<BaseResponse<FaceIdLoginInfo>> getIsFaceIdLogin() {
        return api.getIsFaceIdLogin();
    }

    /**
     *  获取设备列表
     */
    public Observable<BaseResponse<PageBean<DeviceBean>>> deviceList() {
        // No paging arguments are sent, though the reply is a PageBean of DeviceBean.
        return api.deviceList();
    }


    /**
     *  脱机
     * @param code 设备号
     */
    public Observable<BaseResponse> offline(String code) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("code",code);
        return api.offline(map);
    }

    /**
     * 退出登录
     */
    public Observable<BaseResponse> postLoginOut() {
        return api.postLoginOut();
    }

    /**
     * 获取银行卡认证信息
     */
    public Observable<BaseResponse<CertificationBean>> getBankCardCertification() {
        return api.getBankCardCertification();
    }

    /**
     * 获取驾驶证认证信息，CRM 端按 id 查询人员驾驶证
     */
    public Observable<BaseResponse<DivingCertificationBean>> getDriveLicenceCertification(long id) {
        // The client is checked on each call. On SALE_CRM the id goes to the CRM employee licence
        // lookup, so id 42 posts {id: 42}. On any other client the id is ignored and the merchant
        // certification endpoint is called with no body.
        if (KvManager.getAppClient() == AppClient.SALE_CRM) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("id", id);
            return api.getCrmDriveLicenceCertification(params);
        } else {
            return api.getDriveLicenceCertification();
        }
    }

    /**
     * 获取认证状态
     */
    public Observable<BaseResponse<GetCertificationStatusRes>> getCertificationStatus() {
        return api.getCertificationStatus();
    }

    /**
     * 获取企业认证信息
     */
    public Observable<BaseResponse<BusinessCertificationBean>> getBusinessLicenseCertification() {
        return api.getBusinessLicenseCertification();
    }

    /**
     * 获取人脸认证信息
     */
    public Observable<BaseResponse<CertificationBean>> getFaceCertification() {
        return api.getFaceCertification();
    }

    public Observable<BaseResponse<CertificationBean>> getWeChatCertification() {
        return api.getWeChatCertification();
    }

    /**
     * Staff info comes back typed as CertificationBean, the same type the face and bank card
     * lookups use.
     */
    public Observable<BaseResponse<CertificationBean>> queryCurrentMerchantStaffInfo() {
        return api.queryCurrentMerchantStaffInfo();
    }

    public Observable<BaseResponse> submitBankCardCertification(SubmitCertificationReq submitCertificationReq) {
        return api.submitBankCardCertification(submitCertificationReq);
    }

    public Observable<BaseResponse> submitBusinessLicenseCertification(BusinessCertificationBean businessCertificationBean) {
        return api.submitBusinessLicenseCertification(businessCertificationBean);
    }

    /**
     * Unlike getDriveLicenceCertification, no client check happens here; the caller must choose
     * between this CRM save and submitDriveLicenceCertification.
     */
    public Observable<BaseResponse<Object>> submitCrmDriveLicenceCertification(DivingCertificationBean driveLicenceCertificationBean) {
        return api.submitCrmDriveLicenceCertification(driveLicenceCertificationBean);
    }

    public Observable<BaseResponse<Object>> submitDriveLicenceCertification(DivingCertificationBean driveLicenceCertificationBean) {
        return api.submitDriveLicenceCertification(driveLicenceCertificationBean);
    }

    public Observable<BaseResponse<WeChatCertifyPayOrderRes>> submitWeChatCertifyPayOrder(SubmitCertificationReq submitCertificationReq) {
        return api.submitWeChatCertifyPayOrder(submitCertificationReq);
    }

    /**
     * merchantCustId goes under that exact key; the method name differs from the MineApi method it
     * calls.
     */
    public Observable<BaseResponse<DrivingLicense>> getDriveLicenceInfo(long merchantCustId) {
        Map<String,Object> map = new HashMap<>();
        map.put("merchantCustId",merchantCustId);
        return api.queryDriverLicenseInfo(map);
    }
    /**
     * Same shape as getDriveLicenceInfo, keyed by merchantCustCarId and returning a
     * VehicleLicense.
     */
    public Observable<BaseResponse<VehicleLicense>> getVehicleLicenceInfo(long merchantCustCarId) {
        Map<String,Object> map = new HashMap<>();
        map.put("merchantCustCarId",merchantCustCarId);
        return api.queryVehicleLicenseInfo(map);
    }
}
