/*
 * Applies fixed styling to MPAndroidChart bar, line and pie charts and fills them with entries
 * that are either passed in or generated at random. Each data method first runs a styling method
 * (initBarChart, configureLineChart or initPieChart), then builds a single data set and assigns it
 * to chart.data. The object keeps no state of its own: the private formatter classes hold the
 * entry or label list they were built with and turn axis positions back into list indices. Line
 * fills read the left axis minimum when they are drawn, so configureLineChart has to set that
 * minimum before the chart is drawn.
 */
package com.velrinix.onecar.core.utils

import android.graphics.Color
import android.graphics.DashPathEffect
import android.util.Log
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.IFillFormatter
import com.github.mikephil.charting.formatter.PercentFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.utils.ColorTemplate
import com.velrinix.common.core.R

object MpChartUtils {

    /**
     * Returns the entry with the largest y by scanning once from the first entry, or null when the
     * list is null or empty.
     */
    fun findYMaxEntry(entries: List<Entry>?): Entry? {
        if (entries == null || entries.size <= 0) return null
        var maX: Entry = entries[0]
        var value: Float = entries[0].y
        for (entry in entries) {
            // The strict comparison keeps the earliest entry on a tie. For y values 2, 5, 5, 3 it
            // returns the entry at index 1.
            if (value < entry.y) {
                maX = entry
                value = maX.y
            }
        }
        return maX
    }

    /**
     * Styles a bar chart without touching its data. Both y axes start at 0, grid lines and axis
     * lines are hidden, the legend and description are off, and scaling is off while touch stays
     * on.
     */
    fun initBarChart(chart: BarChart) {
        chart.setBackgroundColor(Color.WHITE)
        chart.setDrawGridBackground(false)

        // access the x-axis
        val xAxis: XAxis = chart.xAxis
        xAxis.setDrawGridLines(false)
        xAxis.textColor = Color.parseColor("#999999")
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.gridLineWidth = 0f
        xAxis.axisLineWidth = 0f

        // access the left y-axis
        val leftAxis: YAxis = chart.axisLeft
        leftAxis.setDrawGridLines(false)
        leftAxis.setDrawLabels(true)
        leftAxis.setTextColor(Color.parseColor("#999999"))
        leftAxis.setTextSize(10f)
        // Y 轴从 0 开始
        leftAxis.axisMinimum = 0f

        leftAxis.setDrawLimitLinesBehindData(false)
        leftAxis.setDrawGridLinesBehindData(false)

        //右y轴
        val rightAxis = chart.axisRight
        rightAxis.setDrawGridLines(false)
        rightAxis.setDrawLabels(false)
        rightAxis.axisMinimum = 0f
        rightAxis.setDrawLimitLinesBehindData(false)
        leftAxis.setDrawAxisLine(false)
        rightAxis.setDrawAxisLine(false)

        chart.legend.isEnabled = false
        chart.description.isEnabled = false

        chart.setScaleEnabled(false)
        chart.setNestedScrollingEnabled(false)
        chart.setTouchEnabled(true)
        chart.setNoDataTextColor(Color.parseColor("#003B4C"))
        chart.setNoDataText("暂无数据")
        chart.setScaleEnabled(false)

    }

    /**
     * Restyles the chart through initBarChart and then attaches one bar data set built from
     * barEntryList. The x labels come from each entry's data, so entries are expected to use x =
     * 0, 1, 2, and so on, and to carry a String as data.
     */
    fun initBarChartData(
        chart: BarChart,
        barEntryList: List<BarEntry>
    ) {
        initBarChart(chart)

        var barDataSets: ArrayList<IBarDataSet> = ArrayList()

        val xAxis: XAxis = chart.xAxis

        // The formatter keeps barEntryList and turns each x tick back into an index into that
        // list.
        xAxis.valueFormatter = BarLabelFormatter(barEntryList)
        val yAxis = chart.axisLeft

        yAxis.setDrawZeroLine(false)
        // With granularity 1 enabled, left-axis ticks are never closer than 1 apart, so an axis
        // whose values only reach 3 still gets whole-number steps.
        yAxis.granularity = 1f
        yAxis.spaceBottom = 0f
        yAxis.isGranularityEnabled = true
        yAxis.valueFormatter = LoggingValueFormatter()

        yAxis.setDrawGridLines(true)
        yAxis.setGridColor(Color.parseColor("#eeeeee"))

        val barDataSet = BarDataSet(barEntryList, "")
        barDataSet.setValueTextSize(10f)
        barDataSet.setDrawValues(false)
        barDataSet.color = Color.parseColor("#FFEAA4")
        barDataSet.valueTextColor = Color.parseColor("#999999")
        // Values are not drawn because of the line above, so this formatter only shows up if value
        // drawing is turned back on.
        barDataSet.valueFormatter = IntegerValueFormatter()
        barDataSets.add(barDataSet)
        // Asks for one x label per bar. Three entries give three label slots.
        chart.xAxis.labelCount = barEntryList.size

        var data = BarData(barDataSets)
        // Bar width is measured in x units. With x positions 1 apart, each bar fills a third of
        // its slot.
        data.barWidth = 0.33f
        chart.data = data
    }


    /**
     * Sets the look of a pie chart with a white hole, no legend, no labels and no touch rotation.
     * It does not set any data.
     */
    fun initCommonPieChart(pieChart: PieChart) {
        pieChart.setDrawCenterText(false)//饼状图中间可以添加文字
        pieChart.isDrawHoleEnabled = true
        pieChart.setHoleColor(Color.WHITE)

        pieChart.setTransparentCircleRadius(0f) // 透明圈
        pieChart.rotationAngle = 0f
        // 触摸旋转
        pieChart.isRotationEnabled = false

        // The 1500 ms animation starts here, while the chart is being configured, not when data
        // arrives later.
        pieChart.animateX(1500, Easing.EaseInOutQuad)  //设置动画
        pieChart.legend.isEnabled = false
        pieChart.setDrawEntryLabels(false)//设置饼块上是否显示文本

        pieChart.description.isEnabled = false
    }

    /**
     * Builds a line chart from count random points after configuring its axes. The left axis top
     * is maxValue when showLeftAxis is true.
     */
    fun initLineChartData(
        chart: LineChart,
        count: Int,
        maxValue: Float,
        showLeftAxis: Boolean
    ) {
        // Passing null labels leaves the x axis on its existing formatter, which shows numeric
        // positions unless an earlier call installed label text.
        configureLineChart(chart, count, maxValue, showLeftAxis, null)

        val values = ArrayList<Entry>()

        for (i in 0 until count) {

            // Math.random() is in [0, 1), so each y value lies in [0, maxValue).
            val `val` = (Math.random() * maxValue).toFloat()
            // X values start at 1. With count 3 the points sit at 1, 2 and 3, and because
            // configureLineChart sets the x minimum to 0, the slot at 0 stays empty.
            values.add(Entry((i + 1).toFloat(), `val` ))
        }

        // When the chart already has a data set, its values are swapped in place and every data
        // layer is notified so the chart recomputes its bounds. Otherwise a styled set is created.
        if (chart.getData() != null &&
            chart.getData().getDataSetCount() > 0
        ) {
            val set1 = chart.getData().getDataSetByIndex(0) as LineDataSet
            set1.setValues(values)
            set1.setDrawValues(false)//点上是否展示数据
            set1.notifyDataSetChanged()
            chart.getData().notifyDataChanged()
            chart.notifyDataSetChanged()
        } else {
            // create a dataset and give it a type
            val set1 = LineDataSet(values, "DataSet 1")

            set1.setDrawIcons(false)

            set1.setDrawValues(false)//点上是否展示数据

            set1.color = Color.parseColor("#FF4F7AFD")
            set1.circleColor = Color.parseColor("#FF4F7AFD")//圈外颜色
            set1.lineWidth = 1f
            set1.circleRadius = 3f
            set1.setDrawCircleHole(true)
            set1.setDrawCircleHole(true)
            set1.formLineWidth = 1f
            set1.formLineDashEffect = DashPathEffect(floatArrayOf(10f, 5f), 0f)
            set1.formSize = 15f
            set1.valueTextSize = 9f
            set1.enableDashedHighlightLine(10f, 5f, 0f)
            set1.setDrawFilled(true)

            // The fill reaches down to the left axis minimum, which is read at draw time.
            // configureLineChart sets it to 0.
            set1.fillFormatter = IFillFormatter { dataSet, dataProvider ->
                chart.axisLeft.axisMinimum
            }

            // The fill drawable is loaded with the chart's own context and replaces a plain fill
            // color.
            set1.fillDrawable = ContextCompat.getDrawable(chart.context, R.drawable.gradient_blue)


            val dataSets = ArrayList<ILineDataSet>()
            dataSets.add(set1)
            // create a data object with the data sets
            val data = LineData(dataSets)
            // set data
            chart.data = data
        }

        // The legend is disabled, so the LINE form only matters if the legend is turned back on.
        val l: Legend = chart.legend
        l.setEnabled(false)//左下角的那个小矩形-图例
        l.form = Legend.LegendForm.LINE
    }

    /**
     * Sets the layout used by initPieChartData. Slice values are shown as percentages, the hole is
     * white, the legend is off, and taps neither rotate the chart nor highlight slices.
     */
    fun initPieChart(chart: PieChart) {
        // Turns each slice value into its share of the total. Slices of 1 and 3 show as 25 and 75,
        // which PercentFormatter then formats.
        chart.setUsePercentValues(true)

        chart.description.isEnabled = false
        chart.legend.isEnabled = false


        chart.setDragDecelerationFrictionCoef(0.95f)

        // The 20-unit left and right margins leave room for the labels drawn outside the slices.
        chart.setExtraOffsets(20.0f, 0.0f, 20.0f, 0.0f)
        chart.isDrawHoleEnabled = true
        chart.setHoleColor(Color.WHITE)
        chart.setTransparentCircleColor(Color.WHITE)
        chart.setTransparentCircleAlpha(0)
        // The hole and the translucent ring are percentages of the pie radius. With alpha 0, the
        // ring between 58 and 61 is invisible.
        chart.holeRadius = 58f
        chart.transparentCircleRadius = 61f
        chart.setDrawCenterText(true)
        chart.rotationAngle = 0f
        // enable rotation of the chart by touch
        chart.isRotationEnabled = false
        chart.isHighlightPerTapEnabled = false

        chart.setEntryLabelTextSize(11f)
        chart.setEntryLabelColor(Color.parseColor("#FF999999"))


        //设置饼图动画
        chart.animateY(1400, Easing.EaseInOutQuad)


        val l: Legend = chart.legend
        l.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        l.orientation = Legend.LegendOrientation.VERTICAL
        l.setDrawInside(true)

        l.isEnabled = false//左下角的那个小矩形-图例

    }

    /**
     * Clears the chart, restyles it through initPieChart, and attaches the given entries with a
     * color palette and outside labels. It then removes any highlight and redraws.
     */
    fun initPieChartData(chart: PieChart, entries: List<PieEntry>?) {
        // clear runs before initPieChart so the old data and highlights are gone before the new
        // set is attached.
        chart.clear()
        initPieChart(chart)

        //配置数据
        val dataSet1 = PieDataSet(entries, "Election Results")

        dataSet1.sliceSpace = 0f
        dataSet1.selectionShift = 5f


        // add a lot of colors

        val colors1 = java.util.ArrayList<Int>()

        // The palettes are joined in order into one list. The library cycles through this list
        // when there are more slices than colors.
        for (c in ColorTemplate.VORDIPLOM_COLORS) colors1.add(c)

        for (c in ColorTemplate.JOYFUL_COLORS) colors1.add(c)

        for (c in ColorTemplate.COLORFUL_COLORS) colors1.add(c)

        for (c in ColorTemplate.LIBERTY_COLORS) colors1.add(c)

        for (c in ColorTemplate.PASTEL_COLORS) colors1.add(c)

        colors1.add(ColorTemplate.getHoloBlue())

        dataSet1.colors = colors1


        // The label leader line starts at 80 percent of the slice radius, and its two segments are
        // 0.2 and 0.4 in length.
        dataSet1.valueLinePart1OffsetPercentage = 80f
        dataSet1.valueLinePart1Length = 0.2f
        dataSet1.valueLinePart2Length = 0.4f

        // Both the label and the value sit outside the slice, which depends on the side offsets
        // set in initPieChart.
        dataSet1.yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
        dataSet1.xValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE


        val data = PieData(dataSet1)
        data.setValueFormatter(PercentFormatter())
        data.setValueTextSize(12f)
        data.setValueTextColor(Color.BLACK)
        chart.data = data

        // undo all highlights
        chart.highlightValues(null)
        // invalidate makes the chart draw the new data and the cleared highlight.
        chart.invalidate()
    }

    //饼状图
    fun setCommonPieChartData(pieChart: PieChart, colors: ArrayList<Int>, pieEntries: List<PieEntry>) {
        // Replaces the pie data with one set that uses the caller's colors and draws no values.
        // This method does not call invalidate itself.
        val pieDataSet = PieDataSet(pieEntries, "")
        pieDataSet.setDrawIcons(false)
        pieDataSet.sliceSpace = 0f //分块之间的空隙
        pieDataSet.colors = colors //自定义的颜色数组
        val pieData = PieData(pieDataSet)
        pieData.setDrawValues(false)
        pieChart.setData(pieData)
    }
    fun setLineChartData(
        chart: LineChart,
        count: Int,
        maxValue: Float,
        showLeftAxis: Boolean
    ) {
        // Defers the whole build by 100 ms through the view's message queue. chart.data is not yet
        // updated when this call returns.
        chart.postDelayed(Runnable { initLineChartData(chart, count, maxValue, showLeftAxis) }, 100)
    }

    /**
     * Fills a pie chart with count random slices using the same palette and label layout as
     * initPieChartData. It does not call initPieChart or clear, so the rest of the styling is
     * whatever the chart already has.
     */
    fun setPieChartData(
        chart: PieChart,
        count: Int,
        maxValue: Float
    ) {
        val positions = java.util.ArrayList<PieEntry>()
        // Each slice is random × maxValue + maxValue / 5. With maxValue 10 every slice lies in [2,
        // 12), so none is smaller than 2.
        for (i in 0 until count) positions.add(
            PieEntry(
                (Math.random() * maxValue).toFloat() + maxValue / 5,
                "part$i"
            )
        )


        //配置数据
        val dataSet1 = PieDataSet(positions, "Election Results")

        dataSet1.sliceSpace = 0f
        dataSet1.selectionShift = 5f


        // add a lot of colors

        val colors1 = java.util.ArrayList<Int>()

        // This is the same palette order as in initPieChartData, so slice i gets the same color in
        // both.
        for (c in ColorTemplate.VORDIPLOM_COLORS) colors1.add(c)

        for (c in ColorTemplate.JOYFUL_COLORS) colors1.add(c)

        for (c in ColorTemplate.COLORFUL_COLORS) colors1.add(c)

        for (c in ColorTemplate.LIBERTY_COLORS) colors1.add(c)

        for (c in ColorTemplate.PASTEL_COLORS) colors1.add(c)

        colors1.add(ColorTemplate.getHoloBlue())

        dataSet1.colors = colors1


        dataSet1.valueLinePart1OffsetPercentage = 80f
        dataSet1.valueLinePart1Length = 0.2f
        dataSet1.valueLinePart2Length = 0.4f

        dataSet1.yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
        dataSet1.xValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE


        val data = PieData(dataSet1)
        data.setValueFormatter(PercentFormatter())
        data.setValueTextSize(12f)
        data.setValueTextColor(Color.BLACK)
        chart.data = data

        // undo all highlights
        chart.highlightValues(null)
        chart.invalidate()
    }

    /**
     * 设置折线图数据
     *
     * - 每个条目的 data 作为 X 轴标签，无 data 时为空字符串
     * - X 轴 labelCount 为 entries.size + 2
     * - Y 轴最大值取条目中的最大 Y 值
     * - drawCircleHole 同时控制圆点空心与填充
     */
    fun setLineChartData(
        chart: LineChart,
        entries: List<Entry>,
        showLeftAxis: Boolean,
        oneBased: Boolean = false,
        drawCircleHole: Boolean = true
    ) {
        // An empty list returns at once and leaves the chart's data and axes untouched.
        if (entries.isEmpty()) {
            return
        }
        // 先构建X轴标签
        val newXValues = ArrayList<String>()
        for (item in entries) {
            // Each label is the entry's data as text, matched to points by list position, not by
            // the entry's x value.
            newXValues.add(if (item.data != null) item.data.toString() else "")
        }
        // Four entries give six x label slots. The extra slots fall past the last point and stay
        // blank.
        val count = entries.size + 2
        // The list is known to be non-empty here, so the search returns an entry. Its y becomes
        // the left axis top when that axis is shown.
        val maxY = findYMaxEntry(entries)!!
        configureLineChart(chart, count, maxY.y, showLeftAxis, newXValues, oneBased)
        chart.clear()
        // The copy keeps later changes to the caller's list out of the data set.
        val values = ArrayList<Entry>(entries)
        if (chart.data != null && chart.data.dataSetCount > 0) {
            val set1 = chart.data.getDataSetByIndex(0) as LineDataSet
            set1.values = values
            set1.setDrawValues(false)
            set1.notifyDataSetChanged()
            chart.data.notifyDataChanged()
            chart.notifyDataSetChanged()
        } else {
            val set1 = LineDataSet(values, "DataSet 1")
            set1.setDrawIcons(false)
            set1.setDrawValues(false)
            set1.color = Color.parseColor("#4f7afd")
            set1.circleColor = Color.parseColor("#4f7afd")
            set1.lineWidth = 1f
            set1.circleRadius = 3f
            set1.setDrawCircleHole(drawCircleHole)
            set1.formLineWidth = 1f
            set1.formLineDashEffect = DashPathEffect(floatArrayOf(10f, 5f), 0f)
            set1.formSize = 15f
            set1.valueTextSize = 9f
            set1.enableDashedHighlightLine(10f, 5f, 0f)
            set1.setDrawFilled(drawCircleHole)
            // This fill uses the same rule as the random-data version: it reaches down to the left
            // axis minimum.
            set1.fillFormatter = IFillFormatter { dataSet, dataProvider -> chart.axisLeft.axisMinimum }
            set1.fillDrawable = ContextCompat.getDrawable(chart.context, R.drawable.gradient_blue)
            val dataSets = ArrayList<ILineDataSet>()
            dataSets.add(set1)
            val lineData = LineData(dataSets)
            chart.data = lineData
        }
        val legend: Legend = chart.legend
        legend.setEnabled(false)
        legend.form = Legend.LegendForm.LINE
    }

    /**
     * 左侧Y轴格式化，并打印刻度值
     */
    private class LoggingValueFormatter : ValueFormatter() {
        /**
         * Writes every left-axis tick value to the log under the "liveShow" tag. It then returns
         * the library's default text for that value.
         */
        override fun getFormattedValue(value: Float): String {
            Log.i("liveShow", value.toString())
            return super.getFormattedValue(value)
        }
    }

    //柱状图X轴标签取自对应条目的 data
    private class BarLabelFormatter(private val entries: List<BarEntry>) : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            val index = value.toInt()
            // A data value that is not a String makes this cast throw. Positions at or past the
            // list end get an empty label.
            return if (index < entries.size) entries[index].data as String
            else ""
        }
    }

    //折线图X轴标签取自 xLabels；oneBased 时第一个点的 X 为 1
    private class XAxisLabelFormatter(private val xLabels: List<String>, private val oneBased: Boolean) : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            // With oneBased, x = 1 maps to index 0. With zero-based x, x = 0 maps to index 0.
            val index = if (oneBased) value.toInt() - 1 else value.toInt()
            // labelCount asks for slots past the points (and X starts at 0), which stay blank.
            return if (index >= 0 && index < xLabels.size) xLabels[index] else ""
        }
    }

    //柱状图数值显示为整数
    private class IntegerValueFormatter : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            // toInt truncates toward zero, so 2.9 shows as "2" and -1.5 shows as "-1".
            return value.toInt().toString()
        }
    }

    // 统一配置折线图X轴和Y轴样式（数值范围）
    private fun configureLineChart(
        chart: LineChart,
        count: Int,
        maxValue: Float,
        showLeftAxis: Boolean,
        xLabels: List<String>?,
        oneBased: Boolean = false
    ) {
        //–––––––––––––––––––––––––––––––––––––基础设置––––––––––––––––––––––––––––––––––––––––––––––––––––––––––––––
        chart.setBackgroundColor(Color.WHITE)//背景变白
        // configureLineChart is the shared axis setup for both line data methods. The x axis runs
        // from 0 with count label slots, the right axis is hidden, and the left axis always starts
        // at 0 but is only given its top and grid when shown.
        chart.getDescription().setEnabled(false)//文字描述
        chart.setTouchEnabled(true)//触摸
        chart.setDrawGridBackground(false)
        chart.setDragEnabled(true)//可以拖拽，移动
        // Since pinch zoom is off, the x and y scales can change independently.
        chart.setScaleEnabled(true)//缩放
        chart.setPinchZoom(false)//图表的X,Y轴是否同时进行缩放，若为true则X,Y方向为同一缩放比例进行缩放

//–––––––––––––––––––––––––––––––––––x轴–––––––––––––––––––––––––––––––––––––––––––––––––––––––
        val xAxis = chart.xAxis
        xAxis.gridLineWidth = 0f
        xAxis.axisLineWidth = 0f
        xAxis.setDrawGridLines(false)
        xAxis.isGranularityEnabled = true
        xAxis.granularity = 1f
        xAxis.isEnabled  = true
        // labelCount is the number of x label slots requested from the axis. Its spacing is
        // limited by the granularity of 1 set above.
        xAxis.labelCount  = count
        xAxis.axisMinimum = 0f
        xAxis.textSize = 10f
        xAxis.textColor = Color.parseColor("#999999")
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        // When xLabels is null or empty, any formatter set by an earlier call stays on the axis.
        if (xLabels != null && !xLabels.isEmpty()) {
            xAxis.valueFormatter = XAxisLabelFormatter(xLabels, oneBased)
        }

        //–––––––––––––––––––––––––左侧y轴–––––––––––––––––––––––––––––––––––––––––––
        val leftAxis = chart.axisLeft
        leftAxis.setTextSize(10f)
        leftAxis.setEnabled(showLeftAxis)
        // The minimum is set even when the axis is hidden, because the line fill formatter reads
        // it.
        leftAxis.axisMinimum = 0f

//–––––––––––––––––––––––––右侧y轴–––––––––––––––––––––––––––––––––
        val rightAxis = chart.axisRight
        rightAxis.isEnabled = false

//–––––––––––––––––––––––––网格
        if(showLeftAxis){
            leftAxis.setDrawGridLines(true)
            leftAxis.textColor = Color.parseColor("#999999")
            leftAxis.gridColor = Color.parseColor("#eeeeee")
            leftAxis.setDrawZeroLine(false)//零基线
            // The top is fixed only here, so a hidden left axis keeps whatever maximum it had
            // before, or its automatic range.
            leftAxis.axisMaximum = maxValue
            leftAxis.axisMinimum = 0f
            leftAxis.setDrawLabels(true)
        }

        // Enables the chart view's drawing cache while it animates.
        chart.setAnimationCacheEnabled(true)
    }
}
