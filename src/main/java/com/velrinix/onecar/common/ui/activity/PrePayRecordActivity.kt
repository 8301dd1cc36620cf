/*
 * Shows a paged list of pre-payment records for one calendar month, together with the consumed and
 * total pre-paid amounts for that same month. initContent sets the range to the current month and
 * wires pull-to-refresh and load-more to the list. initData then starts both the list request and
 * the statistics request. Picking a month in the dialog rewrites startTime and endTime, resets
 * pageNum to 1 and calls initData again. The shared pageNum decides whether a response replaces
 * the adapter's data (page 1) or is appended to it.
 */
package com.velrinix.onecar.common.ui.activity

import android.content.Context
import android.content.Intent
import android.view.View
import app.common.util.AmountUtils
import com.velrinix.onecar.common.adapter.PrePayRecordAdapter
import com.velrinix.onecar.common.databinding.ActivityPrePayRecordBinding
import com.velrinix.onecar.common.model.mvvm.CommonApiService
import com.velrinix.onecar.common.widget.dialog.ChooseDateDialog
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.utils.DateTimeUtils
import com.velrinix.onecar.core.utils.DateUtils2
import com.velrinix.onecar.core.widget.decoration.RvDividerItemDecoration
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.mvvm.net.handleRequest
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.alibaba.android.arouter.facade.annotation.Route
import java.util.Date

/**
 * 预付记录
 */
@Route(path = "/mainRefuel/oil_pre_pay_record")
class PrePayRecordActivity :
    BaseTitleMvvmActivity<ActivityPrePayRecordBinding, BaseMvvmViewModel>() {

    /**
     * Both bounds are "yyyy-MM-dd HH:mm:ss" strings spanning one whole month, and each request
     * adds them only when they are non-null.
     */
    var startTime: String? = null
    var endTime: String? = null

    val adapter = PrePayRecordAdapter()

    /** 第几页 */
    var pageNum = 1
    /**
     * The dialog is built on first use and works in month-only mode. Only startDate is read, and
     * both range bounds are derived from that month's first and last day.
     */
    private val timePickerDialog: Lazy<ChooseDateDialog> = lazy {
        ChooseDateDialog(this).apply {
            setClickModeType(ChooseDateDialog.MONTH_ONLY_TYPE)
            setOnDateSelectListener { startDate, endDate, dateType ->
                contentBinding.tvSelectTime.text = DateTimeUtils.formatDate(startDate, "yyyy年MM月")
                startTime = DateUtils2.format(DateTimeUtils.getMonthFirstDay(startDate), "yyyy-MM-dd HH:mm:ss")
                endTime = DateUtils2.format(DateTimeUtils.getMonthLastDay(startDate), "yyyy-MM-dd HH:mm:ss")
                // The page is reset before initData runs, so the chosen month's first page
                // replaces the list instead of being appended to the previous month's rows.
                pageNum = 1
                initData()
                dismiss()
            }
        }
    }

    /**
     * The loading indicator is shown only for page 1. Load-more requests rely on the refresh
     * layout's footer instead.
     */
    private fun getList() {
        contentBinding.refreshLayout.run {
            if (pageNum == 1) {
                showLoading()
            }
        }
        launchUi {
            handleRequest {
                CommonApiService.service
                    .getPrePayRecordList(
                        hashMapOf<String, Any>().apply {
                            put("pageNum", pageNum)
                            // The page size is fixed at 15 and must match whatever paging the
                            // load-more logic expects.
                            put("pageSize", 15)
                            startTime?.let { this["createStartTime"] = it }
                            endTime?.let { this["createEndTime"] = it }
                            // These two filters are sent as fixed constants on every list request,
                            // while the statistics request sends only subjectCode.
                            put("subjectCode", 100001)
                            put("triggerBizType", 103)
                        }
                    )
            }.collect {
                contentBinding.refreshLayout.run {
                    handleStatus(it)
                    // pageNum is read when the response arrives, not when the request was sent, so
                    // changing it mid-request affects whether the data is replaced or appended.
                    if (pageNum == 1) {
                        adapter.setData(it.list)
                    } else {
                        adapter.addData(it.list)
                    }
                }
            }.error {
                // On error the refresh state is finished; after a failed load-more pageNum is rolled
                // back and the load-more footer is finished as failed.
                contentBinding.refreshLayout.finishRefresh()
                if (pageNum > 1) {
                    pageNum--
                    contentBinding.refreshLayout.finishLoadMore(false)
                }
            }
        }
    }

    private fun refreshList(refreshLayout: RefreshLayout) {
        // A refresh always restarts from page 1, and the response then replaces the adapter's
        // contents.
        pageNum = 1
        getList()
    }
    private fun loadMore(refreshLayout: RefreshLayout) {
        // The page number is advanced before the request. If the request fails, the error handler
        // in getList decrements it again so the page can be retried.
        pageNum++
        getList()
    }

    override fun initContent() {
        super.initContent()
        setTitle("预付记录")
        // The default range is the current month in the same format the dialog produces, so the
        // first load matches the label set below.
        startTime = DateUtils2.format(DateTimeUtils.getMonthFirstDay(Date()), "yyyy-MM-dd HH:mm:ss")
        endTime = DateUtils2.format(DateTimeUtils.getMonthLastDay(Date()), "yyyy-MM-dd HH:mm:ss")
        contentBinding.refreshLayout.run {
            rvContent.adapter = adapter
            rvContent.setLinearLayoutManager(this@PrePayRecordActivity)
            rvContent.addItemDecoration(
                RvDividerItemDecoration(this@PrePayRecordActivity)
            )
            setOnRefreshListener {
                refreshList(it)
            }
            setOnLoadMoreListener {
                loadMore(it)
            }
        }

        contentBinding.tvSelectTime.text = DateTimeUtils.formatDate(Date(), "yyyy年MM月")
        contentBinding.tvSelectTime.setOnClickListener {
            showDatePicker(it)
        }
    }

    override fun initData() {
        // The list and statistics requests are launched independently, so they can complete in
        // either order.
        getList()
        getStatistical()
    }

    private fun getStatistical() {
        launchUi {
            handleRequest {
                CommonApiService.service
                    .getPrePayStatistical(
                        hashMapOf<String, Any>().apply {
                            startTime?.let { this["createStartTime"] = it }
                            endTime?.let { this["createEndTime"] = it }
                            put("subjectCode", 100001)
                        }
                    )
            }.collect {
                // The labels are updated only on success. With no error branch here, a failed
                // request leaves the previous totals in place.
                contentBinding.tvConsumeAmount.text = "消费金额 ￥${AmountUtils.originAmountKeep2(it.consumeAmount)}"
                contentBinding.tvPrePayTotalAmount.text = "预付总金额 ￥${AmountUtils.originAmountKeep2(it.rechargeAmount)}"
            }
        }
    }

    /**
     * Reading value creates the dialog on the first call and reuses the same instance afterwards.
     */
    private fun getTimePickerDialog() = timePickerDialog.value

    private fun showDatePicker(v: View) {
        getTimePickerDialog().showDialog()
    }

    companion object {
        /**
         * The Intent carries no extras because the screen computes its own default date range.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, PrePayRecordActivity::class.java))
        }
    }
}
