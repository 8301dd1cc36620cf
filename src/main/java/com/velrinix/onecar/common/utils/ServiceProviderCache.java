/*
 * Persists app state as Gson JSON strings, plus one boolean, in a single KvStore. The state covers
 * recent city picks, a gas merchant draft, the service provider status and qualification dialog
 * settings. Readers check the key first and return a default or null when nothing is stored. The
 * merchant draft is stamped with the login phone on save and handed back only while that phone is
 * logged in, so one account does not see another's draft. The draft's dialog flags are computed
 * once at save time and later read through the isShow methods.
 */
package com.velrinix.onecar.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.velrinix.onecar.common.bean.AptitudeDialogShowInfo;
import com.velrinix.onecar.common.bean.GasMerchantInfoDraftInfo;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.bean.enums.CertificationNotifyWayEnum;
import com.velrinix.onecar.common.bean.enums.ServiceProviderStatusEnum;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.net.ServiceProviderStatus;
import com.velrinix.onecar.common.bean.net.selecteCity.SelectCityInfo;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.CommonModule;
import com.velrinix.onecar.core.manager.KvStore;

public class ServiceProviderCache {

    public static final String HISTORY_SELECTED_CITY = "history_selected_city";
    public static final String GAS_MERCHANT_INFO = "sp_gas_merchant_info";
    public static final String SERVICE_PROVIDER_STATUS = "sp_service_provider_status";
    public static final String QUALIFICATION_DIALOG_SHOW = "sp_qualification_dialog_show";
    public static final String COMPLETE_DIALOG_SHOW = "sp_complete_dialog_show";

    /**
     * Backing store for all five keys above; every method here reads and writes through it.
     */
    private static final KvStore preferences = new KvStore(new CommonModule());

    public static SelectCityInfo getHistorySelectCityList() {

        KvStore kvStore = preferences;

        // An empty value means no history yet. A new SelectCityInfo is returned, so this branch
        // never gives null.
        if (TextUtils.isEmpty(kvStore.getString(HISTORY_SELECTED_CITY))) {
            return new SelectCityInfo();
        }
        String json = kvStore.getString(HISTORY_SELECTED_CITY);
        return new Gson().fromJson(json, SelectCityInfo.class);
    }

    public static void saveHistorySelectCityList(AreaInfoBean bean) {

        if (bean == null) {
            return;
        }
        // Read-modify-write: the stored list is loaded, SelectCityInfo.saveCityInfo merges the
        // bean, and the whole object is written back. A null bean leaves storage unchanged.
        SelectCityInfo cityInfo = getHistorySelectCityList();
        cityInfo.saveCityInfo(bean);

        preferences.putString(HISTORY_SELECTED_CITY, new Gson().toJson(cityInfo));
    }

    public static RepairMerchantInfo getGasMerchantInfo(){
        KvStore kvStore = preferences;

        if (TextUtils.isEmpty(kvStore.getString(GAS_MERCHANT_INFO))) {
            return null;
        }
        String json = kvStore.getString(GAS_MERCHANT_INFO);
        GasMerchantInfoDraftInfo draftInfo =  new Gson().fromJson(json, GasMerchantInfoDraftInfo.class);
        // Null when nothing is stored or the stored phone is missing or differs from the current
        // login phone; otherwise only the inner merchant info is returned.
        return draftInfo.getCurPhone() != null && draftInfo.getCurPhone().equals(AppPrefs.getLoginPhone())?draftInfo.getRepairMerchantInfo():null;
    }

    public static GasMerchantInfoDraftInfo getGasMerchantInfoDraftInfo(){
        KvStore kvStore = preferences;

        if (TextUtils.isEmpty(kvStore.getString(GAS_MERCHANT_INFO))) {
            return null;
        }
        String json = kvStore.getString(GAS_MERCHANT_INFO);
        GasMerchantInfoDraftInfo draftInfo =  new Gson().fromJson(json, GasMerchantInfoDraftInfo.class);
        // Same phone check as getGasMerchantInfo, but returns the whole draft with its dialog
        // flags.
        return draftInfo.getCurPhone() != null && draftInfo.getCurPhone().equals(AppPrefs.getLoginPhone())?draftInfo:null;
    }

    public static void saveRepairMerchantInfo(RepairMerchantInfo info) {

        if (info == null) {
            return;
        }
        // The draft is stamped with the current login phone and replaces any earlier draft under
        // the same key.
        GasMerchantInfoDraftInfo draftInfo = new GasMerchantInfoDraftInfo(AppPrefs.getLoginPhone(),info);
        // Uncheck flags need certification -1 or -2. Expired needs certification 1 with upload 1;
        // upcoming expiry needs certification 1 with upload 2. A null field makes its flags false.
        // Example: dangerous-chemicals certification 1 and upload 2 set only the danger upcoming
        // flag on that side.
        draftInfo.setShowDangerUncheckDialog(null != info.getDangerousChemicalsCertificationStatus()
                && (info.getDangerousChemicalsCertificationStatus() == -2 || info.getDangerousChemicalsCertificationStatus() == -1));
        draftInfo.setShowResaleUncheckDialog(null != info.getOilProductsRetailCertificationStatus()
                && (info.getOilProductsRetailCertificationStatus() == -2 || info.getOilProductsRetailCertificationStatus() == -1));
        draftInfo.setShowDangerExpiredDialog(null != info.getDangerousChemicalsCertificationStatus() && null != info.getDangerousChemicalsUploadStatus()
                && info.getDangerousChemicalsCertificationStatus() == 1 && info.getDangerousChemicalsUploadStatus() == 1);
        draftInfo.setShowResaleExpiredDialog(null != info.getOilProductsRetailCertificationStatus() && null != info.getOilProductsRetailUploadStatus()
                && info.getOilProductsRetailCertificationStatus() == 1 && info.getOilProductsRetailUploadStatus() == 1);
        draftInfo.setShowDangerExpiredUpcomingDialog(null != info.getDangerousChemicalsCertificationStatus() && null != info.getDangerousChemicalsUploadStatus()
                && info.getDangerousChemicalsCertificationStatus() == 1 && info.getDangerousChemicalsUploadStatus() == 2);
        draftInfo.setShowResaleExpiredUpcomingDialog(null != info.getOilProductsRetailCertificationStatus() && null != info.getOilProductsRetailUploadStatus()
                && info.getOilProductsRetailCertificationStatus() == 1 && info.getOilProductsRetailUploadStatus() == 2);
        preferences.putString(GAS_MERCHANT_INFO, new Gson().toJson(draftInfo));
    }

    public static boolean isShowDangerUncheckDialog(){
        // Each isShow method loads and parses the draft twice. Each returns false when no draft
        // exists for the current phone.
        return getGasMerchantInfoDraftInfo() != null?getGasMerchantInfoDraftInfo().isShowDangerUncheckDialog():false;
    }
    public static boolean isShowResaleUncheckDialog(){
        return getGasMerchantInfoDraftInfo() != null?getGasMerchantInfoDraftInfo().isShowResaleUncheckDialog():false;
    }

    public static boolean isShowDangerExpiredDialog(){
        return getGasMerchantInfoDraftInfo() != null?getGasMerchantInfoDraftInfo().isShowDangerExpiredDialog():false;
    }
    public static boolean isShowResaleExpiredDialog(){
        return getGasMerchantInfoDraftInfo() != null?getGasMerchantInfoDraftInfo().isShowResaleExpiredDialog():false;
    }
    public static boolean isShowDangerExpiredUpcomingDialog(){
        return getGasMerchantInfoDraftInfo() != null?getGasMerchantInfoDraftInfo().isShowDangerExpiredUpcomingDialog():false;
    }
    public static boolean isShowResaleExpiredUpcomingDialog(){
        return getGasMerchantInfoDraftInfo() != null?getGasMerchantInfoDraftInfo().isShowResaleExpiredUpcomingDialog():false;
    }

    public static void saveQualificationsShowDialog(int notifyWay) {
        // Replaces the stored record with a new one built from only the notify scene.
        AptitudeDialogShowInfo aptitudeDialogShowInfo = new AptitudeDialogShowInfo();
        aptitudeDialogShowInfo.setNotifyScene(notifyWay);

        preferences.putString(QUALIFICATION_DIALOG_SHOW, new Gson().toJson(aptitudeDialogShowInfo));
    }

    public static void saveQualificationsShowDialog(boolean isShown) {
        AptitudeDialogShowInfo aptitudeDialogShowInfo;
        KvStore kvStore = preferences;
        // Keeps the stored notify scene and updates only the shown flag; with nothing stored, a
        // new record is built from the flag alone.
        if (TextUtils.isEmpty(kvStore.getString(QUALIFICATION_DIALOG_SHOW))) {
            aptitudeDialogShowInfo = new AptitudeDialogShowInfo(isShown);
        }else {
            String json = kvStore.getString(QUALIFICATION_DIALOG_SHOW);
            aptitudeDialogShowInfo = new Gson().fromJson(json, AptitudeDialogShowInfo.class);
            aptitudeDialogShowInfo.setHasShow(isShown);
        }
        kvStore.putString(QUALIFICATION_DIALOG_SHOW, new Gson().toJson(aptitudeDialogShowInfo));
    }

    public static boolean getQualificationsShowDialog(){
        KvStore kvStore = preferences;
        if (TextUtils.isEmpty(kvStore.getString(QUALIFICATION_DIALOG_SHOW))) {
            return false;
        }else {
            String json = kvStore.getString(QUALIFICATION_DIALOG_SHOW);
            AptitudeDialogShowInfo aptitudeDialogShowInfo = new Gson().fromJson(json, AptitudeDialogShowInfo.class);
            // True only when a record exists, its scene equals the EVERY_DAY type and the record's
            // own isTodayShow check passes.
            return aptitudeDialogShowInfo.getNotifyScene() == CertificationNotifyWayEnum.EVERY_DAY.type && aptitudeDialogShowInfo.isTodayShow();
        }
    }

    public static ServiceProviderStatus getServiceProviderStatus() {

        KvStore kvStore = preferences;
        // No stored status gives a new ServiceProviderStatus, not null, so
        // isShowServiceProviderDialog can read its affiliated status directly.
        if (TextUtils.isEmpty(kvStore.getString(SERVICE_PROVIDER_STATUS))) {
            return new ServiceProviderStatus();
        }
        String json = kvStore.getString(SERVICE_PROVIDER_STATUS);
        return new Gson().fromJson(json,ServiceProviderStatus.class);
    }

    public static void saveServiceProviderStatus(ServiceProviderStatus info) {

        // A null status is ignored, keeping the previous one.
        if (info == null) {
            return;
        }
        preferences.putString(SERVICE_PROVIDER_STATUS,new Gson().toJson(info));
    }

    /**
     * 是否要展示弹窗
     */
    public static boolean isShowServiceProviderDialog() {
        // 绑定了服务商并且服务商审核中要显示弹窗
        return AppPrefs.isBindServiceClient() && getServiceProviderStatus().getAffiliatedStatus() == (Integer) ServiceProviderStatusEnum.WAIT_AUDIT.getType();
    }

    public static void saveShowCompleteDialog(boolean isShown) {
        // Stored as a plain boolean, not JSON; isShowCompleteDialog reads it back, defaulting to
        // false if never saved.
        preferences.putBoolean(COMPLETE_DIALOG_SHOW, isShown);
    }

    public static boolean isShowCompleteDialog() {
        return preferences.getBoolean(COMPLETE_DIALOG_SHOW,false);
    }
}
