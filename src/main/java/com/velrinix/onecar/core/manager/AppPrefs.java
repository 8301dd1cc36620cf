/*
 * Keeps the app's persisted state in one key-value store that every static method here shares.
 * Login/merchant info, OAuth tokens and privacy details are stored as Gson JSON strings, while
 * flags, timestamps and status codes are stored as booleans, longs and ints under the key
 * constants below. Login info is read through getLoginInfo, which turns a missing entry into an
 * empty object, so the derived checks (entry status, software expiry, authorization, invite
 * dialog) can call getters without null checks. Methods that change a single login field read the
 * whole JSON, change that field and write the whole JSON back.
 */
package com.velrinix.onecar.core.manager;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.model.enums.CertificationStatusEnum;
import com.velrinix.onecar.core.model.enums.EnumMerchantApplyStatusRepair;
import com.velrinix.onecar.core.model.enums.InviteStatusEnum;
import com.velrinix.onecar.core.model.enums.SoftwareExpireStatusEnum;
import com.velrinix.onecar.core.model.net.IMInfo;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.model.net.OauthInfo;
import com.velrinix.onecar.core.model.normal.PrivacyDetailBean;
import com.velrinix.onecar.core.utils.StringUtils;

/**
 * All members are static and backed by the one prefs store; the class holds no other state.
 */
public class AppPrefs {
    //是否有同意协议
    public static final String KEY_HAS_AGREE_AGREEMENT = "has_agree_agreement";
    /**
     * Written by saveLoginPhone, which saveLoginInfo calls on each save, so it follows the
     * telephone in the stored login info unless that telephone is empty.
     */
    public static final String KEY_LOGIN_PHONE = "login_phone";
    //登录信息（包含商户信息）
    public static final String KEY_LOGIN_INFO = "login_info";
    //token信息
    public static final String KEY_TOKEN_INFO = "token_info";
    //友盟token
    public static final String KEY_UMENT_TOKEN = "ument_token";
    //短信服务配置的长链接的短链接申请域名
    public static final String KEY_SMS_SHORT_LINK_HOST = "sms_short_link_host";
    //上次使用APP（做一些上次登录APP的命令的判断）
    public static final String KEY_USE_APP_LAST_TIME = "use_app_last_time";

    //设备信息（设备型号、设备imei号...）是否提交给服务器
    public static final String KEY_COMMIT_DEVICE_INFO_SUCCESS = "commit_device_info_success";
    //网络是否连接成功了
    public static final String KEY_INTERNET_SUCCESS = "internet_success";
    //是否从入驻页面跳转到主页面
    public static final String KEY_FROM_ENTER_TO_HOME = "from_enter_to_home";
    //环境信息
    public static final String KEY_ENVIRONMENT_INFO = "envirenment_info";
    public static final String KEY_BUILD_TYPE_API_TYPE = "build_type_api_type";
    //首页是否初始化完成
    public static final String KEY_INIT_OK = "init_ok";

    //是否退出登录
    public static final String KEY_IS_LOGIN = "is_login";

    //工作台首页权限申请过
    public static final String KEY_HOME_PERMISSION_REQUESTED = "home_permission_requested";
    //工作台页面,需要从入驻页面过度到首页使用
    public static final String KEY_GO_HOME_PAGE_NEED_FROM_ENTER_OVER_USE = "go_home_page_need_from_enter_over_use";
    //操作Id
    public static final String KEY_OPERATE_ID = "operate_id";

    //保存加密解密开关
    public static final String KEY_APP_ENCRYPT ="sp_app_encrypt";
    //保存app的测试环境或者线上环境
    public static final String KEY_APP_DEBUG ="sp_app_debug";

    //保存登录发送短信验证码的时间
    public static final String KEY_SEND_MSG_TIME ="send_msg_time";
    /**
     * 保存登录过的商户的绑定步骤
     */
    public static final String KEY_BIND_SERVICE_STATUS = "sp_bind_service_status";
    //保存服务端主通道绑定状态
    public static final String KEY_BIND_SERVICE_STATUS2 = "sp_bind_service_status2";
    /**
     * 保存通知管家打开提醒开关
     */
    public static final String KEY_INFORM_MANAGER_STATUS = "sp_inform_manager_status";
    //保存商户的数据记录
    public static final String KEY_MERCHANT_DATA_STATUS = "sp_merchant_data_status";
    //保存搜索历史品牌列表
    public static final String KEY_SEARCH_CAR_BRAND_LIST = "sp_search_car_brand_list";
    //保存用户定位以及选择地区
    public static final String KEY_SELECT_CITY_LIST = "sp_select_city_list";

    //保存隐私协议详情
    public static final String KEY_PRIVACY_DETAIL = "sp_privacy_detail";

    //保存车辆识别订单id
    public static final String KEY_SAVE_CAR_ORDER_ID = "sp_save_car_order_id";
    //需要刷新认证状态信息
    public static final String KEY_NEED_REFRESH_USERINFO = "sp_is_need_refresh_userinfo";

    //是否需要刷新工作台tab
    public static final String KEY_NEED_REFRESH_HOME_TAB = "sp_is_need_refresh_home_tab";
    //需要刷新资质详情信息
    public static final String KEY_NEED_REFRESH_QUALIFICATION = "sp_is_need_refresh_qualification";


    /**
     * The store shared by every method. JSON-backed entries are parsed again on each read rather
     * than cached here, so each getLoginInfo call returns a new object.
     */
    private static final KvStore prefs = new KvStore(new OneStoreConfig());

    /**
     * Merges an incoming login object with the stored one before writing it. It mutates the
     * argument, filling an empty real name and missing IM credentials from the stored copy and
     * capping the apply process. It then serializes the object, records the phone, marks the
     * network as reached and clears the user-info refresh flag. A null argument changes nothing.
     */
    public static void saveLoginInfo(LoginInfoOneStore loginInfo) {
        if (loginInfo == null) {
            return;
        }
        // 真实姓名为空时沿用已保存的真实姓名
        if (StringUtils.isEmptyString(loginInfo.getRealName())) {
            // getLoginInfo returns an empty object when nothing is stored, so on a first save this
            // copies whatever that new object holds.
            loginInfo.setRealName(getLoginInfo().getRealName());
        }
        // 入驻进度最大为5
        if (loginInfo.getMerchantApplyProcess() > 5) {
            // Example: a value of 7 is stored as 5; values of 5 or less are kept as they are.
            loginInfo.setMerchantApplyProcess(5);
        }
        // The IM uid and token are handled as a pair. If either one is empty, both are taken from
        // the stored copy, so a new uid is never stored next to an old token.
        if (TextUtils.isEmpty(loginInfo.getImUid()) || TextUtils.isEmpty(loginInfo.getImToken())) {
            loginInfo.setImUid(getLoginInfo().getImUid());
            loginInfo.setImToken(getLoginInfo().getImToken());
        }
        // Replaces the whole login JSON; apart from the fields merged above, nothing is carried
        // over from the previous entry.
        prefs.putString(KEY_LOGIN_INFO, new Gson().toJson(loginInfo));
        // saveLoginPhone ignores an empty telephone, so the previously saved phone survives in
        // that case.
        saveLoginPhone(loginInfo.getTelephone());
        saveInternetSuccess(true);
        // Storing fresh login info clears a pending refresh set through
        // saveNeedRefreshUserinfo(true).
        saveNeedRefreshUserinfo(false);
    }

    /**
     * Never returns null: a missing or empty entry yields a new LoginInfoOneStore. The entry is
     * read twice, once for the check and once to parse.
     */
    public static LoginInfoOneStore getLoginInfo() {
        if (TextUtils.isEmpty(prefs.getString(KEY_LOGIN_INFO))) {
            return new LoginInfoOneStore();
        }
        return new Gson().fromJson(prefs.getString(KEY_LOGIN_INFO), LoginInfoOneStore.class);
    }

    /**
     * Same parse as getLoginInfo, but returns null when nothing is stored, so callers can tell an
     * absent record from an empty one.
     */
    public static LoginInfoOneStore getLoginInfo2() {
        if (TextUtils.isEmpty(prefs.getString(KEY_LOGIN_INFO))) {
            return null;
        }
        return new Gson().fromJson(prefs.getString(KEY_LOGIN_INFO), LoginInfoOneStore.class);
    }


    /**
     * Removes only the login JSON; the token, phone and flags stay until they are removed
     * separately.
     */
    public static void removeLoginInfo() {
        prefs.remove(KEY_LOGIN_INFO);
    }

    /**
     * 是否有同意服务协议
     */
    public static boolean hasAgreeAgreement() {
        return prefs.getBoolean(KEY_HAS_AGREE_AGREEMENT, false);
    }

    public static void saveAgreeAgreement(boolean hasAgree) {
        prefs.putBoolean(KEY_HAS_AGREE_AGREEMENT, hasAgree);
    }

    /**
     * 保存登录的手机号
     */
    public static void saveLoginPhone(String phone) {
        // An empty phone is dropped rather than overwriting a stored one.
        if (TextUtils.isEmpty(phone)){
            return;
        }
        prefs.putString(KEY_LOGIN_PHONE, phone);
    }

    /**
     * 获取登录手机号
     */
    public static String getLoginPhone() {
        return prefs.getString(KEY_LOGIN_PHONE);
    }

    /**
     * Like getLoginInfo, returns a new OauthInfo instead of null when no token is stored, so
     * isLogin and isTokenEffective can be called before any login.
     */
    public static OauthInfo getOauthInfo() {
        if (TextUtils.isEmpty(prefs.getString(KEY_TOKEN_INFO))) {
            return new OauthInfo();
        }
        return new Gson().fromJson(prefs.getString(KEY_TOKEN_INFO), OauthInfo.class);
    }

    public static boolean isTokenEffective() {
        // True only while the stored save time is later than the current wall-clock time in
        // milliseconds.
        return getOauthInfo().getSaveTime() > System.currentTimeMillis();
    }

    public static boolean isMerchantLogin() {
        // Counts as logged in whenever a non-empty access token is stored; expiry is not checked
        // here, only in isTokenEffective.
        return !TextUtils.isEmpty(getOauthInfo().getAccess_token());
    }

    public static boolean isLogin() {
        // Same test as isMerchantLogin.
        return !TextUtils.isEmpty(getOauthInfo().getAccess_token());
    }

    public static void saveOauthInfo(OauthInfo oauthInfo) {
        if (oauthInfo == null) {
            return;
        }
        // Only the access token, refresh token and expires-in value are passed to a new OauthInfo
        // through its three-argument constructor before serializing, so other fields of the
        // argument are not stored.
        OauthInfo oauthInfoTemp = new OauthInfo(oauthInfo.getAccess_token(), oauthInfo.getRefresh_token(), oauthInfo.getExpires_in());

        prefs.putString(KEY_TOKEN_INFO, new Gson().toJson(oauthInfoTemp));
    }

    /**
     * Builds the same three-argument OauthInfo as the overload above, from raw values instead of
     * an object.
     */
    public static void saveOauthInfo(String accessToken, String refreshToken, long expiresIn) {
        OauthInfo oauthInfo= new OauthInfo(accessToken,refreshToken,expiresIn);
        prefs.putString(KEY_TOKEN_INFO, new Gson().toJson(oauthInfo));
    }

    public static void removeTokenInfo() {
        prefs.remove(KEY_TOKEN_INFO);
    }

    /**
     * 保存入驻状态
     * @param enterStatus 入驻状态
     */
    public static void setEnterStatusInfo(int enterStatus) {
        // Loads the stored login info (or an empty one), changes only the apply status and writes
        // the whole JSON back. Unlike saveLoginInfo, it does no merging or capping and leaves the
        // phone and flags as they are.
        LoginInfoOneStore loginInfo = getLoginInfo();
        loginInfo.setMerchantApplyStatus(enterStatus);
        prefs.putString(KEY_LOGIN_INFO, new Gson().toJson(loginInfo));
    }

    /**
     * Generic accessors for caller-chosen keys. A key constant from above used here shares its
     * entry with that key's typed methods.
     */
    public static void saveCustomString(String key,String value){
        prefs.putString(key,value);
    }

    public static void saveCustomLong(String key,long value){
        prefs.putLong(key,value);
    }

    public static String getCustomString(String key){
        return prefs.getString(key);
    }

    public static long getCustomLong(String key){
        return prefs.getLong(key);
    }


    public static String getUmentToken() {
        // Returns an empty string when no token has been saved.
        return prefs.getString(KEY_UMENT_TOKEN, "");
    }

    public static void saveUmentToken(String token) {
        prefs.putString(KEY_UMENT_TOKEN, token);
    }

    public static void removeUmentToken() {
        prefs.remove(KEY_UMENT_TOKEN);
    }

    //获取短信服务长链接转短链域名
    public static String getSmsShortLinkHost() {
        return prefs.getString(KEY_SMS_SHORT_LINK_HOST,"");
    }

    //保存短信服务长链接转短链域名
    public static void saveSmsShortLinkHost(String host) {
        prefs.putString(KEY_SMS_SHORT_LINK_HOST, host);
    }

    public static long getUseAppLastTime() {
        // Returns 0 when no time has been saved.
        return prefs.getLong(KEY_USE_APP_LAST_TIME, 0);
    }

    public static void saveUseAppLastTime(long saveTime) {
        prefs.putLong(KEY_USE_APP_LAST_TIME, saveTime);
    }

    public static void removeUseAppLastTime(){
        prefs.remove(KEY_USE_APP_LAST_TIME);
    }

    public static void saveDeviceInfoSuccess(boolean bool){
        prefs.putBoolean(KEY_COMMIT_DEVICE_INFO_SUCCESS, bool);
    }

    public static boolean isDeviceInfoSuccess(){
        return prefs.getBoolean(KEY_COMMIT_DEVICE_INFO_SUCCESS, false);
    }

    /**
     * saveLoginInfo sets this to true each time it stores login info.
     */
    public static void saveInternetSuccess(boolean bool){
        prefs.putBoolean(KEY_INTERNET_SUCCESS, bool);
    }

    public static boolean isInternetSuccess(){
        return prefs.getBoolean(KEY_INTERNET_SUCCESS, false);
    }

    public static void setFromEnterToHome(boolean bool){
        prefs.putBoolean(KEY_FROM_ENTER_TO_HOME, bool);
    }

    public static boolean isFromEnterToHome(){
        return prefs.getBoolean(KEY_FROM_ENTER_TO_HOME,false);
    }

    public static void saveHomePermissionRequested(boolean isRequested) {//是否请求过权限
        prefs.putBoolean(KEY_HOME_PERMISSION_REQUESTED, isRequested);
    }

    public static boolean isHomePermissionRequested() {
        return prefs.getBoolean(KEY_HOME_PERMISSION_REQUESTED, false);
    }

    public static void saveInLogin(boolean login) {
        prefs.putBoolean(KEY_IS_LOGIN, login);
    }

    public static boolean isInLogin() {
        return prefs.getBoolean(KEY_IS_LOGIN, false);
    }

    /**
     * Marking the home page as initialized also clears the in-login flag. Passing false leaves
     * that flag as it was.
     */
    public static void saveHomeInitOk(boolean ok) {
        prefs.putBoolean(KEY_INIT_OK,ok);
        if(ok) {
            saveInLogin(false);
        }
    }

    public static boolean isHomeInitOk(){
        return prefs.getBoolean(KEY_INIT_OK,false);
    }

    public static String getOperateId() {
        return prefs.getString(KEY_OPERATE_ID);
    }

    public static void saveOperateId(String operateId) {
        prefs.putString(KEY_OPERATE_ID, operateId);
    }

    public static void removeOperateId() {
        prefs.remove(KEY_OPERATE_ID);
    }

    public static boolean isNeedGoHomeFromEnterOverUse() {
        return prefs.getBoolean(KEY_GO_HOME_PAGE_NEED_FROM_ENTER_OVER_USE, false);
    }

    public static void saveNeedGoHomeFromEnterOverUse(boolean need) {
        prefs.putBoolean(KEY_GO_HOME_PAGE_NEED_FROM_ENTER_OVER_USE, need);
    }

    /**
     * The permission check view is shown whenever the merchant is not enabled, which includes the
     * case where no login info is stored.
     */
    public static boolean isNeedShowPermissionCheckView() {
        return !isMerchantEnable();
    }

    /**
     * Depends only on entry status: true until the stored apply status equals the FINISH process
     * value.
     */
    public static boolean isNeedShowPermissionCheckViewForOrderListAndImPage() {
        return isMerchantNeedEnter();
    }

    public static boolean isMerchantEnable() {
        // getMerchantEnable yields a Boolean that may be null, and null counts as not enabled.
        // getLoginInfo is called twice, so the JSON is parsed twice.
        return getLoginInfo().getMerchantEnable() == null ? false : getLoginInfo().getMerchantEnable();
    }

    /**
     * Updates only the IM fields of the stored login info, and only when both the token and the
     * uid are non-empty; otherwise nothing is written.
     */
    public static void saveIMInfo(IMInfo imInfo) {
        if (imInfo == null) {
            return;
        }
        if (TextUtils.isEmpty(imInfo.getImToken()) || TextUtils.isEmpty(imInfo.getImUid())) {
            return;
        }

        LoginInfoOneStore loginInfo = getLoginInfo();
        loginInfo.setImToken(imInfo.getImToken());
        loginInfo.setImUid(imInfo.getImUid());
        prefs.putString(KEY_LOGIN_INFO, new Gson().toJson(loginInfo));
    }

    public static boolean isMerchantCooperation() {
        return false;
    }

    public static boolean isRoleTypeStaff() {
        return getLoginInfo().getRoleType() == 2;
    }

    public static boolean isMerchantNeedEnter() {
        // isMerchantNeedEnter and isMerchantEnterFinish are exact complements of the same
        // comparison.
        return getLoginInfo().getMerchantApplyStatus() != EnumMerchantApplyStatusRepair.FINISH
                .getProcess();
    }

    public static boolean isMerchantEnterFinish() {
        return getLoginInfo().getMerchantApplyStatus() == EnumMerchantApplyStatusRepair.FINISH
                .getProcess();
    }

    /**
     * Returns 0 when no code send time has been saved.
     */
    public static long getMsgCodeTime() {
        return prefs.getLong(KEY_SEND_MSG_TIME,0);
    }

    public static void setMsgCodeTime(long time) {
        prefs.putLong(KEY_SEND_MSG_TIME, time);
    }

    //判断是否可以请求订单数据
    public static boolean isPersonalCanRequestOrderData() {// 个人版本绑定服务主通道状态为0或1时不允许请求订单数据
        // Example: on the personal client, a main-channel status of 0 or 1 makes this true and
        // blocks order requests. A status of -1 (never saved) or any other value does not block.
        boolean isNeedEnter = isBindServiceClient() && (AppPrefs.getBindServiceStatus2() == 0
                || AppPrefs.getBindServiceStatus2() == 1);
        // Both conditions must pass: entry is finished and, on the personal client, the
        // main-channel status is not 0 or 1.
        return !isMerchantNeedEnter() && !isNeedEnter;
    }

    public static boolean isBindServiceClient() {
        // Compares the client type reported by KvManager with MERCHANT_PERSONAL.
        return AppClient.MERCHANT_PERSONAL == KvManager.getAppClient();
    }

    /**
     * 保存绑定服务操作步骤
     * status 存储用的字段
     */
    public static void saveBindServiceStatus(int status) {
        prefs.putInt(KEY_BIND_SERVICE_STATUS, status);
    }

    /**
     * 获取绑定服务操作步骤
     */
    public static int getBindServiceStatus() {
        // Returns -1 when no step has been saved.
        return prefs.getInt(KEY_BIND_SERVICE_STATUS, -1);
    }

    /**
     * 保存绑定服务的主通道状态
     * status 存储用的字段
     */
    public static void saveBindServiceStatus2(int status) {
        prefs.putInt(KEY_BIND_SERVICE_STATUS2, status);
    }

    /**
     * 获取绑定服务的主通道状态
     */
    public static int getBindServiceStatus2() {
        // Returns -1 when nothing is saved. isPersonalCanRequestOrderData blocks only on 0 or 1,
        // so this default does not block.
        return prefs.getInt(KEY_BIND_SERVICE_STATUS2, -1);
    }

    public static void setInformManagerStatus(boolean status) {
        prefs.putBoolean(KEY_INFORM_MANAGER_STATUS, status);
    }

    //获取通知登录人开通车务管家
    public static boolean getInformManagerStatus() {
        return prefs.getBoolean(KEY_INFORM_MANAGER_STATUS, false);
    }

    public static void saveMerchantDataStatus(int status) {
        prefs.putInt(KEY_MERCHANT_DATA_STATUS, status);
    }

    public static int getMerchantDataStatus() {
        // Read without an explicit default, so a missing entry yields whatever KvStore's
        // single-argument getInt returns. isNeedAuthorize compares the result with 1.
        return prefs.getInt(KEY_MERCHANT_DATA_STATUS);
    }


    public static boolean isHasMerchantId() {
        // A merchant id of zero or less counts as no merchant id.
        return getLoginInfo().getMerchantId() > 0;
    }

    /**
     * Starts from the stored boolean expiry flag, which is used as it is only on the refuel
     * client. Every other client checks the software-expire code against EXPIRE or SOON_EXPIRE
     * instead. On any client, the result is true only when entry is finished.
     */
    public static boolean isSoftwareExpireAndSoonExpire() {
        LoginInfoOneStore loginInfo = getLoginInfo();
        boolean expireAndSoonExpire = loginInfo.isSoftwareExpireStatus();
        if (AppClient.MERCHANT_REFUEL != KvManager.getAppClient()) {
            expireAndSoonExpire = loginInfo.getSoftwareExpire() == SoftwareExpireStatusEnum.EXPIRE.type ||
                    loginInfo.getSoftwareExpire() == SoftwareExpireStatusEnum.SOON_EXPIRE.type;
        }
        //软件到期
        return expireAndSoonExpire && AppPrefs.isMerchantEnterFinish();
    }

    /**
     * Same client split as isSoftwareExpireAndSoonExpire, but only the EXPIRE code counts. A
     * SOON_EXPIRE merchant therefore gets false here and true there.
     */
    public static boolean isSoftwareExpire() {
        LoginInfoOneStore loginInfo = getLoginInfo();
        boolean expire = loginInfo.isSoftwareExpireStatus();
        if (AppClient.MERCHANT_REFUEL != KvManager.getAppClient()) {
            expire = loginInfo.getSoftwareExpire() == SoftwareExpireStatusEnum.EXPIRE.type;
        }
        //软件到期
        return  expire && AppPrefs.isMerchantEnterFinish();
    }

    /**
     * Returns null when nothing, or an empty string, is stored. savePrivacyDetail(null) writes an
     * empty string, so that case reads back as null.
     */
    public static PrivacyDetailBean getPrivacyDetail() {
        if (TextUtils.isEmpty(prefs.getString(KEY_PRIVACY_DETAIL))) {
            return null;
        }
        return new Gson().fromJson(prefs.getString(KEY_PRIVACY_DETAIL), PrivacyDetailBean.class);
    }

    public static void savePrivacyDetail(PrivacyDetailBean privacyDetail) {
        if (privacyDetail == null) {
            // Stores an empty string rather than removing the key; getPrivacyDetail treats both
            // cases the same.
            prefs.putString(KEY_PRIVACY_DETAIL, "");
        } else {
            prefs.putString(KEY_PRIVACY_DETAIL, new Gson().toJson(privacyDetail));
        }
    }

    /**
     * 是否需要授权入驻
     */
    public static boolean isNeedAuthorize() {
        // The personal, service and motor service clients never need authorization entry.
        if (KvManager.getAppClient() == AppClient.MERCHANT_PERSONAL ||
                KvManager.getAppClient() == AppClient.MERCHANT_SERVICE ||
                KvManager.getAppClient() == AppClient.MOTOR_MERCHANT_SERVICE) {
            return false;
        }
        LoginInfoOneStore loginInfo = getLoginInfo();
        // For any other client, all of these must hold: entry is finished, and the stored login
        // info asks for authorization entry. The merchant data status must also not differ from 1
        // when same-repair handling applies. Finally, the authorization result must be neither of
        // the two certification states compared here.
        return !isMerchantNeedEnter()
                && loginInfo.isNeedAuthorizationEnter()
                && !(AppClient.isHandleSameRepair() && getMerchantDataStatus() != 1)
                && getLoginInfo().getSettledAuthorizationAuthResult() != CertificationStatusEnum.YIRENZHENG
                && getLoginInfo().getSettledAuthorizationAuthResult() != CertificationStatusEnum.DAIRENZHENG;
    }

    public static boolean isNeedInviteStaff() {
        //个人版不需要此操作
        return AppClient.MERCHANT_PERSONAL != KvManager.getAppClient();
    }

    public static boolean isShowInviteStatusDialog() {
        LoginInfoOneStore loginInfo = getLoginInfo();
        // True only on non-personal clients whose invite status is STAFF_CONFIRM or WAIT_MERCHANT.
        return isNeedInviteStaff() && (loginInfo.getInviteStatus() == InviteStatusEnum.STAFF_CONFIRM
                || loginInfo.getInviteStatus() == InviteStatusEnum.WAIT_MERCHANT);
    }

    //置 是否刷新个人信息
    public static void saveNeedRefreshUserinfo(boolean needRefresh) {
        // saveLoginInfo writes false here each time it stores login info.
        prefs.putBoolean(KEY_NEED_REFRESH_USERINFO, needRefresh);
    }

    /**
     * 是否刷新个人信息
     */
    public static boolean isNeedRefreshUserinfo() {
        return prefs.getBoolean(KEY_NEED_REFRESH_USERINFO, false);
    }

    //置 是否刷新工作台tab
    public static void saveNeedRefreshHomeTab(boolean needRefresh) {
        // Defaults to false when never saved, as do the other refresh flags in this class.
        prefs.putBoolean(KEY_NEED_REFRESH_HOME_TAB, needRefresh);
    }

    /**
     * 是否刷新工作台tab
     */
    public static boolean isNeedRefreshHomeTab() {
        return prefs.getBoolean(KEY_NEED_REFRESH_HOME_TAB, false);
    }

    //置 是否刷新资质信息
    public static void saveNeedRefreshQualification(boolean needRefresh) {
        prefs.putBoolean(KEY_NEED_REFRESH_QUALIFICATION, needRefresh);
    }
    /**
     * 是否刷新资质信息
     */
    public static boolean isNeedRefreshQualification() {
        return prefs.getBoolean(KEY_NEED_REFRESH_QUALIFICATION, false);
    }

}
