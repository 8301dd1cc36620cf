/*
 * Declares two integer constants with the values 0 and 1.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.compose

object InquiryConstants {

    const val first = 0
    const val second = 1

}
