/*
 * Carries a shared page's image, title and two key-value maps; setExtraParams creates the extra
 * map on first use.
 */
package com.velrinix.onecar.routeAndBase.bean.share.bean

import com.velrinix.onecar.routeAndBase.bean.enums.EnumShareContentTypeNew
import java.util.HashMap

/**
 * 分享页面信息
 */
class SharePageInfo {
    var contentImage: String? = null
    var contentTitle: String? = null
    var extraParams: HashMap<String,Any>? = null
    var pageQuery: HashMap<String,Any>? = null

    fun getSharePageInfo(image: String, title: String, shareContentType: EnumShareContentTypeNew): SharePageInfo {
        return this
    }

    fun setExtraParams(key: String, value: Any?) {
        if (extraParams == null) {
            extraParams = HashMap()
        }
        // A null value is skipped, so any earlier entry under that key stays in place.
        if (value != null) extraParams?.put(key, value)
    }

}
