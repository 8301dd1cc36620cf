package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import com.velrinix.onecar.business.newcar.network.rsp.NewCarGalleryBean

/**
 * Builds a list item key from the bean id, e.g. id 42 gives "seek-item-42".
 */
object NewCarGalleryItemKey : Function1<NewCarGalleryBean, Any> {
    override fun invoke(p1: NewCarGalleryBean): Any {
        return "seek-item-" + p1.id
    }
}
