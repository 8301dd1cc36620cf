/*
 * Builds request parameters for the store-management screens and forwards each call to the
 * injected StoreManagerApi. Each method returns the api's Observable unchanged, so callers add
 * scheduling, lifecycle binding and result handling. Many methods copy their arguments into a
 * fresh HashMap of string keys, and getStaffInfo and queryRatesSignInfo also add ids read from the
 * AppPrefs login info at call time. Merchant info and setting reads and writes pick one of four
 * endpoints from the app client stored in KvManager. The aptitude methods pick their endpoint from
 * the AptitudeType instead. No results are kept between calls; the only state is the api
 * reference.
 */
package com.velrinix.onecar.mine.storeManager.model;

import com.velrinix.onecar.common.bean.BrandDetailBean;
import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.MainBusinessBean;
import com.velrinix.onecar.common.bean.QRCodeInfo;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.bean.WashQrCodeParam;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.mine.storeManager.bean.enums.FenceAuditType;
import com.velrinix.onecar.mine.storeManager.bean.net.AutoReplyBean;
import com.velrinix.onecar.mine.storeManager.bean.net.BlackListBean;
import com.velrinix.onecar.mine.storeManager.bean.net.OnlineContactSettingsBean;
import com.velrinix.onecar.mine.storeManager.bean.net.RateExpandBean;
import com.velrinix.onecar.mine.storeManager.bean.net.RatesSignInfo;
import com.velrinix.onecar.mine.storeManager.bean.req.RatesSignReq;
import com.velrinix.onecar.routeAndBase.bean.enter.SpecialAptitudeInfo;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.AptitudeType;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;

public class StoreManagerModel extends BaseStub {

    /**
     * Set only in the constructor; every request method delegates to it.
     */
    private StoreManagerApi service;

    public StoreManagerModel(StoreManagerApi service) {
        this.service = service;
    }

    /**
     * Sends the enum's type field under auditStatus rather than the enum itself, plus the record
     * id and remark; a null remark goes into the map as a null value, since HashMap accepts null
     * values.
     */
    public Observable<BaseResponse> fenceAudit(FenceAuditType fenceAuditType, int id,String remark) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("auditStatus",fenceAuditType.type);
        map.put("id",id);
        map.put("remark",remark);
        return service.fenceAudit(map);
    }

    /**
     * 获取商家智能回复
     */
    public Observable<BaseResponse<List<AutoReplyBean>>> getAutoReply(int replyType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("replyType",replyType);
        return service.getAutoReply(map);
    }

    /**
     * Page number and size are forwarded unchanged, with no range check.
     */
    public Observable<BaseResponse<ListWrapper<BlackListBean>>> getBlacklist(int pageNum, int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        return service.getBlacklist(map);
    }

    /**
     * The parentId argument is sent under the key type, so callers must pass the value the
     * endpoint expects for that key.
     */
    public Observable<BaseResponse<ListWrapper<MainBusinessBean>>> getMainBusiness(int parentId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type",parentId);
        return service.getMainBusiness(map);
    }

    /**
     * 获取带参二维码
     */
    public Observable<BaseResponse<QRCodeInfo>> getQrcodeLimit(String pagePathCode) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pagePathCode",pagePathCode);
        return service.getQrcodeLimit(map);
    }

    /**
     * 获取无限制二维码
     */
    public Observable<BaseResponse<QRCodeInfo>> getQrcodeUnLimit(String pagePathCode) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pagePathCode",pagePathCode);
        return service.getQrcodeUnLimit(map);
    }

    /**
     * The staff id is read from the stored login info on each call, so the request always targets
     * the currently logged-in staff member and cannot ask about another.
     */
    public Observable<BaseResponse<StaffInfoBean>> getStaffInfo() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id",AppPrefs.getLoginInfo().getMerchantStaffId());
        return service.getStaffInfo(map);
    }

    /**
     * washType is a boxed Integer, so a null is put into the map as a null entry rather than left
     * out.
     */
    public Observable<BaseResponse<WashQrCodeParam>> getWashQrCodeParamUrl(Integer washType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("washType",washType);
        return service.getWashQrCodeParamUrl(map);
    }

    /**
     * Sends the numeric setting type with the new boolean state; OnlineContactPresenter passes
     * AutoResponseType.type here.
     */
    public Observable<BaseResponse> onlineContactSetting(int settingType, boolean settingValue) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("settingType",settingType);
        map.put("settingValue",settingValue);
        return service.onlineContactSetting(map);
    }

    /**
     * The auto-reply id is sent under the generic key id, next to customerUserId.
     */
    public Observable<BaseResponse> onlineContactSettingCustomer(Long customerUserId, Long autoReplyId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("customerUserId",customerUserId);
        map.put("id",autoReplyId);
        return service.onlineContactSettingCustomer(map);
    }

    /**
     * The type argument is forwarded under the key type and chooses which dictionary the endpoint
     * returns.
     */
    public Observable<BaseResponse<ListWrapper<CommonDictionariesBean>>> queryAccessoryMerchantDict(int type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type",type);
        return service.queryAccessoryMerchantDict(map);
    }

    /**
     * Checks the app client in the order refuel, new car, used car, and any other client falls
     * back to the general queryMerchantInfo. The client is read from KvManager again for each
     * comparison. For example, with NEW_CAR stored, the first check fails and
     * queryMerchantInfoNewCar is returned.
     */
    public Observable<BaseResponse<RepairMerchantInfo>> queryMerchantInfo() {
        if(KvManager.accessor.getAppClient() == AppClient.MERCHANT_REFUEL) {
            return service.queryMerchantInfoGas();
        }
        if(KvManager.accessor.getAppClient() == AppClient.NEW_CAR) {
            return service.queryMerchantInfoNewCar();
        }
        if(KvManager.accessor.getAppClient() == AppClient.USED_CAR) {
            return service.queryMerchantInfoUsedCar();
        }
        return service.queryMerchantInfo();
    }

    /**
     * Sends an empty map, so no label filter applies; the String overload below adds the label
     * key.
     */
    public Observable<BaseResponse<ListWrapper<CommonDictionariesBean>>> queryMerchantStoreTag() {
        HashMap<String, Object> map = new HashMap<>();
        return service.queryMerchantStoreTag(map);
    }

    /**
     * clientId is the fixed literal below rather than a value from login info or the app client,
     * so every app client sends the same value.
     */
    public Observable<BaseResponse<List<RateExpandBean>>> queryRateExpandInfo() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("clientId","yc-application-merchant");
        return service.queryRateExpandInfo(map);
    }

    /**
     * merchantId comes from the stored login info and rateId from the caller; a null rateId is
     * sent as a null entry.
     */
    public Observable<BaseResponse<List<RatesSignInfo>>> queryRatesSignInfo(Long rateId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("merchantId",AppPrefs.getLoginInfo().getMerchantId());
        map.put("rateId",rateId);
        return service.queryRatesSignInfo(map);
    }

    /**
     * Only DANGEROUS reads the dangerous-chemicals license. Every other AptitudeType, GAS_RESALE
     * included, reads the oil-products retail license, and so does a null type, because the check
     * is a reference comparison. The map is always sent empty.
     */
    public Observable<BaseResponse<SpecialAptitudeInfo>> querySpecialAptitudeInfo(AptitudeType aptitudeType) {
        HashMap<String, Object> map = new HashMap<>();
        if(aptitudeType == AptitudeType.DANGEROUS ) {
            return service.getDangerousChemicalsLicense(map);
        }else {
            return service.getOilProductsRetailLicense(map);
        }
    }

    public Observable<BaseResponse> relieveBlacklist(Long id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id",id);
        return service.relieveBlacklist(map);
    }

    public Observable<BaseResponse<Object>> updateAnnouncement(String storeAnnouncement) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("storeAnnouncement",storeAnnouncement);
        return service.updateAnnouncement(map);
    }

    /**
     * Uses the same client order as queryMerchantInfo, so a read and a later write for one client
     * reach endpoints named for that client; the bean is sent as the request body as is.
     */
    public Observable<BaseResponse<Object>> updateMerchantInfo(RepairMerchantInfo info) {
        if(KvManager.accessor.getAppClient() == AppClient.MERCHANT_REFUEL) {
            return service.updateMerchantInfoGas(info);
        }
        if(KvManager.accessor.getAppClient() == AppClient.NEW_CAR) {
            return service.updateMerchantInfoNewCar(info);
        }
        if(KvManager.accessor.getAppClient() == AppClient.USED_CAR) {
            return service.updateMerchantInfoUsedCar(info);
        }
        return service.updateMerchantInfo(info);
    }

    /**
     * Same client dispatch as updateMerchantInfo, but it reaches the setting endpoints with the
     * same bean.
     */
    public Observable<BaseResponse<Object>> updateMerchantSetting(RepairMerchantInfo info) {
        if(KvManager.accessor.getAppClient() == AppClient.MERCHANT_REFUEL) {
            return service.updateMerchantSettingGas(info);
        }
        if(KvManager.accessor.getAppClient() == AppClient.NEW_CAR) {
            return service.updateMerchantSettingNewCar(info);
        }
        if(KvManager.accessor.getAppClient() == AppClient.USED_CAR) {
            return service.updateMerchantSettingUsedCar(info);
        }
        return service.updateMerchantSetting(info);
    }

    /**
     * A null certificationId selects an add endpoint, and any non-null id selects an edit
     * endpoint. Within each branch, DANGEROUS picks the dangerous-chemicals call and every other
     * type picks the oil-products one. A null specialAptitudeInfo throws NullPointerException at
     * the id check.
     */
    public Observable<BaseResponse<Object>> updateSpecialAptitudeInfo(AptitudeType aptitudeType, SpecialAptitudeInfo specialAptitudeInfo) {
        if(specialAptitudeInfo.getCertificationId() == null) {
            if(aptitudeType == AptitudeType.DANGEROUS) {
                return service.addDangerousChemicalsLicense(specialAptitudeInfo);
            }else {
                return service.addOilProductsRetailLicens(specialAptitudeInfo);
            }
        }else {
            if(aptitudeType == AptitudeType.DANGEROUS) {
                return service.editDangerousChemicalsLicense(specialAptitudeInfo);
            }else {
                return service.editOilProductsRetailLicense(specialAptitudeInfo);
            }
        }

    }

    /**
     * DANGEROUS and GAS_RESALE both call updateSpecialQualificationGas, sending the images under a
     * type-specific key together with the aptitudeType enum. Any other type sends only
     * specialAptitudeImage to the general endpoint, without aptitudeType. Example: GAS_RESALE with
     * two image strings sends oilProductsRetailLicenseImage holding both strings, plus
     * aptitudeType=GAS_RESALE.
     */
    public Observable<BaseResponse<Object>> updateSpecialQualification(List<String> imgs, AptitudeType aptitudeType) {
        HashMap<String, Object> map = new HashMap<>();
        if(aptitudeType == AptitudeType.DANGEROUS ) {
            map.put("dangerousChemicalsLicenseImage",imgs);
            map.put("aptitudeType",aptitudeType);
            return service.updateSpecialQualificationGas(map);
        }else if(aptitudeType == AptitudeType.GAS_RESALE) {
            map.put("oilProductsRetailLicenseImage",imgs);
            map.put("aptitudeType",aptitudeType);
            return service.updateSpecialQualificationGas(map);
        }else {
            map.put("specialAptitudeImage",imgs);
            return service.updateSpecialQualification(map);
        }
    }

    /**
     * Filters by tag under the key label; a null tag is sent as a null entry, unlike the
     * no-argument overload, which omits the key.
     */
    public Observable<BaseResponse<ListWrapper<CommonDictionariesBean>>> queryMerchantStoreTag(String tag) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("label",tag);
        return service.queryMerchantStoreTag(map);
    }

    /**
     * From here on, each method takes a ready bean or no arguments and forwards straight to the
     * api without building a map.
     */
    public Observable<BaseResponse> editAutoReply(AutoReplyBean autoReplyBean) {
        return service.editAutoReply(autoReplyBean);
    }

    public Observable<BaseResponse<ListWrapper<CommonDictionariesBean>>> getMerchantInsTypeList() {
        return service.getMerchantInsTypeList();
    }

    public Observable<BaseResponse<OnlineContactSettingsBean>> getOnlineContactSettings() {
        return service.getOnlineContactSettings();
    }

    public Observable<BaseResponse<LoginInfoOneStore>> getUserInfoprofile() {
        return service.getUserInfoprofile();
    }

    public Observable<BaseResponse> insertAutoReply(AutoReplyBean autoReplyBean) {
        return service.insertAutoReply(autoReplyBean);
    }

    public Observable<BaseResponse<ListWrapper<BrandDetailBean>>> queryMerchantBrand() {
        return service.queryMerchantBrand();
    }

    public Observable<BaseResponse<ListWrapper<CommonDictionariesBean>>> queryNewCarStoreType() {
        return service.queryNewCarStoreType();
    }

    public Observable<BaseResponse<ListWrapper<CommonDictionariesBean>>> queryStoreType() {
        return service.queryStoreType();
    }

    public Observable<BaseResponse> updateRatesSign(RatesSignReq ratesSignReq) {
        return service.updateRatesSign(ratesSignReq);
    }
}
