/*
 * Codes for NewCarGalleryBean.state: awaiting listing, under review, listed, and review rejected.
 */
package com.velrinix.onecar.business.newcar.network.rsp

object NewCarGalleryStatus {
    //待上架
    const val toBeOnSell = 0
    //待审核
    const val toBeAuth = 1
    //已上架
    const val onSell = 2
    //审核不通过
    const val noPass = 3
}
