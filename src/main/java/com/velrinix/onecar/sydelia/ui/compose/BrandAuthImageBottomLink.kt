/*
 * Constraint block that pins the element's bottom edge to the parent's bottom, leaving every other
 * edge unconstrained.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.constraintlayout.compose.ConstrainScope

object BrandAuthImageBottomLink : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        with(constrainScope) {
            bottom.linkTo(parent.bottom)
        }
    }
}
