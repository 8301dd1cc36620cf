/*
 * Shows a merchant's transaction statistics screen as a list of four blocks: a real-time
 * comparison chart, a history trend chart, and two progress lists of service categories. On start
 * it creates the block view models and asks the presenter for data covering the last seven days.
 * When the presenter answers through onGetAllData, each block is filled and then the page list is
 * rebuilt. Tapping one of the three metric cells on a chart block marks that cell chosen and
 * redraws the chart from the data the presenter kept. Both charts use the same two-line styling
 * and a Y axis maximum that never drops below 6.
 */
package com.velrinix.onecar.mine.investment.ui.activity

import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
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
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticPanelRsp
import com.velrinix.onecar.mine.investment.bean.net.GetRealTimeDataStatisticsLineChartRsp
import com.velrinix.onecar.mine.investment.bean.net.GetRealTimeDataStatisticsPanelRsp
import com.velrinix.onecar.mine.investment.bean.net.HistoryDataStatisticLineChatOfAccessAndPayAndOrderRsp
import com.velrinix.onecar.mine.investment.bean.net.MerchantServiceOrderStatsItem
import com.velrinix.onecar.mine.investment.ui.presenter.DealStatisticsPresenter
import mine.MineModule
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Registered with ARouter under this path, so other modules can open the screen by path without
 * referencing the class.
 */
@Route(path = "/moduleMine/deal")
class DealActivity : BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, DealStatisticsPresenter>(),
    DealStatisticsPresenter.DealStatisticsContract.StatisticsView {

    /**
     * Rows for the two progress lists; both proxies are created in initContent with this activity
     * as click listener, and updateProgressLists adds their rows.
     */
    private lateinit var inStorePurchaseListProxy: ItemListViewProxy
    private lateinit var visitPurchaseListProxy: ItemListViewProxy
    /**
     * The two chart blocks; the same instances stay in the page list, so onItemClick changes them
     * in place.
     */
    private lateinit var todayDataViewModel: ItemPurchaseStatisticsViewModel
    private lateinit var growTrendViewModel: ItemPurchaseStatisticsViewModel

    /**
     * Wrappers that give each progress list a title and its proxy's list view model;
     * updateListData adds these same instances to the page.
     */
    private lateinit var itemInStoreProgressListViewModel: ItemCommonProgressListViewModel
    private lateinit var itemVisitProgressListViewModel: ItemCommonProgressListViewModel

    override fun getLayoutId() = R.layout.activity_deal

    /**
     * Every lateinit field is assigned here, and the helper calls further down read those fields,
     * so they must stay after the assignments.
     */
    override fun initContent() {
        viewModel!!.setTitle("交易")
        inStorePurchaseListProxy = ItemListViewProxy(0)
        inStorePurchaseListProxy.setOnClickListener(this)
        visitPurchaseListProxy = ItemListViewProxy(0)
        visitPurchaseListProxy.setOnClickListener(this)

        // The type set right after construction is the value onItemClick checks to tell the
        // real-time block (2) from the trend block (3).
        todayDataViewModel = ItemPurchaseStatisticsViewModel("今日实时数据", "曝光用户数", "访问用户数", "支付用户数")
        todayDataViewModel.setType(2)
        growTrendViewModel = ItemPurchaseStatisticsViewModel("核心指标分析", "访问用户数", "支付用户数", "支付订单数")
        growTrendViewModel.setType(3)

        itemInStoreProgressListViewModel = ItemCommonProgressListViewModel()
        itemVisitProgressListViewModel = ItemCommonProgressListViewModel()

        initDateValueFormatter()
        initProgressListData()

        // The start is taken seven days before the current moment, and both ends are cut to day
        // precision by the yyyy-MM-dd pattern, so the start is the calendar date seven days before
        // today.
        val timePanelStart =
            DateTimeUtils.formatDate(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(7), "yyyy-MM-dd")
        val timePanelEnd = DateTimeUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd")
        presenter.getData(timePanelStart, timePanelEnd)
    }

    /**
     * Gives each chart a formatter anchored at midnight of its first day: today for the real-time
     * chart, seven days ago for the trend chart. The deprecated Date(year, month, day) constructor
     * takes the same 1900-based year and 0-based month that the getters return, so the date
     * round-trips and only the time of day is dropped.
     */
    private fun initDateValueFormatter() {
        val now = Date()
        val begin = Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(7))
        todayDataViewModel.revenueValueFormatter.value =
            DateValueFormatter(Date(now.year, now.month, now.date), 4)
        growTrendViewModel.revenueValueFormatter.value =
            DateValueFormatter(Date(begin.year, begin.month, begin.date), 4)
    }

    /**
     * Sets only the in-store list's title and rows here; the visit list gets its title and rows in
     * updateProgressLists.
     */
    private fun initProgressListData() {
        itemInStoreProgressListViewModel.mTitle.value = "到店服务项目分析"
        itemInStoreProgressListViewModel.itemListViewModel.value = inStorePurchaseListProxy.viewModel
    }

    /**
     * Builds progress rows for in-store and visit service categories. Each list makes two passes:
     * first it finds the largest orderAmount, then it scales every item against that maximum.
     */
    private fun updateProgressLists(inList: List<MerchantServiceOrderStatsItem>, callList: List<MerchantServiceOrderStatsItem>) {
        itemInStoreProgressListViewModel.mTitle.value = "到店服务项目分析"
        itemInStoreProgressListViewModel.itemListViewModel.value = inStorePurchaseListProxy.viewModel

        itemVisitProgressListViewModel.mTitle.value = "上门服务项目分析"
        itemVisitProgressListViewModel.itemListViewModel.value = visitPurchaseListProxy.viewModel

        val inStoreList = mutableListOf<DataItemViewModel<*>>()

        // progress is each item's order amount relative to the largest one
        var inStoreMax = 0L
        inList.forEach {
            if (it.orderAmount > inStoreMax) inStoreMax = it.orderAmount
        }
        // Example: amounts 500, 250 and 333 give 100, 50 and 66. The amount is multiplied by 100
        // in floating point before dividing, and toInt then truncates, so the largest item lands
        // at exactly 100. The label text is the order count, not the amount.
        inList.forEach {
            val item = ItemCommonProgressViewModel2()
            item.setData(
                CommonProgressInfoBean2(
                    ((it.orderAmount.toFloat() * 100) / inStoreMax).toInt(),
                    "",
                    it.serviceCategoryName,
                    "" + it.orderNum
                )
            )
            inStoreList.add(item)
        }

        inStorePurchaseListProxy.addData(inStoreList)

        val visitList = mutableListOf<DataItemViewModel<*>>()

        // Uses the same scaling as the in-store list, but with its own maximum, so each list is
        // scaled on its own.
        var visitMax = 0L
        callList.forEach {
            if (it.orderAmount > visitMax) visitMax = it.orderAmount
        }
        callList.forEach {
            val item = ItemCommonProgressViewModel2()
            item.setData(
                CommonProgressInfoBean2(
                    ((it.orderAmount.toFloat() * 100) / visitMax).toInt(),
                    "",
                    it.serviceCategoryName,
                    "" + it.orderNum
                )
            )
            visitList.add(item)
        }
        visitPurchaseListProxy.addData(visitList)
    }

    /**
     * Fills the real-time block. The three totals come from the panel and do not depend on the
     * chosen cell. The two lines compare today's series with the recent series passed in, and
     * onItemClick swaps these series for the chosen metric.
     */
    private fun updateTodayChart(panelData: GetRealTimeDataStatisticsPanelRsp, realTimeChart: GetRealTimeDataStatisticsLineChartRsp) {
        todayDataViewModel.bottomStr1.value = panelData.totalExposureUserNum.toString()
        todayDataViewModel.bottomStr2.value = panelData.totalViewUserNum.toString()
        todayDataViewModel.bottomStr3.value = panelData.totalPayUserNum.toString()

        // lower bound for the chart's Y axis maximum
        var maxValue = 6
        val sets = LineData()
        sets.setDrawValues(false)
        val values = mutableListOf<Entry>()
        // x is the entry's position in the list, not a time value. Any y above the running maximum
        // raises it: values 3 and 4 leave it at 6, while a 12 makes it 12.
        realTimeChart.todayDetails.forEachIndexed { index, daySaleStatsInfo ->
            values.add(Entry(index.toFloat(), daySaleStatsInfo.num.toFloat()))
            if (daySaleStatsInfo.num > maxValue) maxValue = daySaleStatsInfo.num
        }
        val compareSet1 = LineDataSet(values, "今日")
        compareSet1.axisDependency = YAxis.AxisDependency.LEFT
        compareSet1.color = Color.parseColor("#F5D448")
        compareSet1.circleRadius = 2f
        compareSet1.setDrawValues(false)
        compareSet1.setDrawCircleHole(false)
        compareSet1.setCircleColor(Color.parseColor("#F5D448"))
        sets.addDataSet(compareSet1)

        // The second series feeds the same maximum, so the axis fits whichever line is higher.
        val values2 = mutableListOf<Entry>()
        realTimeChart.recentDetails.forEachIndexed { index, daySaleStatsInfo ->
            values2.add(Entry(index.toFloat(), daySaleStatsInfo.num.toFloat()))
            if (daySaleStatsInfo.num > maxValue) maxValue = daySaleStatsInfo.num
        }
        val compareSet2 = LineDataSet(values2, "近7日均值")
        compareSet2.axisDependency = YAxis.AxisDependency.LEFT
        compareSet2.color = Color.parseColor("#4F7AFD")
        compareSet2.setDrawValues(false)
        compareSet2.circleRadius = 2f
        compareSet2.setDrawCircleHole(false)
        compareSet2.setCircleColor(Color.parseColor("#4F7AFD"))
        sets.addDataSet(compareSet2)

        // A new LineData is built on every call, so a redraw never reuses the data sets from an
        // earlier call.
        todayDataViewModel.statisticsYMax.value = maxValue
        todayDataViewModel.parkLineData.value = sets
    }

    /**
     * Fills the trend block from history data. The panel gives the three totals, and a single list
     * supplies both lines, visitors and paying users, at matching positions.
     */
    private fun updateGrowTrendChart(panelData: GetHistoryDataStatisticPanelRsp, chartData: List<HistoryDataStatisticLineChatOfAccessAndPayAndOrderRsp>) {
        growTrendViewModel.bottomStr1.value = panelData.totalHistoryViewUserNum.toString()
        growTrendViewModel.bottomStr2.value = panelData.totalHistoryPayUserNum.toString()
        growTrendViewModel.bottomStr3.value = panelData.totalHistoryOrderNum.toString()

        // lower bound for the chart's Y axis maximum
        var maxValue = 6
        val sets = LineData()
        sets.setDrawValues(false)
        val values = mutableListOf<Entry>()
        chartData.forEachIndexed { index, daySaleStatsInfo ->
            values.add(Entry(index.toFloat(), daySaleStatsInfo.historyViewUserNum.toFloat()))
            if (daySaleStatsInfo.historyViewUserNum > maxValue) maxValue = daySaleStatsInfo.historyViewUserNum
        }
        val compareSet1 = LineDataSet(values, "访问用户数")
        compareSet1.axisDependency = YAxis.AxisDependency.LEFT
        compareSet1.color = Color.parseColor("#F5D448")
        compareSet1.circleRadius = 2f
        compareSet1.setDrawValues(false)
        compareSet1.setDrawCircleHole(false)
        compareSet1.setCircleColor(Color.parseColor("#F5D448"))
        sets.addDataSet(compareSet1)

        // Walks the same chartData list a second time for the paying-user series, so both lines
        // share x positions.
        val values2 = mutableListOf<Entry>()
        chartData.forEachIndexed { index, daySaleStatsInfo ->
            values2.add(Entry(index.toFloat(), daySaleStatsInfo.historyPayUserNum.toFloat()))
            if (daySaleStatsInfo.historyViewUserNum > maxValue) maxValue = daySaleStatsInfo.historyViewUserNum
        }
        val compareSet2 = LineDataSet(values2, "支付用户数")
        compareSet2.axisDependency = YAxis.AxisDependency.LEFT
        compareSet2.color = Color.parseColor("#4F7AFD")
        compareSet2.setDrawValues(false)
        compareSet2.circleRadius = 2f
        compareSet2.setDrawCircleHole(false)
        compareSet2.setCircleColor(Color.parseColor("#4F7AFD"))
        sets.addDataSet(compareSet2)

        growTrendViewModel.statisticsYMax.value = maxValue
        growTrendViewModel.parkLineData.value = sets
    }

    /**
     * Rebuilds the page by clearing the base list and adding the four blocks in display order:
     * real-time chart, trend chart, in-store list, visit list.
     */
    private fun updateListData() {
        clearData()
        val list = mutableListOf<BaseViewModel>()
        list.add(todayDataViewModel)
        list.add(growTrendViewModel)
        list.add(itemInStoreProgressListViewModel)
        list.add(itemVisitProgressListViewModel)
        addData(list)
    }

    /**
     * Builds the module's Dagger component on top of the app component and injects this activity,
     * passing it as the context for the UI, dialog and mine modules.
     */
    override fun initViews() {
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent)
            .uiModule(UiModule(this))
            .dialogModule(DialogModule(this))
            .mineModule(MineModule(this, this, mProvider))
            .build()
            .inject(this)
    }

    override fun fetchData(
        pageNo: Int,
        index: Int,
        isRefresh: Boolean,
        tag: Any?
    ) {
    }

    /**
     * Receives the presenter's combined result. The blocks are updated first and the page list is
     * rebuilt last, so the list gets blocks that already hold the new data. The real-time chart
     * starts on the exposure series, which belongs to the first metric cell.
     */
    override fun onGetAllData(totalData: DealStatisticsPresenter.DealStatisticsContract.StatisticsData) {
        updateTodayChart(totalData.realTimePanel, totalData.realTimeChartExposeUser)
        updateGrowTrendChart(totalData.historyPanel, totalData.lineData)
        updateProgressLists(totalData.listDataInShop, totalData.listDataOnCall)
        updateListData()
    }

    /**
     * Handles taps on a chart block's three metric cells. choose records the selected index, and
     * the chart is rebuilt from presenter.dealTotalData rather than from the object last passed to
     * onGetAllData. Taps on other view models or other views do nothing.
     */
    override fun onItemClick(view: View, itemViewModel: BaseViewModel) {
        when (itemViewModel) {
            is ItemPurchaseStatisticsViewModel -> when {
                // Real-time block: cells 1 to 3 pick the exposure, visit and user series in that
                // order, while the panel totals stay the same.
                2 == itemViewModel.type -> {
                    when (view.id) {
                        R.id.vg_item1 -> {
                            itemViewModel.choose(0)
                            updateTodayChart(
                                presenter.dealTotalData.realTimePanel,
                                presenter.dealTotalData.realTimeChartExposeUser
                            )
                        }
                        R.id.vg_item2 -> {
                            itemViewModel.choose(1)
                            updateTodayChart(
                                presenter.dealTotalData.realTimePanel,
                                presenter.dealTotalData.realTimeChartVisitNum
                            )
                        }
                        R.id.vg_item3 -> {
                            itemViewModel.choose(2)
                            updateTodayChart(
                                presenter.dealTotalData.realTimePanel,
                                presenter.dealTotalData.realTimeChartUserNum
                            )
                        }
                    }
                }
                // Trend block: each cell records its own index, and the chart is redrawn from the
                // history panel and line data.
                3 == itemViewModel.type -> {
                    when (view.id) {
                        R.id.vg_item1 -> {
                            itemViewModel.choose(0)
                            updateGrowTrendChart(
                                presenter.dealTotalData.historyPanel,
                                presenter.dealTotalData.lineData
                            )
                        }
                        R.id.vg_item2 -> {
                            itemViewModel.choose(1)
                            updateGrowTrendChart(
                                presenter.dealTotalData.historyPanel,
                                presenter.dealTotalData.lineData
                            )
                        }
                        R.id.vg_item3 -> {
                            itemViewModel.choose(2)
                            updateGrowTrendChart(
                                presenter.dealTotalData.historyPanel,
                                presenter.dealTotalData.lineData
                            )
                        }
                    }
                }
            }
        }
    }
}
