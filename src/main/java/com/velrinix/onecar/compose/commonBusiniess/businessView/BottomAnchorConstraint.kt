/*
 * Reusable singleton constraint block that links only the element's bottom edge to its parent's
 * bottom, leaving horizontal position unconstrained.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.constraintlayout.compose.ConstrainScope

internal object BottomAnchorConstraint : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.bottom.linkTo(constrainScope.parent.bottom)
    }
}
