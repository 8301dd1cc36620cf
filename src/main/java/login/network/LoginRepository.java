/*
 * Turns plain arguments into the request bodies LoginApi expects and returns the resulting
 * Observables without subscribing, so callers decide when each request runs and on which threads.
 * Five of the six token requests share one expands.protocolCodes block and differ only in
 * grantType, provider and endpoint. chooseAppClientLogin sends no expands and takes its
 * credentials from the access token stored in AppPrefs. sendClientInfo copies the device fields
 * into a bean. sendUmengDeviceToken reads the device info from KvManager instead, and tolerates
 * that info being absent.
 */
package login.network;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.core.base.DeviceInfo;
import com.velrinix.onecar.core.constants.AgreementType;
import com.velrinix.onecar.core.download.UpdateInfo;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoginRepository extends BaseStub {
    /**
     * Retrofit-built service that every method here delegates to; it is assigned once, in the
     * constructor.
     */
    private LoginApi api;

    public LoginRepository(LoginApi api) {
        this.api = api;
    }


    /**
     * Mobile login with grantType MOBILE, passing provider and credentials through unchanged. The
     * body looks like {grantType: MOBILE, credentials, provider, expands: {protocolCodes: [STORE
     * message, STORE_PRIVACY message]}}.
     */
    public Observable<BaseResponse<OauthInfo>> login( String provider, String credentials) {
        // Maps and lists are created anew on each call, so no request body is shared between two
        // calls.
        Map<String, Object> map = new HashMap<>();

        Map<String, Object> expands = new HashMap<>();
        List<String> protocolCodes = new ArrayList<>();
        protocolCodes.add(AgreementType.STORE.getMessage());
        protocolCodes.add(AgreementType.STORE_PRIVACY.getMessage());
        expands.put("protocolCodes", protocolCodes);


        map.put("grantType", "MOBILE");
        map.put("credentials", credentials);
        map.put("provider", provider);
        map.put("expands", expands);
        return api.login(map);
    }

    /**
     * Same body as login except for grantType SOCIAL; it is posted to the same access_token
     * endpoint.
     */
    public Observable<BaseResponse<OauthInfo>> thirdpartyLogin(String provider, String credentials) {
        Map<String, Object> map = new HashMap<>();

        Map<String, Object> expands = new HashMap<>();
        List<String> protocolCodes = new ArrayList<>();
        protocolCodes.add(AgreementType.STORE.getMessage());
        protocolCodes.add(AgreementType.STORE_PRIVACY.getMessage());
        expands.put("protocolCodes", protocolCodes);


        map.put("grantType", "SOCIAL");
        map.put("credentials", credentials);
        map.put("provider", provider);
        map.put("expands", expands);
        return api.login(map);
    }


    /**
     * Same body shape once more, with grantType USERNAME_MOBILE. Credentials are forwarded as
     * given, with no transformation here.
     */
    public Observable<BaseResponse<OauthInfo>> pswLogin(String provider, String credentials) {
        Map<String, Object> map = new HashMap<>();

        Map<String, Object> expands = new HashMap<>();
        List<String> protocolCodes = new ArrayList<>();
        protocolCodes.add(AgreementType.STORE.getMessage());
        protocolCodes.add(AgreementType.STORE_PRIVACY.getMessage());
        expands.put("protocolCodes", protocolCodes);


        map.put("grantType", "USERNAME_MOBILE");
        map.put("credentials", credentials);
        map.put("provider", provider);
        map.put("expands", expands);
        return api.login(map);
    }

    /**
     * Sends a single refreshToken entry to the refresh_token endpoint, whose response is typed as
     * OauthInfo.
     */
    public Observable<BaseResponse<OauthInfo>> refreshToken(String refreshToken) {
        Map<String, String> map = new HashMap<>();
        map.put("refreshToken", refreshToken);
        return api.refreshToken(map);
    }

    /**
     * Sends only the telephone; nothing else is added to the body.
     */
    public Observable<BaseResponse<VerifySmsInfo>> verifySms(String telephone) {
        Map<String, String> map = new HashMap<>();
        map.put("telephone", telephone);
        return api.verifySms(map);
    }

    /**
     * type is always the string "1" here, so callers cannot request a different type through this
     * method.
     */
    public Observable<BaseResponse> getCheckCode(String telephone) {
        Map<String, String> map = new HashMap<>();
        map.put("telephone", telephone);
        map.put("type", "1");
        return api.getCheckCode(map);
    }

    /**
     * QUICK grant with provider fixed to ONE_KEY and the token as credentials. The body is
     * identical to checkLogin's, but it goes to the v2 crmLogin endpoint.
     */
    public Observable<BaseResponse<OauthInfo>> checkCrmLogin(String token) {
        Map<String, Object> map = new HashMap<>();

        Map<String, Object> expands = new HashMap<>();
        List<String> protocolCodes = new ArrayList<>();
        protocolCodes.add(AgreementType.STORE.getMessage());
        protocolCodes.add(AgreementType.STORE_PRIVACY.getMessage());
        expands.put("protocolCodes", protocolCodes);

        map.put("grantType", "QUICK");
        map.put("credentials", token);
        map.put("provider", "ONE_KEY");
        map.put("expands", expands);
        return api.crmLogin(map);
    }

    /**
     * Same QUICK/ONE_KEY body as checkCrmLogin, sent to the standard access_token endpoint
     * instead.
     */
    public Observable<BaseResponse<OauthInfo>> checkLogin(String token) {
        Map<String, Object> map = new HashMap<>();

        Map<String, Object> expands = new HashMap<>();
        List<String> protocolCodes = new ArrayList<>();
        protocolCodes.add(AgreementType.STORE.getMessage());
        protocolCodes.add(AgreementType.STORE_PRIVACY.getMessage());
        expands.put("protocolCodes", protocolCodes);

        map.put("grantType", "QUICK");
        map.put("credentials", token);
        map.put("provider", "ONE_KEY");
        map.put("expands", expands);
        return api.login(map);
    }

    /**
     * Copies the DeviceInfo fields into the bean: simId goes into imsi and version into osVersion,
     * osName is fixed to android, and umengToken is attached. deviceInfo must be non-null because
     * every getter is called on it.
     */
    public Observable<BaseResponse> sendClientInfo(DeviceInfo deviceInfo, String umengToken) {
        DeviceConfitRequestBean bean = new DeviceConfitRequestBean();
        bean.setImei(deviceInfo.getImei());
        bean.setMac(deviceInfo.getMac());
        bean.setOsName("android");
        bean.setOsVersion(deviceInfo.getVersion());
        bean.setImsi(deviceInfo.getSimId());
        bean.setPhoneBrand(deviceInfo.getBrand());
        bean.setPhoneModel(deviceInfo.getModel());
        bean.setResolution(deviceInfo.getResolution());
        bean.setUtdId(deviceInfo.getUtdId());
        bean.setUmengDeviceToken(umengToken);

        return api.sendClientInfo(bean);
    }

    public Observable<BaseResponse> sendUmengDeviceToken(String umengToken) {
        // Unlike sendClientInfo, the device info here is read from KvManager and may be null. In
        // that case osVersion is left out and only osName and umengDeviceToken are sent.
        DeviceInfo deviceInfo =  KvManager.appClientManager.getDeviceInfo();
        Map<String, String> map = new HashMap<>();
        map.put("osName", "android");
        if (deviceInfo !=null){
           map.put("osVersion",deviceInfo.getVersion());
        }
        map.put("umengDeviceToken", umengToken);
        return api.sendUmengDeviceToken(map);
    }

    public Observable<BaseResponse<InitBean>> initApp() {
        return api.initApp();
    }

    public Observable<BaseResponse<IMInfo>> getIMInfo(){
        return api.getIMInfo();
    }

    public Observable<BaseResponse<InviteInfoListBean>> getInviteStatus() {
        return api.getInviteStatus();
    }

    public Observable<BaseResponse> parseClipboard(String key){
        return api.parseClipboard(key);
    }

    /**
     * The long id is autoboxed to Long in the Object map and sent as the only field.
     */
    public Observable<BaseResponse> inviteConfirm(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.inviteConfirm(map);
    }

    /**
     * Same single-id body as inviteConfirm, sent through inviteRefuse.
     */
    public Observable<BaseResponse> inviteRefuse(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.inviteRefuse(map);
    }

    public Observable<BaseResponse<LoginInfoOneStore>> getUserInfo(){
        return api.getUserInfo();
    }

    /**
     * Flat body: smsCode, telephone and protocolCodes all sit at the top level here, not under
     * expands as in the login variants.
     */
    public Observable<BaseResponse<LoginInfoOneStore>> thirdAuthTelephoneSms(String smsCode, String telephone) {
        Map<String, Object> map = new HashMap<>();
        map.put("smsCode", smsCode);
        map.put("telephone", telephone);

        List<String> protocolCodes = new ArrayList<>();
        protocolCodes.add(AgreementType.STORE.getMessage());
        protocolCodes.add(AgreementType.STORE_PRIVACY.getMessage());
        map.put("protocolCodes", protocolCodes);

        return api.thirdAuthTelephoneSms(map);
    }

    /**
     * Builds exactly the same body as thirdAuthTelephoneSms but posts it to the check endpoint,
     * which answers with CheckThirdAuthed.
     */
    public Observable<BaseResponse<CheckThirdAuthed>> checkThirdAuthed(String smsCode, String telephone) {
        Map<String, Object> map = new HashMap<>();
        map.put("smsCode", smsCode);
        map.put("telephone", telephone);

        List<String> protocolCodes = new ArrayList<>();
        protocolCodes.add(AgreementType.STORE.getMessage());
        protocolCodes.add(AgreementType.STORE_PRIVACY.getMessage());
        map.put("protocolCodes", protocolCodes);

        return api.checkThirdAuthed(map);
    }

    public Observable<BaseResponse<UpdateInfo>> getVersionLast(){
        return api.getVersionLast();
    }

    /**
     * crm扫码跳转接口
     */
    public Observable<BaseResponse<ScanCodeJump>> scanCodeJump(String uuid){
        // The uuid is sent under the key uuid, which differs from scanCodeLoginOrNot.
        Map<String, Object> map = new HashMap<>();
        map.put("uuid", uuid);
        return api.scanCodeJump(map);
    }

    /**
     * Here the same kind of value is sent under onceToken, and login goes as a boolean flag beside
     * it.
     */
    public Observable<BaseResponse<Object>> scanCodeLoginOrNot(boolean login, String uuid){
        Map<String, Object> map = new HashMap<>();
        map.put("login", login);
        map.put("onceToken", uuid);
        return api.scanCodeLoginOrNot(map);
    }

    /**
     * Sends a single mainAppCode entry; the response wraps a list of AppClientInfo.
     */
    public Observable<BaseResponse<ListWrapper<AppClientInfo>>> getAppClientListByMainCode(String mainAppCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("mainAppCode", mainAppCode);
        return api.getAppClientListByMainCode(map);
    }

    /**
     * 使用一个主app的token登陆其下子app
     */
    public Observable<BaseResponse<OauthInfo>> chooseAppClientLogin(String provider) {
        Map<String, Object> map = new HashMap<>();
        // Reads the stored access token at call time, so this request depends on OauthInfo already
        // being present in AppPrefs. Unlike the other grants, this body carries no expands or
        // protocolCodes.
        map.put("credentials", AppPrefs.getOauthInfo().getAccess_token());
        map.put("grantType", "CLI_TRANS");
        map.put("provider", provider);
        return api.login(map);
    }

}
