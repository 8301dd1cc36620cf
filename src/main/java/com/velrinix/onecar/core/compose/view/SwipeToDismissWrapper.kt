/*
 * A row that slides left to uncover a fixed-width delete button. The outer Box is swipeable
 * between two anchors, 0 px for CLOSE and minus the button width for OPEN. The content Row is
 * shifted by the swipe state's current offset, so dragging moves only the content and reveals the
 * warn-coloured box behind it at the end. The delete box is drawn first and the content second, so
 * the content covers it while closed.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.rememberSwipeableState
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.velrinix.common.core.R
import com.velrinix.onecar.core.compose.theme.customColors
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/**
 * 左滑露出删除按钮的行：点删除先收起再调用 onDismiss
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SwipeToDismissWrapper(
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
    onDismiss: () -> Unit,
) {
    val deleteWidth = 72.dp
    // Anchors are in pixels, so the dp width is converted with the current density; for example,
    // 72 dp at density 3 is 216 px, so OPEN sits at -216.
    val deleteWidthPx = with(LocalDensity.current) { deleteWidth.toPx() }
    // Remembered, so the open or closed position survives recomposition; it starts closed.
    val swipeState = rememberSwipeableState(SwipeStatus.CLOSE)
    val scope = rememberCoroutineScope()
    Box(
        modifier = modifier
            .fillMaxWidth()
            .swipeable(
                state = swipeState,
                anchors = mapOf(0f to SwipeStatus.CLOSE, -deleteWidthPx to SwipeStatus.OPEN),
                thresholds = SwipeStatusThresholds,
                orientation = Orientation.Horizontal
            )
    ) {
        Box(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .width(deleteWidth)
                .fillMaxHeight()
                .background(MaterialTheme.customColors.warn)
                .clickable {
                    // snapTo runs in a coroutine launched on the remembered scope, so onDismiss is
                    // called at once without waiting for the snap to finish.
                    scope.launch { swipeState.snapTo(SwipeStatus.CLOSE) }
                    onDismiss()
                },
            contentAlignment = Alignment.Center
        ) {
            Text(text = stringResource(id = R.string.delete), color = Color.White)
        }
        // The white background hides the delete box until the offset moves this row left; the
        // offset is read in the layout lambda, so dragging does not recompose the content.
        Row(
            modifier = Modifier
                .offset { IntOffset(swipeState.offset.value.roundToInt(), 0) }
                .fillMaxWidth()
                .background(Color.White),
            verticalAlignment = Alignment.CenterVertically,
            content = content
        )
    }
}
