package com.velrinix.onecar.routeAndBase.bean.share.bean

/**
 * Holds an image URL and a video URL; both stay null unless set.
 */
class PageQueryBean {
    /**
     * imageUrl : string
     * videoUrl : string
     */

    var imageUrl: String? = null
    var videoUrl: String? = null

}
