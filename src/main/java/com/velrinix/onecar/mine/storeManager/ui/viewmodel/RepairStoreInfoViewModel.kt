/*
 * Holds the editable store-info form as LiveData fields that data binding reads and writes, along
 * with helpers the layout calls to derive text and visibility. Most helpers read
 * KvManager.appClient on each call, so labels and which sections show follow the current client
 * type rather than any stored state. The list helpers join bean lists into one string separated by
 * '、'. The time helpers parse H:mm strings to decide whether business hours cross midnight.
 * getServiceScopeFromAll rewrites serviceScope in place, so it only has an effect once
 * serviceScope already holds a list.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.common.bean.BrandBean
import com.velrinix.onecar.common.bean.MainBusinessBean
import com.velrinix.onecar.common.bean.ServiceScopeBean
import com.velrinix.onecar.common.bean.enums.GasStoreType
import com.velrinix.onecar.common.bean.enums.MerchantNameStatusEnum
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel

class RepairStoreInfoViewModel : BaseContentViewModel() {

    /**
     * 图标
     */
    @JvmField
    val iconBuilder = MutableLiveData<UploadImgBuilder>()

    @JvmField
    val builder = MutableLiveData<UploadImgBuilder>()

    /**
     * 视频
     */
    @JvmField
    val builderVideo = MutableLiveData<UploadImgBuilder>()

    /**
     * 营业开始时间
     */
    @JvmField
    val businessBeginTime = MutableLiveData<String>()

    /**
     * 营业结束时间
     */
    @JvmField
    val businessEndTime = MutableLiveData<String>()

    /**
     * 店铺ID
     */
    val merchantId = MutableLiveData<Int>()

    /**
     * 门店名称
     */
    @JvmField
    val merchantName = MutableLiveData<String>()

    /**
     * 服务范围
     */
    @JvmField
    val serviceScope = MutableLiveData<List<ServiceScopeBean>>()

    /**
     * 门店地址
     */
    @JvmField
    val storeAddress = MutableLiveData<String>()

    /**
     * 门店面积
     */
    @JvmField
    val storeArea = MutableLiveData<String>()

    @JvmField
    val result = MutableLiveData<String>()

    /**
     * 门店名称状态
     */
    @JvmField
    val status = MutableLiveData(MerchantNameStatusEnum.PASS)

    /**
     * 门店环境照片
     */
    val storeEnvironmentImage = MutableLiveData<List<String>>()

    /**
     * 门店门脸照片
     */
    val storeFrontImage = MutableLiveData<List<String>>()

    /**
     * 门店环境其中之一照片
     */
    @JvmField
    val storeEnvironmentImageFirst = MutableLiveData<String>()

    /**
     * 门店门脸其中之一照片
     */
    @JvmField
    val storeFrontImageFirst = MutableLiveData<String>()

    /**
     * 门店logo照片
     */
    @JvmField
    val storeLogoImage = MutableLiveData<String>()

    /**
     *  门店视频
     */
    @JvmField
    val storeVideo = MutableLiveData<String>()

    @JvmField
    val items = MutableLiveData<ItemListViewModel>()

    /**
     *  加气站 类型
     */
    @JvmField
    val gasStationType = MutableLiveData<GasStoreType>()

    /**
     * 门店简介
     */
    @JvmField
    val storeIntroduction = MutableLiveData<String>()

    /**
     * 厂家门店简介
     */
    @JvmField
    val profileContent = MutableLiveData<String>()

    /**
     * 主营品牌
     */
    val brand = MutableLiveData<List<BrandBean>>()

    /**
     * 门店类型编码
     */
    @JvmField
    val storeTypeCode = MutableLiveData<String>()

    /**
     * 门店类型
     */
    @JvmField
    val storeType = MutableLiveData<String>()

    /**
     * Label for the logo upload slot. Factory and auction clients share one company-style label,
     * driving schools get their own, and every other client falls back to the store label.
     */
    fun getLogoImageName() = when (KvManager.appClient) {
        AppClient.MERCHANT_FACTORY, AppClient.MERCHANT_AUCTION -> "公司头像"
        AppClient.MERCHANT_DRIVINGSCHOOL -> "驾校封面"
        else -> "店铺头像"
    }

    fun getStoreEnvironmentImageName() = when (KvManager.appClient) {
        AppClient.MERCHANT_FACTORY, AppClient.MERCHANT_AUCTION -> "公司环境"
        AppClient.MERCHANT_DRIVINGSCHOOL -> "驾校环境"
        else -> "店铺环境"
    }

    /**
     * Unlike the other label getters, this one gives factory and auction clients different labels.
     */
    fun getStoreFrontImageName() = when (KvManager.appClient) {
        AppClient.MERCHANT_FACTORY -> "公司牌匾"
        AppClient.MERCHANT_AUCTION -> "公司门脸"
        AppClient.MERCHANT_DRIVINGSCHOOL -> "驾校大门"
        else -> "店铺牌匾"
    }

    fun getStoreVideoName() = when (KvManager.appClient) {
        AppClient.MERCHANT_FACTORY, AppClient.MERCHANT_AUCTION -> "公司视频"
        AppClient.MERCHANT_DRIVINGSCHOOL -> "驾校视频"
        else -> "店铺视频"
    }

    /**
     * Label for the name field, split by client the same way as the logo label.
     */
    fun getNameKey() = when (KvManager.appClient) {
        AppClient.MERCHANT_FACTORY, AppClient.MERCHANT_AUCTION -> "公司名称"
        AppClient.MERCHANT_DRIVINGSCHOOL -> "驾校名称"
        else -> "店铺名称"
    }

    /**
     * Name edits are blocked only while a rename is PROCESSING; PASS and NO_PASS both allow
     * editing.
     */
    fun isCanChangeName(status: MerchantNameStatusEnum): Boolean {
        return if (status == MerchantNameStatusEnum.PROCESSING) false else true
    }

    /**
     * The warning mask shows for PROCESSING and NO_PASS, so a rejected name is both editable and
     * flagged.
     */
    fun isShowWarnMask(status: MerchantNameStatusEnum): Boolean {
        return if (status == MerchantNameStatusEnum.PROCESSING || status == MerchantNameStatusEnum.NO_PASS) true else false
    }

    fun isShowMarks(): Boolean {
        return if (AppClient.isHandleSameRepair()) true else false
    }

    /**
     * The main business row appears only for the factory client.
     */
    fun showMainBusiness(): Boolean {
        return if (KvManager.appClient == AppClient.MERCHANT_FACTORY) true else false
    }

    /**
     * Business hours are hidden only for the auction client, which is exactly the case where
     * showAuctionType returns true.
     */
    fun showBusinessHours(): Boolean {
        return if (AppClient.MERCHANT_AUCTION != KvManager.appClient) {
            true
        } else {
            false
        }
    }

    fun showAuctionType(): Boolean {
        return if (AppClient.MERCHANT_AUCTION == KvManager.appClient) true else false
    }

    /**
     * 获取主营业务
     */
    fun getMainBusinessStr(mainBusinessStr: List<MainBusinessBean>?): String {
        // Joins each bean's first component, the value destructured as code in
        // getMainBusinessToServiceScope, separated by '、'. Null or empty input gives an empty
        // string.
        var result = ""
        mainBusinessStr?.let {
            if (it.isNotEmpty()) {
                var joined = ""
                for (bean in it) {
                    joined += bean.component1() + "、"
                }
                if (joined.isNotEmpty()) {
                    val stringBuilder = StringBuilder(joined)
                    // Cuts the single trailing '、' left by the loop; for example, 'A、B、' becomes
                    // 'A、B'.
                    stringBuilder.replace(stringBuilder.length - 1, stringBuilder.length, "")
                    result = stringBuilder.toString()
                }
            }
        }
        return result
    }

    /**
     * Copies each main business into a ServiceScopeBean, passing name first and code second and
     * keeping the input order. An empty list gives an empty result.
     */
    fun getMainBusinessToServiceScope(mainBusinessBeans: MutableList<MainBusinessBean>): List<ServiceScopeBean> {
        val list = mutableListOf<ServiceScopeBean>()
        for (mainBusinessBean in mainBusinessBeans) {
            val (code, name) = mainBusinessBean
            ServiceScopeBean(name, code).let { list.add(it) }
        }
        return list
    }

    /**
     * Replaces serviceScope with the matching full entries from feeList, keyed on
     * serviceScopeCode. Order follows the current serviceScope, the first match in feeList wins,
     * and codes absent from feeList are dropped. Example: current codes [a, b] with feeList codes
     * [b, c] leave only the feeList entry for b.
     */
    fun getServiceScopeFromAll(
        feeList: List<ServiceScopeBean>
    ) {
        val serviceScopeList: MutableList<ServiceScopeBean> = mutableListOf()
        // While serviceScope is null nothing is written, so the LiveData keeps its null value.
        serviceScope.value?.let {
            for (i in it.indices) {
                val bean = serviceScope.value!![i]
                for (j in feeList.indices) {
                    val innerBean = feeList[j]
                    if (innerBean.serviceScopeCode == bean.serviceScopeCode) {
                        serviceScopeList.add(innerBean)
                        break
                    }
                }
            }
            // Written through value, so this must run on the main thread, as LiveData requires for
            // setValue.
            serviceScope.value = serviceScopeList
        }
    }

    /**
     * 获取服务范围
     */
    fun getServiceScopeStr(
        serviceScopeStr: List<ServiceScopeBean>?
    ): String {
        // Same join-and-trim as getMainBusinessStr, but over serviceScopeName.
        var result = ""
        serviceScopeStr?.let {
            if (it.isNotEmpty()) {
                var joined = ""
                for (bean in it) {
                    joined += bean.serviceScopeName + "、"
                }
                if (joined.isNotEmpty()) {
                    val stringBuilder = StringBuilder(joined)
                    stringBuilder.replace(stringBuilder.length - 1, stringBuilder.length, "")
                    result = stringBuilder.toString()
                }
            }
        }
        // An empty result shows '--' for clients where isServiceRangeEnable is false, and an empty
        // string for all other clients.
        return if (TextUtils.isEmpty(result) && !isServiceRangeEnable()) {
            "--"
        } else if (TextUtils.isEmpty(result)) {
            ""
        } else {
            result
        }
    }

    /**
     * The service range row is hidden for factory, auction and consignment clients and shown for
     * every other client.
     */
    fun showServiceRange(): Boolean {
        return KvManager.appClient.run {
            if (this == AppClient.MERCHANT_FACTORY || this == AppClient.MERCHANT_AUCTION || this == AppClient.MERCHANT_CONSIGNMENT) {
                false
            } else {
                true
            }
        }
    }

    /**
     * False only for MERCHANT_SERVICE and MOTOR_MERCHANT_SERVICE; getServiceScopeStr uses this to
     * choose its empty placeholder.
     */
    fun isServiceRangeEnable(): Boolean {
        return KvManager.appClient !in arrayOf(AppClient.MERCHANT_SERVICE, AppClient.MOTOR_MERCHANT_SERVICE)
    }

    /**
     * Returns true when the end time counts as the next day. Both strings must have digits on each
     * side of the first colon, otherwise substring or toInt throws. Only the hour, and whether the
     * minute is 30 or more, are compared. Example: '22:00' to '06:00' has start hour 22 above end
     * hour 6, so it returns true. '09:10' to '09:40' has the same hour with the start in the early
     * half, and false >= true is false.
     */
    fun isNextDay(businessBeginTime: String?, businessEndTime: String?): Boolean {
        var result = false
        // If either time is null or empty, the result stays false.
        if (!TextUtils.isEmpty(businessBeginTime) && !TextUtils.isEmpty(businessEndTime)) {
            val startHour = businessBeginTime?.substring(0, businessBeginTime.indexOf(":"))?.toInt()
            val startMinute = businessBeginTime?.substring(businessBeginTime.indexOf(":") + 1)
            // Minutes of 30 and up put the time in the late half of its hour.
            val startInLateHalf = if (startMinute?.toInt()!! >= 30) true else false
            val endHour = businessEndTime?.substring(0, businessEndTime.indexOf(":"))?.toInt()
            val endMinute = businessEndTime?.substring(businessEndTime.indexOf(":") + 1)?.toInt()
            val endInLateHalf = if (endMinute!! >= 30) true else false
            // Booleans order false before true, which is what lets the half-hour flags be compared
            // with >=.
            result = if (startHour!! > endHour!! || startHour == endHour && startInLateHalf >= endInLateHalf) true else false
        }
        return result
    }

    /**
     *  获取门店环境第一张照片
     */
    fun getStoreEnvironmentImageFirst(storeEnvironmentImage: List<String>?): String? {
        // Returns the first entry, or an empty string for a null or empty list, so the result is
        // never null.
        return if (storeEnvironmentImage != null && !storeEnvironmentImage.isEmpty()) {
            storeEnvironmentImage[0]
        } else {
            ""
        }
    }

    /**
     * 获取门店门脸第一张照片
     */
    fun getStoreFrontImageFirst(storeFrontImage: List<String>?): String? {
        // Same rule as getStoreEnvironmentImageFirst, applied to the storefront list.
        return if (storeFrontImage != null && !storeFrontImage.isEmpty()) {
            storeFrontImage[0]
        } else {
            ""
        }
    }

    /**
     * 获取营业时间
     */
    fun getTime(begin: String?, end: String?): String {
        // Builds the business-hours text using the same hour and half-hour test as isNextDay, and
        // inserts '次日' before the end time when the hours cross midnight. Example: '22:00' and
        // '06:00' give '22:00~次日06:00'. If either value is null or empty, the fixed '09:00~18:00'
        // is returned. The same colon-and-digits precondition as isNextDay applies.
        var result = ""
        var startHour: Int?
        var startMinute: Int?
        var endHour: Int?
        var endMinute: String?
        var startInLateHalf: Boolean?
        var endInLateHalf: Boolean?
        var nextDayFlag = 0

        if (!TextUtils.isEmpty(begin) && !TextUtils.isEmpty(end)) {
            startHour = begin?.substring(0, begin.indexOf(":"))?.toInt()
            startMinute = begin?.substring(begin.indexOf(":") + 1)?.toInt()
            startInLateHalf = if (startMinute!! >= 30) true else false
            endHour = end?.substring(0, end.indexOf(":"))?.toInt()
            endMinute = end?.substring(end.indexOf(":") + 1)
            endInLateHalf = if (endMinute?.toInt()!! >= 30) true else false
            nextDayFlag = if (startHour!! > endHour!! || startHour == endHour && startInLateHalf >= endInLateHalf) 1 else 0
        }
        val nextDayLabel = if (nextDayFlag == 1) "次日" else ""
        result =
            if (!TextUtils.isEmpty(begin)
                && !TextUtils.isEmpty(end)
            ) begin + "~" + nextDayLabel + end else "09:00~18:00"
        return result
    }
}
