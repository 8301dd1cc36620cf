/*
 * Shows an online purchase analysis screen in which a month picker sets the query date and each
 * view-model result stream fills one chart or list. Setting queryDate, first in initData and later
 * from the dialog, makes its observer call loadAllData when the value is non-empty. The results
 * feed two pie charts with legend lists, a grouped bar chart of monthly contrasts and two lists
 * with empty states. Pie colors come from ChartColors in index order and are written both to the
 * slices and to the matching legend items, so the two stay aligned.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.activity

import android.graphics.Color
import app.constants2.ChartColors
import com.velrinix.onecar.common.widget.dialog.ChooseDateDialog
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.core.base.ext.showShortToast
import com.velrinix.onecar.core.utils.DateTimeUtils
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.velrinix.onecar.core.widget.decoration.RvDividerItemDecoration
import com.velrinix.onecar.goodsmanager.adapter.CategoryAndBrandAdapter
import com.velrinix.onecar.goodsmanager.adapter.RegionDistributionAdapter
import com.velrinix.onecar.goodsmanager.bean.bean.Contrast
import java.util.Date
import com.alibaba.android.arouter.facade.annotation.Route
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.OnlineProcureAnalysisViewModel
import com.velrinix.onecar.goodsmanager.databinding.ActivityOnlineProcureAnalysisBinding

@Route(path = "/goodsmanager/fittings/online_procure")
class OnlineProcureAnalysisActivity : BaseTitleMvvmActivity<ActivityOnlineProcureAnalysisBinding, OnlineProcureAnalysisViewModel>() {
    /**
     * Created in initContent with types 1 and 2; reading either before then throws.
     */
    lateinit var categoryLegendAdapter: CategoryAndBrandAdapter
    lateinit var brandLegendAdapter: CategoryAndBrandAdapter
    /**
     * Each pie chart has its own adapter, which its PieSelectionListener updates on slice taps and
     * its observer fills with the same items used for the slices.
     */
    private val regionDistributionAdapter = RegionDistributionAdapter()
    private val qualityProportionAdapter = RegionDistributionAdapter()
    /**
     * Built on the first tap of the date field and limited to months up to today. The label shows
     * yyyy-MM, while queryDate gets yyyy-MM-dd, and setting queryDate reloads everything through
     * its observer.
     */
    private val timePickerDialog by lazy {
        ChooseDateDialog(this).apply {
            setClickModeType(ChooseDateDialog.MONTH_ONLY_TYPE)
            setMaxDate(Date())
            setOnDateSelectListener { date, _, _ ->
                contentBinding.tvDate.text = DateTimeUtils.formatDate(date, "yyyy-MM")
                showShortToast(date.toString())
                viewModel.queryDate.value = DateTimeUtils.formatDate(date, "yyyy-MM-dd")
                dismiss()
            }
        }
    }

    /**
     * Draws two bar series grouped per month, the first from element and the second from list.
     * With more than six entries the first keeps the last six, and the second takes the six before
     * the last entry of list. With both lists holding 8 months (indices 0–7), the pairs are 2/1,
     * 3/2 … 7/6, and list then needs at least 7 entries. With six or fewer entries both series use
     * element and list is ignored.
     */
    fun showMonthlyContrast(chart: BarChart, element: List<Contrast>, list: List<Contrast>) {
        var result1 = element
        var result2 = element
        if (element.size > 6) {
            result1 = element.subList(element.size - 6, element.size)
            result2 = list.subList(list.size - 7, list.size - 1)
        }
        //初始化配置
        chart.commonInit()

        val dataSets = arrayListOf<IBarDataSet<BarEntry>>()
        //水平坐标轴
        val xAxis = chart.xAxis
        // Labels are looked up by index in result1, so they follow entriesOne's x positions.
        xAxis.valueFormatter = MonthAxisValueFormatter(result1)
        xAxis.axisLineColor = Color.parseColor("#333333")
        chart.xAxis.textColor = Color.parseColor("#999999")

        // Leaves room below the axis for the year line added for months 1 and 12, which the
        // renderer set next draws.
        chart.setExtraBottomOffset(36f)
        chart.setXAxisRenderer(MultiLineXAxisRenderer(
            chart.viewPortHandler,
            chart.xAxis,
            chart.getTransformer(YAxis.AxisDependency.LEFT)
        ))

        //左边纵坐标轴
        val leftAxis = chart.axisLeft
        leftAxis.axisMinimum = 0f
        leftAxis.setDrawGridLines(true)
        //顶部值是否绘制
        leftAxis.setDrawLabels(true)
        leftAxis.setDrawTopYLabelEntry(true)
        leftAxis.axisLineColor = Color.parseColor("#333333")
        chart.axisLeft.textColor = Color.parseColor("#999999")
        chart.axisLeft.textSize = 12f

        val entriesOne = ArrayList<BarEntry>()
        val entriesTow = ArrayList<BarEntry>()
        result1.forEachIndexed { index, contrast ->
            entriesOne.add(BarEntry(index.toFloat(), contrast.amount))
        }
        // Both series use 0-based indices as x, and groupBars later moves them side by side.
        result2.forEachIndexed { index, contrast ->
            entriesTow.add(BarEntry(index.toFloat(), contrast.amount))
        }
        //设置数据1
        val set1 = BarDataSet(entriesOne, "第一个")
        val set2 = BarDataSet(entriesTow, "第二个")
        set1.color = Color.parseColor("#FFEAA4")
        set1.valueTextColor = Color.parseColor("#999999")
        set1.valueFormatter = SeriesOneValueFormatter()
        dataSets.add(set1)
        set2.color = Color.parseColor("#FFECC4")
        set2.valueTextColor = Color.parseColor("#111111")
        set2.valueFormatter = SeriesTwoValueFormatter()
        dataSets.add(set2)
        //柱状图数据
        val barData = BarData(dataSets)
        //设置宽度
        barData.barWidth = 0.3f
        //设置x轴偏移值
        barData.groupBars(-0.35f, 0.35f, 0f)
        //设置数据
        chart.data = barData
        // groupBars above starts the groups at x = -0.35 and makes each one 0.35 + 2 × (0.3 + 0) =
        // 0.95 wide.
        chart.invalidate()
    }

    /**
     * 设置饼图数据
     */
    private fun setPieData(chart: PieChart, list: ArrayList<PieEntry>) {
        val dataSet = PieDataSet(list, "")
        dataSet.setDrawIcons(false)
        //设置饼块之间的间隔
        dataSet.sliceSpace = 0f

        //饼图颜色
        val colities = arrayListOf<Int>()
        // Colors follow the same index order used when writing distribution colors in initContent,
        // so slice i matches legend row i. The data set reuses the palette cyclically once there
        // are more slices than colors.
        ChartColors.getPieLegendColor().forEach {
            colities.add(it)
        }
        dataSet.setColors(colities) //循环里面的颜色

        val data = PieData(dataSet)
        //不绘制数值
        data.setDrawValues(false)
        //添加数据
        chart.data = data
    }

    /**
     * Runs on every emission, so a new PieSelectionListener replaces the previous one each time
     * data arrives.
     */
    private fun setupPieChart(chart: PieChart, adapter: RegionDistributionAdapter) {
        chart.commonInit()
        chart.setOnChartValueSelectedListener(PieSelectionListener(adapter = adapter))
    }

    override fun initContent() {
        super.initContent()
        setTitle("线上采购分析(测试状态)")
        contentBinding.tvDate.setOnClickListener { timePickerDialog.show() }
        contentBinding.rvCategoryDistribution.addItemDecoration(RvDividerItemDecoration(this))
        contentBinding.rvAccessoryBrandsProportion.addItemDecoration(RvDividerItemDecoration(this))
        categoryLegendAdapter = CategoryAndBrandAdapter(1)
        brandLegendAdapter = CategoryAndBrandAdapter(2)
        contentBinding.rvCategoryDistribution.adapter = categoryLegendAdapter
        contentBinding.rvAccessoryBrandsProportion.adapter = brandLegendAdapter

        // An empty date skips loading; any other value reloads all sections.
        viewModel.queryDate.observe(this) {
            if (it.isNotEmpty()) viewModel.loadAllData()
        }
        viewModel.onlineRegionDistribution.observe(this) {
            setupPieChart(contentBinding.pieChartRegionDistribution, regionDistributionAdapter)
            contentBinding.pieChartRegionDistribution.run {
                val pieData = ArrayList<PieEntry>()
                // Each entry carries its list index as data, which PieSelectionListener casts to
                // Int to select the matching legend row.
                it.regionDistribution.forEachIndexed { index, distribution ->
                    val entry = PieEntry(distribution.percent)
                    entry.data = index
                    pieData.add(entry)
                    // Only items below the palette size get a color written back; later items keep
                    // the color they already had.
                    if (index < ChartColors.getPieLegendColor().size) distribution.color = ChartColors.getPieLegendColor()[index]
                }
                setPieData(this, pieData)
            }
            // The adapter is attached again on each emission before its data is replaced.
            contentBinding.rvRegionDistribution.adapter = regionDistributionAdapter
            regionDistributionAdapter.setData(it.regionDistribution)
        }
        // Hides the empty placeholder and shows the chart whenever data arrives. The same list is
        // passed for both series, so each month is compared with the month before it.
        viewModel.onlineInventoryAnalyze.observe(this) {
            contentBinding.barChartEmpty.llListEmpty.hide()
            contentBinding.barChartInventoryAnalysis.show()
            showMonthlyContrast(contentBinding.barChartInventoryAnalysis, it.monthlyContrast, it.monthlyContrast)
        }
        // Builds slices the same way as the region chart, but for quality proportions.
        viewModel.onlineQualityProportion.observe(this) {
            setupPieChart(contentBinding.pieChartQualityProportion, qualityProportionAdapter)
            contentBinding.pieChartQualityProportion.run {
                val pieData = ArrayList<PieEntry>()
                it.qualityProportion.forEachIndexed { index, distribution ->
                    val entry = PieEntry(distribution.percent)
                    entry.data = index
                    pieData.add(entry)
                    if (index < ChartColors.getPieLegendColor().size) distribution.color = ChartColors.getPieLegendColor()[index]
                }
                setPieData(this, pieData)
            }
            contentBinding.rvQualityProportion.adapter = qualityProportionAdapter
            qualityProportionAdapter.setData(it.qualityProportion)
        }
        viewModel.onlineCategoryDistribution.observe(this) {
            // An empty result swaps the list for its placeholder; otherwise the placeholder is
            // hidden and the adapter is refreshed.
            if (it.isEmpty()) {
                contentBinding.rvEmpty1.llListEmpty.show()
                contentBinding.rvCategoryDistribution.hide()
            } else {
                contentBinding.rvEmpty1.llListEmpty.hide()
                contentBinding.rvCategoryDistribution.show()
                categoryLegendAdapter.setData(it)
            }
        }
        // Uses the same empty-state handling as the category list, for brand percentages.
        viewModel.onlineBrandPercent.observe(this) {
            if (it.isEmpty()) {
                contentBinding.rvEmpty2.llListEmpty.show()
                contentBinding.rvAccessoryBrandsProportion.hide()
            } else {
                contentBinding.rvEmpty2.llListEmpty.hide()
                contentBinding.rvAccessoryBrandsProportion.show()
                brandLegendAdapter.setData(it)
            }
        }
    }

    /**
     * Starts on the current month: the label shows yyyy-MM, and queryDate gets the month's first
     * day as yyyy-MM-dd, which triggers the first load through the queryDate observer.
     */
    override fun initData() {
        val date = Date()
        contentBinding.tvDate.text = DateTimeUtils.formatDate(DateTimeUtils.getMonthFirstDay(date), "yyyy-MM")
        viewModel.queryDate.value = DateTimeUtils.formatDate(DateTimeUtils.getMonthFirstDay(date), "yyyy-MM-dd")
    }

}
