/*
 * Constraint block for a title bar's trailing element; because only its end is pinned
 * horizontally, its width comes from its content and it hugs the parent's end.
 */
package com.velrinix.onecar.core.compose.view

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Pins the element to the parent's top, bottom and end, leaving its start free so it centres
 * vertically on the right.
 */
internal object CustomTitleBarEndConstraint : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        with(constrainAs) {
            top.linkTo(parent.top)
            bottom.linkTo(parent.bottom)
            end.linkTo(parent.end)
        }
    }

}
