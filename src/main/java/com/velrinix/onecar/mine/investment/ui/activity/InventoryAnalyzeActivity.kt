/*
 * Shows a monthly inventory analysis screen as a vertical list of six chart and progress sections
 * followed by a spacer. initContent builds each section view model once, adds them to the list and
 * asks the presenter for the current month's data. Picking a month in the dialog repeats that
 * request. The presenter answers through onGetAllData, which hands each part of the result to an
 * update method. Those methods turn it into LineData, progress rows or text inside the view
 * models' value holders. Tapping a metric tile on a purchase statistics section redraws that chart
 * from data the presenter already holds, without a new request.
 */
package com.velrinix.onecar.mine.investment.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import app.investment.InvestStaticsContract
import com.velrinix.onecar.common.bean.CommonProgressInfoBean
import com.velrinix.onecar.common.bean.ContrastItemBean
import com.velrinix.onecar.common.viewmodel.ItemCommonProgressListViewModel
import com.velrinix.onecar.common.viewmodel.item.ItemCommonProgressViewModel
import com.velrinix.onecar.common.viewmodel.item.ItemPurchaseStatisticsViewModel
import com.velrinix.onecar.common.widget.dialog.ChooseDateDialog
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.di.module.DialogModule
import com.velrinix.onecar.core.di.module.UiModule
import com.velrinix.onecar.core.model.ListWrapper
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
import com.velrinix.onecar.databinding.viewmodel.EmptyItemSixteenDpViewModel
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.di.component.DaggerMineComponent
import com.velrinix.onecar.mine.investment.bean.net.InOutStaticsItem
import com.velrinix.onecar.mine.investment.bean.net.OfflinePurchaseStaticsRsp
import com.velrinix.onecar.mine.investment.bean.net.OnlinePurchaseStaticsRsp
import com.velrinix.onecar.mine.investment.bean.net.PurchaseGoodsStaticsItem
import com.velrinix.onecar.mine.investment.bean.net.StockStaticsRsp
import com.velrinix.onecar.mine.investment.ui.presenter.InventoryAnalyzePresenter
import com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInOutInventoryAnalyzeViewModel
import com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInventoryAnalyzeCompareViewModel
import java.math.BigDecimal
import java.util.Date
import mine.MineModule

/**
 * @desc  库存分析
 *
 */
@Route(path = "/moduleMine/analyse")
class InventoryAnalyzeActivity : BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, InventoryAnalyzePresenter>(),
    InvestStaticsContract.View2 {

    private lateinit var onlinePurchaseListProxy: ItemListViewProxy // 线上采购商品分析
    /**
     * Holds the rows of the offline goods section. Both proxies are created in initContent before
     * any update method copies their view models into the section items.
     */
    private lateinit var offlinePurchaseListProxy: ItemListViewProxy

    /**
     * Each section view model is created once in initContent and reused on every reload, and the
     * update methods only overwrite their values.
     */
    private lateinit var itemInventoryAnalyzeCompareViewModel: ItemInventoryAnalyzeCompareViewModel
    private lateinit var itemInOutInventoryAnalyzeViewModel: ItemInOutInventoryAnalyzeViewModel
    /**
     * The online and offline statistics items share a class and differ only by the type passed at
     * construction: 0 for online, 1 for offline. onItemClick checks that type.
     */
    private lateinit var itemOnlinePurchaseStatisticsViewModel: ItemPurchaseStatisticsViewModel
    private lateinit var itemCommonProgressListViewModel: ItemCommonProgressListViewModel
    private lateinit var itemOfflinePurchaseStatisticsViewModel: ItemPurchaseStatisticsViewModel
    private lateinit var itemOfflineCommonProgressListViewModel: ItemCommonProgressListViewModel

    /**
     * Month-only picker capped at the current date. Its listener both relabels mTvTime and reloads
     * every section.
     */
    private lateinit var timePickerDialog: ChooseDateDialog
    private lateinit var mTvTime: TextView

    /**
     * Draws the stock-in and stock-out series into one LineData, both on the left axis. Each
     * point's x is the item's position in its list and its y is the item's stockNum. Example:
     * in-list stockNum values 3 and 8 give the points (0,3) and (1,8).
     */
    private fun updateInOutChart(inWrapper: ListWrapper<InOutStaticsItem>, outWrapper: ListWrapper<InOutStaticsItem>) {
        val date = Date(2022 - 1900, 10 - 1, 7, 19, 0, 0)
        itemInOutInventoryAnalyzeViewModel.revenueValueFormatter.value = DateValueFormatter(date, 4)
        val yesterdayRevenueData = LineData()

        yesterdayRevenueData.setDrawValues(false)

        var maxPurchaserNum = 6
        // 入库
        val inStockData: ArrayList<Entry> = ArrayList()
        inWrapper.list.forEach {
            inStockData.add(
                Entry(inWrapper.list.indexOf(it).toFloat(), it.stockNum.toFloat())
            )
            if (it.stockNum > maxPurchaserNum) {
                maxPurchaserNum = it.stockNum
            }
        }
        // The two sets differ only in label and colour. Circle radius, filled points and hidden
        // values are the same, so the series read alike.
        val inStockLineDataSet = LineDataSet(inStockData, "入库")
        inStockLineDataSet.axisDependency = YAxis.AxisDependency.LEFT
        inStockLineDataSet.color = Color.parseColor("#F5D448")
        inStockLineDataSet.circleRadius = 2f
        inStockLineDataSet.setDrawValues(false)
        inStockLineDataSet.setDrawCircleHole(false)
        inStockLineDataSet.circleColor = Color.parseColor("#F5D448")
        yesterdayRevenueData.addDataSet(inStockLineDataSet)

        // 出库
        val outStockData: ArrayList<Entry> = ArrayList()
        outWrapper.list.forEach {
            outStockData.add(
                Entry(outWrapper.list.indexOf(it).toFloat(), it.stockNum.toFloat())
            )
            if (it.stockNum > maxPurchaserNum) {
                maxPurchaserNum = it.stockNum
            }
        }
        val outStockLineDataSet = LineDataSet(outStockData, "出库")
        outStockLineDataSet.axisDependency = YAxis.AxisDependency.LEFT
        outStockLineDataSet.color = Color.parseColor("#4F7AFD")
        outStockLineDataSet.setDrawValues(false)
        outStockLineDataSet.circleRadius = 2f
        outStockLineDataSet.setDrawCircleHole(false)
        outStockLineDataSet.circleColor = Color.parseColor("#4F7AFD")
        yesterdayRevenueData.addDataSet(outStockLineDataSet)

        // Assigning a new LineData replaces the previous chart in one step instead of changing the
        // old object.
        itemInOutInventoryAnalyzeViewModel.parkLineData.value = yesterdayRevenueData
    }

    /**
     * Turns each goods category into a progress row whose percent is its price relative to the
     * largest price in the list. Example: prices 50 and 200 give a maximum of 200, so 50 becomes
     * 25 and 200 becomes 100.
     */
    private fun updateOfflineGoodsProgress(wrapper: ListWrapper<PurchaseGoodsStaticsItem>) {
        itemOfflineCommonProgressListViewModel.mTitle.value = "线下采购商品分析"
        itemOfflineCommonProgressListViewModel.itemListViewModel.value = offlinePurchaseListProxy.viewModel
        val modelList = mutableListOf<DataItemViewModel<*>>()
        // The first pass finds the maximum so the second pass can scale. An empty list adds no
        // rows. If every price is 0, the float division yields NaN, which toInt turns into 0.
        var maxNumber = 0L
        wrapper.list.forEach {
            if (it.price > maxNumber) {
                maxNumber = it.price
            }
        }
        wrapper.list.forEach {
            val itemModel = ItemCommonProgressViewModel().apply {
                // The row text shows the raw price and the category name; only the bar length is
                // scaled.
                this.data = CommonProgressInfoBean(
                    (it.price.toFloat() * 100 / maxNumber).toInt(),
                    "" + it.price,
                    it.goodsCategoryName
                )
            }
            modelList.add(itemModel)
        }
        // Rows go to the offline proxy, whose view model was assigned to the section at the top of
        // this method.
        offlinePurchaseListProxy.addData(modelList)
    }

    /**
     * Fills the offline totals text and draws a one-series chart. Its y values come from the
     * metric chosen by tabId: 0 amount, 1 count, 2 supplier count, and anything else amount.
     */
    private fun updateOfflinePurchaseStats(rsp: OfflinePurchaseStaticsRsp, tabId: Int) {
        itemOfflinePurchaseStatisticsViewModel.title.value = "线下采购统计"
        val date = Date(2022 - 1900, 10 - 1, 7, 19, 0, 0)
        itemOfflinePurchaseStatisticsViewModel.revenueValueFormatter.value = DateValueFormatter(date, 4)


        // All three totals are set whatever tabId is; only the chart follows the selected metric.
        itemOfflinePurchaseStatisticsViewModel.bottomStr1.value = "" + rsp.purchaseAmount
        itemOfflinePurchaseStatisticsViewModel.bottomStr2.value = "" + rsp.purchaseNum
        itemOfflinePurchaseStatisticsViewModel.bottomStr3.value = "" + rsp.supplierNum

        // The y-axis maximum starts at 6 and rises only to the largest truncated value of the
        // chosen metric. Example: with tabId 1 and counts 3, 9 and 4 it becomes 9. If every count
        // is under 6 it stays 6.
        var maxBackNumElement = 6
        var todayBackNumLineData = LineData()
        todayBackNumLineData.setDrawValues(false)
        val todayBackNumData: ArrayList<Entry> = ArrayList()
        rsp.purchaseList.forEach{
            todayBackNumData.add(
                Entry(rsp.purchaseList.indexOf(it).toFloat(), when(tabId) {
                     0 -> it.offlinePurchaseAmount.toFloat()
                     1 -> it.offlinePurchaseNum.toFloat()
                     2 -> it.offlinePurchaseSupplierNum.toFloat()
                    else -> it.offlinePurchaseAmount.toFloat()
                })
            )
            // The same tabId branch is evaluated for the point, the comparison and the new
            // maximum, so all three stay on one metric. toInt drops any fractional part, so a
            // value of 9.7 compares as 9.
            if (when(tabId) {
                 0 -> it.offlinePurchaseAmount.toInt()
                 1 -> it.offlinePurchaseNum.toInt()
                 2 -> it.offlinePurchaseSupplierNum.toInt()
                else -> it.offlinePurchaseAmount.toInt()
            } > maxBackNumElement) {
                maxBackNumElement = when(tabId) {
                    0 -> it.offlinePurchaseAmount.toInt()
                    1 -> it.offlinePurchaseNum.toInt()
                    2 -> it.offlinePurchaseSupplierNum.toInt()
                    else -> it.offlinePurchaseAmount.toInt()
                }
            }
        }
        val todayBackNumLineDataSet = LineDataSet(todayBackNumData, "今日")
        todayBackNumLineDataSet.axisDependency = YAxis.AxisDependency.LEFT
        todayBackNumLineDataSet.color = Color.parseColor("#F5D448")
        todayBackNumLineDataSet.circleRadius = 2f
        todayBackNumLineDataSet.setDrawValues(false)
        todayBackNumLineDataSet.setDrawCircleHole(false)
        todayBackNumLineDataSet.circleColor = Color.parseColor("#F5D448")
        todayBackNumLineData.addDataSet(todayBackNumLineDataSet)

        // The maximum and the LineData come from the same pass over purchaseList and are published
        // together.
        itemOfflinePurchaseStatisticsViewModel.statisticsYMax.value = maxBackNumElement
        itemOfflinePurchaseStatisticsViewModel.parkLineData.value = todayBackNumLineData
    }

    /**
     * Applies the same scaling as the offline goods section to the online list and proxy. A row at
     * the largest price shows 100; every other row shows its share of that price, truncated to an
     * integer.
     */
    private fun updateOnlineGoodsProgress(wrapper: ListWrapper<PurchaseGoodsStaticsItem>) {
        itemCommonProgressListViewModel.mTitle.value = "线上采购商品分析"
        itemCommonProgressListViewModel.itemListViewModel.value = onlinePurchaseListProxy.viewModel
        val modelList = mutableListOf<DataItemViewModel<*>>()
        var maxNumber = 0L
        wrapper.list.forEach {
            if (it.price > maxNumber) {
                maxNumber = it.price
            }
        }
        wrapper.list.forEach {
            val itemModel = ItemCommonProgressViewModel().apply {
                this.data = CommonProgressInfoBean(
                    (it.price.toFloat() * 100 / maxNumber).toInt(),
                    "" + it.price,
                    it.goodsCategoryName
                )
            }
            modelList.add(itemModel)
        }
        onlinePurchaseListProxy.addData(modelList)
    }


    /**
     * Online counterpart of updateOfflinePurchaseStats. It reads the online fields of each
     * purchaseList item with the same tabId mapping and the same floor of 6 for statisticsYMax.
     */
    private fun updateOnlinePurchaseStats(rsp: OnlinePurchaseStaticsRsp, tabId: Int) {
        itemOnlinePurchaseStatisticsViewModel.title.value = "线上采购统计"
        val date = Date(2022 - 1900, 10 - 1, 7, 19, 0, 0)
        itemOnlinePurchaseStatisticsViewModel.revenueValueFormatter.value = DateValueFormatter(date, 4)


        itemOnlinePurchaseStatisticsViewModel.bottomStr1.value = "" + rsp.purchaseAmount
        itemOnlinePurchaseStatisticsViewModel.bottomStr2.value = "" + rsp.purchaseNum
        itemOnlinePurchaseStatisticsViewModel.bottomStr3.value = "" + rsp.supplierNum

        var maxBackNumElement = 6
        var todayBackNumLineData = LineData()
        todayBackNumLineData.setDrawValues(false)
        val todayBackNumData: ArrayList<Entry> = ArrayList()
        rsp.purchaseList.forEach{
            todayBackNumData.add(
                Entry(rsp.purchaseList.indexOf(it).toFloat(), when(tabId) {
                    0 -> it.onlinePurchaseAmount.toFloat()
                    1 -> it.onlinePurchaseNum.toFloat()
                    2 -> it.onlinePurchaseSupplierNum.toFloat()
                    else -> it.onlinePurchaseAmount.toFloat()
                })
            )
            if (when(tabId) {
                    0 -> it.onlinePurchaseAmount.toInt()
                    1 -> it.onlinePurchaseNum.toInt()
                    2 -> it.onlinePurchaseSupplierNum.toInt()
                    else -> it.onlinePurchaseAmount.toInt()
                } > maxBackNumElement) {
                maxBackNumElement = when(tabId) {
                    0 -> it.onlinePurchaseAmount.toInt()
                    1 -> it.onlinePurchaseNum.toInt()
                    2 -> it.onlinePurchaseSupplierNum.toInt()
                    else -> it.onlinePurchaseAmount.toInt()
                }
            }
        }
        val todayBackNumLineDataSet = LineDataSet(todayBackNumData, "今日")
        todayBackNumLineDataSet.axisDependency = YAxis.AxisDependency.LEFT
        todayBackNumLineDataSet.color = Color.parseColor("#F5D448")
        todayBackNumLineDataSet.circleRadius = 2f
        todayBackNumLineDataSet.setDrawValues(false)
        todayBackNumLineDataSet.setDrawCircleHole(false)
        todayBackNumLineDataSet.circleColor = Color.parseColor("#F5D448")
        todayBackNumLineData.addDataSet(todayBackNumLineDataSet)

        // onItemClick calls this method again with a new tabId, so each call builds fresh LineData
        // instead of adding to the old one.
        itemOnlinePurchaseStatisticsViewModel.statisticsYMax.value = maxBackNumElement
        itemOnlinePurchaseStatisticsViewModel.parkLineData.value = todayBackNumLineData
    }

    /**
     * Maps each analysis entry, in list order, to a ContrastItemBean made from its totalNum as a
     * BigDecimal and its date. It then sets the stock amount and count texts.
     */
    private fun updateStockCompare(rsp: StockStaticsRsp) {
        val modelList = mutableListOf<ContrastItemBean>()
        rsp.analysisList.forEach {
            modelList.add(ContrastItemBean(BigDecimal(it.totalNum), it.date))
        }
        itemInventoryAnalyzeCompareViewModel.setData(modelList)
        itemInventoryAnalyzeCompareViewModel.money.value = "" + rsp.stockAmount
        itemInventoryAnalyzeCompareViewModel.num.value = "" + rsp.stockNum
    }

    /**
     * Sets up the header, the month picker, the list proxies and every section, then starts the
     * first load. The proxies and view models must exist before onGetAllData can run, because it
     * writes into all of them.
     */
    override fun initContent() {
        setTitle("库存分析")

        // The !! makes a missing time_tv fail here with an exception instead of at a later use.
        mTvTime = findViewById<TextView>(R.id.time_tv)!!
        timePickerDialog = ChooseDateDialog(this).apply {
            setClickModeType(ChooseDateDialog.MONTH_ONLY_TYPE)
            setMaxDate(Date())
            // The chosen date is formatted twice: with year and month characters for the label and
            // as yyyy-MM for the request. This keeps the label and the query on the same month.
            setOnDateSelectListener { date, _, _ ->
                mTvTime.text = DateTimeUtils.formatDate(date, "yyyy年MM月")
                presenter.getAllData(DateTimeUtils.formatDate(date, "yyyy-MM"))
                dismiss()
            }
        }
        mTvTime.setOnClickListener {
            timePickerDialog.show()
        }

        // The activity is the click listener for both proxies, so taps on their rows reach
        // onItemClick.
        onlinePurchaseListProxy = ItemListViewProxy(0)
        onlinePurchaseListProxy.setOnClickListener(this)
        offlinePurchaseListProxy = ItemListViewProxy(0)
        offlinePurchaseListProxy.setOnClickListener(this)

        itemInventoryAnalyzeCompareViewModel = ItemInventoryAnalyzeCompareViewModel()
        // Seeds the compare item with whatever its own getData returns before the first response
        // arrives.
        itemInventoryAnalyzeCompareViewModel.setData(itemInventoryAnalyzeCompareViewModel.getData())
        itemInOutInventoryAnalyzeViewModel = ItemInOutInventoryAnalyzeViewModel()
        // The values 0 and 1 set each statistics item's type. onItemClick uses that type to choose
        // the online or offline data.
        itemOnlinePurchaseStatisticsViewModel = ItemPurchaseStatisticsViewModel(0)
        itemOnlinePurchaseStatisticsViewModel.setTimeRangeVisible(false)
        itemCommonProgressListViewModel = ItemCommonProgressListViewModel()
        itemOfflinePurchaseStatisticsViewModel = ItemPurchaseStatisticsViewModel(1)
        itemOfflinePurchaseStatisticsViewModel.setTimeRangeVisible(false)
        itemOfflineCommonProgressListViewModel = ItemCommonProgressListViewModel()

        // The order added here is the on-screen order of the sections, and the empty 16 dp item
        // comes last.
        addData(mutableListOf<BaseViewModel>().apply {
            add(itemInventoryAnalyzeCompareViewModel)
            add(itemInOutInventoryAnalyzeViewModel)
            add(itemOnlinePurchaseStatisticsViewModel)
            add(itemCommonProgressListViewModel)
            add(itemOfflinePurchaseStatisticsViewModel)
            add(itemOfflineCommonProgressListViewModel)
            add(EmptyItemSixteenDpViewModel())
        })


        // The first load uses the current month, matching the label set on the line above.
        mTvTime.text = DateTimeUtils.formatDate(System.currentTimeMillis(),"yyyy年MM月")

        presenter.getAllData(DateTimeUtils.formatDate(System.currentTimeMillis(), "yyyy-MM"))
    }

    /**
     * Builds the Dagger component from the app component and this activity's UI, dialog and mine
     * modules, then injects fields. Those fields include the presenter that initContent and
     * onItemClick call.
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
     * Left empty because every section is filled through presenter.getAllData and onGetAllData,
     * not through list paging.
     */
    override fun fetchData(page: Int, pageSize: Int, isRefresh: Boolean, extra: Any?) {
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_inventory_analyze
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, InventoryAnalyzeActivity::class.java))
        }
    }

    /**
     * Called by the presenter with one combined result. Every section is refreshed, and both
     * statistics charts are redrawn on metric 0.
     */
    override fun onGetAllData(data: InventoryAnalyzePresenter.InventoryAnalyzeDataHolder.InventoryAnalyzeData) {
        updateStockCompare(data.stockStaticsRsp)
        updateInOutChart(data.inOutStaticsItemListWrapperIn, data.inOutStaticsItemListWrapperOut)
        updateOnlinePurchaseStats(data.onlinePurchaseStaticsRsp, 0)
        updateOnlineGoodsProgress(data.purchaseGoodsStaticsItemListWrapperOnline)
        updateOfflinePurchaseStats(data.offlinePurchaseStaticsRsp, 0)
        updateOfflineGoodsProgress(data.purchaseGoodsStaticsItemListWrapperOffline)
    }

    /**
     * For the in/out item, a tap only flips the two selection flags and leaves the chart as it is.
     * For a statistics item, it marks the tapped tile and redraws that item's chart for metric 0,
     * 1 or 2 from presenter.inventoryAnalyzeData.
     */
    override fun onItemClick(view: View, itemViewModel: BaseViewModel) {
        if (itemViewModel is ItemInOutInventoryAnalyzeViewModel) {
            when(view.id) {
                R.id.tv_in_stock -> {
                    itemViewModel.inSelect.value = true
                    itemViewModel.outSelect.value = false
                }
                R.id.tv_out_stock -> {
                    itemViewModel.inSelect.value = false
                    itemViewModel.outSelect.value = true
                }
                else -> {}
            }
        } else if (itemViewModel is ItemPurchaseStatisticsViewModel) {
            // Type 0 is the online item built in initContent, so it redraws from the online
            // result. Any other type uses the offline result.
            if (itemViewModel.type == 0) {
                when(view.id) {
                    R.id.vg_item1 -> {
                        itemViewModel.choose(0)
                        updateOnlinePurchaseStats(presenter.inventoryAnalyzeData.onlinePurchaseStaticsRsp, 0)
                    }
                    R.id.vg_item2 -> {
                        itemViewModel.choose(1)
                        updateOnlinePurchaseStats(presenter.inventoryAnalyzeData.onlinePurchaseStaticsRsp, 1)
                    }
                    R.id.vg_item3 -> {
                        itemViewModel.choose(2)
                        updateOnlinePurchaseStats(presenter.inventoryAnalyzeData.onlinePurchaseStaticsRsp, 2)
                    }
                }
            } else {
                when(view.id) {
                    R.id.vg_item1 -> {
                        itemViewModel.choose(0)
                        updateOfflinePurchaseStats(presenter.inventoryAnalyzeData.offlinePurchaseStaticsRsp, 0)
                    }
                    R.id.vg_item2 -> {
                        itemViewModel.choose(1)
                        updateOfflinePurchaseStats(presenter.inventoryAnalyzeData.offlinePurchaseStaticsRsp, 1)
                    }
                    R.id.vg_item3 -> {
                        itemViewModel.choose(2)
                        updateOfflinePurchaseStats(presenter.inventoryAnalyzeData.offlinePurchaseStaticsRsp, 2)
                    }
                }
            }

        }
    }
}
