/*
 * Constraint block linking top, bottom, start and end to the parent's matching edges, which with
 * default bias centers the element within the parent on both axes.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.constraintlayout.compose.ConstrainScope

object BrandAuthImageFillParent : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        with(constrainScope) {
            top.linkTo(parent.top)
            bottom.linkTo(parent.bottom)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
        }
    }
}
