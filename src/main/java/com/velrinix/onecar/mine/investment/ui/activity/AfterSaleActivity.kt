/*
 * Shows an after-sale statistics page: a line chart with two series and three headline totals,
 * then two progress-bar lists of service categories. initContent creates the proxies and item view
 * models and asks the presenter for data covering the last seven days. The presenter answers
 * through onGetAllData, which fills the chart and both lists and only then appends the three cards
 * to the page list. Clicks on the chart card's three items select an index and redraw the chart
 * from the data the presenter keeps in afterSaleTotalData. The presenter is injected in initViews
 * and must exist before initContent calls it.
 */
package com.velrinix.onecar.mine.investment.ui.activity

import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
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
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticLineChatOfCustomerReturnRsp
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticPanelRsp
import com.velrinix.onecar.mine.investment.bean.net.MerchantServiceOrderStatsItem
import com.velrinix.onecar.mine.investment.ui.presenter.AfterSalePresenter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import mine.MineModule
import com.alibaba.android.arouter.facade.annotation.Route
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Registered with ARouter under this path, so other modules can open the screen by path rather
 * than by class reference.
 */
@Route(path = "/moduleMine/aftersale")
class AfterSaleActivity : BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, AfterSalePresenter>(), AfterSalePresenter.AfterSaleContract.AfterSaleView {

    /**
     * Each proxy owns the item list for one progress card. Its viewModel is handed to the matching
     * card view model, and rows are added through the proxy.
     */
    private lateinit var inStorePurchaseListProxy: ItemListViewProxy
    private lateinit var visitPurchaseListProxy: ItemListViewProxy

    /**
     * The three cards are lateinit and are created in initContent, so no update or click handler
     * may run before that.
     */
    private lateinit var growTrendViewModel: ItemPurchaseStatisticsViewModel
    private lateinit var itemInStoreProgressListViewModel: ItemCommonProgressListViewModel
    private lateinit var itemVisitProgressListViewModel: ItemCommonProgressListViewModel

    /**
     * Appends the chart card and both progress cards in display order. onGetAllData calls it after
     * their data is set.
     */
    private fun addProgressViewModels() {
        val list = ArrayList<BaseViewModel>()
        list.add(growTrendViewModel)
        list.add(itemInStoreProgressListViewModel)
        list.add(itemVisitProgressListViewModel)
        addData(list)
    }

    /**
     * The deprecated Date constructor takes years since 1900 and zero-based months, hence the
     * subtractions. The formatter is set once, before any chart data arrives.
     */
    private fun initRevenueFormatter() {
        growTrendViewModel.revenueValueFormatter.value = DateValueFormatter(Date(2022 - 1900, 10 - 1, 7, 19, 0, 0), 4)
    }

    /**
     * Copies the three panel totals into the bottom labels and builds a new LineData each time, so
     * repeated calls replace the chart rather than extend it. Both series use the list index as x,
     * so point i of each series comes from the same element.
     */
    private fun updateGrowTrend(historyPanel: GetHistoryDataStatisticPanelRsp, lineRsp: GetHistoryDataStatisticLineChatOfCustomerReturnRsp) {
        growTrendViewModel.bottomStr1.value = historyPanel.totalHistoryViewUserNum.toString()
        growTrendViewModel.bottomStr2.value = historyPanel.totalHistoryPayUserNum.toString()
        growTrendViewModel.bottomStr3.value = historyPanel.totalHistoryOrderNum.toString()
        // The Y maximum starts at 6 and only grows. Values 3 and 9 end it at 9, and if every value
        // is below 6 it stays 6.
        var maxY: Int = 6
        val chartData: ChartData<ILineDataSet> = LineData()
        chartData.setDrawValues(false)
        var values1 = ArrayList<Entry>()
        lineRsp.merchantManageStatisticsHistoryCustomerReturnNumDetailOVOS.forEachIndexed { index, ovo ->
            values1.add(Entry(index.toFloat(), ovo.historyReturnNum.toFloat()))
            if (ovo.historyReturnNum > maxY) maxY = ovo.historyReturnNum
        }

        // The first series plots historyReturnNum on the left axis, with point values hidden and
        // circles drawn solid.
        val set1: LineDataSet = LineDataSet(values1,"访问用户数").run {
            this.axisDependency = YAxis.AxisDependency.LEFT
            this.color = Color.parseColor("#F5D448")
            this.circleRadius = 2f
            this.setDrawValues(false)
            this.setDrawCircleHole(false)
            this.setCircleColor(Color.parseColor("#F5D448"))
            this
        }
        chartData.addDataSet(set1)

        // The second series plots historyAvgReFundNum over the same indices and can also raise
        // maxY.
        var values2 = ArrayList<Entry>()
        lineRsp.merchantManageStatisticsHistoryCustomerReturnNumDetailOVOS.forEachIndexed { index, ovo ->
            values2.add(Entry(index.toFloat(), ovo.historyAvgReFundNum.toFloat()))
            if (ovo.historyAvgReFundNum > maxY) maxY = ovo.historyAvgReFundNum
        }
        val set2: LineDataSet = LineDataSet(values2,"支付用户数").run {
            this.axisDependency = YAxis.AxisDependency.LEFT
            this.color = Color.parseColor("#4F7AFD")
            this.setDrawValues(false)
            this.circleRadius = 2f
            this.setDrawCircleHole(false)
            this.setCircleColor(Color.parseColor("#4F7AFD"))
            this
        }
        chartData.addDataSet(set2)
        (growTrendViewModel.parkLineData as MutableLiveData<ChartData<ILineDataSet>>).value = chartData
        growTrendViewModel.statisticsYMax.value = maxY
    }

    /**
     * Titles both cards and links each one to its proxy's list view model. It then turns each
     * stats list into progress rows.
     */
    private fun bindServiceProjectLists(
        inStoreItems: List<MerchantServiceOrderStatsItem>,
        visitItems: List<MerchantServiceOrderStatsItem>,
    ) {
        itemInStoreProgressListViewModel.mTitle.value = "到店服务项目分析"
        itemInStoreProgressListViewModel.itemListViewModel.value = inStorePurchaseListProxy.viewModel
        itemVisitProgressListViewModel.mTitle.value = "上门服务项目分析"
        itemVisitProgressListViewModel.itemListViewModel.value = visitPurchaseListProxy.viewModel

        // Each progress bar shows the item's order amount as a percentage of the largest one.
        val inStoreDatas = ArrayList<DataItemViewModel<*>>()
        // A first pass finds the largest orderAmount so the second pass can scale against it. For
        // example, amounts 50 and 200 give a max of 200, so the rows get 25 and 100. The row's
        // text shows orderNum, not the amount.
        var maxInStoreNum = 0L
        inStoreItems.forEach { item ->
            if (item.orderAmount > maxInStoreNum) {
                maxInStoreNum = item.orderAmount
            }
        }
        inStoreItems.forEach { item ->
            val progressItem = ItemCommonProgressViewModel2()
            progressItem.setData(
                CommonProgressInfoBean2(
                    (item.orderAmount.toFloat() * 100 / maxInStoreNum).toInt(),
                    "",
                    item.serviceCategoryName,
                    "${item.orderNum}"
                )
            )
            inStoreDatas.add(progressItem)
        }
        inStorePurchaseListProxy.addData(inStoreDatas)

        // The visit list uses the same two-pass scaling against its own maximum, so the two cards
        // are scaled independently.
        val visitDatas = ArrayList<DataItemViewModel<*>>()
        var maxVisitNum = 0L
        visitItems.forEach { item ->
            if (item.orderAmount > maxVisitNum) {
                maxVisitNum = item.orderAmount
            }
        }
        visitItems.forEach { item ->
            val progressItem = ItemCommonProgressViewModel2()
            progressItem.setData(
                CommonProgressInfoBean2(
                    (item.orderAmount.toFloat() * 100 / maxVisitNum).toInt(),
                    "",
                    item.serviceCategoryName,
                    "${item.orderNum}"
                )
            )
            visitDatas.add(progressItem)
        }
        visitPurchaseListProxy.addData(visitDatas)
    }

    /**
     * Gives the in-store card its title and list before any data arrives. bindServiceProjectLists
     * sets them again, together with the visit card.
     */
    private fun initProgressListData() {
        itemInStoreProgressListViewModel.mTitle.value = "到店服务项目分析"
        itemInStoreProgressListViewModel.itemListViewModel.value = inStorePurchaseListProxy.viewModel
    }

    /**
     * Order matters here. The proxies and view models are created before initRevenueFormatter and
     * initProgressListData touch them, and the data request is sent last.
     */
    override fun initContent() {
        viewModel!!.setTitle("售后")
        inStorePurchaseListProxy = ItemListViewProxy(0)
        inStorePurchaseListProxy.setOnClickListener(this)
        visitPurchaseListProxy = ItemListViewProxy(0)
        visitPurchaseListProxy.setOnClickListener(this)
        growTrendViewModel= ItemPurchaseStatisticsViewModel(
            "核心指标分析", "客退件数", "客退率", "品质客退率")
        itemInStoreProgressListViewModel = ItemCommonProgressListViewModel()
        itemVisitProgressListViewModel = ItemCommonProgressListViewModel()

        initRevenueFormatter()
        initProgressListData()

        // The range runs from seven days before now up to now, with both ends formatted as
        // yyyy-MM-dd day strings.
        val timePanelStart = DateTimeUtils.formatDate(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(7), "yyyy-MM-dd")
        val timePanelEnd = DateTimeUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd")
        presenter.getData(timePanelStart, timePanelEnd)
    }

    /**
     * Only clicks on the chart card are handled. Each of its three items selects index 0, 1 or 2
     * and then redraws the chart from the presenter's afterSaleTotalData, so a data response must
     * already have filled it.
     */
    override fun onItemClick(view: View, itemViewModel: BaseViewModel) {
        if (itemViewModel is ItemPurchaseStatisticsViewModel) {
            if (view.id == R.id.vg_item1) {
                itemViewModel.choose(0)
                updateGrowTrend(presenter.afterSaleTotalData.historyPanel, presenter.afterSaleTotalData.lineData)
            } else if (view.id == R.id.vg_item2) {
                itemViewModel.choose(1)
                updateGrowTrend(presenter.afterSaleTotalData.historyPanel, presenter.afterSaleTotalData.lineData)
            } else if (view.id == R.id.vg_item3) {
                itemViewModel.choose(2)
                updateGrowTrend(presenter.afterSaleTotalData.historyPanel, presenter.afterSaleTotalData.lineData)
            }
        }
    }

    override fun fetchData(page: Int, pageSize: Int, isRefresh: Boolean, id: Any?) {
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_deal
    }

    /**
     * Builds the Dagger component with this activity as the UI, dialog and module context, and
     * injects the presenter and the other fields used later.
     */
    override fun initViews() {
        DaggerMineComponent.builder()
            .appComponent(CoreApp.appComponent)
            .uiModule(UiModule(this))
            .dialogModule(DialogModule(this))
            .mineModule(MineModule(this, this, mProvider))
            .build()
            .inject(this)
    }

    /**
     * This is the presenter's callback. The chart is filled first, then the lists, and only then
     * are the cards added to the page list.
     */
    override fun onGetAllData(totalData: AfterSalePresenter.AfterSaleContract.AfterSaleData) {
        updateGrowTrend(totalData.historyPanel, totalData.lineData)

        bindServiceProjectLists(totalData.listDataInShop, totalData.listDataOnCall)

        addProgressViewModels()
    }


}
