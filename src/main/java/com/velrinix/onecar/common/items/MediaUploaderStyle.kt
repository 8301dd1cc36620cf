/*
 * Holds display settings for an image and video upload area: titles, labels, drawable resource
 * ids, tips and backgrounds. Every field has a default, so callers set only the ones they need
 * through named arguments or the data class copy().
 */
package com.velrinix.onecar.common.items

import com.velrinix.onecar.common.R

data class MediaUploaderStyle (

    val imageTitle : String = "上传照片",//图片标题

    val isShowImageTitle: Boolean = true,//控制imageTitle隐藏与显示

    val imageUploadImgName : String = "上传图片",//图片名称
    val imageUploadImg : Int = R.drawable.ic_upload_img,//图片上传
    val imageUploadImgTip : String = "",//上传图片的提示

    val imageTip : String = "最多上传6张",

    val videoTitle : String = "上传视频", //视频标题

    val videoUploadImgName : String = "上传商品视频", // 上传名称

    val videoUploadImg : Int = R.drawable.ic_upload_video, // 上传视频的图片

    val videoUploadImgTip : String = "",// 上传视频的提示

    val videoTip : String = "视频长度要求：5~30秒",//底部提示

    val imageBgImg : Int = R.drawable.shape_cn3_b3000000,  //图片上传的背景

    val videoBgImg : Int = R.drawable.shape_cn3_b3000000  // 视频上传的背景

)
