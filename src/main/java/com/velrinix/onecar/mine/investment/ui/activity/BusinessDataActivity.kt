/*
 * Builds the business-data screen as a list of card view models filled from one presenter request.
 * initContent creates every card and the two row-list proxies, sets the chart date formatters and
 * asks the presenter for all data over a seven-day window. The presenter answers through
 * onGetAllData, which writes each response into its card and then rebuilds the list in a fixed
 * order. Later taps in onItemClick either redraw a chart from the presenter's cached totalData
 * without a new request, or open another screen through ARouter. The presenter must already be
 * injected by the Dagger setup in initViews before initContent dereferences it.
 */
package com.velrinix.onecar.mine.investment.ui.activity

import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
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
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticPanelRsp
import com.velrinix.onecar.mine.investment.bean.net.GetRealTimeDataStatisticsLineChartRsp
import com.velrinix.onecar.mine.investment.bean.net.GetRealTimeDataStatisticsPanelRsp
import com.velrinix.onecar.mine.investment.bean.net.MerchantServiceOrderStatsItem
import com.velrinix.onecar.mine.investment.ui.presenter.OverviewPresenter
import com.velrinix.onecar.mine.investment.ui.viewmodel.ItemBusinessHeadModel
import com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInvemtoryBottomViewModel
import com.velrinix.onecar.mine.investment.ui.viewmodel.ItemMarkLineChartViewModel
import mine.MineModule
import com.alibaba.android.arouter.facade.annotation.Route
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * @Description: 经营数据页
 * <p>
 */
@Route(path = "/moduleMine/business/data")
class BusinessDataActivity : BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, OverviewPresenter>(),
    OverviewPresenter.OverviewContract.OverviewView {


    /**
     * These cards are created once in initContent and reused on every onGetAllData, so a refresh
     * changes the same instances instead of replacing them; reading any of them before initContent
     * runs throws UninitializedPropertyAccessException.
     */
    private lateinit var itemBusinessHeadGridViewModel: ItemBusinessHeadModel
    private lateinit var todayDataViewModel: ItemPurchaseStatisticsViewModel
    private lateinit var itemCommonLadderViewModel: ItemCommonLadderViewModel
    private lateinit var itemMarkLineChartViewModel: ItemMarkLineChartViewModel
    private lateinit var itemInStoreProgressListViewModel: ItemCommonProgressListViewModel
    private lateinit var itemVisitProgressListViewModel: ItemCommonProgressListViewModel
    private lateinit var itemDealViewModel: ItemInvemtoryBottomViewModel
    private lateinit var afterSaleDealViewModel: ItemInvemtoryBottomViewModel

    /**
     * Each proxy holds the rows of one progress card: its viewModel is given to the card in
     * bindProgressLists, and bindProgressListData adds the rows through addData.
     */
    private lateinit var inStorePurchaseListProxy: ItemListViewProxy
    private lateinit var visitPurchaseListProxy:ItemListViewProxy

    /**
     * Order matters here: the proxies must exist before bindProgressLists reads their viewModel,
     * and the formatters can only be set after their cards are built.
     */
    override fun initContent() {
        viewModel!!.setTitle("经营数据")
        inStorePurchaseListProxy = ItemListViewProxy(0)
        // The activity is the proxies' click listener, so clicks on their rows go to this
        // activity's handlers.
        inStorePurchaseListProxy.setOnClickListener(this@BusinessDataActivity)
        visitPurchaseListProxy = ItemListViewProxy(0)
        visitPurchaseListProxy.setOnClickListener(this@BusinessDataActivity)
        itemBusinessHeadGridViewModel = ItemBusinessHeadModel()
        todayDataViewModel = ItemPurchaseStatisticsViewModel(
            "今日实时数据",
            "曝光用户数",
            "销售量",
            "订单数"
        )
        itemCommonLadderViewModel =
            ItemCommonLadderViewModel(
                "历史数据分析",
                "流量",
                "曝光用户数",
                "访问用户数",
                "支付用户数",
                "点击率",
                "访购率"
            )
        itemMarkLineChartViewModel = ItemMarkLineChartViewModel()
        itemInStoreProgressListViewModel = ItemCommonProgressListViewModel()
        itemVisitProgressListViewModel = ItemCommonProgressListViewModel()
        itemDealViewModel = ItemInvemtoryBottomViewModel(
            "交易",
            "支付用户数",
            "销售量",
            "订单量"
        )
        afterSaleDealViewModel = ItemInvemtoryBottomViewModel(
            "售后",
            "取消单量",
            "退货率",
            "退款率"
        )
        initTodayValueFormatter()
        initMarkLineValueFormatter()
        bindProgressLists()
        // The window starts exactly seven days of milliseconds before now and ends today, both as
        // yyyy-MM-dd, so it spans eight calendar days when both ends are counted; the same pair is
        // passed for both ranges getAllData takes.
        val beginTime =
            DateTimeUtils.formatDate(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(7), "yyyy-MM-dd")
        val endTime = DateTimeUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd")
        presenter!!.getAllData(
            beginTime, endTime,
            beginTime, endTime
        )
    }

    /**
     * Date(year, month, date) keeps only the calendar day, so the formatter's base is local
     * midnight of the day seven days ago, matching the start of the requested window.
     */
    private fun initMarkLineValueFormatter() {
        val begin = Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(7))
        itemMarkLineChartViewModel.valueFormatter.value =
            DateValueFormatter(Date(begin.year, begin.month, begin.date), 4)
    }

    /**
     * Links each progress card to the row list of its own proxy; the rows themselves arrive later
     * in bindProgressListData.
     */
    private fun bindProgressLists() {
        itemInStoreProgressListViewModel.mTitle.value = "到店服务订单分析"
        itemInStoreProgressListViewModel.itemListViewModel.value = inStorePurchaseListProxy.viewModel
        itemVisitProgressListViewModel.mTitle.value = "上门服务订单分析"
        itemVisitProgressListViewModel.itemListViewModel.value = visitPurchaseListProxy.viewModel
    }

    /**
     * Uses local midnight of today as the base date for the real-time chart's formatter.
     */
    private fun initTodayValueFormatter() {
        val now = Date()
        todayDataViewModel.revenueValueFormatter.value =
            DateValueFormatter(Date(now.year, now.month, now.date), 4)
    }

    /**
     * Builds the Dagger component from the app component and this activity's UI, dialog and mine
     * modules, then injects the fields, presenter included, into this activity.
     */
    override fun initViews() {
        DaggerMineComponent.builder()
            .appComponent(CoreApp.appComponent)
            .uiModule(UiModule(this))
            .dialogModule(DialogModule(this))
            .mineModule(MineModule(this, this, mProvider)).build().inject(this)
    }

    /**
     * Left empty: the list on this screen is filled by onGetAllData through buildDataList, not by
     * page requests.
     */
    override fun fetchData(page: Int, pageSize: Int, isRefresh: Boolean, extra: Any?) {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_business_data
    }

    /**
     * All binders run before buildDataList, so the cards already hold their values when they are
     * added. At first load the real-time chart shows the exposure-user series and the marketing
     * chart shows the message series built from couponData.
     */
    override fun onGetAllData(totalData: OverviewPresenter.OverviewData) {
        bindRealTimeData(totalData.realTimePanel, totalData.realTimeChartExposeUser)
        bindLadderData(totalData.historyPanel)
        bindMessageLineChart(totalData.couponData)
        bindProgressListData(totalData.listDataInShop, totalData.listDataOnCall)
        bindDealBottomData(totalData.historyPanel)
        buildDataList()
    }

    /**
     * Copies the history panel totals into the two bottom cards as strings; the rate fields are
     * shown as their plain toString form, with no formatting applied.
     */
    private fun bindDealBottomData(rsp: GetHistoryDataStatisticPanelRsp) {
        itemDealViewModel.valueContent1.value = rsp.totalHistoryPayUserNum.toString()
        itemDealViewModel.valueContent2.value = rsp.totalHistoryOrderNum.toString()
        itemDealViewModel.valueContent3.value = rsp.totalHistoryOrderNum.toString()
        afterSaleDealViewModel.valueContent1.value = rsp.totalHistoryCancelOrderNum.toString()
        afterSaleDealViewModel.valueContent2.value = rsp.historyQualityCustomerReturnRate.toString()
        afterSaleDealViewModel.valueContent3.value = rsp.historyCustomerReturnRate.toString()
    }

    /**
     * Draws two series from the same list: received coupons and used coupons, each point at x =
     * list index. maxMark starts at 6 and rises to the largest count in either series, so the
     * y-axis top is never below 6; for example, received 3, 9 and used 4, 2 gives 9, while counts
     * that never pass 6 give 6.
     */
    private fun bindCouponLineChart(list: List<GetHistoryDataStatisticLineChatOfCouponOrMessageRsp>) {
        val lineData: LineData = LineData()
        lineData.setDrawValues(false)
        var maxMark = 6
        val values1: MutableList<Entry> = ArrayList()
        for (i in list.indices) {
            values1.add(
                Entry(
                    i.toFloat(),
                    list[i].historyUserGetCouponNum.toFloat()
                )
            )
            if (list[i].historyUserGetCouponNum > maxMark) {
                maxMark = list[i].historyUserGetCouponNum
            }
        }
        val datas1: LineDataSet = LineDataSet(values1, "优惠券领取")
        // Both series use the left axis, so the single markYMax set below scales both of them.
        datas1.axisDependency = YAxis.AxisDependency.LEFT
        datas1.color = Color.parseColor("#F5D448")
        datas1.circleRadius = 2.0f
        datas1.setDrawValues(false)
        datas1.setDrawCircleHole(false)
        datas1.setCircleColor(Color.parseColor("#F5D448"))
        lineData.addDataSet(datas1)

        //优惠券使用
        val values2: MutableList<Entry> = ArrayList()
        for (i in list.indices) {
            values2.add(
                Entry(
                    i.toFloat(),
                    list[i].historyUserUseCouponNum.toFloat()
                )
            )
            if (list[i].historyUserUseCouponNum > maxMark) {
                maxMark = list[i].historyUserUseCouponNum
            }
        }
        val datas2: LineDataSet = LineDataSet(values2, "优惠券使用")
        datas2.axisDependency = YAxis.AxisDependency.LEFT
        datas2.color = Color.parseColor("#F5D448")
        datas2.circleRadius = 2.0f
        datas2.setDrawValues(false)
        datas2.setDrawCircleHole(false)
        datas2.setCircleColor(Color.parseColor("#F5D448"))
        lineData.addDataSet(datas2)
        // This and bindMessageLineChart write to the same two fields, so the chart shows whichever
        // of them ran last.
        itemMarkLineChartViewModel.markYMax.value = maxMark
        itemMarkLineChartViewModel.parkLineData.value = lineData
    }

    /**
     * Same pattern as bindCouponLineChart, with one series of sent message counts. An empty list
     * gives an empty data set with the axis top still at 6.
     */
    private fun bindMessageLineChart(list: List<GetHistoryDataStatisticLineChatOfCouponOrMessageRsp>) {
        val lineData: LineData = LineData()
        lineData.setDrawValues(false)
        var maxMark = 6
        val values: MutableList<Entry> = ArrayList()
        for (i in list.indices) {
            values.add(
                Entry(
                    i.toFloat(),
                    list[i].historyMerchantSendMsgNum.toFloat()
                )
            )
            if (list[i].historyMerchantSendMsgNum > maxMark) {
                maxMark = list[i].historyMerchantSendMsgNum
            }
        }
        val datas: LineDataSet = LineDataSet(values, "短信")
        datas.axisDependency = YAxis.AxisDependency.LEFT
        datas.color = Color.parseColor("#F5D448")
        datas.circleRadius = 2.0f
        datas.setDrawValues(false)
        datas.setDrawCircleHole(false)
        datas.setCircleColor(Color.parseColor("#F5D448"))
        lineData.addDataSet(datas)
        itemMarkLineChartViewModel.markYMax.value = maxMark
        itemMarkLineChartViewModel.parkLineData.value = lineData
    }


    /**
     * The period label is worked out again from the clock when the data is bound, not reused from
     * the values in initContent, and it is shown as begin-end.
     */
    private fun bindLadderData(rsp: GetHistoryDataStatisticPanelRsp) {
        // 生成历史数据时间段
        val beginTime =
            DateTimeUtils.formatDate(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(7), "yyyy-MM-dd")
        val endTime = DateTimeUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd")
        itemCommonLadderViewModel.timeRangeContent.value = "数据周期：$beginTime-$endTime"
        itemCommonLadderViewModel.valueContent1.value = rsp.totalHistoryExposureUserNum.toString()
        itemCommonLadderViewModel.valueContent2.value = rsp.totalHistoryViewUserNum.toString()
        itemCommonLadderViewModel.valueContent3.value = rsp.totalHistoryPayUserNum.toString()
        itemCommonLadderViewModel.valueContent4.value = rsp.historyClickRate
        itemCommonLadderViewModel.valueContent5.value = rsp.getHistoryPayRate()
    }

    /**
     * The first list feeds the in-store card and the second feeds the visit card, matching the
     * listDataInShop and listDataOnCall arguments in onGetAllData. Each bar is 100 times the row's
     * amount divided by the list's largest amount, cut down to an Int: amounts 200, 150 and 50
     * give 100, 75 and 25. When every amount is 0, 0f/0 is NaN and Kotlin's toInt turns NaN into
     * 0.
     */
    private fun bindProgressListData(
        list: List<MerchantServiceOrderStatsItem>,
        list2: List<MerchantServiceOrderStatsItem>
    ) {
        var dataList: MutableList<DataItemViewModel<*>> = mutableListOf()
        var maxProgressValue = 0L
        list.forEach {
            if (it.getOrderAmount() > maxProgressValue) {
                maxProgressValue = it.getOrderAmount()
            }
        }
        // Each row shows the category name and the order count as text, while the bar length comes
        // from the order amount.
        list.forEach {
            val progressInfo = CommonProgressInfoBean2(
                ((100 * it.getOrderAmount().toFloat()) / maxProgressValue).toInt(),
                "",
                it.getServiceCategoryName(),
                "${it.getOrderNum()}"
            )
            val model = ItemCommonProgressViewModel2()
            model.data = progressInfo
            dataList.add(model)
        }
        inStorePurchaseListProxy.addData(dataList)

        // A new list object is made here rather than clearing the old one, so the list already
        // given to the in-store proxy is left as it is.
        dataList = mutableListOf()
        maxProgressValue = 0L
        list2.forEach {
            if (it.getOrderAmount() > maxProgressValue) {
                maxProgressValue = it.getOrderAmount()
            }
        }
        list2.forEach {
            val progressInfo = CommonProgressInfoBean2(
                ((100 * it.getOrderAmount().toFloat()) / maxProgressValue).toInt(),
                "",
                it.getServiceCategoryName(),
                "${it.getOrderNum()}"
            )
            val model = ItemCommonProgressViewModel2()
            model.data = progressInfo
            dataList.add(model)
        }
        visitPurchaseListProxy.addData(dataList)
    }

    /**
     * Fills the three panel numbers and draws today's series against the recent seven-day average,
     * with the point index as x. One maxMark covers both loops, so the axis top fits the higher of
     * the two series and is never below 6; for example, today peaking at 4 and the average at 11
     * gives 11. Each element is cast to RealTimeItem, so any other element type throws
     * ClassCastException.
     */
    private fun bindRealTimeData(
        rsp: GetRealTimeDataStatisticsPanelRsp,
        chartRsp: GetRealTimeDataStatisticsLineChartRsp
    ) {

        // Turning off value labels on the LineData applies to every data set added to it.
        val lineData2 = LineData()
        lineData2.setDrawValues(false) //不显示 点的值

        todayDataViewModel.bottomStr1.value = rsp.getTotalExposureUserNum().toString()
        todayDataViewModel.bottomStr2.value = rsp.getTotalSaleNum().toString()
        todayDataViewModel.bottomStr3.value = rsp.getTotalOrderNum().toString()

        //今天折线
        val values2_1: MutableList<Entry> = ArrayList()
        var maxMark = 6
        for (i in 0 until chartRsp.getTodayDetails().size) {
            val item2: GetRealTimeDataStatisticsLineChartRsp.RealTimeItem =
                chartRsp.getTodayDetails()[i] as GetRealTimeDataStatisticsLineChartRsp.RealTimeItem
            values2_1.add(Entry(i.toFloat(), item2.num.toFloat()))
            if (item2.getNum() > maxMark) {
                maxMark = item2.num
            }
        }
        // Today is drawn in yellow and the average in blue, so the two lines can be told apart.
        val datas2_1 = LineDataSet(values2_1, "今日")
        datas2_1.axisDependency = YAxis.AxisDependency.LEFT
        datas2_1.color = Color.parseColor("#F5D448")
        datas2_1.circleRadius = 2.0f
        datas2_1.setDrawValues(false) //不显示 点的值
        datas2_1.setDrawCircleHole(false)
        datas2_1.setCircleColor(Color.parseColor("#F5D448"))
        lineData2.addDataSet(datas2_1)

        //近7日均值 折线
        val values2_2: MutableList<Entry> = ArrayList()
        for (i in 0 until chartRsp.getRecentDetails().size) {
            val item2: GetRealTimeDataStatisticsLineChartRsp.RealTimeItem =
                chartRsp.getRecentDetails()[i] as GetRealTimeDataStatisticsLineChartRsp.RealTimeItem
            values2_2.add(Entry(i.toFloat(), item2.num.toFloat()))
            if (item2.getNum() > maxMark) {
                maxMark = item2.num
            }
        }
        val datas2_2 = LineDataSet(values2_2, "近7日均值")
        datas2_2.axisDependency = YAxis.AxisDependency.LEFT
        datas2_2.color = Color.parseColor("#4F7AFD")
        datas2_2.setDrawValues(false)
        datas2_2.circleRadius = 2.0f
        datas2_2.setDrawCircleHole(false)
        datas2_2.setCircleColor(Color.parseColor("#4F7AFD"))
        lineData2.addDataSet(datas2_2)

        // Only the chart response changes between the calls from onItemClick; the panel numbers
        // are written again from the same realTimePanel each time.
        todayDataViewModel.parkLineData.value = lineData2
        todayDataViewModel.statisticsYMax.value = maxMark
    }

    /**
     * clearData comes first so the list holds the eight cards once, in the order added here, which
     * is their top-to-bottom order on screen.
     */
    private fun buildDataList() {
        clearData()
        val list: MutableList<BaseViewModel> = ArrayList()
        list.add(itemBusinessHeadGridViewModel)
        list.add(todayDataViewModel)
        list.add(itemCommonLadderViewModel)
        list.add(itemMarkLineChartViewModel)
        list.add(itemInStoreProgressListViewModel)
        list.add(itemVisitProgressListViewModel)
        list.add(itemDealViewModel)
        list.add(afterSaleDealViewModel)
        addData(list)
    }

    /**
     * Chooses an action by the card's type and then by the id of the view that was tapped; the
     * chart switches redraw from presenter.totalData, so no new request is made.
     */
    override fun onItemClick(view: View, itemViewModel: BaseViewModel) {
        if (itemViewModel is ItemPurchaseStatisticsViewModel) {
            //region 点击 选择查看的是曝光用户数、销售量、订单数
            if (view.id == R.id.vg_item1) {
                itemViewModel.choose(0)
                bindRealTimeData(
                    presenter.totalData.realTimePanel,
                    presenter.totalData.realTimeChartExposeUser
                )
            } else if (view.id == R.id.vg_item2) {
                itemViewModel.choose(1)
                bindRealTimeData(
                    presenter.totalData.realTimePanel,
                    presenter.totalData.realTimeChartSalesNum
                )
            } else if (view.id == R.id.vg_item3) {
                itemViewModel.choose(2)
                bindRealTimeData(
                    presenter.totalData.realTimePanel,
                    presenter.totalData.realTimeChartOrderNum
                )
            }
            //endregion
        }
        // Any view id other than the flow, business and transaction ids falls through to the
        // after-sale route.
        if (itemViewModel is ItemBusinessHeadModel) {
            if (view.id == R.id.llFlow) {
                ARouter.getInstance().build("/moduleMine/flow/rate").navigation()
            } else if (view.id == R.id.llBusiness) {
                ARouter.getInstance().build("/moduleMine/market").navigation()
            } else if (view.id == R.id.llTransaction) {
                ARouter.getInstance().build("/moduleMine/deal").navigation()
            } else {
                ARouter.getInstance().build("/moduleMine/aftersale").navigation()
            }
        }
        if (itemViewModel is ItemCommonLadderViewModel) {
            if (view.id == R.id.flow_rate_more_tv) {
                ARouter.getInstance().build("/moduleMine/flow/rate").navigation()
            }
        }
        // The message and coupon tabs both read couponData; they differ only in which fields of
        // each item become chart points.
        if (itemViewModel is ItemMarkLineChartViewModel) {
            if (view.id == R.id.mark_more_tv) {
                ARouter.getInstance().build("/moduleMine/market").navigation()
            } else if (view.id == R.id.tv_msg) {  //短信
                itemViewModel.choose(0)
                bindMessageLineChart(presenter.totalData.couponData)
            } else if (view.id == R.id.tv_coupon) { //优惠券
                itemViewModel.choose(1)
                bindCouponLineChart(presenter.totalData.couponData)
            }
        }
        if (itemViewModel is ItemInvemtoryBottomViewModel) {
            // Both bottom cards share one class, so the check compares object identity to tell the
            // deal card from the after-sale card.
            if (itemViewModel === itemDealViewModel) {
                if (view.id == R.id.inventory_bottom_moren_tv) {
                    ARouter.getInstance().build("/moduleMine/deal").navigation()
                }
            } else if (itemViewModel === afterSaleDealViewModel) {
                if (view.id == R.id.inventory_bottom_moren_tv) {
                    ARouter.getInstance().build("/moduleMine/aftersale").navigation()
                }
            }
        }
    }
}
