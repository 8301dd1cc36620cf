/*
 * Persists in-progress entry drafts as Gson JSON strings under fixed keys in one KvStore built on
 * EnterModule. Each draft is stamped with the current login phone, and every read returns null
 * unless that phone equals the current login phone, so another account's draft is never restored.
 * The personal and repair drafts also store a page number, and they are returned only for a
 * matching page. The gas special-aptitude draft is loaded, merged and rewritten by two save
 * overloads, so each overload keeps the fields the other one set.
 */
package merchant.store.enter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.EnterModule;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.manager.KvStore;
import com.velrinix.zendalio.merchant.bean.net.GasStoreDraftInfo;
import com.velrinix.zendalio.merchant.bean.net.StaffCertificationDraftInfo;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;
import com.velrinix.zendalio.merchant.bean.net.StoreDraftInfo;
import com.velrinix.zendalio.merchant.bean.req.CertificationInfoReq;

public class StoreDraftCache {
    /**
     * Each key holds at most one draft, so saving again overwrites the previous value under that
     * key.
     */
    public static final String sp_personal_enter_commit_info = "sp_personal_enter_commit_info";
    public static final String sp_repair_enter_commit_info = "sp_repair_enter_commit_info";
    public static final String sp_gas_special_aptitude_info = "sp_gas_special_aptitude_info";
    public static final String sp_staff_certification_commit_info = "sp_staff_certification_commit_info";

    /**
     * One shared store is used by every method here. Reads and writes go through these keys only.
     */
    private static final KvStore preferences = new KvStore(new EnterModule());

    /**
     * A null detail is ignored and leaves any earlier draft in place. Otherwise the draft is
     * replaced whatever page it was saved for.
     */
    public static void savePersonalEnterCommitInfo(StoreDetailInfo storeDetailInfo, int draftPage) {
        if (storeDetailInfo == null) {
            return;
        }
        StoreDraftInfo info = new StoreDraftInfo(storeDetailInfo, draftPage, AppPrefs.getLoginPhone());
        String json = new Gson().toJson(info);
        preferences.putString(sp_personal_enter_commit_info, json);
    }

    /**
     * A missing or empty value gives null. A page mismatch also gives null, for example a draft
     * saved for page 2 and read for page 3, but the stored value is kept.
     */
    public static StoreDetailInfo getPersonalEnterCommitInfo(int draftPage) {
        if (TextUtils.isEmpty(preferences.getString(sp_personal_enter_commit_info))) {
            return null;
        }
        StoreDraftInfo info = new Gson().fromJson(preferences.getString(sp_personal_enter_commit_info), StoreDraftInfo.class);
        if (info.getDraftPage().intValue() == draftPage) {
            if(info.getCurPhone() != null && info.getCurPhone().equals(AppPrefs.getLoginPhone())){
                return info.getStoreDetailInfo();
            }
        }
        return null;
    }

    /**
     * Besides an existing draft, this also requires the MERCHANT_PERSONAL client. The repair check
     * has no such client test.
     */
    public static boolean isHavePersonalEnterCommitInfo(int draftPage) {
        return KvManager.appClientManager.getAppClient() == AppClient.MERCHANT_PERSONAL
                &&  getPersonalEnterCommitInfo(draftPage) != null;
    }

    public static void removePersonalEnterCommitInfo() {
        preferences.remove(sp_personal_enter_commit_info);
    }


    /**
     * This works like the personal draft but uses its own key, so the two drafts never overwrite
     * each other.
     */
    public static void saveRepairEnterCommitInfo(StoreDetailInfo storeDetailInfo, int draftPage) {
        if (storeDetailInfo == null) {
            return;
        }
        StoreDraftInfo info = new StoreDraftInfo(storeDetailInfo, draftPage, AppPrefs.getLoginPhone());
        String json = new Gson().toJson(info);
        preferences.putString(sp_repair_enter_commit_info, json);

    }

    public static StoreDetailInfo getRepairEnterCommitInfo(int draftPage) {
        if (TextUtils.isEmpty(preferences.getString(sp_repair_enter_commit_info))) {
            return null;
        }
        StoreDraftInfo info = new Gson().fromJson(preferences.getString(sp_repair_enter_commit_info), StoreDraftInfo.class);
        if (info.getDraftPage().intValue() == draftPage) {
            if(info.getCurPhone() != null && info.getCurPhone().equals(AppPrefs.getLoginPhone())){
                return info.getStoreDetailInfo();
            }
        }
        return null;
    }

    public static boolean isHaveRepairEnterCommitInfo(int draftPage) {
        return getRepairEnterCommitInfo(draftPage) != null;
    }

    public static void removeRepairEnterCommitInfo() {
        preferences.remove(sp_repair_enter_commit_info);
    }

    /**
     * 保存气站特殊资质
     */
    public static void saveSpecialAptitudeInfo(String provinceCode, String cityCode, String districtCode, String districtName, String businessAddr) {
        // The draft is read first so that fields from the other overload survive. When there is no
        // draft, or it belongs to another phone, a fresh one replaces whatever is stored.
        GasStoreDraftInfo gasStoreDraftInfo = getGasStoreDraftInfo();
        if (gasStoreDraftInfo == null) {
            gasStoreDraftInfo = new GasStoreDraftInfo(AppPrefs.getLoginPhone(), provinceCode, cityCode, districtCode, districtName, businessAddr);
        } else {
            gasStoreDraftInfo.setProvinceCode(provinceCode);
            gasStoreDraftInfo.setCityCode(cityCode);
            gasStoreDraftInfo.setDistrictCode(districtCode);
            gasStoreDraftInfo.setFullDistrictName(districtName);
            gasStoreDraftInfo.setBusinessAddr(businessAddr);
        }
        String json = new Gson().toJson(gasStoreDraftInfo);
        preferences.putString(sp_gas_special_aptitude_info, json);
    }

    /**
     * This sets only the license code and business name. The location fields come from the other
     * overload or stay as they were.
     */
    public static void saveSpecialAptitudeInfo(String businessCode,String businessName){
        GasStoreDraftInfo gasStoreDraftInfo = getGasStoreDraftInfo();
        if (gasStoreDraftInfo == null) {
            gasStoreDraftInfo = new GasStoreDraftInfo(businessCode, businessName,AppPrefs.getLoginPhone());
        } else {
            gasStoreDraftInfo.setAptitudeLegal(businessCode);
            gasStoreDraftInfo.setBusinessName(businessName);
        }
        String json = new Gson().toJson(gasStoreDraftInfo);
        preferences.putString(sp_gas_special_aptitude_info, json);
    }

    public static GasStoreDraftInfo getGasStoreDraftInfo() {
        if (TextUtils.isEmpty(preferences.getString(sp_gas_special_aptitude_info))) {
            return null;
        }
        GasStoreDraftInfo info = new Gson().fromJson(preferences.getString(sp_gas_special_aptitude_info), GasStoreDraftInfo.class);
        // A draft from another login is hidden but not deleted. It stays until a save or
        // removeGasStoreDraftInfo replaces it.
        if(info.getCurPhone() != null && info.getCurPhone().equals(AppPrefs.getLoginPhone())){
            return info;
        }
        return null;
    }

    public static void removeGasStoreDraftInfo() {
        preferences.remove(sp_gas_special_aptitude_info);
    }


    public static void saveStaffCertificationCommitInfo(CertificationInfoReq certificationInfoReq) {
        if (certificationInfoReq == null) {
            return;
        }
        // The request is wrapped together with the login phone, so the read below can reject it
        // for a different account.
        StaffCertificationDraftInfo info = new StaffCertificationDraftInfo(certificationInfoReq, AppPrefs.getLoginPhone());
        preferences.putString(sp_staff_certification_commit_info, new Gson().toJson(info));
    }

    public static CertificationInfoReq getStaffCertificationCommitInfo() {
        if (TextUtils.isEmpty(preferences.getString(sp_staff_certification_commit_info))) {
            return null;
        }
        StaffCertificationDraftInfo info = new Gson().fromJson(preferences.getString(sp_staff_certification_commit_info), StaffCertificationDraftInfo.class);
        if(info.getCurPhone() != null && info.getCurPhone().equals(AppPrefs.getLoginPhone())){
            // Despite the getter's name, this returns the stored CertificationInfoReq.
            return info.getStoreDetailInfo();
        }
      return null;
    }

    public static boolean isStaffCertificationCommitInfo() {
        // A draft counts only while the invite-staff flag in AppPrefs is set.
        return AppPrefs.isNeedInviteStaff() && getStaffCertificationCommitInfo() != null;
    }


    public static void removeStaffCertificationCommitInfo() {
        preferences.remove(sp_staff_certification_commit_info);
    }
}
