/*
 * Opens pages of a uni mini-program package through DCUniMPSDK and remembers the instance that was
 * opened last. Each navigation helper fills an argument map and passes it to openPath. openPath
 * adds a query string from getParams to the page path, opens the page and stores the returned
 * instance in both CoreApp.uniMP and currentInstance. It can also register an UniappEventReceiver
 * for that instance. closeUni closes and forgets the remembered instance, and
 * copyAssetWgtToCacheDir releases the bundled wgt package as the run resource on a background
 * thread whenever the stored uniapp version differs from the app version.
 */
package com.velrinix.onecar.core.utils.uniappUtil

import android.content.Context
import android.text.TextUtils
import android.util.Log
import com.alibaba.fastjson.JSONObject
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.constants.AppEnvConfig
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.manager.AppSpManager
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.core.utils.NetworkUtils
import com.velrinix.onecar.core.utils.UrlParamUtils
import com.velrinix.onecar.core.view.UniappSplashProvider
import io.dcloud.feature.sdk.DCUniMPSDK
import io.dcloud.feature.sdk.Interface.IUniMP
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration
import io.dcloud.feature.unimp.config.UniMPReleaseConfiguration
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import kotlin.concurrent.thread
import kotlin.jvm.JvmOverloads

class UniappUtil {
    companion object {

        /**
         * Holds the instance from the latest openPath call; it is null before any open and after
         * closeUni, and no other code here writes it.
         */
        private var currentInstance: IUniMP? = null

        /**
         * May return null, so callers other than openPath must check it before use.
         */
        fun getUniMpInstance() = currentInstance

        /**
         * With no remembered instance the close call is skipped, and the field is still reset to
         * null.
         */
        fun closeUni() {
            getUniMpInstance()?.closeUniMP()
            currentInstance = null
        }

        /**
         * Builds the query string without a leading "?", which openPath adds. Token and phone come
         * from AppSpManager for the CAROWNER client and from AppPrefs for every other client.
         */
        fun getParams(map: Map<String, Any?>? = null): String {
            val locationInfo = KvManager.locationInfo
            val token = if (KvManager.getAppClient() == AppClient.CAROWNER) {
                AppSpManager.getOauthInfo().access_token
            } else {
                AppPrefs.getOauthInfo().access_token
            }
            val loginPhone = if (KvManager.getAppClient() == AppClient.CAROWNER) {
                AppSpManager.getLoginPhone()
            } else {
                AppPrefs.getLoginPhone()
            }
            // Stays empty unless the client is MERCHANT_PERSONAL, and the same condition below
            // decides whether it is appended at all.
            var subClientId = ""
            if (KvManager.getAppClient() == AppClient.MERCHANT_PERSONAL) {
                subClientId = AppPrefs.getLoginInfo().subClientId
            }
            // The ycCommon value is raw JSON text and nothing in the string is URL-encoded. The
            // env name is mapped from the config name, and any unlisted name falls back to "pro".
            // For example, DEV gives "ycCommon={...}&env=dev&token=...".
            var params: String = "ycCommon=" + JSONObject().apply {
                put("appVersion", KvManager.appVersion)
                put("osVersion", KvManager.deviceInfo.model)
                put("lng", locationInfo.longitude)
                put("lat", locationInfo.latitude)
                put("adcode", locationInfo.adCode)
                put("cityCode", locationInfo.cityCode)
                // Any state other than Wi-Fi connected, including no network, is reported as 2.
                put("networkType", if (NetworkUtils.isWifiConnected(CoreApp.appInstance)) 1 else 2)
                put("channelFlag", KvManager.channelName)//渠道标识，如华为、OPPO
                put("osName", "android")
            }.toJSONString() + "&env=" + when (AppEnvConfig.CURRENT_CONFIG.name) {
                "PRE_PROD" -> "pre"
                "DEV" -> "dev"
                "PROD" -> "pro"
                "TEST" -> "test"
                else -> "pro"
            } + "&token=" + token + "&telephone=" + loginPhone + "&appClient=" + KvManager.getAppClient().clientAlias + "&uniqueId=" + KvManager.appId + "&bk=" + KvManager.getBK() + "&isUniSettledV3=" + AppEnvConfig.isUniEnterV3()
            // The comparison with true makes a null flag count as disabled. codeRelease is a JSON
            // object built from the parsed grayData entries minus "type", so if grayData holds
            // keys type and a, only a is sent.
            if (KvManager.isGrayEnable==true) {
                params += "&codeRelease=" + JSONObject().apply {
                    val params1 = UrlParamUtils.getParamsMap(KvManager.grayData)
                    params1.remove("type")
                    for (key in params1.keys) {
                        put(key, params1[key])
                    }
                }.toJSONString()
            }
            if (KvManager.getAppClient() == AppClient.MERCHANT_PERSONAL) {
                params += "&subClientId=$subClientId"
            }
            // Caller entries are appended last as key=value through string templates, so a null
            // value becomes the text "null". A key that repeats a built-in name appears twice in
            // the string.
            if (map != null) {
                for (key in map.keys) {
                    params += "&$key=${map[key]}"
                }
            }
            return params
        }

        /**
         * 新车商品列表 -> 车辆详情
         */
        fun goCarModelDetail(carModelId: String, carTypeEnum: String? = null, clientIds: String? = null) {
            // Opens with the application context through the no-return overload, so the caller
            // gets no instance back.
            val uniArgs: HashMap<String, Any?> = java.util.HashMap()
            uniArgs["isHomePage"] = true
            uniArgs["modelId"] = carModelId
            // carTypeValue and clientIds are sent only when they are non-null.
            carTypeEnum?.let {
                uniArgs["carTypeValue"] = carTypeEnum
            }
            clientIds?.let {//关联dealerId
                uniArgs["clientIds"] = clientIds
            }
            this.openPath("__UNI__F89170C", "/pages/carowner/carMotor/carModelDealer/index", uniArgs)
        }

        /**
         * 新车商品列表 -> 车系详情
         */

        @JvmOverloads
        fun goCarSeresDetail(
            carSeriesId: Long,
            clientIds: String? = null,
            collectionTypeEnum: String? = null,
            carTypeEnum: String? = null
        ) {
            // The three optional arguments use different checks. clientIds is sent whenever it is
            // non-null, even if empty, while carTypeEnum must also be non-empty.
            // collectionTypeEnum only needs to be non-null.
            val args: HashMap<String, Any?> = java.util.HashMap()
            args["isHomePage"] = true
            args["carSeriesId"] = carSeriesId
            if (clientIds != null) {//关联dealerId
                args["clientIds"] = clientIds
            }
            if (!TextUtils.isEmpty(carTypeEnum)) {//车辆类型
                args["carTypeValue"] = carTypeEnum
            }
            collectionTypeEnum?.let {
                args["collectionTypeEnum"] = it
            }
            // Passes true explicitly, which is the same as the default, so the event receiver is
            // bound.
            this.openPath(
                "__UNI__F89170C",
                "pages/carowner/carMotor/carSeriesDetail/index",
                args,
                true
            )
        }

        /**
         * 新车车型列表 -> 车辆详情
         */
        fun goNewCarDetail(spuCode: String) {
            // Sends the same page and argument keys as goUsedCarDetail.
            val uniArgs: HashMap<String, Any?> = java.util.HashMap()
            uniArgs["isHomePage"] = true
            uniArgs["spuCode"] = spuCode
            this.openPath("__UNI__F89170C", "pages/carowner/carMotor/carModelDetail/index", uniArgs)
        }

        /**
         * 二手车车型列表 -> 车辆详情
         */
        fun goUsedCarDetail(spuCode: String) {
            // Identical to goNewCarDetail: the page path and arguments are the same.
            val uniArgs: HashMap<String, Any?> = java.util.HashMap()
            uniArgs["isHomePage"] = true
            uniArgs["spuCode"] = spuCode
            this.openPath("__UNI__F89170C", "pages/carowner/carMotor/carModelDetail/index", uniArgs)
        }

        /**
         * 跳转赠送记录页面
         */
        fun goVASAccountConsumptionRecordPage(
            context: Context,
            pageCode: String,
        ): IUniMP {
            // This shortest overload sends only isHomePage and pageCode, with no itemType or
            // filters.
            val uniArgs: HashMap<String, Any?> = java.util.HashMap()
            uniArgs["isHomePage"] = true
            uniArgs["pageCode"] = pageCode
            return this.openPath(
                context,
                "__UNI__F89170C",
                "pages/common/additionalServiceQry/record/accountFlow",
                uniArgs
            )
        }

        /**
         * 跳转赠送记录页面
         */
        fun goVASAccountConsumptionRecordPage(
            context: Context,
            pageCode: String,
            itemType: Int,
            showTab: Int,
            showTime: Int,
            customTitle: String
        ): IUniMP {
            // Delegates to the full overload with no order types.
            return goVASAccountConsumptionRecordPage(context, pageCode, itemType, showTab, showTime, customTitle, null)
        }

        /**
         * 跳转赠送记录页面
         */
        fun goVASAccountConsumptionRecordPage(
            context: Context,
            pageCode: String,
            itemType: Int,
            showTab: Int,
            showTime: Int,
            customTitle: String,
            orderType: List<Int>?
        ): IUniMP {
            val uniArgs: HashMap<String, Any?> = java.util.HashMap()
            uniArgs["isHomePage"] = true
            uniArgs["pageCode"] = pageCode
            // itemType is accepted from 0 upward, so 0 is sent, while showTab and showTime must be
            // at least 1. A value below its threshold leaves that key out of the query.
            if (itemType >= 0) {
                uniArgs["itemType"] = itemType
            }
            if (showTab > 0) {
                uniArgs["showTab"] = showTab
            }
            if (showTime > 0) {
                uniArgs["showTime"] = showTime
            }
            // An empty or null title is left out.
            if (!TextUtils.isEmpty(customTitle)) {
                uniArgs["customTitle"] = customTitle
            }
            // The list goes into the query through its toString, so a standard list of 1 and 2
            // becomes orderTypes=[1, 2].
            if (!orderType.isNullOrEmpty()) {
                uniArgs["orderTypes"] = orderType
            }
            return UniappUtil.openPath(
                context,
                "__UNI__F89170C",
                "pages/common/additionalServiceQry/record/accountFlow",
                uniArgs
            )
        }

        /**
         * 充值记录
         */
        fun goValueAddedServiceRechargeRecord(context: Context, pageCode: String, privacyRechargeStaffId: String? = null) {
            // Always sends itemType 0, and unlike the recharge page method it returns nothing.
            val uniArgs: HashMap<String, Any?> = java.util.HashMap()
            uniArgs["isHomePage"] = true
            uniArgs["pageCode"] = pageCode
            uniArgs["itemType"] = 0
            // The staff id is sent only when it is non-null.
            privacyRechargeStaffId?.let { uniArgs["privacyRechargeStaffId"] = privacyRechargeStaffId }
            UniappUtil.openPath(
                context,
                "__UNI__F89170C",
                "pages/common/additionalServiceQry/record/accountFlow",
                uniArgs
            )
        }
        /**
         * 商家未开通【跳转充值页面】
         */
        fun goValueAddedServicesRecharge(context: Context, pageCode: String, privacyRechargeStaffId: String? = null): IUniMP {
            // Returns the opened instance so callers can keep hold of it.
            val uniArgs: HashMap<String, Any?> = java.util.HashMap()
            uniArgs["isHomePage"] = true
            uniArgs["pageCode"] = pageCode
            privacyRechargeStaffId?.let { uniArgs["privacyRechargeStaffId"] = privacyRechargeStaffId }
            return UniappUtil.openPath(
                context,
                "__UNI__F89170C",
                "pages/common/additionalServiceQry/recharge/index",
                uniArgs
            )
        }

        /**
         * 商家未开通【隐私号】【跳转充值页面】
         */
        fun goPrivacyNumberRecharge(context: Context, privacyRechargeStaffId: String? = null) {
            // Uses a fixed page code, the same one goPrivacyNumberRechargeRecord passes.
            UniappUtil.goValueAddedServicesRecharge(context,"20240814104027367226",privacyRechargeStaffId)
        }


        /**
         * 商家未开通【隐私号】充值记录
         */
        fun goPrivacyNumberRechargeRecord(context: Context, privacyRechargeStaffId: String? = null) {
            // Shares the fixed page code with goPrivacyNumberRecharge and adds the record page's
            // itemType 0.
            UniappUtil.goValueAddedServiceRechargeRecord(context,"20240814104027367226",privacyRechargeStaffId)
        }

        /**
         * 跳转快速提现页面
         */
        fun goVASAccountQuickWithdrawPage(
            context: Context
        ): IUniMP {
            // Sends showTime 1 and no pageCode.
            val uniArgs: HashMap<String, Any?> = java.util.HashMap()
            uniArgs["isHomePage"] = true
            uniArgs["showTime"] = 1
            return this.openPath(
                context,
                "__UNI__F89170C",
                "pages/common/additionalServiceQry/record/quickWithdraw",
                uniArgs
            )
        }

        /**
         * 跳转提现记录页面
         */
        fun goVASAccountWithdrawRecordPage(
            context: Context
        ): IUniMP {
            // Same arguments as the quick withdraw page, with a different path.
            val uniArgs: HashMap<String, Any?> = java.util.HashMap()
            uniArgs["isHomePage"] = true
            uniArgs["showTime"] = 1
            return this.openPath(
                context,
                "__UNI__F89170C",
                "pages/common/additionalServiceQry/record/withdraw",
                uniArgs
            )
        }

        /**
         * isHomePage is set only when no instance is remembered or the remembered one is not
         * running. If an instance is running, the key is left out.
         */
        fun toPageHasDefaultArg(context: Context, url: String): IUniMP {
            val args: HashMap<String, Any?> = java.util.HashMap()
            val uni = UniappUtil.getUniMpInstance()
            if (uni != null) {
                if (!uni.isRuning()) {
                    args["isHomePage"] = true
                }
            } else {
                args["isHomePage"] = true
            }
            return UniappUtil.openPath(context, "__UNI__F89170C", url, args)
        }
        /**
         * Applies the same isHomePage rule, but it writes into the caller's map, so the caller
         * sees the added key afterwards.
         */
        fun toPageHasDefaultArgWithArg(context: Context, url: String, args: HashMap<String, Any?>): IUniMP {
            val uni = UniappUtil.getUniMpInstance()
            if (uni != null) {
                if (!uni.isRuning()) {
                    args["isHomePage"] = true
                }
            } else {
                args["isHomePage"] = true
            }
            return UniappUtil.openPath(context, "__UNI__F89170C", url, args)
        }
        /**
         * Passes the caller's map unchanged; isHomePage is not added here.
         */
        fun goCarModelDetail(args: HashMap<String, Any?>) {
            this.openPath("__UNI__F89170C", "/pages/carowner/carMotor/carModelDealer/index", args)
        }

        /**
         * Like the other goCarSeresDetail, this binds the event receiver explicitly.
         */
        @JvmOverloads
        fun goCarSeresDetail(args: HashMap<String, Any?>) {
            this.openPath(
                "__UNI__F89170C",
                "pages/carowner/carMotor/carSeriesDetail/index",
                args,
                true
            )
        }

        /**
         * merchantNature is read from the stored login info at call time.
         */
        fun toPageHasHomePageAndNature(context: Context, url: String): IUniMP {
            val args: HashMap<String, Any?> = java.util.HashMap()
            args["isHomePage"] = true
            args["merchantNature"] = AppPrefs.getLoginInfo().merchantNature
            return UniappUtil.openPath(context, "__UNI__F89170C", url, args)
        }

        fun toPageRowNumberDetail(context: Context, merchantId: Long): IUniMP {
            // The refresh flag is saved before opening, so it stays set even if openPath throws.
            // The next four methods do the same.
            AppPrefs.saveNeedRefreshQualification(true)
            val args: HashMap<String, Any?> = java.util.HashMap()
            args["isHomePage"] = true
            args["merchantId"] = merchantId
            return UniappUtil.openPath(
                context,
                "__UNI__F89170C",
                "pages/carowner/common/ArrivingLineUp/ArrivingStoreLineup/index",
                args
            )
        }

        /**
         * Sends both isHomePage and the current merchantNature, like toPageHasHomePageAndNature,
         * but to a fixed path.
         */
        fun toPageQualificationManager(context: Context): IUniMP {
            AppPrefs.saveNeedRefreshQualification(true)
            val args: HashMap<String, Any?> = java.util.HashMap()
            args["isHomePage"] = true
            args["merchantNature"] = AppPrefs.getLoginInfo().merchantNature
            return UniappUtil.openPath(
                context,
                "__UNI__F89170C",
                "pages/merchant/common/completeInfo/qualificationManager/index",
                args
            )
        }

        /**
         * The type is sent as given; no range is checked here.
         */
        fun toPageAdditionalServiceQuery(context: Context, type: Int): IUniMP {
            AppPrefs.saveNeedRefreshQualification(true)
            val args: HashMap<String, Any?> = java.util.HashMap()
            args["isHomePage"] = true
            args["type"] = type
            return UniappUtil.openPath(
                context,
                "__UNI__F89170C",
                "pages/common/additionalServiceQry/query/index",
                args
            )
        }
        /**
         * Same as the other overload, plus an isSelectCar flag that is always sent, whether true
         * or false.
         */
        fun toPageAdditionalServiceQuery(context: Context, type: Int,isSelectCar: Boolean): IUniMP {
            AppPrefs.saveNeedRefreshQualification(true)
            val args: HashMap<String, Any?> = java.util.HashMap()
            args["isHomePage"] = true
            args["type"] = type
            args["isSelectCar"] = isSelectCar
            return UniappUtil.openPath(
                context,
                "__UNI__F89170C",
                "pages/common/additionalServiceQry/query/index",
                args
            )
        }

        /**
         * Same arguments as the query page, aimed at the record page.
         */
        fun toPageAdditionalServiceRecord(context: Context, type: Int): IUniMP {
            AppPrefs.saveNeedRefreshQualification(true)
            val args: HashMap<String, Any?> = java.util.HashMap()
            args["isHomePage"] = true
            args["type"] = type
            return UniappUtil.openPath(
                context,
                "__UNI__F89170C",
                "pages/common/additionalServiceQry/record/index",
                args
            )
        }

        /**
         * Same arguments as the query page, aimed at the details page.
         */
        fun toPageAdditionalServiceDetails(context: Context, type: Int): IUniMP {
            AppPrefs.saveNeedRefreshQualification(true)
            val args: HashMap<String, Any?> = java.util.HashMap()
            args["isHomePage"] = true
            args["type"] = type
            return UniappUtil.openPath(
                context,
                "__UNI__F89170C",
                "pages/common/additionalServiceQry/details/index",
                args
            )
        }

        /**
         * Unlike the qualification helpers, this does not touch the refresh flag.
         */
        fun toServiceManagerPage(context: Context): IUniMP {
            val args: HashMap<String, Any?> = java.util.HashMap()
            args["isHomePage"] = true
            return UniappUtil.openPath(
                context,
                "__UNI__F89170C",
                "pages/merchant/common/servicesManagement/index",
                args
            )
        }

        /**
         * goodsClass is sent without any range check.
         */
        fun toGoodManagerPage(context: Context, goodsClass: Int): IUniMP {
            val args: HashMap<String, Any?> = java.util.HashMap()
            args["isHomePage"] = true
            args["goodsClass"] = goodsClass
            return UniappUtil.openPath(
                context,
                "__UNI__F89170C",
                "pages/merchant/common/goodsManagement/index",
                args
            )
        }

        //使用应用上下文打开
        fun openPath(
            packName: String = "__UNI__F89170C",
            specifyPath: String,
            args: Map<String, Any?>? = null,
            isBindEventReceiver: Boolean = true
        ) {
            // Uses the application context and drops the returned instance.
            openPath(CoreApp.appInstance, packName, specifyPath, args, isBindEventReceiver)
        }

        @JvmOverloads
        fun openPath(
            context: Context,
            packName: String = "__UNI__F89170C",
            specifyPath: String,
            args: Map<String, Any?>? = null,
            isBindEventReceiver: Boolean = true
        ): IUniMP {
            // The page path and the query are joined with "?". For example, "pages/x/index" with
            // args containing type=1 becomes "pages/x/index?ycCommon={...}&env=pro&...&type=1".
            try {
                val resultStr = "?${getParams(args)}"
                val openConfiguration = UniMPOpenConfiguration()
                openConfiguration.path = specifyPath + resultStr
                // Every page opened here uses UniappSplashProvider as its splash and the light
                // dark-mode value.
                openConfiguration.splashClass = UniappSplashProvider::class.java//设置启动页
                openConfiguration.extraData.put("darkmode", "light")
                val uniMP = DCUniMPSDK.getInstance()
                    .openUniMP(context, packName, openConfiguration)
                // Both CoreApp.uniMP and currentInstance point to the same new instance, so later
                // getUniMpInstance calls see this page's instance.
                CoreApp.uniMP = uniMP
                if (isBindEventReceiver) {
                    // The receiver is registered on the SDK singleton with the new instance. When
                    // the flag is false, this call registers nothing.
                    DCUniMPSDK.getInstance().setOnUniMPEventCallBack(UniappEventReceiver(uniMP))
                }
                currentInstance = uniMP
                // Returns the instance that was just stored, through the getter.
                return getUniMpInstance()!!
            } catch (e: Exception) {
                throw e
            }
        }

        /**
         * 版本变化时把assets中的wgt包释放为运行资源
         */
        fun copyAssetWgtToCacheDir() {
            // Runs on a new thread, so the caller returns before the copy or the release finishes.
            thread {
                var inputStream: BufferedInputStream? = null
                var outputStream: OutputStream? = null
                try {
                    val uniappVersion = KvManager.uniappVersion
                    val appVersion = KvManager.appVersion
                    // Once a release succeeds, the stored uniapp version equals the app version,
                    // so later calls return early until the app version changes. Two null values
                    // also count as equal.
                    if (uniappVersion == appVersion) {
                        return@thread
                    }
                    val assetManager = CoreApp.appInstance.assets
                    inputStream = BufferedInputStream(
                        assetManager.open("__UNI__F89170C.wgt")
                    )
                    // The destination is a fixed name in the app cache directory, and any file
                    // already there is deleted before writing.
                    val path =
                        CoreApp.appInstance.cacheDir.absolutePath + File.separator + "__UNI__F89170C.wgt"
                    val file = File(path)
                    if (file.exists()) {
                        file.delete()
                    }
                    outputStream = FileOutputStream(path)
                    // Copies in 1024-byte chunks. read returns -1 at the end of the stream, which
                    // ends the loop through the greater-than-zero check.
                    val buffer = ByteArray(1024)
                    var temp: Int
                    while (inputStream.read(buffer).also { temp = it } > 0) {
                        outputStream.write(buffer, 0, temp)
                    }
                    // Both streams are closed before the release so the file is fully written. The
                    // finally block closes them again.
                    outputStream.close()
                    inputStream.close()
                    // The SDK reports back through the callback with a result code, where 1 means
                    // success.
                    DCUniMPSDK.getInstance().releaseWgtToRunPath(
                        "__UNI__F89170C",
                        UniMPReleaseConfiguration().also {
                            it.wgtPath = path
                        }
                    ) { code, pArgs ->
                        if (code == 1) { //释放wgt资源为运行资源   code == 1,表示释放成功
                            Log.i("copyAssetWgtToCacheDir", "更新完成")
                            // The version is stored only on success and only when it is non-null.
                            // A failure leaves the old value, so the next call tries again.
                            if (appVersion != null) {
                                KvManager.setUniappVersion(appVersion)
                            }
                        } else {
                            Log.i("copyAssetWgtToCacheDir", "更新失败 - $pArgs")
                        }
                    }
                } catch (e: Exception) {
                    // Any exception is printed and the stored version stays unchanged, so the copy
                    // is retried on a later call.
                    e.printStackTrace()
                } finally {
                    outputStream?.close()
                    inputStream?.close()
                }
            }
        }
    }
}
