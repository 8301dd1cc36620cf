/*
 * Builds the request for creating a share: getCreateShareReq sets the channel, images, title, web
 * URL and scene on this instance and returns it, so calls can chain.
 */
package com.velrinix.onecar.routeAndBase.bean.share.req

import android.text.TextUtils
import com.velrinix.onecar.routeAndBase.bean.enums.EnumShareContentTypeNew
import com.velrinix.onecar.routeAndBase.bean.share.bean.SharePageInfo

class CreateShareReq {
    var carBrandId: Long? = null
    var carModelId: Long? = null
    var carSeriesId: Long? = null
    var channelCode: String? = null
    var description: String? = null
    var originalWebUrl: String? = null
    var sceneCode: String? = null
    var targetClientId: String? = null
    var targetMerchantId: Long? = null
    var templateCode: String? = null
    var contentImages: List<String>? = java.util.ArrayList()
    var contentTitle: String? = null
    var sourcePlatform:Int? = 2
    var contentVideos: List<ContentVideosBean>? = java.util.ArrayList()


    fun getCreateShareReq(contentImage: String?, contentTitle: String?, shareContentType: EnumShareContentTypeNew, pageInfo: SharePageInfo): CreateShareReq {
        channelCode = "SAVE_IMAGE"
        // An empty or null image leaves contentImages as it was, by default an empty list, instead
        // of a one-element list.
        if (!TextUtils.isEmpty(contentImage)) {
            contentImages = arrayListOf(contentImage!!)
        }

        this.contentTitle = contentTitle
        // Both the URL and the scene come from the chosen content type.
        originalWebUrl = shareContentType.path
        sceneCode = shareContentType.scene

        return this
    }

}
