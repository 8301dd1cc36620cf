/*
 * Builds a traffic statistics screen with three list rows: a real-time panel for today, a
 * seven-day core-indicator panel, and a per-category list of in-store service orders. initContent
 * creates the rows, sets their chart label formatters and asks the presenter for data between a
 * date seven days back and today. When onGetAllData receives the result, the bind methods copy
 * totals into each panel's LiveData, build MPAndroidChart line data with a Y-axis maximum, and
 * fill the order proxy with percentage rows. buildDataList then puts the rows on screen. Tapping a
 * panel tile marks it as chosen and rebinds that panel's chart from presenter.flowTotalData.
 */
package com.velrinix.onecar.mine.investment.ui.activity

import android.graphics.Color
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet

import com.alibaba.android.arouter.facade.annotation.Route
import com.velrinix.onecar.common.bean.CommonProgressInfoBean2
import com.velrinix.onecar.common.viewmodel.ItemCommonProgressListViewModel
import com.velrinix.onecar.common.viewmodel.item.ItemCommonProgressViewModel2
import com.velrinix.onecar.common.viewmodel.item.ItemPurchaseStatisticsViewModel
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.di.module.DialogModule
import com.velrinix.onecar.core.di.module.UiModule
import com.velrinix.onecar.core.utils.DateTimeUtils
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.ChartData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy
import com.velrinix.onecar.databinding.ui.BaseListViewActivity
import com.velrinix.onecar.databinding.utils.DateValueFormatter
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.di.component.DaggerMineComponent
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticLineChatOfExposureAndPayRsp
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticPanelRsp
import com.velrinix.onecar.mine.investment.bean.net.GetRealTimeDataStatisticsLineChartRsp
import com.velrinix.onecar.mine.investment.bean.net.GetRealTimeDataStatisticsPanelRsp
import com.velrinix.onecar.mine.investment.bean.net.MerchantServiceOrderStatsItem
import com.velrinix.onecar.mine.investment.ui.presenter.FlowStatisticsPresenter

import mine.MineModule

import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * ARouter opens this screen by this path string, so callers must use it exactly.
 */
@Route(path = "/moduleMine/flow/rate")
class FlowRateActivity : BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, FlowStatisticsPresenter>(),
    FlowStatisticsPresenter.FlowStatisticsContract.FlowStatisticsView {
    /**
     * Holds the in-store order rows; initProgressListData hands its view model to
     * itemInStoreProgressListViewModel, so rows added here later appear inside that list row.
     */
    private lateinit var inStorePurchaseListProxy: ItemListViewProxy

    /**
     * Today's panel, tagged with type 2 so onItemClick can tell it apart from the history panel.
     */
    private lateinit var todayDataViewModel: ItemPurchaseStatisticsViewModel
    /**
     * Seven-day panel, tagged with type 3 for onItemClick.
     */
    private lateinit var indexAnalyzeViewModel: ItemPurchaseStatisticsViewModel
    /**
     * List row that shows the order proxy under a title.
     */
    private lateinit var itemInStoreProgressListViewModel: ItemCommonProgressListViewModel

    /**
     * Clearing first means a second data delivery replaces the rows instead of stacking copies;
     * the order of the adds is the order on screen.
     */
    private fun buildDataList() {
        clearData()
        val list = mutableListOf<BaseViewModel>()
        list.add(todayDataViewModel)
        list.add(indexAnalyzeViewModel)
        list.add(itemInStoreProgressListViewModel)
        addData(list)
    }
    private fun setRevenueFormatters() {
        // Today's chart labels start from midnight today; the history chart labels start from the
        // first day of the seven-day range.
        todayDataViewModel.revenueValueFormatter.value = DateValueFormatter(startOfDay(0),4)
        indexAnalyzeViewModel.revenueValueFormatter.value = DateValueFormatter(startOfDay(7),4)
    }

    /**
     * Returns local midnight daysAgo days before now; 0 gives today at 00:00:00.000 and 7 gives
     * midnight seven calendar days back. Calendar.add carries the change across month and year
     * boundaries.
     */
    private fun startOfDay(daysAgo: Int): Date {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, -daysAgo)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.time
    }

    override fun initContent() {
        viewModel!!.setTitle("流量")
        // The proxy must exist before initProgressListData reads its view model; this activity is
        // registered as its click listener.
        inStorePurchaseListProxy = ItemListViewProxy(0)
        inStorePurchaseListProxy.setOnClickListener(this)
        todayDataViewModel = ItemPurchaseStatisticsViewModel("今日实时数据","曝光用户数","访问用户数","支付用户数")
        // onItemClick checks the values 2 and 3 to tell the two panels apart.
        todayDataViewModel.type = 2
        indexAnalyzeViewModel = ItemPurchaseStatisticsViewModel("核心指标分析","曝光用户数","访问用户数","支付用户数")
        indexAnalyzeViewModel.type = 3
        itemInStoreProgressListViewModel = ItemCommonProgressListViewModel()

        // Formatters and the progress row are set up before the request so that a response can
        // bind into them.
        setRevenueFormatters()
        initProgressListData()

        //默认获取7天内的数据
        val timePanelStart = DateTimeUtils.formatDate(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(7),"yyyy-MM-dd")
        // The start is now minus exactly seven 24-hour days, cut to its date; the end is today's
        // date, both as yyyy-MM-dd.
        val timePanelEnd = DateTimeUtils.formatDate(System.currentTimeMillis(),"yyyy-MM-dd")
        presenter?.getData(timePanelStart,timePanelEnd)
    }
    /**
     * Puts the seven-day totals into the three bottom tiles, then charts one exposure value per
     * record in lineList.
     */
    private fun bindHistoryPanel(historyPanel: GetHistoryDataStatisticPanelRsp, lineList:List<GetHistoryDataStatisticLineChatOfExposureAndPayRsp>) {
        indexAnalyzeViewModel.bottomStr1.value = historyPanel.totalHistoryExposureUserNum.toString()
        indexAnalyzeViewModel.bottomStr2.value = historyPanel.totalHistoryViewUserNum.toString()
        indexAnalyzeViewModel.bottomStr3.value = historyPanel.totalHistoryPayUserNum.toString()

        //处理折线图

        var max = 6

        val chartData: ChartData<ILineDataSet> = LineData()
        chartData.setDrawValues(false)

        val values1 = ArrayList<Entry>()
        // The x value is the record's position in the list, so points are spaced one unit apart
        // whatever dates the records carry.
        lineList.forEachIndexed { index, item ->
            values1.add(Entry(index.toFloat(), item.totalHistoryExposureUserNum.toFloat()))
            if (item.totalHistoryExposureUserNum > max) {
                max = item.totalHistoryExposureUserNum
            }
        }

        // Yellow series on the left axis, drawn with small filled dots and no value labels.
        val dataSet1 = LineDataSet(values1, "曝光用户数").apply {

            axisDependency = YAxis.AxisDependency.LEFT
            color = Color.parseColor("#F5D448")
            circleRadius = 2f
            setDrawValues(false)
            setDrawCircleHole(false)
            setCircleColor(Color.parseColor("#F5D448"))
        }
        chartData.addDataSet(dataSet1)


        val values2 = ArrayList<Entry>()
        //均值曲线不添加数据点
        lineList.forEachIndexed { _, _ ->
        }

        // Blue second series, built from values2; the loop above leaves that list empty.
        val dataSet2 = LineDataSet(values2, "曝光用户数均值").apply {
            axisDependency = YAxis.AxisDependency.LEFT
            color = Color.parseColor("#4F7AFD")
            setDrawValues(false)
            setDrawCircleHole(false)
            circleRadius = 2f
            setCircleColor(Color.parseColor("#4F7AFD"))
        }
        chartData.addDataSet(dataSet2)
        // Publishes the Y maximum before the chart data, both as LiveData on the panel.
        indexAnalyzeViewModel.statisticsYMax.value = max
        (indexAnalyzeViewModel.parkLineData as MutableLiveData<ChartData<ILineDataSet>>).value = chartData
    }


    /**
     * Each bar is a percentage of the largest orderAmount, and the row's text shows orderNum, not
     * the amount. Amounts of 200 and 50 give 100 and 25. If every amount is 0, the result is 0f/0
     * = NaN, which toInt turns into 0. An empty list adds nothing.
     */
    private fun bindInStoreOrders(orderStats: List<MerchantServiceOrderStatsItem>) {

        val listData = mutableListOf<DataItemViewModel<*>>()
        //求出最大值
        var maxValue = 0L
        orderStats.forEach {
            if (it.orderAmount > maxValue) {
                maxValue = it.orderAmount
            }
        }
        orderStats.forEach {
            val item = ItemCommonProgressViewModel2()
            val percent = (it.orderAmount.toFloat() * 100 / maxValue).toInt()
            item.setData(
                CommonProgressInfoBean2(percent, "", it.serviceCategoryName, "" + it.orderNum)
            )
            listData.add(item)
        }

        // addData appends to whatever the proxy already holds; nothing is cleared here.
        inStorePurchaseListProxy.addData(listData)

    }

    /**
     * Puts today's totals into the tiles and charts one real-time series: today's values against
     * the recent values. max covers both series.
     */
    private fun bindTodayPanel(realTimePanel: GetRealTimeDataStatisticsPanelRsp, realTimeChart: GetRealTimeDataStatisticsLineChartRsp) {
        todayDataViewModel.bottomStr1.value = realTimePanel.totalExposureUserNum.toString()
        todayDataViewModel.bottomStr2.value = realTimePanel.totalViewUserNum.toString()
        todayDataViewModel.bottomStr3.value = realTimePanel.totalPayUserNum.toString()

        //处理折线图

        var max = 6

        val chartData: ChartData<ILineDataSet> = LineData()
        chartData.setDrawValues(false)

        val values1 = ArrayList<Entry>()
        realTimeChart.todayDetails.forEachIndexed { index, item ->
            values1.add(Entry(index.toFloat(), item.num.toFloat()))
            if (item.num > max) {
                max = item.num
            }
        }

        val dataSet1 = LineDataSet(values1, "今日").apply {
            axisDependency = YAxis.AxisDependency.LEFT
            color = Color.parseColor("#F5D448")
            circleRadius = 2f
            setDrawValues(false)
            setDrawCircleHole(false)
            setCircleColor(Color.parseColor("#F5D448"))
        }
        chartData.addDataSet(dataSet1)


        // The recent series reuses list positions as x, so point i of each line shares one x
        // value.
        val values2 = ArrayList<Entry>()
        realTimeChart.recentDetails.forEachIndexed { index, item ->
            values2.add(Entry(index.toFloat(), item.num.toFloat()))
            if (item.num > max) {
                max = item.num
            }
        }

        val dataSet2 = LineDataSet(values2, "近7日均值").apply {
            axisDependency = YAxis.AxisDependency.LEFT
            color = Color.parseColor("#4F7AFD")
            setDrawValues(false)
            setDrawCircleHole(false)
            circleRadius = 2f
            setCircleColor(Color.parseColor("#4F7AFD"))
        }
        chartData.addDataSet(dataSet2)


        // The Y maximum here is the larger of 6 and the highest value in either series.
        todayDataViewModel.statisticsYMax.value = max
        (todayDataViewModel.parkLineData as MutableLiveData<ChartData<ILineDataSet>>).value = chartData

    }

    /**
     * Linking the proxy's view model here lets rows added later by bindInStoreOrders show in this
     * row without rebinding.
     */
    private fun initProgressListData() {
        itemInStoreProgressListViewModel.mTitle.value="到店服务订单分析"
        itemInStoreProgressListViewModel.itemListViewModel.value = inStorePurchaseListProxy.viewModel
    }

    /**
     * On today's panel, tiles 1, 2 and 3 chart the exposure, visit and user-count series while the
     * totals stay the same. On the history panel, each tile only changes the chosen index and
     * rebinds the same lineData.
     */
    override fun onItemClick(view: View, itemViewModel: BaseViewModel) {
        if (itemViewModel is ItemPurchaseStatisticsViewModel && itemViewModel.type == 2) {
            if (view.id == R.id.vg_item1) {
                itemViewModel.choose(0)
                bindTodayPanel(presenter.flowTotalData.realTimePanel,presenter.flowTotalData.realTimeChartExposeUser)
            }else if (view.id == R.id.vg_item2) {
                itemViewModel.choose(1)
                bindTodayPanel(presenter.flowTotalData.realTimePanel,presenter.flowTotalData.realTimeChartVisitNum)
            } else if (view.id == R.id.vg_item3) {
                itemViewModel.choose(2)
                bindTodayPanel(presenter.flowTotalData.realTimePanel,presenter.flowTotalData.realTimeChartUserNum)
            }
        }

        if (itemViewModel is ItemPurchaseStatisticsViewModel && itemViewModel.type == 3) {
            if (view.id == R.id.vg_item1) {
                itemViewModel.choose(0)
                bindHistoryPanel(presenter.flowTotalData.historyPanel, presenter.flowTotalData.lineData)
            }else if (view.id == R.id.vg_item2) {
                itemViewModel.choose(1)
                bindHistoryPanel(presenter.flowTotalData.historyPanel, presenter.flowTotalData.lineData)
            } else if (view.id == R.id.vg_item3) {
                itemViewModel.choose(2)
                bindHistoryPanel(presenter.flowTotalData.historyPanel, presenter.flowTotalData.lineData)
            }
        }


    }
    /**
     * Builds the Dagger component from the app component, passing this activity to the UI, dialog
     * and mine modules along with mProvider, then injects into this activity.
     */
    override fun initViews() {
        DaggerMineComponent.builder()
            .appComponent(CoreApp.appComponent)
            .uiModule(UiModule(this))
            .dialogModule(DialogModule(this))
            .mineModule(
                MineModule(
                    this,
                    this,
                    mProvider
                )
            )
            .build()
            .inject(this)
    }

    /**
     * Paging does nothing here; all data arrives through presenter.getData, called in initContent.
     */
    override fun fetchData(page: Int, pageSize: Int, isLoadMore: Boolean, date: Any?) {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_flow_rate
    }

    /**
     * Binds all three sections before buildDataList, so the rows only enter the list once they
     * hold data.
     */
    override fun onGetAllData(totalData: FlowStatisticsPresenter.FlowStatisticsContract.FlowStatisticsData) {

        bindTodayPanel(totalData.realTimePanel,totalData.realTimeChartExposeUser)
        bindHistoryPanel(totalData.historyPanel, totalData.lineData)
        bindInStoreOrders(totalData.listDataInShop)

        buildDataList()
    }
}
