/*
 * Links a ConstraintLayout child to the parent's top, bottom and start, which centers it
 * vertically and leaves its end unlinked so it stays start-aligned.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.constraintlayout.compose.ConstrainScope

object CountModelSelectorViewConstrain1 : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(constrainAs.parent.top)
        constrainAs.bottom.linkTo(constrainAs.parent.bottom)
        constrainAs.start.linkTo(constrainAs.parent.start)
    }
}
