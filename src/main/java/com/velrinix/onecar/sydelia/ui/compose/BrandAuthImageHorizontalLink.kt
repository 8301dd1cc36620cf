/*
 * Links only start and end to the parent's, centering the element horizontally but leaving
 * vertical placement unset.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.constraintlayout.compose.ConstrainScope

object BrandAuthImageHorizontalLink : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.start.linkTo(constrainScope.parent.start)
        constrainScope.end.linkTo(constrainScope.parent.end)
    }
}
