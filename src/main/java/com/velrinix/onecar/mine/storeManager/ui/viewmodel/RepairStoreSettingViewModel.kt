/*
 * Backs the store settings screen. LiveData fields hold the values bound to the form, and the
 * parameterless isShow helpers pick which rows appear from KvManager.appClient at call time.
 * setData copies staff count, annual sales and site area out of a RepairMerchantInfo's
 * merchantSettings into the string fields. It leaves those fields unchanged when merchantSettings
 * is null. getBrandStr and getMainBusinessStr turn bean lists into one display string separated by
 * '、'.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.common.bean.BrandBean
import com.velrinix.onecar.common.bean.MainBusinessBean
import com.velrinix.onecar.common.bean.RepairMerchantInfo
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.core.utils.AppCommonUtils
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel

/**
 * 门店设置vm
 */
class RepairStoreSettingViewModel : BaseContentViewModel() {

    /**
     * 门店面积
     */
    val storeSiteArea = MutableLiveData<Int>()

    /**
     * 门店面积
     */
    @JvmField
    val storeSiteAreaStr = MutableLiveData<String>()


    /**
     * 门店类型 编码
     */
    @JvmField
    val storeTypeCode = MutableLiveData<String>()

    /**
     * 门店类型
     */
    @JvmField
    val storeType = MutableLiveData<String>()

    /**
     * 是否为连锁    0：否 1：是
     */
    @JvmField
    val isChain = MutableLiveData(0)

    /**
     * 门店工位数量
     */
    val storeWorkStationNum = MutableLiveData<Int>()

    /**
     * 门店工位数量
     */
    @JvmField
    val storeWorkStationNumStr = MutableLiveData<String>()

    /**
     * 门店员工数量
     */
    @JvmField
    val storeStaffNumStr = MutableLiveData<String>()

    /**
     * 主营品牌
     */
    @JvmField
    val brand = MutableLiveData<List<BrandBean>>()

    /**
     * 主营业务
     */
    @JvmField
    val mainBusiness = MutableLiveData<List<MainBusinessBean>>()

    /**
     * 年销量
     */
    @JvmField
    val annualSalesStr = MutableLiveData<String>()

    /**
     * 工位数量
     */
    fun isShowStoreWorkStationNum() = AppClient.isHandleSameRepair()

    /**
     * 门店员工数量
     */
    fun isShowStoreStaffNum() = KvManager.appClient in arrayOf(AppClient.NEW_CAR, AppClient.USED_CAR)

    /**
     * 门店员工数量
     */
    fun isShowStoreStaffNum2() = KvManager.appClient in arrayOf(
        AppClient.MERCHANT_FACTORY, AppClient.MERCHANT_AUCTION, AppClient.MERCHANT_ACCESSORY, AppClient.MERCHANT_INSURANCE
    )

    /**
     * 门店类型
     */
    fun isShowStoreType() = AppClient.isHandleSameRepair()

    /**
     * 是否连锁
     */
    fun isShowChain() = AppClient.isHandleSameRepair()

    /**
     * 年销量
     */
    fun isShowAnnualSales(): Boolean = AppClient.MERCHANT_FACTORY == KvManager.appClient

    /**
     * 场地面积
     */
    fun getStoreSiteAreaName(): String = if (AppClient.MERCHANT_AUCTION == KvManager.appClient) "公司面积" else "场地面积"

    /**
     * 主营品牌
     */
    fun getBrandStr(brandBean: List<BrandBean>?): String {
        // Joins each brandName with '、', then cuts the final character to drop the trailing
        // separator. Null or empty input gives an empty string. Example: brands X and Y give
        // 'X、Y'.
        var result = ""
        brandBean?.let {
            if (it.isNotEmpty()) {
                var joined = ""
                for (bean in it) {
                    joined += bean.brandName + "、"
                }
                if (joined.isNotEmpty()) {
                    val stringBuilder = StringBuilder(joined)
                    stringBuilder.replace(stringBuilder.length - 1, stringBuilder.length, "")
                    result = stringBuilder.toString()
                }
            }
        }
        return result
    }

    /**
     * 主营业务
     */
    fun getMainBusinessStr(mainBusinessStr: List<MainBusinessBean>?): String {
        // Same join-and-trim as getBrandStr, but over each bean's label.
        var result = ""
        mainBusinessStr?.let {
            if (it.isNotEmpty()) {
                var joined = ""
                for (bean in it) {
                    joined += bean.label + "、"
                }
                if (joined.isNotEmpty()) {
                    val stringBuilder = StringBuilder(joined)
                    stringBuilder.replace(stringBuilder.length - 1, stringBuilder.length, "")
                    result = stringBuilder.toString()
                }
            }
        }
        return result
    }

    /**
     * Fills only the three text fields; storeSiteArea, storeWorkStationNum, brand, mainBusiness
     * and the others are not touched here.
     */
    fun setData(merchantInfoBean: RepairMerchantInfo) {
        if (merchantInfoBean.merchantSettings != null) {
            storeStaffNumStr.value = getNumberText(merchantInfoBean.merchantSettings.storeStaffNum)
            annualSalesStr.value = getNumberText(merchantInfoBean.merchantSettings.annualSales)
            // Site area goes through AppCommonUtils.getIntegerFromDouble instead of getNumberText.
            storeSiteAreaStr.value = AppCommonUtils.getIntegerFromDouble(merchantInfoBean.merchantSettings.storeSiteArea)
        }
    }

    /**
     * Null and zero both map to an empty string, so an unset count shows as a blank field. Kotlin
     * picks this overload or the Double one from the argument's declared type.
     */
    private fun getNumberText(num: Int?) = if (num == null || num == 0) "" else num.toString()

    /**
     * Zero or null gives an empty string; other values use Double.toString, so 3.0 shows as '3.0'.
     */
    private fun getNumberText(num: Double?) = if (num == null || num == 0.0) "" else num.toString()
}
