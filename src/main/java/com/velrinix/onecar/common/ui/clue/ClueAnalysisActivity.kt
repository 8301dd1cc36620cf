/*
 * Shows a lead-analysis screen: a daily trend line chart and three pie charts, each paired with a
 * list adapter that acts as its legend. The selected date range lives in `queryDate`; changing it
 * re-runs `getData`, which derives the request's start and end dates and passes the result to the
 * chart builders. `clueAnalysisPageInfo` holds the latest response and must be set before the pie
 * charts are built, because `calculat` reads totals from it. Tapping a slice stores that slice's
 * index in its adapter's `curSelectIndex`, which links the chart to its legend list.
 */
package com.velrinix.onecar.common.ui.clue

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.bean.CommonChooseBean
import com.velrinix.onecar.common.bean.clue.AnalysisReq
import com.velrinix.onecar.common.bean.clue.ClueAnalysisPageInfo
import com.velrinix.onecar.common.bean.clue.DailyStatisticsInfo
import com.velrinix.onecar.common.bean.clue.DistributionBean
import com.velrinix.onecar.common.bean.clue.InsClueBean
import com.velrinix.onecar.common.bean.clue.LeadStatisticeInfo
import com.velrinix.onecar.common.databinding.ActivityClueAnalysisBinding
import com.velrinix.onecar.common.ui.clue.vm.ClueAnalysisViewModel
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.core.utils.DateUtils2
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import app.constants2.pieLegendColor
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import java.text.DecimalFormat

class ClueAnalysisActivity : BaseTitleMvvmActivity<ActivityClueAnalysisBinding, ClueAnalysisViewModel>() {

    /**
     * Latest page data; `calculat` reads its `leadStatistice` totals, so it is replaced before any
     * pie chart is rebuilt.
     */
    var clueAnalysisPageInfo: ClueAnalysisPageInfo = ClueAnalysisPageInfo()
    private var choiceDialog: ChooseDialog2<CommonChooseBean>? = null
    private var dateRangeDialog: ChooseDialog2<CommonChooseBean>? = null

    /**
     * The ids 0, 1 and 2 choose both the day span in `updateStatisticalRange` and the x-label step
     * in `updataLineChart`.
     */
    val dateRange: ArrayList<CommonChooseBean> = arrayListOf(
            CommonChooseBean(0L, "最近7天"),
            CommonChooseBean(1L, "最近一个月"),
            CommonChooseBean(2L, "最近三个月")
    )

    /**
     * Starts at id 0, so the first load uses the shortest range; observers of this value reload
     * the data.
     */
    var queryDate: MutableLiveData<CommonChooseBean> = MutableLiveData(dateRange[0])

    /**
     * Reused for every request; only its start and end times are rewritten before each call.
     */
    private var analysisReq = AnalysisReq()
    /**
     * Each chart has its own adapter, so a selected index on one chart never changes another
     * chart's list.
     */
    private val pieChart1Adapter = ClueAnalysisAdapter()
    private val pieChart2Adapter = ClueAnalysisAdapter()
    private val distributionAdapter = ClueAnalysisAdapter()

    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, ClueAnalysisActivity::class.java)
            context.startActivity(intent)
        }
    }

    private fun setupLineChart(c: LineChart) {
        c.setTouchEnabled(true)
        c.setDragEnabled(true)
        c.setScaleEnabled(true)

        c.setPinchZoom(true)

        val xAxis = c.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawGridLines(false)
        xAxis.granularity = 1f // only intervals of 1 day

        val leftAxis = c.axisLeft
        leftAxis.isEnabled = true
        c.axisRight.isEnabled = false

        c.invalidate()
    }

    /**
     * The palette is copied into the data set; the chart library reuses colours cyclically when
     * there are more entries than colours.
     */
    private fun fillPieChart(chart: PieChart, items: ArrayList<PieEntry>) {
        val dataSet = PieDataSet(items, "")
        dataSet.setDrawIcons(false)
        dataSet.sliceSpace = 0f

        val colors = ArrayList<Int>()
        for (c in pieLegendColor) {
            colors.add(c)
        }
        dataSet.colors = colors

        val data = PieData(dataSet)
        data.setDrawValues(false)
        chart.setData(data)
    }

    private fun fillDistributionPieChart(chart: PieChart, items: ArrayList<PieEntry>) {
        val dataSet = PieDataSet(items, "")
        dataSet.setDrawIcons(false)
        dataSet.sliceSpace = 0f

        val colors = ArrayList<Int>()
        for (c in pieLegendColor) {
            colors.add(c)
        }
        dataSet.colors = colors

        val data = PieData(dataSet)
        data.setDrawValues(false)
        chart.setData(data)

    }

    private fun initPieChart(chart: PieChart) {
        chart.commonInit()
        chart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry, h: Highlight) {
            }

            override fun onNothingSelected() {
            }
        })
    }

    /**
     * Each entry's `data` must hold its list index as an Int, because the listener casts it to
     * pick the matching adapter row.
     */
    private fun initPieChartWithAdapter(chart: PieChart, clueAnalysisAdapter: ClueAnalysisAdapter) {
        chart.commonInit()
        chart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry, h: Highlight) {
                val index = e.data as Int
                clueAnalysisAdapter.curSelectIndex = index
            }

            override fun onNothingSelected() {
                clueAnalysisAdapter.curSelectIndex = clueAnalysisAdapter.curSelectIndex
            }
        })
    }

    private fun updateStatisticalRange() {
        // Maps id 0/1/2 to 7/30/90; any other id gives 0.
        val statisticalRange = when (queryDate.value!!.id) {
            0L -> 7
            1L -> 30
            2L -> 90
            else -> 0
        }
        // The start is taken `statisticalRange - 1` positions back and the end at position 0. For
        // id 0 this is 6 back plus the end, or 7 positions counting the end.
        analysisReq.startStatisticalTime = DateUtils2.getBeforeDateByPositionStr(statisticalRange - 1, null)
        analysisReq.endStatisticalTime = DateUtils2.getAfterDateByPositionStr(0, null)
    }

    private fun toggleEmptyView(contentView: View, emptyView: View, isEmpty: Boolean) {
        contentView.visibility = if (isEmpty) View.GONE else View.VISIBLE
        emptyView.visibility = if (isEmpty) View.VISIBLE else View.GONE
    }

    /**
     * The request dates are refreshed first, so every call queries the range currently held in
     * `queryDate`.
     */
    fun getData() {
        updateStatisticalRange()
        viewModel.getData(analysisReq, { info ->
            clueAnalysisPageInfo = info
            contentBinding?.let { binding ->
                binding.bean = info.leadStatistice
                // `dailyStatistics` is dereferenced with `!!`, so a response lacking it throws
                // here.
                updataLineChart(info.dailyStatistics!!)
                updatePieChart1(info.leadStatistice)
                updatePieChart2(info.leadStatistice)
            }

        }, {

            // On failure, all three sections switch to their empty views.
            toggleEmptyView(contentBinding.headerLayout, contentBinding.carsLayout, true)
            toggleEmptyView(contentBinding.chartLayout, contentBinding.sourceLayout, true)
            toggleEmptyView(contentBinding.trendChart, contentBinding.leadsLayout, true)
        })
    }

    /**
     * Index 1 measures against `total`; index 2 measures against effective plus ineffective; any
     * other index makes the base 0. The percentage is truncated. For example, num 3 with base 8
     * gives 3/8·100 = 37.5, which becomes " 3 (37%)".
     */
    fun calculat(num: Int, index: Int): String {
        var count = 0
        if (index == 1) {
            count = clueAnalysisPageInfo.leadStatistice?.total!!
        } else if (index == 2) {
            count = clueAnalysisPageInfo.leadStatistice?.effectiveness!! + clueAnalysisPageInfo.leadStatistice?.ineffectiveness!!
        }
        // A zero count or a zero base returns the fixed zero text, which also avoids dividing by
        // zero.
        if (num == 0 || count == 0)
            return "0 (0%)"
        else {
            val d = num.toDouble()
            val value = ((d / count.toDouble()) * 100).toInt()
            return " " + num + " (" + value + "%" + ")"
        }
    }


    fun getAnalysis() {
    }


    override fun initContent() {
        setTitle("线索分析")
        // 新车、二手车端隐藏总消耗
        if (KvManager.getAppClient() == AppClient.NEW_CAR
                || KvManager.getAppClient() == AppClient.USED_CAR) {
            contentBinding.statusLayout.hide()
        }
        contentBinding.labelText2.setOnClickListener { showDateRangeDialog() }

        // LiveData delivers its current value once the activity becomes active, and again after
        // each change from the date dialog.
        queryDate.observe(this) {
            getData()
            getAnalysis()
            contentBinding.viewModel?.labelState?.value?.let { getGroupItem(it) }
        }

        viewModel.labelState.observe(this) { integer ->
            getGroupItem(integer)
        }
    }


    override fun initData() {
        getData()
        getAnalysis()
        getGroupItem(0)

    }


    /**
     * An empty list returns early, which leaves the chart's previous content and visibility
     * unchanged.
     */
    fun updataLineChart(list: List<DailyStatisticsInfo>) {
        if (list.isEmpty()) {
            return
        }
        val lineChart = contentBinding.trendChart
        toggleEmptyView(lineChart, contentBinding.leadsLayout, list.isEmpty())
        val xVals = ArrayList<String>()
        val sets = ArrayList<ILineDataSet>()
        val values = ArrayList<Entry>()
        val size = list.size
        for (i in 0 until size) {
            val bean = list[i]
            // Dashes in the date text become slashes; a missing date gives an empty label but
            // still takes up an x slot.
            val xdata = if (TextUtils.isEmpty(bean.time)) "" else bean.time.replace("-", "/")
            xVals.add(xdata)
            // The x value is the list index, so the formatter below can map an axis value back to
            // `xVals`.
            values.add(Entry(i.toFloat(), bean.quantity.toFloat()))
        }
        val set1: LineDataSet

        set1 = LineDataSet(values, "元")
        set1.setDrawValues(false)
        set1.color = resources.getColor(R.color.c_blue_4f7afd)
        set1.axisDependency = YAxis.AxisDependency.LEFT
        set1.circleRadius = 2f
        set1.setDrawCircleHole(false)
        set1.setCircleColor(resources.getColor(R.color.c_blue_4f7afd))
        sets.add(set1)


        val mChart = contentBinding.trendChart
        mChart.commonInit()

        val data = LineData(sets)
        // 仅每隔 granularity 个点显示一个横轴标签
        val granularity = when (queryDate.value!!.id) {
            1L -> 5
            2L -> 15
            else -> 1
        }

        mChart.xAxis.valueFormatter = object : ValueFormatter() {

            override fun getFormattedValue(value: Float): String {
                val index = value.toInt()
                // The axis can ask for values past the last point; these get an empty label.
                if (index >= xVals.size)
                    return ""

                if (index % granularity != 0)
                    return ""

                return xVals[index]
            }
        }


        val legend = mChart.legend
        // The legend is disabled, so the styling lines after this have no visible effect while it
        // stays off.
        legend.isEnabled = false
        legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
        legend.yEntrySpace = 10f
        legend.form = Legend.LegendForm.EMPTY

        // Stepping labels by the granularity keeps axis values on whole indices, which the formatter
        // maps to dates.
        mChart.xAxis.granularity = granularity.toFloat()
        // `false` lets the chart choose its own label positions; the axis granularity and the
        // formatter then hide the labels between steps.
        mChart.xAxis.setLabelCount(size, false)
        mChart.setData(data)
        // redraw
        mChart.invalidate()
    }


    /**
     * Each slice's share is stored as a fraction with two decimals, not as a percent. For example,
     * a `tagNum` of 1 with `num` 4 gives "0.25" and so 0.25.
     */
    fun updataPieChart(oilSalesBean: List<DistributionBean>, num: Long) {
        val chart = contentBinding.sourcePieChart
        initPieChartWithAdapter(chart, distributionAdapter)
        val items = ArrayList<PieEntry>()
        for (i in oilSalesBean.indices) {
            val bean = oilSalesBean[i]
            val entry = PieEntry(bean.tagNum.toFloat())
            entry.data = i
            items.add(entry)
            val percentage = DecimalFormat("######0.00").format(bean.tagNum.toDouble() / num.toDouble())
            bean.percentage = percentage.toDouble()
            // Items past the end of the palette get no colour set on their bean, even though the
            // chart itself reuses colours.
            if (i < pieLegendColor.size)
                bean.color = pieLegendColor[i]

        }

        // The chart is filled first; then the list gets its adapter and data, in the same order as
        // the other pie charts.
        fillDistributionPieChart(chart, items)

        contentBinding.sourceList.adapter = distributionAdapter
        distributionAdapter.setData(oilSalesBean)
    }



    fun getGroupItem(position: Int) {
    }


    fun updatePieChart1(bean: LeadStatisticeInfo?) {
        if (null == bean) return
        toggleEmptyView(contentBinding.headerLayout, contentBinding.carsLayout, false)
        val beans = ArrayList<InsClueBean>()


        // The three values come straight from the response; only the unclaimed count is derived.
        val total = bean.total
        val amountReceived = bean.amountReceived
        val ineffectiveness = bean.ineffectiveness

        // For example, total 10 with 6 claimed gives 4 unclaimed, shown as " 4 (40%)" against the
        // base of 10.
        val notReceived = total - amountReceived

        var bean1 = InsClueBean()
        bean1.name = "未领取"
        bean1.num = notReceived
        // Index 1 measures all three slices against `total`.
        bean1.percentage = calculat(notReceived, 1)
        beans.add(bean1)

        bean1 = InsClueBean()
        bean1.name = "已领取"
        bean1.num = amountReceived
        bean1.percentage = calculat(amountReceived, 1)
        beans.add(bean1)

        bean1 = InsClueBean()
        bean1.name = "无效客户"
        bean1.num = ineffectiveness
        bean1.percentage = calculat(ineffectiveness, 1)
        beans.add(bean1)



        val chart = contentBinding.levelPieChart
        initPieChartWithAdapter(chart, pieChart1Adapter)
        val items = ArrayList<PieEntry>()
        for (i in beans.indices) {
            val bean2 = beans[i]
            val entry = PieEntry(bean2.num.toFloat())
            // The slice index is stored for the selection listener, which casts it back to Int.
            entry.data = i
            items.add(entry)
            if (i < pieLegendColor.size)
                bean2.color = pieLegendColor[i]

        }

        fillPieChart(chart, items)

        contentBinding.levelList.adapter = pieChart1Adapter
        pieChart1Adapter.setData(beans)


    }

    /**
     * Both slices use index 2 in `calculat`, so their shares come from effective plus ineffective.
     * With truncation, the two shares add up to at most 100.
     */
    fun updatePieChart2(bean: LeadStatisticeInfo?) {
        if (null == bean) return
        toggleEmptyView(contentBinding.chartLayout, contentBinding.sourceLayout, false)
        val beans = ArrayList<InsClueBean>()


        var bean1 = InsClueBean()
        bean1.name = "有效线索"
        bean1.num = bean.effectiveness
        bean1.percentage = calculat(bean.effectiveness, 2)
        beans.add(bean1)

        bean1 = InsClueBean()
        bean1.name = "无效线索"
        bean1.num = bean.ineffectiveness
        bean1.percentage = calculat(bean.ineffectiveness, 2)
        beans.add(bean1)

        val chart = contentBinding.statusPieChart
        initPieChartWithAdapter(chart, pieChart2Adapter)
        val items = ArrayList<PieEntry>()
        for (i in beans.indices) {
            val bean2 = beans[i]
            val entry = PieEntry(bean2.num.toFloat())
            entry.data = i
            items.add(entry)
            if (i < pieLegendColor.size)
                bean2.color = pieLegendColor[i]

        }

        fillPieChart(chart, items)

        contentBinding.statusList.adapter = pieChart2Adapter
        pieChart2Adapter.setData(beans)
    }

    private fun showDateRangeDialog() {
        // The dialog is built once and reused; later calls only show it again with the current
        // choice.
        if (dateRangeDialog == null) {
            val dialog = ChooseDialog2<CommonChooseBean>(this)
            dialog.setTitle("请选择")
            dialog.setOnDialogListener { onDateRangeSelected(it) }
            dateRangeDialog = dialog
        }
        // Passing the current value lets the dialog mark the range that is already chosen.
        dateRangeDialog!!.showDialog(dateRange, queryDate.value)
    }

    /**
     * Only the first selected item is used. If it equals the current value under its `equals`,
     * nothing changes, so no reload is triggered.
     */
    private fun onDateRangeSelected(beans: List<*>) {
        if (beans.isNotEmpty()) {
            val bean = beans[0] as CommonChooseBean
            if (bean != queryDate.value) {
                // Setting the value notifies the observer in `initContent`, which calls `getData`
                // with the new range.
                queryDate.value = bean
                contentBinding.labelText2.text = bean.name
            }
        }
    }
}
