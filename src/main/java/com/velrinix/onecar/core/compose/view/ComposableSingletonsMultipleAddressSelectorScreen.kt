/*
 * Shared title-bar content for the multiple-address selector, showing the select-city string
 * centered in the theme's subtitle2 style.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.velrinix.common.core.R

/**
 * As a top-level value, the same lambda instance is reused on every recomposition.
 */
internal val multipleAddressTitleBarLambda: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.common_select_city),
        style = MaterialTheme.typography.subtitle2,
        textAlign = TextAlign.Center
    )
}
