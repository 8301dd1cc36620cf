/*
 * Builds a list item key from the bean's id, so beans with equal ids share a key; id 7 gives
 * "seek-item-7".
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import com.velrinix.onecar.business.newcar.network.rsp.NewCarGalleryBean

object NewCarGalleryItemKey : Function1<NewCarGalleryBean, Any> {
    override fun invoke(bean: NewCarGalleryBean): Any {
        return "seek-item-" + bean.id
    }
}
