/*
 * Renders a channel page as a callable composable object: a column that may begin with a white
 * band and then, when a top-level item is present, hands that item to ChannelPageView. Callbacks
 * that ChannelPageView reports with two items are widened to three by putting the top-level item
 * first.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.compose.commonBusiniess.data.bean.FrontItemBean

class ChannelPageScreenContent(
    val isFullPage: Boolean,
    val frontItems: FrontItemBean?,
    val onFrontItemLoad: (FrontItemBean, Boolean) -> Unit,
    val onBackCategoryClick: (FrontItemBean, FrontItemBean, FrontItemBean) -> Unit,
) : @Composable() () -> Unit {

    @Composable
    override fun invoke() {
        Column(
            Modifier, Arrangement.Top, Alignment.Start
        ) {
            // The 38 dp band appears only for full-page use; otherwise the content starts at the
            // column's top edge.
            if (isFullPage) {
                Box(
                    modifier = Modifier.height(38.dp).fillMaxWidth().background(Color.White)
                )
            }

            // A null frontItems renders nothing but the optional band; inside run, this is the
            // non-null item, used both as the view's data and as the first callback argument.
            frontItems?.run {
                ChannelPageView(
                    this,
                    onFrontItemLoad,
                    { nextFront, final ->
                        onBackCategoryClick(
                            this, nextFront, final
                        )
                    })
            }
        }

    }


}
