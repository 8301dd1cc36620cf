/*
 * Holds the form state for creating a store during merchant settlement, as LiveData fields that a
 * view can bind to and edit, and derives labels and visibility flags from the app client stored in
 * KvManager. The business-licence fields come with matching Edit flags that default to false, and
 * initBusinessLicense clears the licence values without touching those flags or the licence image.
 * The two list helpers turn the chosen car brands and qualities into one display string, and the
 * title, hint and isShow methods choose text and sections per client type.
 */
package com.velrinix.zendalio.merchant.ui.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.common.bean.CommonEnumBean2
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.core.api.GeopointBean
import com.velrinix.onecar.core.constants.AppClient.*
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.routeAndBase.bean.enter.SpecialAptitudeInfo
import com.velrinix.onecar.routeAndBase.bean.enter.enums.ServiceAreaEnum
import com.velrinix.zendalio.bean.merchant.AccessoryTypeBean

class ProcessCreateStoreViewModel : SettlementBaseViewModel() {

    val id = MutableLiveData<Long>()
    @JvmField
    val merchantName = MutableLiveData<String>()
    @JvmField
    val cityCode = MutableLiveData<String>()
    @JvmField
    val districtCode = MutableLiveData<String>()
    @JvmField
    val provinceCode = MutableLiveData<String>()
    @JvmField
    val fullDistrictName = MutableLiveData<String>()
    /**
     * Starts at SERVICE_AREA_100 rather than empty, so a form where no range is picked still holds
     * that value.
     */
    @JvmField
    val serviceRange = MutableLiveData(ServiceAreaEnum.SERVICE_AREA_100)
    @JvmField
    val storeAddress = MutableLiveData<String>()//店铺地址
    @JvmField
    val storeLocationAddress = MutableLiveData<String>()//店铺定位地址
    @JvmField
    val geoPoint = MutableLiveData(GeopointBean())
    @JvmField
    val address = MutableLiveData<String>()
    @JvmField
    val addressEdit = MutableLiveData<Boolean>(false)
    @JvmField
    val approvalDate = MutableLiveData<String>()
    @JvmField
    val business = MutableLiveData<String>()
    @JvmField
    val businessEdit = MutableLiveData<Boolean>(false)
    @JvmField
    val businessLicenseImage = MutableLiveData<String>()
    @JvmField
    val capital = MutableLiveData<String>()
    @JvmField
    val capitalEdit = MutableLiveData<Boolean>(false)
    @JvmField
    val establishDate = MutableLiveData<String>()
    @JvmField
    val issuingAuthority = MutableLiveData<String>()
    @JvmField
    val issuingAuthorityEdit = MutableLiveData<Boolean>(false)
    @JvmField
    val name = MutableLiveData<String>()
    @JvmField
    val nameEdit = MutableLiveData<Boolean>(false)
    @JvmField
    val person = MutableLiveData<String>()
    @JvmField
    val personEdit = MutableLiveData<Boolean>(false)
    @JvmField
    val unifiedSocialCreditCode = MutableLiveData<String>()
    @JvmField
    val unifiedSocialCreditCodeEdit = MutableLiveData<Boolean>(false)

    @JvmField
    val gasBrand = MutableLiveData<Long>()//品牌
    @JvmField
    val gasBrandName = MutableLiveData<String>()//品牌名称
    @JvmField
    val dangerousChemicalsLicense = MutableLiveData<SpecialAptitudeInfo>()//危险化学品经营许可证
    @JvmField
    val oilProductsRetailLicense = MutableLiveData<SpecialAptitudeInfo>()//成品油零售经营批准证书
    @JvmField
    val accessoryTypeBean = MutableLiveData<AccessoryTypeBean>() //汽配城店铺分类
    @JvmField
    val carBrandList = MutableLiveData<List<CarBrand>>() //汽配城经营品牌
    @JvmField
    val qualityList = MutableLiveData<List<CommonEnumBean2>>() //汽配城经营品质

    @JvmField
    val isBusinessLicense = MutableLiveData<Boolean>()

    /**
     * Appends each brandName followed by the 、 separator, then removes the last character to drop
     * the trailing separator; for brands A and B the builder holds A、B、 and returns A、B. A null or
     * empty list gives an empty string, never null, even though the return type is nullable.
     */
    fun getCarBrandListStr(list: List<CarBrand>?): String? {
        val build = StringBuilder()
        list?.let { beans ->
            if (beans.isNotEmpty()) {
                beans.forEach {
                    build.append(it.brandName)
                    build.append("、")
                }
                if (build.isNotEmpty()) {
                    build.replace(build.length - 1, build.length, "")
                }
            }
        }
        return build.toString()
    }

    /**
     * Same joining rule as getCarBrandListStr, applied to each item's name.
     */
    fun getQualityStr(list: List<CommonEnumBean2>?): String? {
        val build = StringBuilder()
        list?.let { beans ->
            if (beans.isNotEmpty()) {
                beans.forEach {
                    build.append(it.name)
                    build.append("、")
                }
                if (build.isNotEmpty()) {
                    build.replace(build.length - 1, build.length, "")
                }
            }
        }
        return build.toString()
    }

    //店铺名称title
    fun getStoreNameTitle(): String {
        return when {
            KvManager.kvAccessor.appClient == MERCHANT_REFUEL -> {
                "油站名称"
            }
            KvManager.kvAccessor.appClient == MERCHANT_FACTORY -> {
                "工厂名称"
            }
            KvManager.kvAccessor.appClient == MERCHANT_INSURANCE -> {
                "企业名称"
            }
            arrayOf(MERCHANT_ACCESSORY, MERCHANT_AUCTION).contains(KvManager.kvAccessor.appClient) -> {
                "公司名称"
            }
            else -> {
                "店铺名称"
            }
        }
    }

    //地址标注title
    fun getStoreNavigationTitle(): String {
        return when {
            KvManager.kvAccessor.appClient == MERCHANT_REFUEL -> {
                "油站导航标注"
            }
            KvManager.kvAccessor.appClient == MERCHANT_FACTORY -> {
                "工厂导航标注"
            }
            else -> {
                "店铺导航标注"
            }
        }
    }

    //营业执照照片
    fun isUploadLicenseShow(businessLicenseImage: String?, isBusinessLicense: Boolean): Boolean {
        // True only when a licence is required and no image path is set; null and empty strings
        // both count as missing.
        return isBusinessLicense && TextUtils.isEmpty(businessLicenseImage)
    }

    //初始化营业执照信息等
    fun initBusinessLicense() {
        // Values are set to empty strings rather than null, so each field ends up holding a
        // non-null value.
        address.value = ""
        approvalDate.value = ""
        capital.value = ""
        establishDate.value = ""
        issuingAuthority.value = ""
        name.value = ""
        person.value = ""
        unifiedSocialCreditCode.value = ""
        business.value = ""
    }

    fun isShowBusiness(): Boolean {
        return KvManager.kvAccessor.appClient == MERCHANT_ACCESSORY
    }

    fun getStoreNameHint(): String {
        // Built from getStoreNameTitle, so the hint follows whichever title the client gets.
        return "请输入${getStoreNameTitle()}"
    }

    fun isShowChooseBrand(): Boolean {
        return KvManager.kvAccessor.appClient == MERCHANT_REFUEL
    }

    fun isShowGasAptitude(): Boolean {
        return KvManager.kvAccessor.appClient == MERCHANT_REFUEL
    }

    fun isShowStoreLocation(): Boolean {
        // Hides store location for insurance, accessory and auction clients; every other client,
        // including any not listed, shows it.
        return KvManager.kvAccessor.appClient !in arrayOf(MERCHANT_INSURANCE,MERCHANT_ACCESSORY,MERCHANT_AUCTION)
    }

}
