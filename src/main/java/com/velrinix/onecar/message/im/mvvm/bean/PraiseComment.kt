package com.velrinix.onecar.message.im.mvvm.bean

import java.io.Serializable

/**
 * All counts and operations are nullable with no default, so callers must treat null as absent
 * rather than zero.
 */
class PraiseComment : Serializable{


    /**
     * 点赞数
     */
    val likeNum: Int? = null

    /**
     * 点踩数
     */
    val disLikeNum: Int? = null

    /**
     * 当前用户点赞操作  1 点赞 2 取消点赞
     */
    val likeOperation: Int? = null

    /**
     * 当前用户点踩操作  1 点踩 2 取消点踩
     */
    val disLikeOperation: Int? = null


}
