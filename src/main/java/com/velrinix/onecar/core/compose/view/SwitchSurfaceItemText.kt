/*
 * Binds the resource array and a position so the entry's text can be passed around as a
 * no-argument composable; the string is resolved at composition, so it follows the current
 * configuration.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

internal class SwitchSurfaceItemText(
    private val items: Array<Int>,
    private val index: Int
) {
    @Composable
    operator fun invoke() {
        // Items holds string resource ids and index must be in range. This variant uses the
        // default text colour, for example for the selected entry.
        Text(text = stringResource(items[index]),
            modifier = Modifier.padding(CommonDimens.contentPadding),
            style = MaterialTheme.typography.body2
        )
    }
}
