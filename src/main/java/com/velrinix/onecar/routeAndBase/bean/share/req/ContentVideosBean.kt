package com.velrinix.onecar.routeAndBase.bean.share.req

/**
 * One video entry for contentVideos; both URLs may be null.
 */
class ContentVideosBean {
    /**
     * imageUrl : string
     * videoUrl : string
     */

    var imageUrl: String? = null
    var videoUrl: String? = null

}
