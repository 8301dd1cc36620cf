/*
 * Retrofit service interface for the login, token, SMS, device, invitation, version and scan-code
 * endpoints. Each method maps to one path and returns an Observable that emits the server's
 * BaseResponse, typed with a payload where one is declared. Every method is a POST except
 * parseClipboard, the only GET. POST bodies are either a Map or a DeviceConfitRequestBean, and
 * five POSTs send no body at all. LoginRepository builds these maps, so the keys each endpoint
 * expects are defined there rather than here.
 */
package login.network;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.download.UpdateInfo;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.net.DeviceConfitRequestBean;
import com.velrinix.onecar.core.model.net.IMInfo;
import com.velrinix.onecar.core.model.net.InitBean;
import com.velrinix.onecar.core.model.net.InviteInfoListBean;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.model.net.OauthInfo;
import com.velrinix.onecar.login.bean.AppClientInfo;
import com.velrinix.onecar.login.bean.CheckThirdAuthed;
import com.velrinix.onecar.login.bean.ScanCodeJump;
import com.velrinix.onecar.routeAndBase.bean.VerifySmsInfo;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 描    述: 登录相关接口集合
 */
public interface LoginApi {
    /**
     * 登陆，不限类型
     */
    @POST("/v1/sso/oauth2/access_token")
    Observable<BaseResponse<OauthInfo>> login(@Body Map<String, Object> map);

    /**
     * crm登陆session
     */
    @POST("/v1/sso/oauth2/v2/access_token")
    Observable<BaseResponse<OauthInfo>> crmLogin(@Body Map<String, Object> map);

    /**
     * 获取验证码
     */
    @POST("/merchant/v1-0/sms/sendSmsMessage")
    Observable<BaseResponse> getCheckCode(@Body Map<String, String> map);

    /**
     * 校验验证码是否正确
     */
    @POST("/merchant/v1-0/staff/thirdAuthTelephoneSms/check")
    Observable<BaseResponse<CheckThirdAuthed>> checkThirdAuthed(@Body Map<String, Object> map);

    /**
     * 上传设备信息
     */
    @POST("/v1/basic/system/terminal/sendClientInfo")
    Observable<BaseResponse> sendClientInfo(@Body DeviceConfitRequestBean bean);

    /**
     * 上传Umeng的token
     */
    @POST("/v1/merchant/system/terminal/umengDeviceToken/update")
    Observable<BaseResponse> sendUmengDeviceToken(@Body Map<String, String> map);

    /**
     * 获取设置信息
     */
    @POST("/v1/basic/system/terminal/init")
    Observable<BaseResponse<InitBean>> initApp();

    /**
     * LoginRepository.verifySms fills this body with a single telephone entry, and the response
     * carries a VerifySmsInfo payload.
     */
    @POST("/v1/sso/verify/sms")
    Observable<BaseResponse<VerifySmsInfo>> verifySms(@Body Map<String, String> map);

    /**
     * 获取IM的信息
     */
    @POST("/v1/basic/user/profile/im")
    Observable<BaseResponse<IMInfo>> getIMInfo();

    /**
     * 获取员工邀请情况
     */
    @POST("/v1/basic/merchant/basic/staff-invite/query-list")
    Observable<BaseResponse<InviteInfoListBean>> getInviteStatus();

    /**
     * The only GET in this interface: the code travels as the code query parameter rather than in
     * a body, and the response is an untyped BaseResponse.
     */
    @GET("/b/api/v1/clipboard/decode")
    Observable<BaseResponse> parseClipboard(@Query("code") String code);

    /**
     * LoginRepository.inviteConfirm builds this body with a single id entry, a long boxed into the
     * Object map. The response has no typed payload.
     */
    @POST("/v1/basic/merchant/basic/staff-invite/invite/confirmByStaff")
    Observable<BaseResponse> inviteConfirm(@Body Map<String, Object> map);

    /**
     * Takes the same single-id body as inviteConfirm and likewise returns an untyped BaseResponse.
     */
    @POST("/v1/basic/merchant/basic/staff-invite/invite/confuse")
    Observable<BaseResponse> inviteRefuse(@Body Map<String, Object> map);

    /**
     * 获取用户信息
     */
    @POST("/v1/basic/user/merchant/profile")
    Observable<BaseResponse<LoginInfoOneStore>> getUserInfo();

    /**
     * 三方验证验证码登录
     */
    @POST("/merchant/v1-0/staff/thirdAuthTelephoneSms")
    Observable<BaseResponse<LoginInfoOneStore>> thirdAuthTelephoneSms(@Body Map<String, Object> map);

    /**
     * 刷新token
     */
    @POST("/v1/sso/oauth2/refresh_token")
    Observable<BaseResponse<OauthInfo>> refreshToken(@Body Map<String, String> map);

    /**
     * 查询最新版本信息
     */
    @POST("/v1/basic/system/version/checkUpdate")
    Observable<BaseResponse<UpdateInfo>> getVersionLast();

    /**
     * 扫码跳转接口
     */
    @POST("/v1/sso/scanCode/jump")
    Observable<BaseResponse<ScanCodeJump>> scanCodeJump(@Body Map<String, Object> map);

    /**
     * 扫码登陆确认接口
     */
    @POST("/v1/sso/scanCode/loginOrNot")
    Observable<BaseResponse<Object>> scanCodeLoginOrNot(@Body Map<String, Object> map);

    /**
     * 根据主APP的编码查询所有子端
     */
    @POST("/v1/basic/system/multi-app-unification/findByMainCode")
    Observable<BaseResponse<ListWrapper<AppClientInfo>>> getAppClientListByMainCode(@Body Map<String, Object> map);

}
