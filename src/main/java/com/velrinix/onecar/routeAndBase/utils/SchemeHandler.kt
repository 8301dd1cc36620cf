/*
 * Turns a deep-link URL into in-app navigation through ARouter. handlerScheme first requires that
 * entry is allowed and that the link's buyerClientId matches the current client, then dispatches
 * by host and path to a home tab, a uniapp page or an order detail page. A rejected link does
 * nothing, or opens the splash route when normalEnter is set.
 */
package com.velrinix.onecar.routeAndBase.utils

import android.app.Activity
import android.net.Uri
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap
import com.velrinix.onecar.core.model.wrap.IntentDataWrap
import com.velrinix.onecar.core.utils.uniappUtil.UniappUtil
import com.velrinix.onecar.routeAndBase.bean.OrderDetailIntentBean
import com.velrinix.onecar.routeAndBase.bean.wrap.HomeWrap

class SchemeHandler {

    companion object SchemeHandlerImpl {

        @JvmStatic
        fun handleSchemeByIntent(context: Activity, commonIntentWrap: CommonIntentWrap<*>? = null) {
            // A missing wrap or an empty openUrl ends quietly, and normalEnter keeps its default
            // of false, so no fallback navigation starts from here.
            if (commonIntentWrap == null) return
            if (!jumpAble()) return
            val openUrl = commonIntentWrap.openUrl
            if (!openUrl.isNullOrEmpty()) {
                handlerScheme(context, openUrl)
            }
        }

        @JvmStatic
        fun handlerScheme(context: Activity, urlStr: String, normalEnter: Boolean = false) {
            if (!jumpAble()) {
                if (normalEnter) normalEnterApp()
                return
            }
            val uri = Uri.parse(urlStr)
            if (uri == null) {
                if (normalEnter) normalEnterApp()
                return
            }

            val buyerClientId = uri.getQueryParameter("buyerClientId")
            // A link without buyerClientId yields null here and is rejected unless the current
            // client id is also null.
            if (buyerClientId != KvManager.appClient.clientId) {
                if (normalEnter) normalEnterApp()
                return
            }

            if (uri.host == "waituseorder") run {
                val homeWrap = HomeWrap().apply {
                    type = 3
                    orderMarketType = 1
                }
                ARouter.getInstance().build(KvManager.mainRoutePath).withParcelable("home_info", homeWrap).navigation()

                return
            }

            val path = uri.host + uri.path
            if (path.isEmpty()) {
                if (normalEnter) normalEnterApp()
                return
            }

            val jumpType = uri.getQueryParameter("jumpType")
            val query = uri.query
            if (jumpType == "uniapp") {
                var params: HashMap<String, Any?>? = null
                if (!query.isNullOrEmpty()) {
                    // Pairs come from the decoded query, so jumpType and buyerClientId are passed
                    // along too; a piece without exactly one "=" is dropped, so "a=1&b=x=y&c"
                    // yields only {a=1}.
                    val split = query.split("&")
                    if (split.isNotEmpty()) {
                        params = HashMap()
                        split.forEach { q ->
                            val qs = q.split("=")
                            if (qs.size == 2) params[qs[0]] = qs[1]
                        }
                    }
                }
                // Any open uniapp instance is closed first; if no piece parsed, the page opens
                // with only its default arguments.
                UniappUtil.closeUni()
                if (params.isNullOrEmpty()) UniappUtil.toPageHasDefaultArg(context, path)
                else UniappUtil.toPageHasDefaultArgWithArg(context, path, params)
                return
            } else {
                val appClient = KvManager.appClient
                when (path) {
                    "merchantHome" -> normalEnterApp()
                    "xiaoerOrderDetail", "storeServiceDetail" -> {
                        // Order detail links open only for these three client types; other clients
                        // return without navigating, even when normalEnter is set.
                        if (appClient != AppClient.MERCHANT_PERSONAL
                            && appClient != AppClient.VEHICLE_REPAIRING
                            && appClient != AppClient.MERCHANT_ES
                        ) return
                        val id = uri.getQueryParameter("orderNo")
                        var intentWrap = IntentDataWrap<OrderDetailIntentBean>().apply {
                            data = OrderDetailIntentBean(id)
                        }
                        ARouter.getInstance().build("/moduleorder/order_all_detail").withSerializable("key_common_intent_serializable", intentWrap)
                            .navigation()
                        return
                    }
                    else -> normalEnterApp()
                }
            }
        }

        @JvmStatic
        fun jumpAble(): Boolean {
            // Deep links are blocked while the merchant still has to go through entry.
            return !AppPrefs.isMerchantNeedEnter()
        }

        @JvmStatic
        fun normalEnterApp() {
            ARouter.getInstance().build("/start/spalash").navigation()
        }
    }

}
