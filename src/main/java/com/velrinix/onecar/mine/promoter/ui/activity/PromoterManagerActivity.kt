/*
 * Runs a promoter management screen that shows summary counters and a paged promoter list,
 * filtered by a time range and an optional promoter code. Time filters come from a time-type
 * dialog, a radio group and a day-range picker. Each filter writes timeType, startTime and
 * endTime, resets pageNum to 1, and reloads statistics and list together. The single
 * promoterListReq is shared state: both loaders copy the current bounds into it before sending,
 * and its pageNum decides whether a list response replaces or extends the rows. Custom-date paths
 * defer the reload until the picker returns, and an RxBus event reloads only the list.
 */
package com.velrinix.onecar.mine.promoter.ui.activity

import app.common.util.AmountUtils
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.velrinix.onecar.common.bean.enums.TimeTypeEnum
import com.velrinix.onecar.common.bean.promoter.PromoterChooseInfo
import com.velrinix.onecar.common.widget.dialog.ChooseDateDialog
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.utils.DateTimeUtils
import com.velrinix.onecar.core.utils.DateUtils2
import com.velrinix.onecar.core.utils.DebugLogger
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.core.widget.decoration.RvDividerItemDecoration
import com.velrinix.onecar.common.model.mvvm.CommonApiService
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.databinding.ActivityPromoterManagerBinding
import com.velrinix.onecar.mine.promoter.adapter.PromoterManagerAdapter
import com.velrinix.onecar.mine.promoter.bean.net.PromoterListReq
import com.velrinix.onecar.mine.promoter.repository.PromoterApi
import com.velrinix.onecar.mine.promoter.viewmodels.PromoterManagerViewModel
import com.velrinix.onecar.mine.utils.MineRouter
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

/**
 * initContent wires views and listeners, and initData then performs the first load and subscribes
 * to reload events.
 */
class PromoterManagerActivity : BaseTitleMvvmActivity<ActivityPromoterManagerBinding, PromoterManagerViewModel>() {

    /**
     * startPromoterManagerActivity launches the screen with a bare intent that carries no extras.
     */
    companion object Navigator {
        const val KEY_ID = "KEY_ID"
        /**
         * Only the custom range formats with this pattern; every other range uses
         * DateUtils2.format's default form.
         */
        private const val DATE_PATTERN = "yyyy-MM-dd HH:mm:ss"
        fun startPromoterManagerActivity(context: Context) {
            context.startActivity(Intent(context, PromoterManagerActivity::class.java))
        }
    }

    /**
     * Current filter, read by row clicks and copied into promoterListReq on each load; it starts
     * at ALL with null bounds, so the first requests send no time range.
     */
    var timeType: Int? = TimeTypeEnum.ALL.type
    var startTime: String? = null
    var endTime: String? = null
    /**
     * One request object is reused for every list and statistics call, so pageNum and promoterCode
     * persist between calls and each filter change must set pageNum back to 1 itself.
     */
    private val promoterListReq: PromoterListReq by lazy {
        PromoterListReq()
    }
    /**
     * Row callbacks open the promoter detail screen, PromoterAddActivity with mode 2 (the add
     * button passes 1), or the QR code screen, passing promoterType as 0 when it is null.
     */
    private val adapter: PromoterManagerAdapter by lazy {
        PromoterManagerAdapter().apply {
            setOnItemClickListener { item, _ ->
                item.promoterCode?.let {
                    // A row without a promoterCode ignores the click; timeType must be non-null
                    // here because of the !! assertion.
                    PromoterDetailActivity.startPromoterDetailActivity(this@PromoterManagerActivity, it, timeType!!, startTime, endTime, item.promoterType?:0,item.jobNumber)
                }
            }
            tvEditOnClickListener = {
                PromoterAddActivity.startActivity(this@PromoterManagerActivity,2,it)
            }
            tvLookOnClickListener = {
                MineRouter.goPromoterQrCodeV5Activity(it.promoterCode,it.promoterType?:0,it.jobNumber)
            }
        }
    }

    /**
     * Day-range picker opened from the rbNaturalDay click, the rb_natural_day radio choice and the
     * CUSTOM time type; its listener does the reload that those paths skip.
     */
    private val timePickerDialog: ChooseDateDialog by lazy {
        ChooseDateDialog(this).apply {
            setClickModeType(ChooseDateDialog.DAY_ONLY_TYPE)
            setOnDateSelectListener { selectDate, startDate, endDate ->
                timeType = 5
                // Bounds come from the picked startDate and endDate, not selectDate, passed
                // through getDayBegin and getDayEnd and formatted with DATE_PATTERN.
                startTime = DateUtils2.format(DateTimeUtils.getDayBegin(startDate), DATE_PATTERN)
                endTime = DateUtils2.format(DateTimeUtils.getDayEnd(endDate), DATE_PATTERN)
                contentBinding.tvTime.text = TimeTypeEnum.CUSTOM.lable
                promoterListReq.pageNum = 1
                loadStatistics()
                loadOrderList()
                dismiss()
            }
        }
    }

    /**
     * Only the first selected entry is used, and an empty selection changes no filter and triggers
     * no reload.
     */
    private val timeChooseDialog: ChooseDialog2<TimeTypeEnum> by lazy {
        ChooseDialog2<TimeTypeEnum>(this).apply {
            setOnDialogListener {
                if (it.size>0){
                    timeType = it[0].type
                    // Each preset sets the label and a bound pair; NOW, SEVEN and THIRTY all end
                    // at getTomorrowStartTime, YESTERDAY ends at getTodayStartTime, and ALL clears
                    // both bounds.
                    when(timeType){
                        TimeTypeEnum.ALL.type ->{
                            startTime = null
                            endTime = null
                            contentBinding.tvTime.text = TimeTypeEnum.ALL.lable
                        }
                        TimeTypeEnum.NOW.type ->{
                            startTime = DateUtils2.format(DateTimeUtils.getTodayStartTime())
                            endTime =  DateUtils2.format(DateTimeUtils.getTomorrowStartTime())
                            contentBinding.tvTime.text = TimeTypeEnum.NOW.lable
                        }
                        TimeTypeEnum.YESTERDAY.type ->{
                            startTime = DateUtils2.format(DateTimeUtils.getYesterdayStartTime())
                            endTime = DateUtils2.format(DateTimeUtils.getTodayStartTime())
                            contentBinding.tvTime.text = TimeTypeEnum.YESTERDAY.lable
                        }
                        TimeTypeEnum.SEVEN.type ->{
                            startTime = DateUtils2.format(DateTimeUtils.getNeverDayStartTime(7))
                            endTime = DateUtils2.format(DateTimeUtils.getTomorrowStartTime())
                            contentBinding.tvTime.text = TimeTypeEnum.SEVEN.lable
                        }
                        TimeTypeEnum.THIRTY.type ->{
                            startTime = DateUtils2.format(DateTimeUtils.getNeverDayStartTime(30))
                            endTime = DateUtils2.format(DateTimeUtils.getTomorrowStartTime())
                            contentBinding.tvTime.text = TimeTypeEnum.THIRTY.lable
                        }
                        // CUSTOM only opens the picker; the bounds, the label and the reload all
                        // come later from the picker's listener.
                        TimeTypeEnum.CUSTOM.type ->{
                            timePickerDialog.showDialog()
                        }
                    }
                    // Skipping CUSTOM here prevents a reload that would still carry the previous
                    // range before the user has picked dates.
                    if (timeType != TimeTypeEnum.CUSTOM.type){
                        promoterListReq.pageNum = 1
                        loadStatistics()
                        loadOrderList()
                    }
                }
            }
        }
    }

    /**
     * Choices come from viewModel.promoterList, whose first entry has a null code and is the one
     * matched by name below.
     */
    private val promoterChooseDialog: ChooseDialog2<PromoterChooseInfo> by lazy {
        ChooseDialog2<PromoterChooseInfo>(this).apply {
            setOnDialogListener {
                if (it.size>0){
                    val promoterInfo = it[0]
                    // The "全部" entry is matched by its display name and clears the selected
                    // promoter; promoterListReq.promoterCode is reset in this branch, so the
                    // earlier code does not stay in the request.
                    if (promoterInfo.promoterName == "全部"){
                        this@PromoterManagerActivity.viewModel.promoterInfo.value = null
                        contentBinding.tvPromoterCode.text = "编号"
                        promoterListReq.promoterCode = null
                    }else{
                        this@PromoterManagerActivity.viewModel.promoterInfo.value = promoterInfo
                        contentBinding.tvPromoterCode.text = "${promoterInfo.promoterCode}"
                        promoterListReq.promoterCode = promoterInfo.promoterCode
                    }
                    // The code filter lives in the shared request, so both the counters and the
                    // list reflect it.
                    promoterListReq.pageNum = 1
                    loadStatistics()
                    loadOrderList()
                }
            }
        }
    }

    /**
     * Sets up the title, the list container and every filter listener; no data is loaded until
     * initData.
     */
    override fun initContent(savedInstanceState: Bundle?) {


        setTitle("推广员管理")
        setTitleBgColor(R.color.c_yellow_fede4d)
        contentBinding.refreshListLayout.let {
            it.getXLoadView().setEmptyImage(R.drawable.ic_oil_station_empty)
            // Pull-to-refresh on the list is off, so the header pull goes through
            // smartRefreshLayout while load-more stays on refreshListLayout.
            it.setEnableRefresh(false)
            it.setOnRefreshListener(::onListRefresh)
            it.setOnLoadMoreListener(::onListLoadMore)
            it.rvContent.setLinearLayoutManager(this, 1)
            it.rvContent.adapter = adapter
            it.rvContent.addItemDecoration(RvDividerItemDecoration(CoreApp.applicationContext,
                1, false))
        }
        contentBinding.smartRefreshLayout.setOnRefreshListener(::onHeaderRefresh)
        // Clicking rbNaturalDay also opens the picker, because re-tapping an already checked radio
        // button fires no checked-change event.
        contentBinding.rbNaturalDay.setOnClickListener(this::onCustomDateClick)
        contentBinding.tvTime.setOnClickListener(this::onTimeTypeClick)
        contentBinding.tvPromoterCode.setOnClickListener(this::onPromoterClick)
        contentBinding.rgTimeFilter.setOnCheckedChangeListener(this::onDateRangeChecked)
        contentBinding.btnNext.setOnClickListener(this::onAddPromoterClick)
        // The initial label matches timeType's default of ALL.
        contentBinding.tvTime.text = TimeTypeEnum.ALL.lable
    }

    @SuppressLint("CheckResult")
    override fun initData() {
        refreshAll()
        // Any PromoterActivityConstants event reloads the list from page 1 with the current filters;
        // the subscription is bound to the lifecycle so it ends with the activity.
        RxBus.getInstance().toFlowable(PromoterActivityConstants::class.java)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mProvider.bindToLifecycle())
            .subscribe(
                {
                    promoterListReq.pageNum = 1
                    loadOrderList()
                },
                {
                    DebugLogger.e(it, "handleDefaultEvent")
                })
    }

    /**
     * Every TimeTypeEnum value is offered, including CUSTOM.
     */
    private fun onTimeTypeClick(view: View) {
        timeChooseDialog.setTitle("选择时间")
        timeChooseDialog.showDialog(TimeTypeEnum.values().toList() )
    }

    private fun onPromoterClick(view: View) {
        promoterChooseDialog.setTitle("选择编号")
        // Falls back to an empty list when promoterList has no value yet.
        promoterChooseDialog.showDialog(viewModel.promoterList.value?: listOf())
    }

    /**
     * Radio ranges set timeType to the literals 1 to 4 and end at getTodayEndTime or
     * getYesterdayEndTime, unlike the dialog presets, which end at the next day's start.
     */
    private fun onDateRangeChecked(group: RadioGroup?, checkedId: Int) {
        when(checkedId){
            R.id.rb_real_time ->{
                timeType = 1
                startTime =  DateUtils2.format(DateTimeUtils.getTodayStartTime())
                endTime =  DateUtils2.format(DateTimeUtils.getTodayEndTime())
            }
            R.id.rb_yesterday -> {
                timeType = 2
                startTime =  DateUtils2.format(DateTimeUtils.getYesterdayStartTime())
                endTime =  DateUtils2.format(DateTimeUtils.getYesterdayEndTime())
            }
            R.id.rb_recently_7_days -> {
                timeType = 3
                startTime = DateUtils2.format(DateTimeUtils.getNeverDayStartTime(7))
                endTime = DateUtils2.format(DateTimeUtils.getTodayEndTime())
            }
            R.id.rb_recently_30_days -> {
                timeType = 4
                startTime =  DateUtils2.format(DateTimeUtils.getNeverDayStartTime(30))
                endTime =  DateUtils2.format(DateTimeUtils.getTodayEndTime())
            }
            R.id.rb_natural_day -> {
                timePickerDialog.showDialog()
            }
        }
        // rb_natural_day waits for the picker, whose listener reloads, so only the other buttons
        // reload here.
        if (checkedId!=R.id.rb_natural_day){
            promoterListReq.pageNum = 1
            loadStatistics()
            loadOrderList()
        }
    }

    private fun onAddPromoterClick(view: View) {
        PromoterAddActivity.startActivity(this,1)
    }

    /**
     * finishRefresh(1000) stops the header spinner after one second without waiting for either
     * request to complete.
     */
    private fun refreshAll() {
        promoterListReq.pageNum = 1
        loadStatistics()
        loadOrderList()
        contentBinding.smartRefreshLayout.finishRefresh(1000)
    }

    /**
     * Sends the shared request with the current bounds and routes the response by pageNum; the
     * list footer and status come from handleStatus.
     */
    private fun loadOrderList() {
        // 刷新第一页时显示加载状态
        if (promoterListReq.pageNum == 1) {
            contentBinding.refreshListLayout.showLoading()
        }
        launchUi {
            handleRequest {
                // apply writes into the shared request, so a statistics call fired alongside sends
                // the same bounds and page.
                PromoterApi.getService().getPromoterInfoList(promoterListReq.apply {
                    this.startTime = this@PromoterManagerActivity.startTime
                    this.endTime = this@PromoterManagerActivity.endTime
                })
            }.collect {
                contentBinding.refreshListLayout.handleStatus(it)
                // pageNum is read when the response arrives; after a load-more raises it to 3, the
                // rows are appended, while a page-1 response replaces them.
                if (promoterListReq.pageNum == 1) {
                    adapter.setData(it.list)
                } else {
                    adapter.addData(it.list)
                }
            }.error {
                // On failure both refresh layouts are stopped so neither spinner stays running;
                // after a failed load-more pageNum is rolled back and the footer finished as failed.
                contentBinding.refreshListLayout.finishRefresh()
                contentBinding.smartRefreshLayout.finishRefresh()
                if (promoterListReq.pageNum > 1) {
                    promoterListReq.pageNum--
                    contentBinding.refreshListLayout.finishLoadMore(false)
                }
            }
        }
    }
    /**
     * Builds the promoter choice list with a sentinel at index 0 and one entry per returned
     * promoter; name A with code P01 is shown as "A P01", and a null name shows as "null P01"
     * through string templating.
     */
    private fun loadMerchantPromoterInfos() {
        launchUi {
            handleRequest {
                CommonApiService.getService().getMerchantPromoterInfoSimpleList(HashMap())
            }.collect {
               val list = arrayListOf<PromoterChooseInfo>()
               list.add(0,PromoterChooseInfo(null,"全部"))
                for (simpleInfo in it){
                    list.add(PromoterChooseInfo(simpleInfo.promoterCode,"${simpleInfo.promoterName} ${simpleInfo.promoterCode}"))
                }
                viewModel.promoterList.value = list
            }
        }
    }

    /**
     * Fills the three counters from the cost-record count call, using the same request and bounds
     * as the list; the amount passes through AmountUtils.originAmountKeep2.
     */
    private fun loadStatistics() {
        launchUi {
            handleRequest {
                PromoterApi.getService().getPromoterCostRecordCount(promoterListReq.apply {
                    this.startTime = this@PromoterManagerActivity.startTime
                    this.endTime = this@PromoterManagerActivity.endTime
                })
            }.collect { statistics ->
                 contentBinding. let {
                     it.tvCarownerCount.text = statistics.promoteNum.toString()
                     it.tvTradeCount.text = statistics.orderNum.toString()
                     it.tvTradeAmount.text = AmountUtils.originAmountKeep2(statistics.amount)
                 }
            }
        }
    }

        /**
         * Reloads both list and counters from page 1, in the same way as a filter change.
         */
        private fun onListRefresh(it: RefreshLayout) {
        promoterListReq.pageNum = 1
        loadOrderList()
        loadStatistics()
    }

    /**
     * pageNum is raised before the request; if it fails, loadOrderList's error branch lowers it
     * again, so the next load-more retries the same page.
     */
    private fun onListLoadMore(it: RefreshLayout) {
        promoterListReq.pageNum++
        loadOrderList()
    }


    /**
     * A header pull repeats the full initial load with the current filters.
     */
    private fun onHeaderRefresh(it: RefreshLayout) {
        refreshAll()
    }

    /**
     * Opens the picker directly; the dates it returns replace the current range.
     */
    private fun onCustomDateClick(view: View) {
        timePickerDialog.showDialog()
    }
}
