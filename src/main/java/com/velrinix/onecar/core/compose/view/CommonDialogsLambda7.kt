/*
 * Renders a SimpleChooseDialog inside a box scope. It is always shown, has no title and lists
 * three sample entries, and picking an entry does nothing.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/**
 * Sample choose dialog with three items.
 */
object CommonDialogsLambda7 {
    @Composable
    operator fun invoke(scope: BoxScope){
        // The first argument is passed positionally as -1, and all three entries are identical.
        SimpleChooseDialog(
            -1,
            isShow = true,
            title = null,
            chooseData = arrayListOf(
                ChooseItem(1, "fefefe"),
                ChooseItem(1, "fefefe"),
                ChooseItem(1, "fefefe")
            ),
            chooseDataChange = CommonDialogsLambda7Item
        )
    }
}
