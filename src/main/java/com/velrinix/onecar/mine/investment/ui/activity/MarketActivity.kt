/*
 * Shows a marketing dashboard as a list of four cards: a live conversion funnel, a growth-trend
 * line chart, and two progress lists of service categories, one for in-shop and one for on-call
 * service. initContent builds the shared card view models and asks the presenter for the last
 * seven days of data. onGetAllData, the MarketView callback, fills each card from the
 * MarketTotalData it receives and then adds the cards to the list. The card view models are
 * lateinit fields, so initContent must run before onGetAllData. Taps on the trend card redraw the
 * chart from the presenter's marketTotalData.
 */
package com.velrinix.onecar.mine.investment.ui.activity

import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
import com.velrinix.onecar.common.bean.CommonProgressInfoBean2
import com.velrinix.onecar.common.viewmodel.ItemCommonProgressListViewModel
import com.velrinix.onecar.common.viewmodel.item.ItemCommonLadderViewModel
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
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticLineChatOfCouponOrMessageRsp
import com.velrinix.onecar.mine.investment.bean.net.GetRealTimeDataStatisticsPanelRsp
import com.velrinix.onecar.mine.investment.bean.net.MerchantServiceOrderStatsItem
import com.velrinix.onecar.mine.investment.ui.presenter.MarketPresenter
import com.velrinix.onecar.mine.investment.ui.presenter.MarketPresenter.MarketContract.MarketTotalData
import com.velrinix.onecar.mine.investment.ui.presenter.MarketPresenter.MarketContract.MarketView
import mine.MineModule
import com.alibaba.android.arouter.facade.annotation.Route
import java.util.Date
import java.util.concurrent.TimeUnit

@Route(path = "/moduleMine/market")
class MarketActivity : BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, MarketPresenter>(),
	MarketView {
    /**
     * Created anew on each onGetAllData call inside updateRealTimePanel, so it is first set only
     * after data arrives; addCardItems reads it and must run after that.
     */
    private lateinit var itemCommonLadderViewModel: ItemCommonLadderViewModel
    /**
     * Created once in initContent and reused; both updateRealTimePanel and every chart rebuild
     * write into this same instance.
     */
    private lateinit var growTrendViewModel: ItemPurchaseStatisticsViewModel
    private lateinit var itemInStoreProgressListViewModel: ItemCommonProgressListViewModel
    private lateinit var itemVisitProgressListViewModel: ItemCommonProgressListViewModel
    /**
     * Each proxy supplies the item list view model that its progress card shows; rows are appended
     * through addData.
     */
    private lateinit var inStorePurchaseListProxy: ItemListViewProxy
    private lateinit var visitPurchaseListProxy: ItemListViewProxy

    override fun getLayoutId() = R.layout.activity_market

	/**
	 * Injection here provides the presenter that initContent calls next.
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

	override fun initContent() {
        viewModel!!.setTitle("营销")
        // The activity registers itself as the click listener, so clicks from these lists come
        // back to this activity.
        inStorePurchaseListProxy=ItemListViewProxy(0).apply {
            setOnClickListener(this@MarketActivity)
        }
        visitPurchaseListProxy=ItemListViewProxy(0).apply {
            setOnClickListener(this@MarketActivity)
        }
        growTrendViewModel = ItemPurchaseStatisticsViewModel("效果增长趋势","曝光用户数","访问用户数","支付用户数")
        itemInStoreProgressListViewModel = ItemCommonProgressListViewModel()
        itemVisitProgressListViewModel = ItemCommonProgressListViewModel()

        // The request window is two day strings: the date seven days before now and today's date.
        val timePanelStart = DateTimeUtils.formatDate(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(7), "yyyy-MM-dd")
        val timePanelEnd = DateTimeUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd")
        presenter.getData(timePanelStart, timePanelEnd)
	}

	override fun fetchData(page: Int,pageSize: Int,isRefresh: Boolean ,lastId: Any?) {
    }

    /**
     * The order matters: updateRealTimePanel creates the funnel view model and fills the trend
     * totals before addCardItems puts them in the list.
     */
    override fun onGetAllData(totalData:MarketTotalData) {
        // 更新实时数据面板卡片
        updateRealTimePanel(totalData.realTimePanel)

        // 更新增长趋势图表
        updateGrowTrendChart(totalData.lineData)

        // 更新进度列表
        updateServiceProgressLists(totalData.listDataInShop, totalData.listDataOnCall)

        addCardItems()
    }

    private fun updateRealTimePanel(rsp: GetRealTimeDataStatisticsPanelRsp) {
        // 实时转化漏斗
        itemCommonLadderViewModel = ItemCommonLadderViewModel("实时转化漏斗","" ,"曝光用户数", "访问用户数","支付用户数","点击率","支付率")
        // timeRangeContent内容 更新时间
        val formatDate = DateTimeUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd HH:mm")
        // The label shows the local time at which this response was shown, not a time taken from
        // the response.
        itemCommonLadderViewModel.timeRangeContent.value = "${formatDate}更新"
        itemCommonLadderViewModel.isShowTitle2.value = false
        itemCommonLadderViewModel.valueContent1.value = "${rsp.totalExposureUserNum}"
        itemCommonLadderViewModel.valueContent2.value = "${rsp.totalViewUserNum}"
        itemCommonLadderViewModel.valueContent3.value = "${rsp.totalPayUserNum}"
        itemCommonLadderViewModel.valueContent4.value = rsp.clickRate
        itemCommonLadderViewModel.valueContent5.value = rsp.payRate

        // The trend card's three bottom totals repeat the funnel's exposure, visit and pay counts.
        growTrendViewModel.bottomStr1.value = "${rsp.totalExposureUserNum}"
        growTrendViewModel.bottomStr2.value = "${rsp.totalViewUserNum}"
        growTrendViewModel.bottomStr3.value = "${rsp.totalPayUserNum}"
    }

    private fun updateServiceProgressLists(inShopItems: List<MerchantServiceOrderStatsItem>, onCallItems: List<MerchantServiceOrderStatsItem>) {
        // 标题
        itemInStoreProgressListViewModel.mTitle.value = "到店服务项目分析"
        itemInStoreProgressListViewModel.itemListViewModel.value = inStorePurchaseListProxy.viewModel

        // 标题
        itemVisitProgressListViewModel.mTitle.value = "上门服务项目分析"
        itemVisitProgressListViewModel.itemListViewModel.value = visitPurchaseListProxy.viewModel

        val inStoreList:MutableList<DataItemViewModel<*>> = arrayListOf<DataItemViewModel<*>>()
        // 最大值
        var maxInShopCount = 0L
        // Finds the largest orderAmount so each bar can be scaled against it; the running maximum
        // starts at 0.
        inShopItems.forEach { item ->
            if (item.orderAmount > maxInShopCount) {
                maxInShopCount = item.orderAmount
            }
        }
        inShopItems.forEach { item ->
            val progressItem = ItemCommonProgressViewModel2()
            // Bar length is 100 * amount / max, truncated to an Int, so amounts 200 and 50 give
            // 100 and 25. If every amount is 0, 0f/0 is NaN and toInt gives 0. The text shown
            // beside the bar is orderNum, not the amount used for its length.
            progressItem.setData(
                CommonProgressInfoBean2(
                    (100 * item.orderAmount.toFloat() / maxInShopCount).toInt(),
                    "",
                item.serviceCategoryName,
                "${item.orderNum}"
            )
            )
            inStoreList.add(progressItem)
        }
        inStorePurchaseListProxy.addData(inStoreList)

        val visitList:MutableList<DataItemViewModel<*>> = arrayListOf<DataItemViewModel<*>>()
        // 最大值
        var maxOnCallCount = 0L
        // Uses the same scaling as the in-shop list but with its own maximum, so each card's
        // longest bar is 100.
        onCallItems.forEach { item ->
            if (item.orderAmount > maxOnCallCount) {
                maxOnCallCount = item.orderAmount
            }
        }

        onCallItems.forEach { item ->
            val progressItem = ItemCommonProgressViewModel2()
            progressItem.setData(
                CommonProgressInfoBean2(
                    (100 * item.orderAmount.toFloat() / maxOnCallCount).toInt(),
                    "",
                item.serviceCategoryName,
                "${item.orderNum}"
            )
            )
            visitList.add(progressItem)
        }
        visitPurchaseListProxy.addData(visitList)
    }


    private fun updateGrowTrendChart(list: List<GetHistoryDataStatisticLineChatOfCouponOrMessageRsp>) {
        // 设置格式转化显示
        growTrendViewModel.revenueValueFormatter.value = DateValueFormatter(Date(2022 - 1900, 10 - 1, 7, 19, 0, 0), 4)
        val lineData = LineData()
        lineData.setDrawValues(false)
        // max becomes the y-axis ceiling and never drops below 6: counts 3, 9 and 5 give 9, while
        // counts that all stay under 6 leave it at 6.
        var max = 6

        val values: MutableList<Entry> = ArrayList()
        // Each entry's x value is its position in the list (0, 1, 2 and so on), not a value taken
        // from the item.
        var i = 0
        list.forEach { item ->
            values.add(Entry(i.toFloat(), item.historyUserGetCouponNum.toFloat()))
            if (item.historyUserGetCouponNum > max) {
                max = item.historyUserGetCouponNum
            }
            i++
        }
        // Only historyUserGetCouponNum is plotted, as one series on the left axis with small
        // filled dots and no value labels.
        val set1 = LineDataSet(values, "曝光用户数")
        set1.axisDependency = YAxis.AxisDependency.LEFT
        set1.color = Color.parseColor("#4F7AFD")
        set1.setDrawValues(false)
        set1.circleRadius = 2f
        set1.setDrawCircleHole(false)
        set1.setCircleColor(Color.parseColor("#4F7AFD"))

        lineData.addDataSet(set1)

        // The y ceiling and the line data are set only after the data set is fully built, so the
        // card never receives a partly filled LineData.
        growTrendViewModel.statisticsYMax.value = max

        growTrendViewModel.parkLineData.value = lineData
    }

    /**
     * Handles taps on the trend card's three header items. It marks the tapped index as chosen and
     * rebuilds the chart from the presenter's lineData. Taps on any other view model are ignored.
     */
    override fun onItemClick(view: View, itemViewModel: BaseViewModel) {
            if (itemViewModel is ItemPurchaseStatisticsViewModel) {
                if (view.id == R.id.vg_item1) {
                    itemViewModel.choose(0)
                    updateGrowTrendChart(presenter.marketTotalData.lineData)
                }else if (view.id == R.id.vg_item2) {
                    itemViewModel.choose(1)
                    updateGrowTrendChart(presenter.marketTotalData.lineData)
                }else if (view.id == R.id.vg_item3) {
                    itemViewModel.choose(2)
                    updateGrowTrendChart(presenter.marketTotalData.lineData)
                }
            }
        }


    /**
     * The cards are always added in the same order: funnel, trend chart, in-shop list, on-call
     * list.
     */
    private fun addCardItems() {
        val list: MutableList<BaseViewModel> = ArrayList()
        list.add(itemCommonLadderViewModel)
        list.add(growTrendViewModel)
        list.add(itemInStoreProgressListViewModel)
        list.add(itemVisitProgressListViewModel)
        addData(list)
    }

   
}
