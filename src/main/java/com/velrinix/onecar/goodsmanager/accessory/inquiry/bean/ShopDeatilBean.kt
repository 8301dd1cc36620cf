/*
 * Serializable snapshot of a store's details: identity, contacts, legal person, address codes,
 * business license, operating hours and media. Every property is nullable and starts null. Each
 * one either has a private setter or is a private field behind a getter, so no outside code can
 * assign it. The class itself never assigns any of them, so values arrive only through reflection
 * or deserialization. Four nested Serializable types group the business schedule, coordinates,
 * license data and settings.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

import java.io.Serializable

/**
 * Because the class is Serializable, every field's runtime value must also be serializable. The
 * nested types implement the interface as well, and values held in the Any? or List<*> fields
 * carry the same need.
 */
class ShopDeatilBean : Serializable {
    /**
     * Null means the value was not supplied, which is distinct from false or from any status code.
     */
    var isEnabled: Boolean? = null
        private set
    var auditStatus: Int? = null
        private set

    /**
     * Holds the schedule and region of the store's business. The id, status and work time fields
     * are typed Any?, so a caller must check the runtime type before using them, and the element
     * type of weekDay is unknown.
     */
    class StoreBusinessDTO : Serializable {
        var id: Any? = null
            private set
        var merchantId: Any? = null
            private set
        var storeId: Any? = null
            private set
        var status: Any? = null
            private set
        var workStartTime: Any? = null
            private set
        var workEndTime: Any? = null
            private set
        var province: String? = null
            private set
        var city: String? = null
            private set
        var district: String? = null
            private set
        var weekDay: List<*>? = null
            private set
    }

    /**
     * Latitude and longitude are separate nullables, so one can be present without the other.
     */
    class GeopointDTO : Serializable {
        var lat: Double? = null
            private set
        var lng: Double? = null
            private set
    }

    /**
     * Groups the license details. Its businessLicenseImage is a field separate from the outer
     * property of the same name, and nothing here keeps the two equal.
     */
    class BusinessLicenseInfoDTO : Serializable {
        var unifiedSocialCreditCode: String? = null
            private set
        var name: String? = null
            private set
        var person: String? = null
            private set
        var capital: String? = null
            private set
        var type: String? = null
            private set
        var address: String? = null
            private set
        var business: String? = null
            private set
        var validPeriod: String? = null
            private set
        var establishDate: String? = null
            private set
        var issuingAuthority: String? = null
            private set
        var approvalDate: String? = null
            private set
        var businessLicenseImage: String? = null
            private set
    }

    /**
     * storeSiteArea, storeType and storeWorkStationNum repeat outer properties of the same names.
     * The two copies are read separately and may hold different values.
     */
    class SettingsDTO : Serializable {
        var annualSales: Int? = null
            private set
        var mainBusiness: List<String>? = null
            private set
        var storeSiteArea: Int? = null
            private set
        var storeStaffNum: Int? = null
            private set
        var storeType: String? = null
            private set
        var storeTypeCode: String? = null
            private set
        var storeWorkStationNum: Int? = null
            private set
    }

    var id: Long? = null
        private set
    var sysOrgId: Long? = null
        private set
    var merchantApplyId: Long? = null
        private set
    var createTime: String? = null
        private set
    var modifyTime: String? = null
        private set
    var merchantNo: String? = null
        private set // 商户号
    var storeTitle: String? = null
        private set // 门店名称
    var storeLogoImage: String? = null
        private set
    var storeVideo: String? = null
        private set
    var storeTelephone: String? = null
        private set // 联系电话
    var storeTelephoneCode: String? = null
        private set
    var storeSiteArea: Int? = null
        private set // 门店面积
    var merchantNature: Int? = null
        private set
    var businessType: Any? = null
        private set
    var storeType: String? = null
        private set // 经营类型
    var storeWorkStationNum: Int? = null
        private set
    var contacts: String? = null
        private set
    var contactsTelephone: String? = null
        private set
    var merchantName: String? = null
        private set // 法人公司
    var merchantHouseNumber: String? = null
        private set
    var legalPersonName: String? = null
        private set // 真实姓名
    var idCardNo: String? = null
        private set // 身份证号
    var legalPersonTelephone: String? = null
        private set // 手机号码
    var provinceCode: String? = null
        private set
    var cityCode: String? = null
        private set
    var districtCode: String? = null
        private set
    var storeAddress: String? = null
        private set
    var tempMerchantName: String? = null
        private set

    //坐标
    var geopoint: GeopointDTO? = null
        private set

    //商户业务
    var storeBusiness: StoreBusinessDTO? = null
        private set

    var businessLicenseName: String? = null
        private set
    var businessLicenseCode: String? = null
        private set
    /**
     * The start and end times are typed Any?, so their shape depends on whatever filled them and
     * must be checked before use.
     */
    var businessLicenseStartTime: Any? = null
        private set
    var businessLicenseEndTime: Any? = null
        private set
    var isLongTerm: Any? = null
        private set // 是否长期有效
    var specialAptitudeImage //特种资资质照片扫描
            : List<String>? = null
        private set
    var businessCategory: List<*>? = null
        private set // 经营类别
    var softwareExpireTime: String? = null
        private set
    var businessAddress: String? = null
        private set
    var serviceScope: List<String>? = null
        private set

    //其他信息
    var storeEnvironmentImage: List<String>? = null
        private set
    var tags: List<*>? = null
        private set
    var businessLicenseImage: String? = null
        private set
    var businessBeginTime: String? = null
        private set
    var businessEndTime: String? = null
        private set
    var storeAnnouncement: String? = null
        private set
    var merchantStoreOrgId: Long? = null
        private set // 门店orgId
    var streeted: Boolean? = null
        private set
    var storeStationImage: List<*>? = null
        private set
    var storeLocationAddress: String? = null
        private set
    var categoryCode: String? = null
        private set
    var identificationStatus //认证状态
            : Int? = null
        private set
    /**
     * These four are private, with hand-written getters below, instead of having private setters.
     * A private property gets no generated getter, so the explicit get functions do not clash and
     * give the same read-only access.
     */
    private var businessLicenseInfo: BusinessLicenseInfoDTO? = null
    private var settings: SettingsDTO? = null
    private var storeFrontImage: List<String>? = null
    private var storeVideoImage: String? = null
    fun getBusinessLicenseInfo(): BusinessLicenseInfoDTO? {
        return businessLicenseInfo
    }

    fun getSettings(): SettingsDTO? {
        return settings
    }

    fun getStoreFrontImage(): List<String>? {
        return storeFrontImage
    }

    fun getStoreVideoImage(): String? {
        return storeVideoImage
    }

}
