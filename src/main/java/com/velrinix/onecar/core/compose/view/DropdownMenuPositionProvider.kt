/*
 * Positions a popup menu next to its anchor inside the window. calculatePosition tries x and y
 * candidates in order and keeps the first that fits. It then reports the resulting anchor and menu
 * rectangles to onPositionCalculated and returns the offset.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

@Immutable
data class DropdownMenuPositionProvider(
    val contentOffset: DpOffset,
    val density: Density,
    val onPositionCalculated: (anchorBounds: IntRect, menuBounds: IntRect) -> Unit = { _, _ -> }
) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize
    ): IntOffset {
        // Horizontal position
        val toRight = anchorBounds.left
        // This puts the menu's right edge level with the anchor's right edge.
        val toLeft = anchorBounds.right - popupContentSize.width

        val toDisplayRight = windowSize.width - popupContentSize.width
        val toDisplayLeft = 0

        val px = with(density) { MenuVerticalMargin.roundToPx() }
        val ox = with(density) { contentOffset.x.roundToPx() }
        val oy = with(density) { contentOffset.y.roundToPx() }

        // Left-to-right layouts prefer opening rightward from the anchor, and right-to-left
        // layouts prefer opening leftward; the last candidate pins the menu to a window edge.
        val x: Int = if (layoutDirection == LayoutDirection.Ltr) {
            sequenceOf(
                toRight + ox,
                toLeft - ox,
                if (anchorBounds.left < 0) toDisplayLeft else toDisplayRight
            )
        } else {
            sequenceOf(
                toLeft - ox,
                toRight + ox,
                if (anchorBounds.right <= windowSize.width) toDisplayLeft else toDisplayRight
            )
        }.firstOrNull {
            // The whole menu width must lie inside the window, otherwise the right-aligned
            // position is used. Example: with a window 1080 wide, a menu 400 wide, an anchor
            // spanning 900..1000 and ox 0, the first candidate ends at 1300 and fails, so x = 600.
            it >= 0 && it + popupContentSize.width <= windowSize.width
        } ?: (toLeft - ox)

        // Vertical position
        val toBottom = maxOf(anchorBounds.bottom + oy, px)
        val toCenter = anchorBounds.top - popupContentSize.height / 2
        val toTop = anchorBounds.top - popupContentSize.height - oy
        val toDisplayBottom = windowSize.height - popupContentSize.height - px

        // Candidates are tried below, above, centered on the anchor top, then at the bottom
        // margin, and each must clear the margin at both ends.
        val y = sequenceOf(toBottom, toTop, toCenter, toDisplayBottom).firstOrNull {
            it >= px && it + popupContentSize.height <= windowSize.height - px
        } ?: toTop

        onPositionCalculated(
            anchorBounds,
            IntRect(x, y, x + popupContentSize.width, y + popupContentSize.height)
        )
        return IntOffset(x, y)
    }
}
