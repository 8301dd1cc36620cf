/*
 * Reusable constraint block passed to constrainAs in Compose ConstraintLayout; being a singleton
 * object, every title bar gets the same instance instead of a new lambda.
 */
package com.velrinix.onecar.core.compose.view

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Links all four edges to the parent, which centres the element both horizontally and vertically,
 * for example a centred title.
 */
internal object CustomTitleBarCenterConstraint : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        with(constrainAs) {
            top.linkTo(parent.top)
            bottom.linkTo(parent.bottom)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
        }
    }

}
