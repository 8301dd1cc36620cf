/*
 * Composable content for a BoxScope slot that draws HomeTitleBar from the title and actions fixed
 * at construction. Each invocation renders the bar again with those same stored values.
 */
package com.velrinix.onecar.business.newcar.ui.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import com.velrinix.onecar.compose.commonBusiniess.businessView.HomeTitleBar
import com.velrinix.onecar.compose.commonBusiniess.businessView.HomeTitleBarActions

internal class HomeViewTitleBarContent(
    private val title: String,
    private val titleBarActions: HomeTitleBarActions
) : @Composable (BoxScope) -> Unit {
    @Composable
    override fun invoke(bgHeadView: BoxScope) {
        HomeTitleBar(
            title,
            titleBarActions
        )
    }
}
