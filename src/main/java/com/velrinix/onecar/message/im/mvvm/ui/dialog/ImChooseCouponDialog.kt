/*
 * Shows a titled dialog with a paged coupon list that supports pull-to-refresh and load-more, and
 * hands a tapped coupon to one registered listener. refreshLayout is assigned in initView, so
 * initData and updateList need initView to have run first, or the lateinit access throws. Each
 * fetch sends the current pageNum and pageSize in a coroutine whose parent is job. The result is
 * posted to the UI thread, where updateList either replaces or appends rows. Detaching the dialog
 * from its window cancels job.
 */
package com.velrinix.onecar.message.im.mvvm.ui.dialog

import android.content.Context
import com.luck.picture.lib.thread.PictureThreadUtils
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.core.view.baseDialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.widget.RefreshListLayout
import com.velrinix.onecar.message.R
import com.velrinix.onecar.message.databinding.DialogImChooseCouponBinding
import com.velrinix.onecar.message.im.mvvm.adapter.ImChooseCouponAdapter
import com.velrinix.onecar.message.im.mvvm.bean.ImCouponInfo
import com.velrinix.onecar.mvvm.modle.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import com.scwang.smart.refresh.layout.api.RefreshLayout

class ImChooseCouponDialog(context: Context) :
    BaseTitleBindingDialog<DialogImChooseCouponBinding>(context) {

    private lateinit var refreshLayout: RefreshListLayout
    private var listener: ImChooseCouponDialogListener? = null
    /**
     * Parent of every fetch coroutine; once it is cancelled, any fetch launched on it later is
     * cancelled at once.
     */
    private val job = Job()
    /**
     * Page number sent with the next request: 1 on the first load and on refresh, and raised by
     * one for each load-more.
     */
    private var pageNum = 1
    private var pageSize = 10

    private val selectBlock: (ImCouponInfo, (Boolean) -> Unit) -> Unit = { data, onLoading ->
        listener?.onSend(data)
        dismiss()
    }

    private val adapter: ImChooseCouponAdapter = ImChooseCouponAdapter().apply {
        setOnItemClickListener { data, pos ->
            data.storeName = AppPrefs.getLoginInfo().merchantName
            listener?.onSend(data)
        }
    }

    override fun initData() {
        pageNum = 1
        refreshLayout.showLoading()
        getServiceCardList()
    }

    private fun onRefresh(it: RefreshLayout) {
        pageNum = 1
        getServiceCardList()
    }

    private fun onLoadMore(it: RefreshLayout) {
        // The number is raised before the request, so a load-more after page 1 asks for page 2.
        pageNum++
        getServiceCardList()
    }

    override fun initView() {
        setTitle("优惠券")
        rootView.setBackgroundColor(context.getColor(R.color.color_ffffff_f8f8f8))
        refreshLayout = findViewById(R.id.refresh_layout)!!
        refreshLayout.apply {
            setBackgroundColor(resources.getColor(com.velrinix.common.core.R.color.transparent))
            rvContent.adapter = adapter
            rvContent.setLinearLayoutManager(context)
            setOnRefreshListener { onRefresh(it) }
            setOnLoadMoreListener { onLoadMore(it) }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        job.cancel()
    }

    fun getServiceCardList() {
        CoroutineScope(job).launch {
            handleRequest {
                ApiService.service.getCouponCardList(
                    hashMapOf(
                        "pageNum" to pageNum,
                        "pageSize" to pageSize,
                    )
                )
            }.collect {
                // Collection can run off the main thread, so adapter and layout changes are posted
                // to the UI thread.
                PictureThreadUtils.runOnUiThread {
                    updateList(it)
                }
            }
        }
    }

    private fun updateList(list: ListWrapper<ImCouponInfo>) {
        // The branch uses the page number in the response, not the local pageNum. Page 1 replaces
        // the rows and any other page appends them.
        if (list.pageNum == 1) {
            adapter.setData(list.list)
        } else {
            adapter.addData(list.list)
        }
        refreshLayout.handleStatus(list)
    }

    fun setImChooseServiceDialogListener(imChooseCouponDialogListener: ImChooseCouponDialogListener) {
        // Only one listener is kept, so a later call replaces the earlier one.
        listener = imChooseCouponDialogListener
    }

    override fun show() {
        super.show()
    }

    interface ImChooseCouponDialogListener {
        fun onSend(resourceFile: ImCouponInfo)
    }
}
