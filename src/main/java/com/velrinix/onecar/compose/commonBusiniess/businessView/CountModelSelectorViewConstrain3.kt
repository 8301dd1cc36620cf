/*
 * Links a ConstraintLayout child to all four parent edges; with the default bias this centers it
 * both horizontally and vertically within the parent.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.constraintlayout.compose.ConstrainScope

object CountModelSelectorViewConstrain3 : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(constrainAs.parent.top)
        constrainAs.bottom.linkTo(constrainAs.parent.bottom)
        constrainAs.start.linkTo(constrainAs.parent.start)
        constrainAs.end.linkTo(constrainAs.parent.end)
    }
}
