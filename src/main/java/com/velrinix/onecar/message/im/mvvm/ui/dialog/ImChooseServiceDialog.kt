/*
 * A dialog that loads a paged list of service items from ApiService.queryGoods and hands the
 * tapped item to a ChooseServiceListener. initView wires the RefreshListLayout to the adapter, and
 * initData then loads page 1, so initView must run first because initData uses the lateinit
 * refreshLayout. Pull-to-refresh resets to page 1 and load-more moves to the next page. Each fetch
 * runs in a coroutine under a shared job that is cancelled on detach, and results are posted to
 * the UI thread.
 */
package com.velrinix.onecar.message.im.mvvm.ui.dialog

import android.content.Context
import com.luck.picture.lib.thread.PictureThreadUtils
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.core.view.baseDialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.widget.RefreshListLayout
import com.velrinix.onecar.message.R
import com.velrinix.onecar.message.databinding.DialogImChooseServiceBinding
import com.velrinix.onecar.message.im.mvvm.adapter.ImChooseServiceAdapter
import com.velrinix.onecar.message.im.mvvm.bean.GoodServiceBean
import com.velrinix.onecar.mvvm.modle.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ImChooseServiceDialog(context: Context) : BaseTitleBindingDialog<DialogImChooseServiceBinding>(context) {

    private var listener: ChooseServiceListener? = null
    /**
     * Parent of every request coroutine, so cancelling it in onDetachedFromWindow cancels any load
     * still in flight.
     */
    private val job: Job = Job()
    /**
     * Read again when a result arrives to choose between replacing and appending, not only when
     * the request is built.
     */
    private var pageNum = 1
    private var pageSize = 10
    /**
     * A tap forwards the item to listener and does nothing if no listener was set.
     */
    private val adapter = ImChooseServiceAdapter().apply {
        setOnItemClickListener { data, _ ->
            listener?.onSend(data)
        }
    }
    private lateinit var refreshLayout : RefreshListLayout


    override fun initData() {
        pageNum = 1
        refreshLayout.showLoading()
        getServiceCardList()
    }

    override fun initView() {
        setTitle("选择服务项目")
        refreshLayout = findViewById(R.id.refresh_layout)!!
        refreshLayout.run {
            rvContent.adapter = adapter
            rvContent.setLinearLayoutManager(context)
            setOnRefreshListener { onRefresh() }
            setOnLoadMoreListener { onLoadMore() }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        job.cancel()
    }

    private fun onRefresh() {
        pageNum = 1
        getServiceCardList()
    }

    private fun onLoadMore() {
        // For example, it goes from 1 to 2, so the next request asks for pageNum 2 with pageSize
        // 10 and the result is appended.
        pageNum ++
        getServiceCardList()
    }

    fun getServiceCardList() {
        CoroutineScope(job).launch{
            val result =  handleRequest {
                ApiService.getService().queryGoods(hashMapOf(
                        "tab" to 1,
                        "sort" to 7,
                        "whetherQueryCategory" to true,
                        "pageNum" to pageNum,
                        "pageSize" to pageSize
                ))
            }
            // Results are delivered off the main thread; the list is updated on the UI thread
            result.collect {
                PictureThreadUtils.runOnUiThread { updateGoodServiceList(it) }
            }
        }
    }

    /**
     * On page 1 the list replaces the adapter data, and on later pages it is appended. The whole
     * wrapper then goes to handleStatus to update the layout's state.
     */
    private fun updateGoodServiceList(listWrapper: ListWrapper<GoodServiceBean>) {
        listWrapper.apply {
            if(pageNum == 1){
               adapter.setData(list)
            }else {
                adapter.addData(list)
            }
        }
        refreshLayout.handleStatus(listWrapper)
    }

    fun setImChooseServiceDialogListener(imChooseServiceDialogListener: ChooseServiceListener) {
        listener = imChooseServiceDialogListener
    }

    interface ChooseServiceListener {
        fun onSend(data: GoodServiceBean)
    }

    override fun show() {
        super.show()
    }

}
