/*
 * String keys that name delete and cancel actions for seek requests and offers.
 */
package com.velrinix.onecar.business.newcar.ui.activity.purchasecar

object SeekActionConstants {
    const val SEEK_DELETE = "seekDelete"
    const val SEEK_CANCEL = "seekCancel"
    const val OFFER_CANCEL = "offerCancel"
}
