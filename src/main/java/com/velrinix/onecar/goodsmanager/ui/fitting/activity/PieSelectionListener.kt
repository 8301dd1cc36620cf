/*
 * Passes pie slice taps to a RegionDistributionAdapter by storing the tapped entry's data, which
 * must be an Int index, as the current selection. When the selection is cleared, the current index
 * is written back to itself, so the previous selection is kept.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.activity

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.velrinix.onecar.goodsmanager.adapter.RegionDistributionAdapter

class PieSelectionListener(private val adapter: RegionDistributionAdapter) : OnChartValueSelectedListener {
    override fun onValueSelected(e: Entry, h: Highlight?) {
        adapter.curSelectIndex = e.data as Int
    }

    override fun onNothingSelected() {
        adapter.curSelectIndex = adapter.curSelectIndex
    }
}
