/*
 * Builds a lazy-list key for a paged car item from its id with a fixed prefix.
 */
package com.velrinix.onecar.sydelia.ui.compose

import com.velrinix.onecar.core.model.CarItemBean

internal object ItemKeyLambda : Function1<CarItemBean, Any> {
    override fun invoke(item: CarItemBean): Any {
        return "quasi-item-${item.id}"
    }
}
