/*
 * Constraint block for a title bar's leading element; because only its start is pinned
 * horizontally, its width comes from its content and it hugs the parent's start.
 */
package com.velrinix.onecar.core.compose.view

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Pins the element to the parent's top, bottom and start, leaving its end free so it centres
 * vertically on the left.
 */
internal object CustomTitleBarStartConstraint : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        with(constrainAs) {
            top.linkTo(parent.top)
            bottom.linkTo(parent.bottom)
            start.linkTo(parent.start)
        }
    }

}
