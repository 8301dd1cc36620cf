/*
 * Builds a shareable short link through three chained network calls. First a share record is
 * created, then its id is used to request a WeChat URL link for the content type's path, and
 * finally that link and an app URL are sent to get the short link. Each step runs in its own
 * coroutine launched from the given activity, and the next step starts only after a non-empty
 * result. An empty id or link, or an error from any request, ends the chain through errorListener.
 */
package com.velrinix.onecar.routeAndBase.utils

import androidx.activity.ComponentActivity
import com.google.gson.Gson
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.routeAndBase.bean.enums.EnumShareContentTypeNew
import com.velrinix.onecar.routeAndBase.bean.share.bean.SharePageInfo
import com.velrinix.onecar.routeAndBase.bean.share.req.CreateShareReq
import com.velrinix.onecar.routeAndBase.share.model.ShareApi
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

class ShareQrcodeUtil {
    companion object {
        /**
         * 获取微信链接，成功后继续生成短链接
         */
        private fun getQrCodeShortChain(
            activity: ComponentActivity,
            pageInfo: SharePageInfo,
            shareRecordId: String,
            shareContentType: EnumShareContentTypeNew,
            urlLinkBack: ((chain: String) -> Unit)? = null,
            errorListener: (() -> Unit)? = null,
        ) {
            // isHomePage is set before the extra parameters are copied, so an extra entry with the
            // same key replaces the true value.
            val params: HashMap<String, Any> = hashMapOf()
            params["isHomePage"] = true
            if (pageInfo.extraParams != null) {
                pageInfo.extraParams?.forEach {
                    params[it.key] = it.value
                }
            }
            // The parameters become JSON and are URL-encoded into one query value; for example a
            // map holding only isHomePage=true yields
            // isEncrypt=1&encryptStr=%7B%22isHomePage%22%3Atrue%7D. The same string is passed on
            // and reused later as the WeChat URL's query.
            val queryParams =
                "isEncrypt=1&encryptStr=" + URLEncoder.encode(Gson().toJson(params), StandardCharsets.UTF_8.toString())
            val map: HashMap<String, Any> = hashMapOf()
            map["clientId"] = "yc-application-carowner"
            map["path"] = shareContentType.path
            map["query"] = queryParams
            activity.launchUi {
                handleRequest { ShareApi.service.getWechatUrlLink(map) }.collect {
                    // A blank urlLink is treated like a failed request, so the caller hears of it
                    // through errorListener instead of getting a short link built on an empty web
                    // URL.
                    if (!StringUtils.isEmptyString(it.urlLink)) {
                        shareCreateShareShortLink(
                            activity = activity,
                            shareId = shareRecordId,
                            urlLink = it.urlLink,
                            pageInfo = pageInfo,
                            shareContentType = shareContentType,
                            query = queryParams,
                            urlLinkBack = urlLinkBack,
                            errorListener = errorListener
                        )
                    } else {
                        errorListener?.invoke()
                    }
                }.error {
                    errorListener?.invoke()
                }
            }
        }

        /**
         * 生成短链接shareId
         */
        private fun shareCreateShareShortLink(
            activity: ComponentActivity,
            shareId: String,
            urlLink: String,
            pageInfo: SharePageInfo,
            shareContentType: EnumShareContentTypeNew,
            query: String,
            urlLinkBack: ((chain: String) -> Unit)? = null,
            errorListener: (() -> Unit)? = null
        ) {
            // Unlike the WeChat query, these parameters hold only the extra entries, without
            // isHomePage.
            val params: HashMap<String, Any> = hashMapOf()
            if (pageInfo.extraParams != null) {
                pageInfo.extraParams?.forEach {
                    params[it.key] = it.value
                }
            }
            // The app URL carries the same JSON encoding under a params key; for example an empty
            // extra map gives the content type's shareAppUrl followed by ?params=%7B%7D.
            val shareAppUrl =
                shareContentType.shareAppUrl + "?params=" + URLEncoder.encode(
                    Gson().toJson(params),
                    StandardCharsets.UTF_8.toString()
                )
            val map: HashMap<String, Any> = hashMapOf()
            map["shareAppUrl"] = shareAppUrl
            map["shareId"] = shareId
            map["shareWebUrl"] = urlLink
            // Rebuilt from the path and the query sent in the previous step, so the stored WeChat
            // URL matches the one the link was requested for.
            map["shareWxUrl"] = shareContentType.path + "?$query"

            activity.launchUi {
                handleRequest { ShareApi.service.createShareShortLink(map) }.collect {
                    // This is the only place urlLinkBack is called, so the caller receives a link
                    // only after all three requests have returned.
                    urlLinkBack?.invoke(it.shareShortLink)
                }.error {
                    errorListener?.invoke()
                }
            }
        }

        /**
         * 生成微信二维码链接
         */
        fun getWechatUrlLink(
            activity: ComponentActivity,
            pageInfo: SharePageInfo,
            shareContentType: EnumShareContentTypeNew,
            urlLinkBack: ((chain: String) -> Unit)? = null,
            errorListener: (() -> Unit)? = null,
        ) {
            activity.launchUi {
                // The share request is built from the page's image, title and the content type
                // before any call is made.
                val createShareReq = CreateShareReq().getCreateShareReq(
                    pageInfo.contentImage,
                    pageInfo.contentTitle,
                    shareContentType,
                    pageInfo
                )
                handleRequest { ShareApi.service.createShare(createShareReq) }.collect {
                    // The record id becomes the shareId of the final short-link request, so the
                    // chain stops here when it is empty.
                    if (!StringUtils.isEmptyString(it.shareRecordId)) {
                        getQrCodeShortChain(
                            activity = activity,
                            pageInfo = pageInfo,
                            shareRecordId = it.shareRecordId,
                            shareContentType = shareContentType,
                            urlLinkBack = urlLinkBack,
                            errorListener = errorListener
                        )
                    } else {
                        errorListener?.invoke()
                    }
                }.error {
                    errorListener?.invoke()
                }
            }
        }
    }
}
