/*
 * Turns a ShareInfo into IM chat content. Companion functions map its shareType code to a message
 * bean, which is then either wrapped as a JSON custom MessageInfo or rendered as a preview View
 * through CustomPushMessageTUIController. createShare and recordImShare call ImApi2: each shows a
 * LoadingProgressDialog while a request launched with launchUi and handleRequest runs, then
 * reports through callbacks. The builders keep no state and create a new bean on every call.
 */
package com.velrinix.onecar.routeAndBase.im.util

import android.view.View
import androidx.activity.ComponentActivity
import com.google.gson.Gson
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil
import com.velrinix.im.bean.BaseMessage
import com.velrinix.im.bean.CustomCarModelMessageBean
import com.velrinix.im.bean.CustomCarSeriesMessageBean
import com.velrinix.im.bean.CustomGoodsMessageBean
import com.velrinix.im.bean.CustomNewCarMessageBean
import com.velrinix.im.bean.CustomUsedCarMessageBean
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.AppClientManager
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.manager.AppSpManager
import com.velrinix.onecar.core.model.Geopoint
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.core.view.baseDialog.LoadingProgressDialog
import com.velrinix.onecar.routeAndBase.bean.ShareInfo
import com.velrinix.onecar.routeAndBase.bean.SimpleMerchantItemBean
import com.velrinix.onecar.routeAndBase.im.helper.message.CustomPushMessageTUIController
import com.velrinix.onecar.routeAndBase.im.helper.message.ImCustomMessageHelper
import com.velrinix.onecar.routeAndBase.im.model.ImApi2
import java.math.BigDecimal

class ShareImUtil {
    companion object {
        /**
         * True only for the five codes listed here, and false for a null shareType. createShare
         * uses it to decide whether the car and target ids are added to the request.
         */
        fun isCarShare(info: ShareInfo): Boolean {
            return info.shareType == "s0012"
                || info.shareType == "s0011"
                || info.shareType == "s0005"
                || info.shareType == "s0004"
                || info.shareType == "s0013"
        }

        /**
         * Used for code s0012. Title and image come from content and the model fields from
         * extraParams, and a null part is skipped so the bean keeps its defaults there. An
         * exception while copying is printed, and the partly filled bean is still returned.
         */
        private fun buildCarModelMessage(info: ShareInfo): CustomCarModelMessageBean {
            val bean = CustomCarModelMessageBean()
            try {
                info.content?.let {
                    bean.title = it.title
                    bean.image = it.image
                }
                info.extraParams?.let {
                    bean.retailPrice = it.retailPrice
                    bean.modelId = it.modelId
                    bean.clientIds = it.clientIds
                    bean.carTypeValue = it.carTypeValue
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return bean
        }

        /**
         * Used for code s0011, with the same copy pattern as the model builder. A null
         * carTypeValue becomes an empty string.
         */
        private fun buildCarSeriesMessage(info: ShareInfo): CustomCarSeriesMessageBean {
            val bean = CustomCarSeriesMessageBean()
            try {
                info.content?.let {
                    bean.title = it.title
                    bean.image = it.image
                }
                info.extraParams?.let {
                    bean.carSeriesId = it.carSeriesId
                    bean.clientIds = it.clientIds
                    bean.collectionTypeEnum = it.collectionTypeEnum
                    bean.maxPrice = it.maxPrice
                    bean.minPrice = it.minPrice
                    bean.carTypeValue = it.carTypeValue ?: ""
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return bean
        }

        /**
         * Used for code s0003. Unlike the other builders it has no try/catch, so an exception here
         * reaches the caller. A missing retailPrice becomes 0, so with extraParams present but no
         * price the bean gets a BigDecimal of 0, while a retailPrice of 1999 gives 1999.
         */
        private fun buildGoodsMessage(info: ShareInfo): CustomGoodsMessageBean {
            val bean = CustomGoodsMessageBean()
            info.content?.let {
                bean.goodsName = it.title
                bean.goodsImages = it.image
            }
            if (info.extraParams != null) {
                bean.code = info.extraParams?.spuCode.toString()
                bean.price = BigDecimal(info.extraParams?.retailPrice ?: 0L)
            }
            return bean
        }

        private fun buildNewCarMessage(info: ShareInfo): CustomNewCarMessageBean {
            val bean = CustomNewCarMessageBean()
            try {
                info.content?.let {
                    bean.title = it.title
                    bean.image = it.image
                }
                info.extraParams?.let {
                    bean.retailPrice = it.retailPrice
                    bean.guidePrice = it.guidePrice
                    bean.spuCode = it.spuCode
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return bean
        }

        /**
         * Used for code s0002, with two shapes chosen by merchantId. A null or empty merchantId
         * fills the bean from extraParams' store fields, with empty-string defaults. A present
         * merchantId fills only the id, the name and url from content, and clientId from
         * categoryCode. isMotorCarGoods is set in both branches and defaults to false.
         */
        private fun buildShopMessage(info: ShareInfo): SimpleMerchantItemBean {
            val bean = SimpleMerchantItemBean()
            try {
                info.extraParams?.let {
                    if (it.merchantId.isNullOrEmpty()) {
                        bean.merchantName = it.merchantName ?: ""
                        bean.url = it.url ?: ""
                        bean.categoryCode = it.categoryCode ?: ""
                        bean.dataCode = it.dataCode ?: ""
                        bean.phone = it.phone ?: ""
                        bean.id = it.uniqueMerchantId
                        bean.uniqueId = it.uniqueMerchantId
                        bean.address = it.storeAddress ?: ""
                        bean.storeAddress = it.storeAddress ?: ""
                        // A missing score defaults to 5.0. An exception on this line or a later
                        // one jumps to the outer catch, so the remaining fields keep their
                        // defaults.
                        bean.evaluationScore = it.evaluationScore?.toDouble() ?: 5.0
                        // Geopoint gets 0.0 for a missing coordinate, while lat and lng below stay
                        // null. Only lat and lng therefore show that a coordinate was absent.
                        bean.geopoint = Geopoint((it.lat?.toDouble() ?: 0.0), it.lng?.toDouble() ?: 0.0)

                        bean.lat = it.lat?.toDouble()
                        bean.lng = it.lng?.toDouble()
                        bean.merchantId = null
                    } else {
                        // A merchantId that is not numeric throws NumberFormatException, which is
                        // caught below, so the name, clientId and url stay unset.
                        bean.merchantId = it.merchantId?.toLong()
                        bean.merchantName = info.content?.title
                        bean.clientId = it.categoryCode
                        bean.url = info.content?.image
                    }
                    bean.isMotorCarGoods = info.extraParams?.isMotorCarGoods ?: false
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return bean
        }

        /**
         * Used for code s0005. It copies the title and image plus the price, spuCode and infoStr
         * fields, and skips a null part.
         */
        private fun buildUsedCarMessage(info: ShareInfo): CustomUsedCarMessageBean {
            val bean = CustomUsedCarMessageBean()
            try {
                info.content?.let {
                    bean.title = it.title
                    bean.image = it.image
                }
                info.extraParams?.let {
                    bean.spuCode = it.spuCode
                    bean.retailPrice = it.retailPrice
                    bean.guidePrice = it.guidePrice
                    bean.infoStr = it.infoStr
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return bean
        }


        /**
         * Wraps data with its type and optional shareId in a BaseMessage and serialises it with a
         * new Gson instance. The result becomes the body of a TUIKit custom message, whose display
         * text ImCustomMessageHelper picks from the type. The data therefore has to be
         * serialisable by Gson.
         */
        fun <T> createCustomMessage(data: T, type: Int, desc: String = "自定义消息", shareId: String? = null): MessageInfo {
            return MessageInfoUtil.buildCustomMessage(
                Gson().toJson(
                    BaseMessage<T>().apply {
                        this.data = data
                        this.type = type
                        this.shareId = shareId
                    }
                ),
                ImCustomMessageHelper.getShowTextByCustomType(type, null),
                null
            )
        }


        fun createShare(activity: ComponentActivity, shareInfo: ShareInfo, block: ((shareId: String) -> Unit)? = null, errBlock: (() -> Unit)? = null) {
            // The dialog is shown before launching and dismissed in finish, so it closes after
            // both success and error.
            val dialog = LoadingProgressDialog(activity)
            dialog.show()
            activity.launchUi {
                handleRequest {
                    val params = HashMap<String, Any?>()
                    params["channelCode"] = "YRYC_FRIENDS"
                    // Always a one-element list, holding an empty string when there is no image.
                    params["contentImages"] = arrayListOf(shareInfo.content?.image ?: "")
                    // Prefers the content title and falls back to the top-level title.
                    params["contentTitle"] = shareInfo.content?.title ?: shareInfo.title
                    params["originalWebUrl"] = "0"
                    params["sceneCode"] = shareInfo.shareType ?: ""
                    params["sourcePlatform"] = 2
                    // The car and target ids are only added for car shares. Each may be null and
                    // is still stored, since the map allows null values.
                    if (isCarShare(shareInfo)) {
                        params["carBrandId"] = shareInfo.extraParams?.carBrandId
                        params["carSeriesId"] = shareInfo.extraParams?.carSeriesId
                        params["carModelId"] = shareInfo.extraParams?.modelId
                        params["targetMerchantId"] = shareInfo.extraParams?.targetMerchantId
                        params["targetClientId"] = shareInfo.extraParams?.targetClientId
                        params["templateCode"] = shareInfo.extraParams?.templateCode
                    }
                    ImApi2.service.createShare(params)
                }.collect {
                    // The callback receives the shareRecordId from the response. errBlock runs
                    // instead when the request fails.
                    block?.invoke(it.shareRecordId)
                }.error {
                    errBlock?.invoke()
                }.finish {
                    dialog.dismiss()
                }
            }
        }

        fun createShareView(shareInfo: ShareInfo): View? {
            // A null shareType returns null at once through the elvis return, and any unmatched
            // code also gives null. Code s0012 reuses the new-car view with a car model bean.
            // Every view is built with -1 as its second argument.
            return when(shareInfo.shareType ?: return null) {
                "s0003" ->
                    CustomPushMessageTUIController.createGoodsInfoView(buildGoodsMessage(shareInfo), -1)
                "s0002" ->
                    CustomPushMessageTUIController.createShopDetailView(buildShopMessage(shareInfo), -1)
                "s0005" ->
                    CustomPushMessageTUIController.createUsedCarView(buildUsedCarMessage(shareInfo), -1)
                "s0004" ->
                    CustomPushMessageTUIController.createNewCarView(buildNewCarMessage(shareInfo), -1)
                "s0011" ->
                    CustomPushMessageTUIController.createCarSeriesView(buildCarSeriesMessage(shareInfo), -1)
                "s0012" ->
                    CustomPushMessageTUIController.createNewCarView(buildCarModelMessage(shareInfo), -1)
                else -> null
            }
        }

        /**
         * 记录im分享
         */
        fun recordImShare(activity: ComponentActivity, shareId: String, block: () -> Unit) {
            // The dialog is dismissed on success, on an empty result and on error. block runs only
            // for success or an empty result, never on error.
            val dialog = LoadingProgressDialog(activity)
            dialog.show()
            activity.launchUi {
                handleRequest {
                    // The userId depends on the running app client. CAROWNER uses the owner id
                    // from AppSpManager, and any other client uses the merchant id from AppPrefs.
                    val id = if (AppClientManager.getAppClient() == AppClient.CAROWNER) AppSpManager.getLoginInfo().ownerId else AppPrefs.getLoginInfo().merchantId
                    ImApi2.service.recordShare(
                        hashMapOf(
                            "userId" to id,
                            "shareId" to shareId
                        )
                    )
                }.collect {
                    dialog.dismiss()
                    block()
                }.empty {
                    dialog.dismiss()
                    block()
                }.error {
                    dialog.dismiss()
                }
            }
        }

        /**
         * 分享信息转变为Im自定义消息
         */
        fun shareInfoToImCustomMessage(shareInfo: ShareInfo): MessageInfo? {
            // Maps each code to its builder and a custom type number: s0003 to goods 3000, s0002
            // to shop 1200, s0005 to used car 3004, s0004 to new car 3003, s0011 to series 3005
            // and s0012 to model 3006. These are the same codes createShareView handles. A null or
            // unknown shareType returns null, and the shareId is passed through unchanged.
            return when (shareInfo.shareType ?: return null) {
                "s0003" -> createCustomMessage(buildGoodsMessage(shareInfo), 3000, shareId = shareInfo.shareId)
                "s0002" -> createCustomMessage(buildShopMessage(shareInfo), 1200, shareId = shareInfo.shareId)
                "s0005" -> createCustomMessage(buildUsedCarMessage(shareInfo), 3004, shareId = shareInfo.shareId)
                "s0004" -> createCustomMessage(buildNewCarMessage(shareInfo), 3003, shareId = shareInfo.shareId)
                "s0011" -> createCustomMessage(buildCarSeriesMessage(shareInfo), 3005, shareId = shareInfo.shareId)
                "s0012" -> createCustomMessage(buildCarModelMessage(shareInfo), 3006, shareId = shareInfo.shareId)
                else -> null
            }
        }
    }
}
