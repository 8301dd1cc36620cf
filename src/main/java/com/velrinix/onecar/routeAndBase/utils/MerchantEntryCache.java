/*
 * Stores merchant-onboarding flags and settings as Gson JSON strings in one static KvStore. Most
 * per-user entries are saved together with the current login phone. Reads return the stored value
 * only when that phone equals the phone now logged in, and otherwise fall back to a default. Each
 * entry uses a single key, so saving for one phone overwrites the entry of any previous phone. The
 * additional-service map is stored without any phone check.
 */
package com.velrinix.onecar.routeAndBase.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvStore;
import com.velrinix.onecar.core.manager.RouteConfig;
import com.velrinix.onecar.core.model.enums.CancelCooperationStatus;
import com.velrinix.onecar.routeAndBase.bean.SettledTypeEnum;
import com.velrinix.onecar.routeAndBase.bean.StoreStatusInfo;
import com.velrinix.onecar.routeAndBase.bean.wrap.StoreTypeDraftInfo;

import java.lang.reflect.Type;
import java.util.HashMap;

/**
 * @描述 本地商家入住保存
 */
public class MerchantEntryCache {

    /** 商家入住步骤缓存 */
    public static final String REPAIR_ENTER_LICENSE_KEY = "sp_repair_enter_have_license";
    public static final String PERSON_ENTER_HAVE_ENTER_KEY = "sp_person_enter_have_enter";
    public static final String COMMON_MERCHANT_HAVE_ENTER_KEY = "sp_common_merchant_have_enter";

    /** 商家合作提示 */
    public static final String MERCHANT_COOPERATION_WARM_KEY = "sp_merchant_cooperation_warm";

    /** 附加服务配置 */
    public static final String ADDITIONAL_SERVICE_CONFIG_KEY = "sp_additional_service_config";

    /**
     * A single store built once with RouteConfig and shared by every method of the class.
     */
    private static final KvStore preferences = new KvStore(new RouteConfig());

    public static void saveAdditionalServiceConfig(HashMap<String, Integer> map){
        // A null map is ignored, so the previously saved configuration stays in place.
        if(map == null) return;
        preferences.putString(ADDITIONAL_SERVICE_CONFIG_KEY,new Gson().toJson(map));
    }

    /**
     * 得到附加服务配置
     */
    public static HashMap<String, Integer> getAdditionalServiceConfig(){
        // A missing or empty value yields a new empty map; otherwise the stored JSON is parsed
        // again on every call.
        if(TextUtils.isEmpty(preferences.getString(ADDITIONAL_SERVICE_CONFIG_KEY))) return new HashMap<>();

        // A TypeToken keeps the generic HashMap type, so Gson builds Integer values instead of its
        // default map types.
        Type type = new TypeToken<HashMap<String,Integer>>(){}.getType();
        HashMap<String, Integer> map = new Gson().fromJson(preferences.getString(ADDITIONAL_SERVICE_CONFIG_KEY), type);
        if(map == null) return new HashMap<>();
        return map;
    }
    /**
     * 保存缓存营业执照的类型
     */
    public static void saveBusinessLicenseType(SettledTypeEnum businessLicenseType) {
        if (null == businessLicenseType)
            return;
        // Records the license type code together with the phone that chose it.
        StoreTypeDraftInfo storeTypeDraftInfo = new StoreTypeDraftInfo(businessLicenseType.type, AppPrefs.getLoginPhone());
        preferences.putString(REPAIR_ENTER_LICENSE_KEY, new Gson().toJson(storeTypeDraftInfo));
    }

    /**
     * 得到营业执照的类型
     */
    public static int getBusinessLicenseType() {
        if (TextUtils.isEmpty(preferences.getString(REPAIR_ENTER_LICENSE_KEY)))
            return SettledTypeEnum.UNSET.type;
        StoreTypeDraftInfo storeTypeDraftInfo = new Gson().fromJson(preferences.getString(REPAIR_ENTER_LICENSE_KEY), StoreTypeDraftInfo.class);
        // A value saved under a different phone, or with no phone, reads as UNSET. For example,
        // saving as one user and then logging in as another returns UNSET.
        return storeTypeDraftInfo.getCurPhone() != null && storeTypeDraftInfo.getCurPhone().equals(AppPrefs.getLoginPhone()) ? storeTypeDraftInfo.getBusinessLicenseType() : SettledTypeEnum.UNSET.type;
    }



    /**
     * 移除营业执照的类型
     */
    public static void removeBusinessLicenseType() {
        preferences.remove(REPAIR_ENTER_LICENSE_KEY);
    }

    /**
     * 保存个人入驻 是否有入驻信息
     */
    public static void savePersonEnterHaveEnter(boolean personHaveEnter) {
        // The flag is stored even when false, which overwrites an earlier true value for the same
        // key.
        StoreTypeDraftInfo storeTypeDraftInfo = new StoreTypeDraftInfo(AppPrefs.getLoginPhone(), personHaveEnter);
        preferences.putString(PERSON_ENTER_HAVE_ENTER_KEY, new Gson().toJson(storeTypeDraftInfo));
    }

    /**
     * 保存普通商户 是否有入驻信息
     */
    public static void saveCommonMerchantHaveEnter(boolean personHaveEnter) {
        // Uses the same draft object as the personal entry, and its flag is read back through
        // isHasPersonEnter.
        StoreTypeDraftInfo storeTypeDraftInfo = new StoreTypeDraftInfo(AppPrefs.getLoginPhone(), personHaveEnter);
        preferences.putString(COMMON_MERCHANT_HAVE_ENTER_KEY, new Gson().toJson(storeTypeDraftInfo));
    }

    /**
     * 个人入驻 是否有入驻信息
     */
    public static boolean isPersonEnterHaveEnter() {
        if (TextUtils.isEmpty(preferences.getString(PERSON_ENTER_HAVE_ENTER_KEY)))
            return false;
        StoreTypeDraftInfo storeTypeDraftInfo = new Gson().fromJson(preferences.getString(PERSON_ENTER_HAVE_ENTER_KEY), StoreTypeDraftInfo.class);
        // Returns false unless the stored phone matches the current login phone.
        return storeTypeDraftInfo.getCurPhone() != null && storeTypeDraftInfo.getCurPhone().equals(AppPrefs.getLoginPhone()) ? storeTypeDraftInfo.isHasPersonEnter() : false;
    }

    /**
     * 普通商户 是否有入驻信息
     */
    public static boolean isCommonMerchantHaveEnter() {
        if (TextUtils.isEmpty(preferences.getString(COMMON_MERCHANT_HAVE_ENTER_KEY)))
            return false;
        StoreTypeDraftInfo storeTypeDraftInfo = new Gson().fromJson(preferences.getString(COMMON_MERCHANT_HAVE_ENTER_KEY), StoreTypeDraftInfo.class);
        return storeTypeDraftInfo.getCurPhone() != null && storeTypeDraftInfo.getCurPhone().equals(AppPrefs.getLoginPhone()) ? storeTypeDraftInfo.isHasPersonEnter() : false;
    }

    /**
     * The tip shows whenever nothing is stored or the cancel-cooperation status is anything other
     * than REJECT. Only in the REJECT case does a phone-matched stored flag decide. For example,
     * REJECT with false saved for the current phone returns false, while a mismatched phone
     * returns true.
     */
    public static boolean isShowMerchantCooperationTip() {
        if (TextUtils.isEmpty(preferences.getString(MERCHANT_COOPERATION_WARM_KEY)) || AppPrefs.getLoginInfo().getCancelCooperationStatus()!= CancelCooperationStatus.REJECT) {
            return true;
        }
        StoreStatusInfo storeTypeDraftInfo = new Gson().fromJson(preferences.getString(MERCHANT_COOPERATION_WARM_KEY), StoreStatusInfo.class);
        return (storeTypeDraftInfo != null && storeTypeDraftInfo.getCurPhone() != null && storeTypeDraftInfo.getCurPhone().equals(AppPrefs.getLoginPhone()))
                ? storeTypeDraftInfo.isShowMerchantCooperationTip() : true;
    }

    /**
     * Saves the choice for the current login phone only.
     */
    public static void setShowMerchantCooperationTip(boolean isShow) {
        StoreStatusInfo storeTypeDraftInfo = new StoreStatusInfo(AppPrefs.getLoginPhone(), isShow);
        preferences.putString(MERCHANT_COOPERATION_WARM_KEY, new Gson().toJson(storeTypeDraftInfo));
    }
}
