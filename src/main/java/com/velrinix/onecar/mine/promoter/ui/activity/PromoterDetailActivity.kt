/*
 * Shows a promoter's cost statistics (promote count, order count, amount) and a paged list of
 * their orders, filtered by a time range and an optional oil gun. Time filters can come from the
 * launch intent, the radio tabs, the time-type dialog or the day-range picker. Oil gun filters
 * come from a dialog fed by a list loaded at start. All of these write the shared fields
 * startTime, endTime, timeType and viewModel.oilGunInfo. Once a filter is settled, pageNum is
 * reset to 1 and both loadStatistics and loadOrderList run, each copying those fields into the
 * single promoterListReq before sending it. initContent must read the intent and wire listeners
 * before initData issues the first requests.
 */
package com.velrinix.onecar.mine.promoter.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import com.velrinix.onecar.common.bean.enums.TimeTypeEnum
import com.velrinix.onecar.common.bean.promoter.OilGunChooseInfo
import com.velrinix.onecar.common.model.mvvm.CommonApiService
import com.velrinix.onecar.common.widget.dialog.ChooseDateDialog
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.utils.DateTimeUtils
import com.velrinix.onecar.core.utils.DateUtils2
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.core.widget.decoration.RvDividerItemDecoration
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.databinding.ActivityPromoterDetailBinding
import com.velrinix.onecar.mine.promoter.adapter.PromoterDetailAdapter
import com.velrinix.onecar.mine.promoter.bean.enums.PromoterTypeEnum
import com.velrinix.onecar.mine.promoter.bean.net.PromoterListReq
import com.velrinix.onecar.mine.promoter.repository.PromoterApi
import com.velrinix.onecar.mine.promoter.viewmodels.PromoterDetailViewModel
import com.velrinix.onecar.mine.utils.MineRouter
import com.velrinix.onecar.routeAndBase.utils.PageNavigator
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import app.common.util.AmountUtils

class PromoterDetailActivity :
    BaseTitleMvvmActivity<ActivityPromoterDetailBinding, PromoterDetailViewModel>() {
    companion object {
        const val KEY_ID = "KEY_ID"
        const val KEY_DATATYPE = "KEY_DATATYPE"
        const val KEY_START = "KEY_START"
        const val KEY_END = "KEY_END"
        const val KEY_PROMOTER_TYPE = "KEY_PROMOTER_TYPE" // 推广类型

        //加油员工号
        const val KEY_JOB_NUMBER = "KEY_JOB_NUMBER"

        private const val DATE_PATTERN = "yyyy-MM-dd HH:mm:ss"

        /**
         * Puts each argument under its key. dataType becomes timeType: for 1–4 the passed start
         * and endTime are replaced by freshly computed ranges in initContent, while for 5 or any
         * other value they are used as given.
         */
        fun startPromoterDetailActivity(context: Context, promoterCode: String, dataType: Int, start: String?, endTime: String?, promoterType: Int, jobNumber: String?) {
            context.startActivity(Intent(context, PromoterDetailActivity::class.java).apply {
                putExtra(KEY_ID, promoterCode)
                putExtra(KEY_DATATYPE, dataType)
                putExtra(KEY_START, start)
                putExtra(KEY_END, endTime)
                putExtra(KEY_PROMOTER_TYPE, promoterType)
                putExtra(KEY_JOB_NUMBER, jobNumber)
            })
        }
    }


    /**
     * Copied into promoterListReq before every list and statistics request, and passed to the QR
     * code page.
     */
    var promoterCode: String? = null

    private var jobNumber //工号
            : String? = null

    private var toolbar: Toolbar? = null

    /**
     * startTime and endTime are copied into promoterListReq before every request. The ALL choice
     * sets both to null.
     */
    var startTime: String? = null

    var endTime: String? = null

    /**
     * Read from the intent, defaulting to OTHER, and only passed on to the QR code page.
     */
    private var promoterType = PromoterTypeEnum.OTHER.type


    /**
     * One request object is shared by loadOrderList and loadStatistics. Each of them rewrites the
     * filter fields before sending, so both always use the current filters, and pageNum here
     * drives list paging.
     */
    private val promoterListReq by lazy { PromoterListReq() }
    /**
     * Tapping a row opens the oil order detail with that row's order number and the view model's
     * oilOrderType.
     */
    private val adapter by lazy {
        PromoterDetailAdapter(2).apply {
            setOnItemClickListener { data, _ ->
                PageNavigator.goOilOrderDetailActivity(data.orderNo, viewModel.oilOrderType)
            }
        }
    }
    /**
     * Day-only range picker. A selection of start day A and end day B becomes A at the beginning
     * of the day to B at the end of the day, formatted with DATE_PATTERN, and then both loads run
     * from page 1.
     */
    private val timePickerDialog by lazy {
        ChooseDateDialog(this).apply {
            setClickModeType(ChooseDateDialog.DAY_ONLY_TYPE)
            setOnDateSelectListener { _, start, end ->
                timeType = 5
                handleTimeClick(
                    DateUtils2.format(DateTimeUtils.getDayBegin(start), DATE_PATTERN),
                    DateUtils2.format(DateTimeUtils.getDayEnd(end), DATE_PATTERN)
                )
                contentBinding.tvItem5.text = TimeTypeEnum.CUSTOM.lable
                promoterListReq.pageNum =  1
                loadStatistics()
                loadOrderList()
                dismiss()
            }
        }
    }
    /**
     * Only the first selected enum is used. The NOW, YESTERDAY and range choices here end at the
     * next day's start time rather than the day-end times that handleTimeClick uses.
     */
    private val timeChooseDialog by lazy {
        ChooseDialog2<TimeTypeEnum>(this).apply {
            setOnDialogListener { timeTypeEnums ->
                if (timeTypeEnums.size > 0) {
                    timeType = timeTypeEnums[0].type
                    when (timeType) {
                        TimeTypeEnum.ALL.type -> {
                            startTime = null
                            endTime = null
                            contentBinding.tvItem5.text = TimeTypeEnum.ALL.lable
                        }
                        TimeTypeEnum.NOW.type -> {
                            startTime = DateUtils2.format(DateTimeUtils.getTodayStartTime())
                            endTime = (DateUtils2.format(DateTimeUtils.getTomorrowStartTime()))
                            contentBinding.tvItem5.text = TimeTypeEnum.NOW.lable
                        }
                        TimeTypeEnum.YESTERDAY.type -> {
                            startTime = (DateUtils2.format(DateTimeUtils.getYesterdayStartTime()))
                            endTime = (DateUtils2.format(DateTimeUtils.getTodayStartTime()))
                            contentBinding.tvItem5.text = TimeTypeEnum.YESTERDAY.lable
                        }
                        TimeTypeEnum.SEVEN.type -> {
                            startTime = (DateUtils2.format(DateTimeUtils.getNeverDayStartTime(7)))
                            endTime = (DateUtils2.format(DateTimeUtils.getTomorrowStartTime()))
                            contentBinding.tvItem5.text = TimeTypeEnum.SEVEN.lable
                        }
                        TimeTypeEnum.THIRTY.type -> {
                            startTime = (DateUtils2.format(DateTimeUtils.getNeverDayStartTime(30)))
                            endTime = (DateUtils2.format(DateTimeUtils.getTomorrowStartTime()))
                            contentBinding.tvItem5.text = TimeTypeEnum.THIRTY.lable
                        }
                        // CUSTOM only opens the picker; the picker sets the range and reloads
                        // itself, which is why the reload below skips this case.
                        TimeTypeEnum.CUSTOM.type -> timePickerDialog.showDialog()
                    }
                    if (timeType != TimeTypeEnum.CUSTOM.type) {
                        promoterListReq.pageNum =  1
                        loadStatistics()
                        loadOrderList()
                    }
                }
            }
        }
    }

    /**
     * Expected to hold 1–5 for handleTimeClick and updateTimeView; values are also assigned from
     * TimeTypeEnum.type and from the intent.
     */
    private var timeType: Int? = TimeTypeEnum.ALL.type

    private fun onTimeTextClick(view: View) {
        timeChooseDialog.run {
            setTitle("选择时间")
            showDialog(TimeTypeEnum.values().toList())
        }
    }


    /**
     * "全部油枪" is the entry with a null id that loadOilGunList puts at index 0. Choosing it clears
     * viewModel.oilGunInfo, so the requests send null gun ids; any other choice stores the entry
     * and shows its number text.
     */
    private val oilGunChooseDialog  by lazy {
        ChooseDialog2<OilGunChooseInfo>(this).apply {
            setOnDialogListener {
                if (it.size > 0) {
                    val info = it[0]
                    if (info.oilGunNo == "全部油枪") {
                        this@PromoterDetailActivity.viewModel.oilGunInfo.value = null
                        contentBinding.tvItem2.text = "全部油枪"
                    } else {
                        this@PromoterDetailActivity.viewModel.oilGunInfo.value = info
                        contentBinding.tvItem2.text = info.oilGunNo
                    }

                    promoterListReq.pageNum =  1
                    loadStatistics()
                    loadOrderList()
                }
            }
        }
    }

    private fun onOilGunTextClick(view: View) {
        oilGunChooseDialog.apply {
            setTitle("选择油枪号")
            // Falls back to an empty list when the oil gun list has not loaded yet.
            showDialog(this@PromoterDetailActivity.viewModel.oilGunList.value ?: emptyList())
        }
    }



    /**
     * jobNumber is read from the intent and used only here.
     */
    private fun onQrCodeClick(view: View) {
        MineRouter.goPromoterQrCodeV5Activity(promoterCode,promoterType,jobNumber)
    }


    /**
     * Tabs map to timeTypes 1–4, and handleTimeClick gets empty strings because branches 1–4
     * ignore their arguments. The natural-day tab only opens the picker, which reloads on
     * selection, so the reload below excludes it.
     */
    private fun onTimeRadioChecked(group: RadioGroup, checkedId: Int) {

        if (checkedId == R.id.rb_real_time) {
            timeType = 1
            handleTimeClick("", "")
        } else if (checkedId == R.id.rb_yesterday) {
            timeType = 2
            handleTimeClick("", "")
        } else if (checkedId == R.id.rb_recently_7_days) {
            timeType = 3
            handleTimeClick("", "")
        } else if (checkedId == R.id.rb_recently_30_days) {
            timeType = 4
            handleTimeClick("", "")
        } else if (checkedId == R.id.rb_natural_day) {
            //自然日
            timePickerDialog.showDialog()
        }
        if (checkedId != R.id.rb_natural_day) {
            promoterListReq.pageNum =  1
            loadStatistics()
            loadOrderList()
        }
    }

    /**
     * Used on first load and on pull-to-refresh of refreshLayout. finishRefresh is called right
     * after the requests are launched, not when they complete.
     */
    private fun reloadData() {
        promoterListReq.pageNum = 1
        loadStatistics()
        loadOrderList()
        contentBinding.refreshLayout.finishRefresh(1000)
    }

    /**
     * The loading view is shown only for page 1, so load-more keeps the current rows visible.
     */
    private fun loadOrderList() {
        if (promoterListReq.pageNum == 1) contentBinding.refreshListLayout.showLoading()
        launchUi {
            handleRequest {
                val request = PromoterApi.holder.service
                promoterListReq.run {
                    startTime = this@PromoterDetailActivity.startTime
                    endTime = this@PromoterDetailActivity.endTime
                    promoterCode = this@PromoterDetailActivity.promoterCode
                    oilGunId = viewModel.oilGunInfo.value?.id
                    // Both gun id fields of the request get the same value.
                    oliGunId = viewModel.oilGunInfo.value?.id

                }
                request.getPromoteCostRecordInfo(promoterListReq)
            }.collect {
                // Page 1 replaces the adapter's rows, and later pages are appended to them.
                contentBinding.refreshListLayout.handleStatus(it)
                if (promoterListReq.pageNum== 1) {
                    adapter.setData(it.list)
                } else {
                    adapter.addData(it.list)
                }
            }.error {
                contentBinding.refreshListLayout.finishRefresh()
                // A failed later page steps pageNum back so the next load-more requests it again.
                if (promoterListReq.pageNum > 1) promoterListReq.pageNum--
            }
        }
    }


    /**
     * Restarts paging at page 1 and reloads both the list and the statistics.
     */
    private fun onListRefresh() {
        promoterListReq.pageNum =  1
        loadOrderList()
        loadStatistics()
    }

    /**
     * pageNum is increased before loading because loadOrderList reads it from promoterListReq; on
     * failure the error branch steps it back.
     */
    private fun onListLoadMore() {
        promoterListReq.pageNum ++
        loadOrderList()
    }


    // 1 今日, 2 昨日, 3 近7天, 4 近30天, 5 自定义
    fun handleTimeClick(start: String?, end: String?) {
        // Converts timeType into startTime and endTime. For example, 3 gives the start time from
        // getNeverDayStartTime(7) through the end of today. 5 takes the arguments as they are. Any
        // other value leaves startTime and endTime unchanged, so intent-provided or earlier values
        // stay in effect.
        when (timeType) {
            1 -> {
                startTime = DateUtils2.format(DateTimeUtils.getTodayStartTime())
                endTime = DateUtils2.format(DateTimeUtils.getTodayEndTime())
            }

            2 -> {
                startTime = DateUtils2.format(DateTimeUtils.getYesterdayStartTime())
                endTime = DateUtils2.format(DateTimeUtils.getYesterdayEndTime())
            }

            3 -> {
                startTime = DateUtils2.format(DateTimeUtils.getNeverDayStartTime(7))
                endTime = DateUtils2.format(DateTimeUtils.getTodayEndTime())
            }

            4 -> {
                startTime = DateUtils2.format(DateTimeUtils.getNeverDayStartTime(30))
                endTime = DateUtils2.format(DateTimeUtils.getTodayEndTime())
            }

            5 -> {
                startTime = start
                endTime = end
            }
        }
    }


    override fun initContent(savedInstanceState: Bundle?) {
        setTitle("推广详情")
        setTitleBgColor(R.color.c_yellow_fede4d)
        promoterCode = intent.getStringExtra(KEY_ID)
        // Falls back to ALL.type when the caller gave no data type, so the non-null assertion
        // below cannot fail.
        timeType = intent.getIntExtra(KEY_DATATYPE, TimeTypeEnum.ALL.type)
        startTime = intent.getStringExtra(KEY_START)
        endTime = intent.getStringExtra(KEY_END)
        promoterType = intent.getIntExtra(KEY_PROMOTER_TYPE, PromoterTypeEnum.OTHER.type)
        jobNumber = intent.getStringExtra(KEY_JOB_NUMBER)
        // Runs after the extras are read, so for timeTypes 1–4 the range is recomputed relative to
        // now.
        handleTimeClick(startTime, endTime)
        // Runs before the tabGroup listener is attached below, so checking the initial tab does
        // not trigger onTimeRadioChecked and an extra reload.
        updateTimeView()
        // The label is null when no enum matches timeType.
        contentBinding.tvItem5.text = TimeTypeEnum.findTimeTypeEnumByType(
            timeType!!
        )?.lable
        contentBinding.run {
            refreshListLayout.run {
                getXLoadView().setEmptyImage(R.drawable.ic_oil_station_empty)
                // Pull-to-refresh is disabled on the inner list and handled by refreshLayout
                // instead, while load-more stays active here.
                setEnableRefresh(false)
                setOnRefreshListener { onListRefresh() }
                setOnLoadMoreListener { onListLoadMore() }
                rvContent.setLinearLayoutManager(this@PromoterDetailActivity, LinearLayoutManager.VERTICAL)
                rvContent.adapter = adapter
                rvContent.addItemDecoration(RvDividerItemDecoration(CoreApp.appInstance, LinearLayoutManager.VERTICAL, false))
            }
            refreshLayout.setOnRefreshListener { reloadData() }
            //自然日日期选择
radioTab1.setOnClickListener { onNaturalDayClick(it) }
            tvItem5.setOnClickListener { onTimeTextClick(it) }
            tvItem2.setOnClickListener { onOilGunTextClick(it) }
            btnAction.setOnClickListener { onQrCodeClick(it) }
            //时间选择
tabGroup.setOnCheckedChangeListener { group, checkedId -> onTimeRadioChecked(group, checkedId) }

        }
    }


    /**
     * Loads page 1 with the statistics, and the oil gun list that backs the gun dialog.
     */
    override fun initData() {
        reloadData()
        loadOilGunList()
    }


    /**
     * Checks the tab matching timeType 1–5; any other value leaves every tab unchecked.
     */
    fun updateTimeView() {
        contentBinding.run {
            radioTab2.isChecked = timeType == 1
            radioTab5.isChecked = timeType == 2
            radioTab4.isChecked = timeType == 3
            radioTab3.isChecked = timeType == 4
            radioTab1.isChecked = timeType == 5
        }
    }

    /**
     * Sends an empty query map. Each gun number gets " 号枪" appended, so "3" becomes "3 号枪", and
     * index 0 is always the "全部油枪" entry that oilGunChooseDialog matches by text. With no error
     * callback, a failure leaves oilGunList as it was.
     */
    private fun loadOilGunList() {
        launchUi {
            handleRequest {
                val hashMap = hashMapOf<String, Any>()
                CommonApiService.repository.service.getListGasOliGunQuery(hashMap)
            }.collect {
                val dataList = arrayListOf<OilGunChooseInfo>()
                dataList.add(0,OilGunChooseInfo(null,"全部油枪"))
                it.forEach {
                    dataList.add(OilGunChooseInfo(it.id,it.oilGunNo + " 号枪"))
                }
                viewModel.oilGunList.value = dataList
            }
        }
    }

    /**
     * Sends the same filters as loadOrderList and fills the promote count, order count and the
     * amount formatted by AmountUtils.originAmountKeep2. With no error callback, a failure leaves
     * the previous figures on screen.
     */
    private fun loadStatistics() {
        launchUi {
            handleRequest {
                val request = PromoterApi.holder.service
                promoterListReq.run {
                    startTime = this@PromoterDetailActivity.startTime
                    endTime = this@PromoterDetailActivity.endTime
                    promoterCode = this@PromoterDetailActivity.promoterCode
                    oilGunId = viewModel.oilGunInfo.value?.id
                    oliGunId = viewModel.oilGunInfo.value?.id
                }
                request.getPromoterCostRecordCount(promoterListReq)
            }.collect {
                contentBinding.run {
                    tvItem1.text = it.promoteNum.toString()
                    tvItem7.text = it.orderNum.toString()
                    tvItem6.text = AmountUtils.originAmountKeep2(it.amount)
                }
            }
        }
    }


    /**
     * Tapping the natural-day tab opens the picker even when the tab is already checked, so that
     * tab can re-pick a range.
     */
    private fun onNaturalDayClick(view: View) {
        timePickerDialog.showDialog()
    }
}
