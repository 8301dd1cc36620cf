/*
 * Binds a string resource array and a position into one object, so an entry's text can be passed
 * and invoked later without arguments; the string is resolved at composition time.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.velrinix.onecar.core.compose.theme.customColors

internal class SwitchSurfaceGrayItemText(
    private val items: Array<Int>,
    private val index: Int
) {
    @Composable
    operator fun invoke() {
        // Same as the other variant but in fontGray, for example for unselected entries; items
        // holds string resource ids and index must be in range.
        Text(text = stringResource(items[index]),
            modifier = Modifier.padding(CommonDimens.contentPadding),
            color = MaterialTheme.customColors().fontGray,
            style = MaterialTheme.typography.body2
        )
    }
}
