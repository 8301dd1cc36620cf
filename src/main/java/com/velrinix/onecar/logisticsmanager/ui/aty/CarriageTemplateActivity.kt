/*
 * Screen that lists carriage templates in a pull-to-refresh list with load-more. Adapter callbacks
 * confirm a delete and send it to the ViewModel, or open the edit or detail screen. LiveData
 * observers replace the rows on refresh, append them on load-more, and hide the loading dialog
 * when a fetch or delete result arrives. initData makes the first fetch with a default
 * CommonListReq. A CarriageTemplateSaveSuccess event on RxBus triggers the same fetch again.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.utils.DebugLogger
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.view.dialog.ConfirmDialog
import com.velrinix.onecar.logisticsmanager.bean.req.CommonListReq
import com.velrinix.onecar.logisticsmanager.bean.rsp.CarriageTemplate
import com.velrinix.onecar.logisticsmanager.bean.rxbus.CarriageTemplateSaveSuccess
import com.velrinix.onecar.logisticsmanager.databinding.AtyCarriageTemplateBinding
import com.velrinix.onecar.logisticsmanager.ui.adapter.CarriageTemplateListAdapter
import com.velrinix.onecar.logisticsmanager.ui.vm.CarriageTemplateViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * The router path lets other modules open this screen by path string.
 */
@Route(path = "/moduleLogistics/tools")
class CarriageTemplateActivity : BaseTitleMvvmActivity<AtyCarriageTemplateBinding,CarriageTemplateViewModel>() {

    private val adapter = CarriageTemplateListAdapter()
    override fun initContent() {
        setTitle("物流工具")
        contentBinding.confirmBtn.setOnClickListener { v -> onAddClick(v) }
        // Delete asks for confirmation first. The loading dialog shown on confirm stays up until
        // the delResult observer hides it.
        adapter.delClickListener = object : (CarriageTemplate) -> Unit {
            override fun invoke(template: CarriageTemplate) {
                val dialog = ConfirmDialog(this@CarriageTemplateActivity)
                dialog.setContent("确认删除此模板")
                dialog.setConfirmText("确定")
                dialog.setCancelText("关闭")
                dialog.setTitle("提示")
                dialog.show()
                dialog.setOnDialogListener(object : ConfirmDialog.ConfirmDialogListener {
                    override fun onConfirmClickListener(extra: Any?) {
                        dialog.dismiss()
                        showLoading()
                        viewModel.delCarriageTemplate(template.id.toString())
                    }

                    override fun onCancelClickListener(extra: Any?) {
                        dialog.dismiss()
                    }
                })
            }
        }
        adapter.editClickListener = object : (CarriageTemplate) -> Unit {
            override fun invoke(template: CarriageTemplate) {
                CarriageTemplateAddOrEditActivity.startActivity(
                    this@CarriageTemplateActivity,
                    CarriageTemplateAddOrEditActivity.TYPE_EDIT,
                    template
                )
            }
        }
        adapter.setOnItemClickListener(object : (CarriageTemplate, Int) -> Unit {
            override fun invoke(item: CarriageTemplate, position: Int) {
                CarriageTemplateDetailActivity.startActivity(
                    this@CarriageTemplateActivity,
                    item
                )
            }
        })
        contentBinding.refreshList.rvContent.adapter = adapter
        contentBinding.refreshList.rvContent.layoutManager = LinearLayoutManager(this)
        contentBinding.refreshList.setOnRefreshListener {
            onRefresh(it)
        }
        contentBinding.refreshList.setOnLoadMoreListener {
            onLoadMore(it)
        }
        // Refresh replaces every row: the adapter is cleared, then the new list is added. The
        // whole wrapper is then passed to handleStatus.
        viewModel.listDataRefresh.observe(this) { carriageTemplateListWrapper ->
            DebugLogger.i(TAG, "列表刷新数据发生变化")
            adapter.clearAllData()
            adapter.addData(carriageTemplateListWrapper.list)
            contentBinding.refreshList.handleStatus(carriageTemplateListWrapper)
        }
        // Load-more appends to the existing rows without clearing them.
        viewModel.listDataLoadMore.observe(this) { carriageTemplateListWrapper ->
            DebugLogger.i(TAG, "列表加载更多数据发生变化")
            adapter.addData(carriageTemplateListWrapper.list)
            contentBinding.refreshList.handleStatus(carriageTemplateListWrapper)
        }
        // Fires for every list fetch, including pull-to-refresh, which never shows the dialog;
        // hideLoading then does nothing if no dialog exists.
        viewModel.getCarriageTemplateResult.observe(this) { success ->
            hideLoading()
            if (success) {
                DebugLogger.i(TAG, "获取列表成功")
            } else {
                ToastUtils.showLongToast("获取列表失败")
            }
        }
        // first is the success flag. On success, second is passed to removeCarriageTemplate; on
        // failure the same string is shown as the dialog message.
        viewModel.delResult.observe(this) { delResultPair ->
            hideLoading()
            if (delResultPair.first) {
                DebugLogger.i(TAG, "删除成功")
                adapter.removeCarriageTemplate(delResultPair.second)
            } else {
                val dialog: ConfirmDialog = ConfirmDialog(this)
                dialog.setContent(delResultPair.second)
                dialog.setConfirmText("知道了")
                // Single-button notice, so the cancel callback below is left empty.
                dialog.setCancelVisible(false)
                dialog.setTitle("提示")
                dialog.show()
                dialog.setOnDialogListener(object : ConfirmDialog.ConfirmDialogListener {
                    override fun onConfirmClickListener(extra: Any?) {
                        dialog.dismiss()
                    }

                    override fun onCancelClickListener(extra: Any?) {
                    }
                })
            }
        }
        // Reloads the list after a template is saved elsewhere. The stream goes through
        // rxSchedulerHelper and is bound to this activity's lifecycle provider. It sends a fresh
        // default request, the same as the first load.
        RxBus.getInstance().toFlowable(CarriageTemplateSaveSuccess::class.java)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mProvider.bindToLifecycle())
            .subscribe({ carriageTemplateSaveSuccess ->
                showLoading()
                val commonListReq = CommonListReq()
                viewModel.getCarriageTemplateList(commonListReq)
            }) { throwable -> }
    }

    override fun initData() {
        // The dialog shown here is hidden by the getCarriageTemplateResult observer.
        showLoading()
        val commonListReq: CommonListReq = CommonListReq()
        viewModel.getCarriageTemplateList(commonListReq)
    }

    /**
     * Pull-to-refresh sends a new default request, as the first load does, but shows no loading
     * dialog.
     */
    private fun onRefresh(refreshLayout: RefreshLayout) {
        DebugLogger.i(TAG, "触发刷新操作")
        val commonListReq = CommonListReq()
        viewModel.getCarriageTemplateList(commonListReq)
    }

    /**
     * No request is built here; loadMore is called without arguments.
     */
    private fun onLoadMore(refreshLayout: RefreshLayout) {
        DebugLogger.i(TAG, "触发加载更多操作")
        viewModel.loadMore()
    }

    private fun onAddClick(v: View) {
        // TYPE_ADD with no template opens the screen for a new template; the edit listener passes
        // TYPE_EDIT with the selected template.
        CarriageTemplateAddOrEditActivity.startActivity(this, CarriageTemplateAddOrEditActivity.TYPE_ADD, null)
    }

    companion object {
        /**
         * Starts the screen with no extras, so initData always begins from a default request.
         */
        fun startActivity(context: Context) {
            context.startActivity(
                Intent(
                    context,
                    CarriageTemplateActivity::class.java
                )
            )
        }
    }
}
