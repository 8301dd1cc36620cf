/*
 * Keeps a horizontally scrolling tab row scrolled so that the selected tab sits near the middle.
 * After layout the caller passes onLaidOut the tab positions and the selected index. When the
 * selection differs from the last one seen, it computes a target scroll value and animates
 * scrollState there in coroutineScope.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 让选中的 Tab 尽量滚动到 TabRow 中间
 */
class ScrollableTabData(
    private val scrollState: ScrollState,
    private val coroutineScope: CoroutineScope,
) {
    /**
     * This is null until the first call, so the first layout always tries to scroll; repeating the
     * same index does nothing, even if the positions changed.
     */
    private var selectedIndex: Int? = null

    private fun calculateTabOffset(
        tab: TabPosition,
        density: Density,
        edgeOffset: Int,
        tabPositions: List<TabPosition>,
    ): Int {
        val totalTabRowWidth = with(density) { tabPositions.last().right.roundToPx() } + edgeOffset
        // Visible width, found as the total content width minus the most it can scroll.
        val absoluteRowOffset = totalTabRowWidth - scrollState.maxValue
        // Tab left minus half the visible width plus half the tab width centers the tab, clamped
        // to 0..maxValue. Example: total 1000, max 600, tab left 500, width 100 gives 500 - (200 -
        // 50) = 350.
        return (with(density) { tab.left.roundToPx() } - ((absoluteRowOffset / 2) -
                with(density) { tab.width.roundToPx() } / 2))
            .coerceIn(0, (totalTabRowWidth - absoluteRowOffset).coerceAtLeast(0))
    }

    fun onLaidOut(
        density: Density,
        edgeOffset: Int,
        tabPositions: List<TabPosition>,
        selectedTab: Int,
    ) {
        if (selectedIndex != selectedTab) {
            selectedIndex = selectedTab
            // An index outside tabPositions is still remembered but causes no scroll.
            tabPositions.getOrNull(selectedTab)?.let {
                // Scrolls to the selected tab, trying to place it in the center of the
                // screen or as close to the center as possible.
                val calculatedOffset = calculateTabOffset(it, density, edgeOffset, tabPositions)
                if (scrollState.value != calculatedOffset) {
                    coroutineScope.launch {
                        scrollState.animateScrollTo(
                            calculatedOffset,
                            animationSpec = ScrollableTabRowScrollSpec
                        )
                    }
                }
            }
        }
    }

}
