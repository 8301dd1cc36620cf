/*
 * Keeps the app's local settings and cached data in one key-value store, `SP_HELPER`, under the
 * string keys declared at the top of the class. Flags and numbers are stored directly, and model
 * objects and lists are stored as Gson JSON text. Getters parse that text back and replace an
 * empty entry with a default, which is an empty list, a fresh object or null depending on the
 * getter. Some methods join several keys together: saving login info carries over the stored token
 * and IM fields, the default car is routed to a car slot or a motorcycle slot, and deleting a car
 * clears each cached car slot that has the same id. Search histories are kept newest first, and
 * some have a size cap.
 */
package com.velrinix.onecar.core.manager;

import android.annotation.SuppressLint;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.model.RecruitResumeDraftInfo;
import com.velrinix.onecar.core.model.SpLocalInfo;
import com.velrinix.onecar.core.model.base.SearchHistoryInfo;
import com.velrinix.onecar.core.model.city.CityInfoWraper;
import com.velrinix.onecar.core.model.im.MsgSettingInfo;
import com.velrinix.onecar.core.model.net.IMInfo;
import com.velrinix.onecar.core.model.net.LoginInfoOneCar;
import com.velrinix.onecar.core.model.net.OneCarOauthInfo;
import com.velrinix.onecar.core.model.normal.CarBrandSimpleBean;
import com.velrinix.onecar.core.model.normal.LoginCountDown;
import com.velrinix.onecar.core.model.normal.PrivacyDetailBean;
import com.velrinix.onecar.core.model.normal.SearchHistoryTypeEnum;
import com.velrinix.onecar.core.model.normal.UserCarInfo;
import com.velrinix.onecar.core.model.visitservice.CategoryTypeBean;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * app 本地保存sp
 */
public class AppSpManager {

    public static final String UPDATED_APP_VERSION = "updated_app_version";

    public static final String HAS_SHOW_ADD_CAR_GUIDE_DIALOG = "sp_has_show_add_car_guide_dialog";


    public static final String ALL_CITY_INFO = "all_city_info";
    public static final String VISIT_SERVICE_CATEGORY_LIST = "visitservice_category_list";

    public static final String SEND_MSG_TIME = "send_msg_time";


    public static final String SEARCH_HISTORY = "search_history";


    public static final String INIT_OK = "init_ok";

    public static final String HOME_PERMISSION_REQUESTED = "home_permission_requested";


    public static final String LOCATION_HISTORY = "location_history";

    public static final String NEED_UPDATE_VISITSERVICE_ORDER_NO = "need_update_visitservice_order_no";

    public static final String HAS_AGREE_AGREEMENT = "has_agree_agreement";
    public static final String HAS_EXIST_PAY_PWD = "has_exist_pay_pwd";

    //维修保险提交信息
    public static final String INSURE_COMMIT_INFO = "insure_commit_info";

    //品牌车系 选择的 品牌 和 车系
    public final static String SEARCH_CAR_BRAND_LIST = "sp_search_car_brand_list";
    //新车 品牌 车系 选择
    public final static String SEARCH_NEW_CAR_BRAND_LIST = "sp_search_new_car_brand_list";
    //准新车 品牌 车系 选择
    public final static String SEARCH_ALMOST_NEW_CAR_BRAND_LIST = "sp_search_almost_new_car_brand_list";
    //企业车辆 品牌 车系 选择
    public final static String SEARCH_BUSINESS_NEW_CAR_BRAND_LIST = "sp_search_business_new_car_brand_list";

    public final static String SELECT_CITY_LIST = "sp_select_city_list";

    public final static String INFORM_MANAGER_STATUS = "sp_inform_manager_status";

    public final static String APP_USER_DEF_ADDRESS = "app_user_def_address";

    public final static String RECRUIT_RESUME_CREATED = "sp_recruit_resume_created";

    public final static String CAR_MODEL_COMPARE_LIST = "car_model_compare_list";

    //登录相关信息
    public final static String IS_LOGIN = "is_login";
    public final static String SHOULD_SHOW_CHOOSE_CAR = "should_show_choose_car";

    /**
     * 地址刷新记录时间戳
     */
    public static final String ADDRESS_REFRESH_TIME_RECORD = "address_refresh_time_record";

    //登录信息
    public final static String LOGIN_INFO = "login_info";
    //oauth 信息
    public final static String OAUTH_INFO = "oauth_info";
    //消息设置的信息
    public static final String MSG_SETTING_INFO = "msg_setting_info";

    //登录手机号
    public static final String LOGIN_PHONE = "login_phone";
    //登录倒计时信息
    public final static String LOGIN_COUNTDOWN_TIMES = "login_countdown_times";
    public final static String UMENT_TOKEN = "ument_token";
    //选择的城市信息
    public static final String SELECTED_CITY_INFO = "selected_city_info";
    //当前定位信息
    public final static String SERVICE_LOCATION_INFO = "service_location_info";

    public static final String MERCHANT_CHOOSE_LOCATION = "merchant_choose_location";
    public static final String MERCHANT_SEARCH_HISTORY = "merchant_search_history";


    public static final String ORDER_SEARCH_HISTORY = "order_search_history";

    //车系历史
    public static final String CAR_MODEL_HISTORY = "sp_car_model_history";

    //首页搜索记录
    public static final String HOME_SEARCH_HISTORY = "sp_home_search_history";

    //操作id
    public static final String OPERATE_ID = "operate_id";
    //app需不需要更新
    public static final String APP_NEED_UPDATE = "app_need_update";
    //之前有无添加过车辆信息
    public static final String HAS_ADDED_CAR_BEFORE_LOGIN = "sp_has_added_car_before_login";
    //没登录的时候选择的车辆信息
    public static final String CAR_BEFORE_LOGIN = "sp_car_before_login";


    //用户选择的默认车辆信息
    public static final String DEF_USER_CAR = "sp_def_user_car";

    //默认摩托车信息
    public static final String DEF_USER_MOTO_CAR = "sp_def_user_moto_car";

    //隐私权限详情
    public static final String PRIVACY_DETAIL = "sp_privacy_detail";

    //记账界面保存的用户账单车辆信息
    public static final String BILL_USER_CAR = "sp_bill_user_car";

    //记账界面保存的用户记录加油的车辆信息
    public static final String RECORD_OIL_USER_CAR = "sp_record_oil_user_car";

    //操作车辆信息
    public static final String OPT_USER_CAR = "sp_opt_user_car";

    //是否读取过消息 主界面红点
    public static final String READ_MSG = "sp_read_msg";
    //是否是测试环境
    public static final String APP_DEBUG = "sp_app_debug";
    //是否允许一键登录
    public static final String APP_ONEPASS = "sp_app_onepass";

    /**
     * Shared store behind every accessor below, with its configuration fixed once when the class
     * loads; the only other source read is the `KvManager` fallback in `getSelectedCityInfo`.
     */
    private static final KvStore SP_HELPER = new KvStore(new OneCarConfig());


    ///////////other//////////////

    /**
     * 把品牌加到历史记录最前面，最多保留5条
     */
    public static void addBrand2History(String spKey, CarBrandSimpleBean bean) {
        // Works on the list that `getBrandHistoryList` parsed, so the whole history is read,
        // edited in memory and written back as a single JSON string.
        List<CarBrandSimpleBean> histories = getBrandHistoryList(spKey);
        // `indexOf` and `remove` rely on `CarBrandSimpleBean.equals`, so a brand counts as already
        // present only if it compares equal, and it is moved rather than duplicated.
        int index = histories.indexOf(bean);
        if (index >= 0 && index < 5) {
            histories.remove(bean);
        }
        histories.add(0, bean);
        // Caps the history at 5 entries. With [A,B,C,D,E] stored, adding F gives [F,A,B,C,D,E] and
        // only [F,A,B,C,D] is saved. Adding C instead removes it first, giving [C,A,B,D,E] with
        // nothing dropped.
        if (histories.size() > 5) {
            List<CarBrandSimpleBean> subList = histories.subList(0, 5);
            saveSearchCarBrandList(resolveBrandListKey(spKey), new Gson().toJson(subList));
        } else {
            saveSearchCarBrandList(resolveBrandListKey(spKey), new Gson().toJson(histories));
        }

    }

    public static List<CarBrandSimpleBean> getBrandHistoryList(String spKey) {
        String historiesJson = getSearchCarBrandList(resolveBrandListKey(spKey));
        // Gson returns null for null or empty text, which the next check turns into an empty list,
        // so callers can add to the result directly.
        List<CarBrandSimpleBean> histories = new Gson().fromJson(historiesJson, new TypeToken<List<CarBrandSimpleBean>>() {
        }.getType());
        if (histories == null) {
            histories = new ArrayList<>();
        }
        return histories;
    }

    /**
     * A null or empty key selects the default brand-list key, and any other key passes through
     * unchanged. Because of this, resolving a key twice, as `addBrand2History` does through the
     * save method, gives the same key.
     */
    private static String resolveBrandListKey(String key) {
        if (TextUtils.isEmpty(key)) {
            return AppSpManager.SEARCH_CAR_BRAND_LIST;
        }
        return key;
    }


    public static LocationInfo getSelectedCityInfo() {
        try {
            // With no city saved, the city falls back to `KvManager`'s location. A parse error
            // logs the stack trace and returns null, so callers must handle null.
            if (TextUtils.isEmpty(SP_HELPER.getString(SELECTED_CITY_INFO))) {
                return KvManager.INSTANCE.getLocationInfo();
            }
            return new Gson().fromJson(SP_HELPER.getString(SELECTED_CITY_INFO), LocationInfo.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    public static void saveSelectedCityInfo(LocationInfo locationInfo) {
        Log.i("TAG", "saveSelectedCityInfo: " + locationInfo);
        SP_HELPER.putString(SELECTED_CITY_INFO, new Gson().toJson(locationInfo));
    }

    public static void removeSelectedCityInfo() {
        SP_HELPER.remove(SELECTED_CITY_INFO);
    }


    public static List<CategoryTypeBean> getVisitServiceCategoryList() {
        List<CategoryTypeBean> visitServiceList;
        try {
            // A missing list and unparseable JSON both yield a new empty list. A stored JSON
            // `null` would still come back as null from Gson.
            if (TextUtils.isEmpty(SP_HELPER.getString(VISIT_SERVICE_CATEGORY_LIST))) {
                return new ArrayList<>();
            }
            visitServiceList = new Gson().fromJson(SP_HELPER.getString(VISIT_SERVICE_CATEGORY_LIST), new TypeToken<List<CategoryTypeBean>>() {
            }.getType());
        } catch (Exception e) {
            return new ArrayList<CategoryTypeBean>();
        }
        return visitServiceList;
    }


    public static void saveVisitServiceCategoryList(List<CategoryTypeBean> list) {
        SP_HELPER.putString(VISIT_SERVICE_CATEGORY_LIST, new Gson().toJson(list));
    }

    public static void saveUmentToken(String token) {
        // The token is stored as given, with no JSON encoding. `getUmentToken` supplies "" when
        // nothing is stored.
        SP_HELPER.putString(UMENT_TOKEN, token);
    }

    public static String getUmentToken() {
        return SP_HELPER.getString(UMENT_TOKEN, "");
    }

    public static void removeUmentToken() {
        SP_HELPER.remove(UMENT_TOKEN);
    }

    public static long getMsgCodeTime() {
        // Defaults to 0 when no time was ever recorded, so a caller comparing against the current
        // time sees the stored time as arbitrarily old.
        return SP_HELPER.getLong(SEND_MSG_TIME, 0L);
    }

    public static void setMsgCodeTime(long sendMsgTime) {
        SP_HELPER.putLong(SEND_MSG_TIME, sendMsgTime);
    }

    public static void addSearchHistory(String searchKey) {

        // Empty or null search terms are ignored, so they never enter the history.
        if (TextUtils.isEmpty(searchKey)) {
            return;
        }
        // Reads and writes `HOME_SEARCH_HISTORY`, not `SEARCH_HISTORY`. `getSearchHistory` can
        // return null, which the following check covers.
        List<String> searchHistory = getSearchHistory();

        if (searchHistory == null || searchHistory.isEmpty()) {
            searchHistory = new ArrayList<>();
        } else {
            //有相同的字符串就删除
            if (searchHistory.contains(searchKey)) {
                // Removing an existing copy first means a repeated term moves to the front instead
                // of appearing twice.
                searchHistory.remove(searchKey);
            }
        }
        //集合数达到20就把最后一个删除
        if (searchHistory.size() > 19) {

            // Trimming before the insert keeps at most 20 terms. With 20 stored and a new term,
            // the oldest is dropped to 19 and the new term makes 20. With a term already present,
            // it was removed above, so the count is 19 and nothing is dropped.
            searchHistory.remove(searchHistory.size() - 1);
        }
        searchHistory.add(0, searchKey);
        SP_HELPER.putString(HOME_SEARCH_HISTORY, new Gson().toJson(searchHistory));
    }

    public static List<String> getSearchHistory() {

        String historys = SP_HELPER.getString(HOME_SEARCH_HISTORY, "");

        if (historys != null && !historys.isEmpty()) {
            // Parsed with the raw `List` type. A stored JSON array of strings comes back as a list
            // of strings, and an empty entry returns null rather than an empty list.
            return new Gson().fromJson(historys, List.class);

        }
        return null;
    }

    public static void clearSearchHistory() {
        SP_HELPER.remove(HOME_SEARCH_HISTORY);
    }

    public static void saveOperateId(String operateId) {
        SP_HELPER.putString(OPERATE_ID, operateId);
    }

    public static String getOperateId() {
        return SP_HELPER.getString(OPERATE_ID);
    }

    public static void removeOperateId() {
        SP_HELPER.remove(OPERATE_ID);
    }

    //初始化成功
    public static boolean isHomeInitOk() {
        return SP_HELPER.getBoolean(INIT_OK, false);
    }

    public static void saveHomeInitOk(boolean ok) {
        SP_HELPER.putBoolean(INIT_OK, ok);
    }


    /**
     * Same effect as `saveBoolean`: both write the flag under the caller's key.
     */
    public static void setBoolean(String key, boolean value) {
        SP_HELPER.putBoolean(key, value);
    }

    public static boolean getBoolean(String key) {
        return SP_HELPER.getBoolean(key, false);
    }

    public static void saveBoolean(String key, boolean value) {
        SP_HELPER.putBoolean(key, value);
    }

    public static void saveHomePermissionRequested(boolean requested) {
        SP_HELPER.putBoolean(HOME_PERMISSION_REQUESTED, requested);
    }

    public static boolean isHomePermissionRequested() {
        return SP_HELPER.getBoolean(HOME_PERMISSION_REQUESTED, false);
    }

    public static void setAppNeedUpdate(boolean need) {
        SP_HELPER.putBoolean(APP_NEED_UPDATE, need);
    }

    public static boolean getAppNeedUpdate() {
        return SP_HELPER.getBoolean(APP_NEED_UPDATE);
    }

    public static void setUpdatedAPPVersion(String version) {
        SP_HELPER.putString(UPDATED_APP_VERSION, version);
    }

    public static String getUpdatedAPPVersion() {
        return SP_HELPER.getString(UPDATED_APP_VERSION, "");
    }

    /**
     * Writes under any caller-supplied key in the same store. A key equal to one of the constants
     * above overwrites that entry.
     */
    public static void saveCustom(String key, String value) {
        SP_HELPER.putString(key, value);
    }

    public static String getCustom(String key) {
        return SP_HELPER.getString(key);
    }

    public static void saveLong(String key, long value) {
        SP_HELPER.putLong(key, value);
    }

    public static long getLong(String key) {
        return SP_HELPER.getLong(key);
    }

    public static void removeMerchantChooseLocation() {
        SP_HELPER.remove(MERCHANT_CHOOSE_LOCATION);
    }

    public static void saveLocationHistory(String json) {
        // The location history is kept as JSON built by the caller. This class stores and returns
        // it without parsing, and returns "" when it is absent.
        SP_HELPER.putString(LOCATION_HISTORY, json);
    }

    public static String getLocationHistory() {
        return SP_HELPER.getString(LOCATION_HISTORY, "");
    }

    public static void clearLocationHistory() {
        SP_HELPER.remove(LOCATION_HISTORY);
    }

    public static void saveNeedUpdateVisitServiceOrderNo(String orderNo) {
        SP_HELPER.putString(NEED_UPDATE_VISITSERVICE_ORDER_NO, orderNo);
    }

    public static String getNeedUpdateVisitServiceOrderNo() {
        return SP_HELPER.getString(NEED_UPDATE_VISITSERVICE_ORDER_NO);
    }

    public static boolean hasAgreeAgreement() {
        return SP_HELPER.getBoolean(HAS_AGREE_AGREEMENT, false);
    }

    public static void saveAgreeAgreement(boolean agree) {
        SP_HELPER.putBoolean(HAS_AGREE_AGREEMENT, agree);
    }


    public static boolean hasExistPayPwd() {
        return SP_HELPER.getBoolean(HAS_EXIST_PAY_PWD, false);
    }

    public static void saveExistPayPwd(boolean exist) {
        SP_HELPER.putBoolean(HAS_EXIST_PAY_PWD, exist);
    }

    public static void clearInsureCommitInfo() {
        // Clears by writing an empty string instead of removing the key.
        SP_HELPER.putString(INSURE_COMMIT_INFO, "");
    }

    @SuppressLint("CheckResult")
    public static <T extends Parcelable> void saveSearchListHistory(List<T> list, SpLocalInfo<T> spLocalInfo) {
        // The storage key comes from `spLocalInfo.getKey()`, so each `SpLocalInfo` value owns a
        // separate history list.
        SP_HELPER.putString(spLocalInfo.getKey(), new Gson().toJson(list));
    }

    public static <T extends Parcelable> List<T> getSearchListHistory(SpLocalInfo<T> spLocalInfo) {
        Type type = new TypeToken<List<T>>() {
        }.getType();
        String json = SP_HELPER.getString(spLocalInfo.getKey());
        // An empty or missing entry, including one cleared by `clearSearchListHistory`, which
        // writes "", yields a new empty list.
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
        return new Gson().fromJson(json, type);
    }

    @SuppressLint("CheckResult")
    public static <T extends Parcelable> void clearSearchListHistory(SpLocalInfo<T> spLocalInfo) {
        SP_HELPER.putString(spLocalInfo.getKey(), "");
    }

    public static void saveSearchCarBrandList(String spKey, String value) {
        // The key is resolved again here, so a null or empty key from any caller lands in the
        // default brand-list entry.
        SP_HELPER.putString(resolveBrandListKey(spKey), value);
    }

    public static String getSearchCarBrandList(String spKey) {
        return SP_HELPER.getString(resolveBrandListKey(spKey));
    }

    public static void saveSelectedCityList(String value) {
        // The city list is stored as the caller's own string, and `getSelectedCityList` returns it
        // unchanged.
        SP_HELPER.putString(SELECT_CITY_LIST, value);
    }

    public static String getSelectedCityList() {
        return SP_HELPER.getString(SELECT_CITY_LIST);
    }


    public static void setInformManagerStatus(boolean status) {
        SP_HELPER.putBoolean(INFORM_MANAGER_STATUS, status);
    }

    public static boolean getInformManagerStatus() {
        return SP_HELPER.getBoolean(INFORM_MANAGER_STATUS, false);
    }


    public static void saveRecruitResumeCreated(boolean recruitResumeCreated) {
        // Records the flag together with the login phone current at save time, so the flag belongs
        // to that phone number.
        RecruitResumeDraftInfo recruitResumeDraftInfo = new RecruitResumeDraftInfo(recruitResumeCreated, getLoginPhone());
        SP_HELPER.putString(RECRUIT_RESUME_CREATED, new Gson().toJson(recruitResumeDraftInfo));
    }

    public static void removeRecruitResumeCreated() {
        SP_HELPER.remove(RECRUIT_RESUME_CREATED);
    }

    public static boolean isRecruitResumeCreated() {
        if (TextUtils.isEmpty(SP_HELPER.getString(RECRUIT_RESUME_CREATED))) {
            return false;
        }
        RecruitResumeDraftInfo recruitResumeDraftInfo = new Gson().fromJson(SP_HELPER.getString(RECRUIT_RESUME_CREATED), RecruitResumeDraftInfo.class);

        // A flag saved under another phone, or with no phone, reads as false. For example, a flag
        // saved while the login phone was P returns false once `LOGIN_PHONE` holds Q.
        if (recruitResumeDraftInfo.getCurPhone() == null || !recruitResumeDraftInfo.getCurPhone().equals(getLoginPhone())) {
            return false;
        }

        return recruitResumeDraftInfo.isRecruitResumeCreated();
    }



    /////////////////////////登录相关//////////////////////////

    /**
     * 获取倒计时的信息
     */

    public static LoginCountDown getLoginCountDown() {
        if (TextUtils.isEmpty(SP_HELPER.getString(LOGIN_COUNTDOWN_TIMES))) {
            // With nothing stored, a fresh `LoginCountDown` is returned instead of null.
            return new LoginCountDown();
        }
        return new Gson().fromJson(SP_HELPER.getString(LOGIN_COUNTDOWN_TIMES), LoginCountDown.class);
    }

    /**
     * 保存倒计时的信息
     */

    public static void saveLoginCountDown(LoginCountDown loginCountDown) {
        SP_HELPER.putString(LOGIN_COUNTDOWN_TIMES, new Gson().toJson(loginCountDown));
    }

    public static void removeLoginCountDown() {
        SP_HELPER.remove(LOGIN_COUNTDOWN_TIMES);
    }


    /**
     * 保存登录手机号
     */

    public static void saveLoginPhone(String phone) {
        SP_HELPER.putString(LOGIN_PHONE, phone);
    }

    /**
     * 登录后生成的登录用户信息
     */
    public static LoginInfoOneCar getLoginInfo() {
        try {
            // An empty entry or a parse exception gives a new `LoginInfoOneCar`. Callers such as
            // `saveLoginInfo` and `saveIMInfo` read fields from it without a null check.
            String string = SP_HELPER.getString(LOGIN_INFO);
            if (TextUtils.isEmpty(string)) {
                return new LoginInfoOneCar();
            }
            return new Gson().fromJson(string, LoginInfoOneCar.class);
        } catch (Exception e) {
            e.printStackTrace();
            return new LoginInfoOneCar();
        }
    }

    /**
     * 获取保存的登录手机号
     */
    public static String getLoginPhone() {
        return SP_HELPER.getString(LOGIN_PHONE);
    }


    /**
     * 保存登录用户信息
     */
    public static void saveLoginInfo(LoginInfoOneCar loginInfoOneCar) {
        // An incoming record without a token keeps the token already stored, so a partial profile
        // update does not log the user out.
        if (TextUtils.isEmpty(loginInfoOneCar.getToken())) {
            //如果传输进来的登录信息没有token，则使用默认的
            LoginInfoOneCar oldLoginInfoOneCar = getLoginInfo();
            loginInfoOneCar.setToken(oldLoginInfoOneCar.getToken());
        }
        // The IM uid and token always come from the stored record and replace whatever the
        // argument holds. They change only through `saveIMInfo`, so saving login info before or
        // after `saveIMInfo` keeps them.
        loginInfoOneCar.setImUid(getLoginInfo().getImUid());
        loginInfoOneCar.setImToken(getLoginInfo().getImToken());
        SP_HELPER.putString(LOGIN_INFO, new Gson().toJson(loginInfoOneCar));
    }

    public static void saveIMInfo(IMInfo info) {
        // A null `IMInfo` leaves the stored login info untouched.
        if (null == info) {
            return;
        }
        // Loads the stored login record, replaces only the IM fields and writes the whole record
        // back. Other login fields are kept as they were.
        LoginInfoOneCar loginInfoOneCar = getLoginInfo();
        loginInfoOneCar.setImToken(info.getImToken());
        loginInfoOneCar.setImUid(info.getImUid());

        SP_HELPER.putString(LOGIN_INFO, new Gson().toJson(loginInfoOneCar));
    }


    /**
     * OAuth信息
     */
    public static OneCarOauthInfo getOauthInfo() {
        if (TextUtils.isEmpty(SP_HELPER.getString(OAUTH_INFO))) {
            // A missing entry yields an empty `OneCarOauthInfo`, which `isLogin` then reads as
            // logged out because its access token is empty.
            return new OneCarOauthInfo();
        }
        return new Gson().fromJson(SP_HELPER.getString(OAUTH_INFO), OneCarOauthInfo.class);
    }

    /**
     * 保存OAuth信息
     */
    public static void saveOauthInfo(OneCarOauthInfo oauthInfo) {
        // A null argument is ignored, so it does not clear the stored OAuth data. `cleanOauthInfo`
        // does that.
        if (null == oauthInfo) {
            return;
        }
        // `expires_in` is treated as seconds from now and turned into an absolute millisecond
        // time. For example, 7200 becomes now + 7,200,000, and `isTokenEffective` compares this
        // against the clock.
        oauthInfo.setExpiresTime(System.currentTimeMillis() + oauthInfo.getExpires_in() * 1000L);
        SP_HELPER.putString(OAUTH_INFO, new Gson().toJson(oauthInfo));
    }

    /**
     * 清空OAuth信息
     */
    public static void cleanOauthInfo() {
        SP_HELPER.remove(OAUTH_INFO);
    }

    /**
     * 获取消息设置信息
     */
    public static MsgSettingInfo getMsgSettingInfo() {
        if (TextUtils.isEmpty(SP_HELPER.getString(MSG_SETTING_INFO))) {
            // Unlike the login and OAuth getters, this returns null when nothing is stored.
            return null;
        }
        return new Gson().fromJson(SP_HELPER.getString(MSG_SETTING_INFO), MsgSettingInfo.class);
    }

    /**
     * 保存消息设置信息
     */
    public static void saveMsgSettingInfo(MsgSettingInfo msgSettingInfo) {
        SP_HELPER.putString(MSG_SETTING_INFO, new Gson().toJson(msgSettingInfo));
    }

    /**
     * 获取全局城市数据信息
     */
    public static CityInfoWraper getAllCityInfo() {
        if (TextUtils.isEmpty(SP_HELPER.getString(ALL_CITY_INFO))) {
            // Returns null when no city data has been cached.
            return null;
        }
        return new Gson().fromJson(SP_HELPER.getString(ALL_CITY_INFO), CityInfoWraper.class);
    }


    public static void saveAllCityInfo(CityInfoWraper cityInfo) {
        SP_HELPER.putString(ALL_CITY_INFO, new Gson().toJson(cityInfo));
    }

    public static void saveDefUserCar(UserCarInfo userCar) {
        // A null car clears both slots, writing "" to the car key and, through
        // `saveDefUserMotoCar(null)`, to the motorcycle key.
        if (userCar == null) {
            SP_HELPER.putString(DEF_USER_CAR, "");
            saveDefUserMotoCar(userCar);
        } else {
            // A motorcycle goes only to the motorcycle slot, and the car slot keeps its previous
            // value.
            if (userCar.isMoto()) {
                saveDefUserMotoCar(userCar);
            } else {
                SP_HELPER.putString(DEF_USER_CAR, new Gson().toJson(userCar));
            }
        }
    }

    public static void removeDefUserCar() {
        SP_HELPER.remove(DEF_USER_CAR);
    }

    public static void saveDefUserMotoCar(UserCarInfo userCar) {
        // A null motorcycle or one with id 0 clears the slot with "".
        if (userCar == null || userCar.getId() == 0) {
            SP_HELPER.putString(DEF_USER_MOTO_CAR, "");
        } else {
            SP_HELPER.putString(DEF_USER_MOTO_CAR, new Gson().toJson(userCar));
        }
    }

    /**
     * 获取默认车辆信息
     */
    public static UserCarInfo getDefaultUserCar() {
        // Returns null when the slot is empty. A motorcycle passed to `saveDefUserCar` is read
        // back through `getDefaultUserMotoCar`, not here.
        if (TextUtils.isEmpty(SP_HELPER.getString(DEF_USER_CAR))) {
            return null;
        }
        return new Gson().fromJson(SP_HELPER.getString(DEF_USER_CAR), UserCarInfo.class);
    }


    /**
     * 获取默认摩托车信息
     */
    public static UserCarInfo getDefaultUserMotoCar() {
        if (TextUtils.isEmpty(SP_HELPER.getString(DEF_USER_MOTO_CAR))) {
            return null;
        }
        return new Gson().fromJson(SP_HELPER.getString(DEF_USER_MOTO_CAR), UserCarInfo.class);
    }

    /**
     * 获取账单界面选择的车辆信息
     */
    public static UserCarInfo getBillUserCar() {
        if (TextUtils.isEmpty(SP_HELPER.getString(BILL_USER_CAR))) {
            return null;
        }
        return new Gson().fromJson(SP_HELPER.getString(BILL_USER_CAR), UserCarInfo.class);
    }

    /**
     * 设置账单界面选中的车辆，摩托车不保存
     */
    public static void saveBillUserCar(UserCarInfo userCarInfo) {
        // Motorcycles are skipped, so the previous bill car stays stored. A null argument is
        // written as Gson's text "null", which `getBillUserCar` parses back to null.
        if (userCarInfo != null && userCarInfo.isMoto()) {
            return;
        }
        SP_HELPER.putString(BILL_USER_CAR, new Gson().toJson(userCarInfo));
    }

    /**
     * 获取加油记录界面 选择的车辆信息
     */
    public static UserCarInfo getRecordOilUserCar() {

        if (TextUtils.isEmpty(SP_HELPER.getString(RECORD_OIL_USER_CAR))) {
            return null;
        }
        return new Gson().fromJson(SP_HELPER.getString(RECORD_OIL_USER_CAR), UserCarInfo.class);
    }

    /**
     * 清除登录前的车辆信息
     */
    public static void removeCarBeforeLogin() {
        SP_HELPER.remove(CAR_BEFORE_LOGIN);
    }

    /**
     * 获取登录前的车辆信息
     */
    public static UserCarInfo getCarBeforeLogin() {
        if (TextUtils.isEmpty(SP_HELPER.getString(CAR_BEFORE_LOGIN))) {
            // Unlike the other car getters, an empty slot yields a fresh `UserCarInfo` rather than
            // null.
            return new UserCarInfo();
        }
        return new Gson().fromJson(SP_HELPER.getString(CAR_BEFORE_LOGIN), UserCarInfo.class);
    }

    /**
     * 清除所有车辆信息 登出的时候
     */
    public static void clearCarInfo() {
        // Clears the car slots used at logout. The bill car is cleared by saving null, which
        // stores "null" and reads back as null.
        AppSpManager.removeDefUserCar();
        AppSpManager.removeCarBeforeLogin();
        AppSpManager.removeOptUserCar();
        AppSpManager.saveBillUserCar(null);
    }

    /**
     * 保存登录前选择的车辆信息
     */
    public static void saveCarBeforeLogin(UserCarInfo userCarInfo) {
        SP_HELPER.putString(CAR_BEFORE_LOGIN, new Gson().toJson(userCarInfo));
    }

    /**
     * 是否显示过添加车辆提示框
     */
    public static void saveHasShowAddCarGuideDialog(Boolean b) {
        // The value is passed to the store as a `Boolean` object, so it is unboxed here.
        SP_HELPER.putBoolean(HAS_SHOW_ADD_CAR_GUIDE_DIALOG, b);
    }

    public static boolean getHasShowAddCarGuideDialog() {
        return SP_HELPER.getBoolean(HAS_SHOW_ADD_CAR_GUIDE_DIALOG);
    }

    public static void removeHasShowAddCarGuideDialog() {
        SP_HELPER.remove(HAS_SHOW_ADD_CAR_GUIDE_DIALOG);
    }

    public static void removeMerchantSearchHistory() {
        SP_HELPER.remove(MERCHANT_SEARCH_HISTORY);
    }

    public static List<String> getMerchantSearchHistory() {
        // An empty entry yields an empty list, and the saved list is otherwise returned in the
        // order it was written.
        if (TextUtils.isEmpty(SP_HELPER.getString(MERCHANT_SEARCH_HISTORY))) {
            return new ArrayList<>();
        }
        return new Gson().fromJson(SP_HELPER.getString(MERCHANT_SEARCH_HISTORY),
                new TypeToken<List<String>>() {
                }.getType());
    }

    public static void saveMerchantSearchHistory(List<String> list) {
        SP_HELPER.putString(MERCHANT_SEARCH_HISTORY, new Gson().toJson(list));
    }

    public static boolean isInLogin() {
        // Reads a stored flag only. It is independent of `isLogin`, which checks the OAuth token.
        return SP_HELPER.getBoolean(IS_LOGIN, false);
    }

    public static void saveInLogin(boolean isIn) {
        SP_HELPER.putBoolean(IS_LOGIN, isIn);
    }


    public static boolean isLogin() {
        // Logged in means a non-empty stored access token. Token expiry is checked separately by
        // `isTokenEffective`.
        return !TextUtils.isEmpty(getOauthInfo().getAccess_token());
    }

    public static UserCarInfo getCarInfo() {
        // A logged-in user gets the default car, which may be null. Otherwise the before-login car
        // is returned, which is never null when its slot is empty.
        if (AppSpManager.isLogin()) {
            return AppSpManager.getDefaultUserCar();
        }
        return AppSpManager.getCarBeforeLogin();
    }

    /**
     * 登录前是否添加过车辆
     */
    public static boolean getHasAddedCarBeforeLogin() {
        // The result equals the stored flag: true when it reads true, false otherwise.
        if (SP_HELPER.getBoolean(HAS_ADDED_CAR_BEFORE_LOGIN)) {
            return SP_HELPER.getBoolean(HAS_ADDED_CAR_BEFORE_LOGIN);
        }
        return false;
    }

    public static void saveHasAddedCarBeforeLogin(boolean isHaveAdd) {
        SP_HELPER.putBoolean(HAS_ADDED_CAR_BEFORE_LOGIN, isHaveAdd);
    }

    public static void removeHasAddedCarBeforeLogin() {
        SP_HELPER.remove(HAS_ADDED_CAR_BEFORE_LOGIN);
    }

    public static void removeLoginInfo() {
        SP_HELPER.remove(LOGIN_INFO);
    }

    public static boolean isTokenEffective() {
        // Effective while the expiry computed in `saveOauthInfo` is still later than the current
        // time.
        return getOauthInfo().getExpiresTime() > System.currentTimeMillis();
    }


    public static boolean isVip() {
        // Relies on `getLoginInfo` giving an object even when nothing is stored.
        return getLoginInfo().isVip();
    }


    /**
     * 获取隐私权限详情
     */
    public static PrivacyDetailBean getPrivacyDetail() {
        if (TextUtils.isEmpty(SP_HELPER.getString(PRIVACY_DETAIL))) {
            return null;
        }
        return new Gson().fromJson(SP_HELPER.getString(PRIVACY_DETAIL), PrivacyDetailBean.class);
    }

    /**
     * 设置隐私权限详情
     */
    public static void savePrivacyDetail(PrivacyDetailBean tianEyeCheckDetailBean) {
        // A null value is stored as "", which `getPrivacyDetail` reads back as null.
        if (tianEyeCheckDetailBean == null) {
            SP_HELPER.putString(PRIVACY_DETAIL, "");
        } else {
            SP_HELPER.putString(PRIVACY_DETAIL, new Gson().toJson(tianEyeCheckDetailBean));
        }
    }

    /**
     * 保存加油记录界面选中的车辆
     */
    public static void saveRecordAddOilCar(UserCarInfo userCarInfo) {
        // Stores the car as given, including motorcycles and null.
        SP_HELPER.putString(RECORD_OIL_USER_CAR, new Gson().toJson(userCarInfo));
    }

    /**
     * 删除车辆时删除本地贮存的车辆
     */
    public static void removeLocalCarOnDeleteCar(UserCarInfo userCarInfo) {
        // A null car is ignored. Each slot below is matched by id only, so a car object with other
        // stale fields still clears its slot.
        if (userCarInfo == null) {
            return;
        }
        //删除操作车辆
        UserCarInfo userCarInfoOpt = getOptUserCar();
        if (userCarInfoOpt != null && userCarInfo.getId() == userCarInfoOpt.getId()) {
            removeOptUserCar();
        }
        //删除默认选中的车辆
        UserCarInfo defaultUserCar = getDefaultUserCar();
        if (defaultUserCar != null && userCarInfo.getId() == defaultUserCar.getId()) {
            removeDefUserCar();
        }
        //删除 记账界面保存的车辆信息
        UserCarInfo billCarInfo = getBillUserCar();
        // The bill and oil slots are removed outright rather than written with "null" or "".
        if (billCarInfo != null && userCarInfo.getId() == billCarInfo.getId()) {
            SP_HELPER.remove(BILL_USER_CAR);
        }
        UserCarInfo recordOilCarInfo = getRecordOilUserCar();
        if (recordOilCarInfo != null && userCarInfo.getId() == recordOilCarInfo.getId()) {
            SP_HELPER.remove(RECORD_OIL_USER_CAR);
        }
    }

    /**
     * 本地记录是否是测试环境
     */
    public static void setDebug(boolean b) {
        SP_HELPER.putBoolean(APP_DEBUG, b);
    }

    /**
     * 设置是否读取过消息
     */
    public static void saveReadUserMsg(boolean b) {
        SP_HELPER.putBoolean(READ_MSG, b);
    }

    /**
     * 获取是否读取过消息
     */
    public static boolean getReadUserMsg() {
        return SP_HELPER.getBoolean(READ_MSG);
    }

    /**
     * 清除是读取是否读取过消息
     */
    public static void removeReadUserMsg() {
        SP_HELPER.remove(READ_MSG);
    }

    public static UserCarInfo getOptUserCar() {
        // Reading and saving the operated car go through the default car slot. Only
        // `removeOptUserCar` touches `OPT_USER_CAR`.
        return getDefaultUserCar();
    }

    public static void removeOptUserCar() {
        SP_HELPER.remove(OPT_USER_CAR);
    }

    public static void saveOptUserCar(UserCarInfo userCarInfo) {
        saveDefUserCar(userCarInfo);
    }

    public static boolean isCanOnePass() {
        return SP_HELPER.getBoolean(APP_ONEPASS, false);
    }

    public static void setCanOnePass(boolean canOnePass) {
        SP_HELPER.putBoolean(APP_ONEPASS, canOnePass);
    }

    public static LinkedList<SearchHistoryInfo.ListBean> getAllSearchHistory(SearchHistoryTypeEnum searchHistoryTypeEnum) {
        // The key is the enum's `lable` field, and the list holds entries for every user.
        String strings = SP_HELPER.getString(searchHistoryTypeEnum.lable);
        if (TextUtils.isEmpty(strings)) {
            return new LinkedList<>();
        }
        return new Gson().fromJson(strings, new TypeToken<LinkedList<SearchHistoryInfo.ListBean>>() {
        }.getType());
    }

    /**
     * 按用户读取搜索历史
     */
    public static LinkedList<SearchHistoryInfo.ListBean> getSearchHistory(long userId, SearchHistoryTypeEnum searchHistoryTypeEnum) {
        // Filters one user's entries out of the shared list, keeping stored order. For example,
        // entries with user ids 1, 2 and 1 and `userId` 1 give the two entries for user 1.
        String strings = SP_HELPER.getString(searchHistoryTypeEnum.lable);
        if (TextUtils.isEmpty(strings)) {
            return new LinkedList<>();
        }
        LinkedList<SearchHistoryInfo.ListBean> searchHistory = getAllSearchHistory(searchHistoryTypeEnum);
        LinkedList<SearchHistoryInfo.ListBean> resultSearchHistory = new LinkedList<>();
        for (SearchHistoryInfo.ListBean listBean : searchHistory) {
            if (listBean.getUserId() == userId) {
                resultSearchHistory.add(listBean);
            }
        }
        return resultSearchHistory;
    }

    @SuppressLint("CheckResult")
    public static void saveSearchHistory(List<SearchHistoryInfo.ListBean> searchLabelBeans, SearchHistoryTypeEnum searchHistoryTypeEnum) {
        // Replaces the whole list for this type. A caller editing one user's history must pass the
        // full list from `getAllSearchHistory`, or entries of other users are lost.
        SP_HELPER.putString(searchHistoryTypeEnum.lable, new Gson().toJson(searchLabelBeans));
    }

    public static void removeSearchHistory(SearchHistoryTypeEnum searchHistoryTypeEnum) {
        // Removes the history of this type for every user, not only the current one.
        SP_HELPER.remove(searchHistoryTypeEnum.lable);
    }
}
