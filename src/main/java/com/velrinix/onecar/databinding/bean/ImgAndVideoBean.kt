/*
 * Holds one media URL and whether it points to a video rather than an image.
 */
package com.velrinix.onecar.databinding.bean

data class ImgAndVideoBean(var ImgOrVideoUrl:String?, var isVideo:Boolean) {
}
