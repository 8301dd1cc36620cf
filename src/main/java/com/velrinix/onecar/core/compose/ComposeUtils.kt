/*
 * Supplies Compose drawing and state helpers: a custom slider track, a top-edge fade modifier and
 * a keyboard-visibility state. The track draws a full inactive line, then overlays the active
 * segment by mapping the slider's fractional range onto the width, swapping ends in right-to-left
 * layouts. The fade draws the content into an offscreen layer and masks it with a vertical
 * gradient. Keyboard visibility comes from window insets on API 30 and above, and otherwise from a
 * global layout listener that compares the visible frame with the root view height.
 */
package com.velrinix.onecar.core.compose

import android.graphics.Rect
import android.os.Build
import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.material3.SliderPositions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

@Composable
fun CustomTrack(
	sliderPositions: SliderPositions,
	modifier: Modifier = Modifier,
	inactiveTrackColor: Color,
	activeTrackColor: Color,
	trackHeight: Dp = 2.dp,
) {
	// This is still a Dp; it sets the canvas height and is converted with toPx() for the stroke
	// width.
	val trackHeightPx = trackHeight
	Canvas(
		modifier = modifier.fillMaxWidth().height(trackHeightPx),
	) {
		val isRtl = layoutDirection == LayoutDirection.Rtl
		val sliderLeft = Offset(0f, center.y)
		val sliderRight = Offset(size.width, center.y)
		// In RTL the track starts at the right edge, so fractions are measured leftward from
		// there.
		val sliderStart = if (isRtl) sliderRight else sliderLeft
		val sliderEnd = if (isRtl) sliderLeft else sliderRight

		drawLine(
			inactiveTrackColor,
			sliderStart,
			sliderEnd,
			trackHeightPx.toPx(),
			cap = StrokeCap.Round,
		)

		// The names are reversed against the range ends, but the segment drawn is the same; e.g.
		// width 200 with range 0.2..0.8 in LTR gives 160 and 40, a line from 40 to 160, and in RTL
		// gives 40 and 160.
		val activeRangeStart = (sliderEnd.x - sliderStart.x) * sliderPositions.activeRange.endInclusive + sliderStart.x
		val activeRangeEnd = (sliderEnd.x - sliderStart.x) * sliderPositions.activeRange.start + sliderStart.x


		drawLine(
			activeTrackColor,
			Offset(activeRangeEnd, center.y),
			Offset(activeRangeStart, center.y),
			trackHeightPx.toPx(),
			cap = StrokeCap.Round,
		)
	}
}

/**
 * 顶部添加渐变淡出效果
 */
fun Modifier.edgeFade(
	heightThreshold: Dp = 0.dp,
	fadeHeight: Dp = 60.dp,
): Modifier = this.then(
	graphicsLayer {
		// An alpha below 1 forces an offscreen layer, so the DstIn mask below only affects this
		// content and not what lies behind it.
		alpha = 0.99f
	}.drawWithContent {
		val colors = listOf(Color.Transparent, Color.Black)
		drawContent()

		// With the default threshold of 0, the fade is always applied.
		if (size.height >= heightThreshold.toPx()) {
			// DstIn keeps the content only where the gradient is opaque: invisible at the top,
			// fully shown from fadeHeight down, since the gradient clamps to black beyond endY.
			drawRect(
				brush = Brush.verticalGradient(
					colors = colors,
					endY = fadeHeight.toPx(),
				),
				blendMode = BlendMode.DstIn,
			)
		}
	},
)

/**
 * 获取键盘是否显示
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun imeVisible(): State<Boolean> {
	// Stays false until the first update, and the same state object is kept across recompositions.
	val isImeVisible = remember { mutableStateOf(false) }
	if (Build.VERSION.SDK_INT >= 30) {
		isImeVisible.value = WindowInsets.isImeVisible
	} else {
		val view = LocalView.current
		// Keyed on the view, so the listener is moved if the hosting view changes.
		DisposableEffect(view) {
			// 创建一个ViewTreeObserver.OnGlobalLayoutListener实例
			val listener = ViewTreeObserver.OnGlobalLayoutListener {
				updateImeVisibleState(view, isImeVisible)
			}
			// 将监听器添加到View的ViewTreeObserver中
			view.viewTreeObserver.addOnGlobalLayoutListener(listener)
			// 在DisposableEffect的onDispose回调中移除监听器
			onDispose {
				view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
			}
		}
	}
	return isImeVisible
}

/**
 * 识别键盘是否显示的辅助函数，根据窗口和根视图的高度差判断
 */
private fun updateImeVisibleState(
	view: View,
	isImeVisible: MutableState<Boolean>,
) {
	val rect = Rect()
	view.getWindowVisibleDisplayFrame(rect)
	val screenHeight = view.rootView.height
	// E.g. root height 2000 and visible bottom 1400 give 600 > 300, so visible; a bottom of 1950
	// gives 50, so hidden.
	isImeVisible.value = (screenHeight - rect.bottom) > (screenHeight * 0.15)
}
