/*
 * Anchors the top and end edges to the parent's, placing the element in the parent's top-end
 * corner.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.constraintlayout.compose.ConstrainScope

object BrandAuthImageTopEndLink : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.top.linkTo(constrainScope.parent.top)
        constrainScope.end.linkTo(constrainScope.parent.end)
    }
}
