/*
 * Lists groups page by page (20 per page) through StaffTacsViewModel.getGroupPage. Refresh resets
 * the page number and load-more raises it before each request. One observer then reads that number
 * to choose between replacing and appending, and the error observer steps it back. Row taps open
 * CreatStaffTacsActivity with the group id and 1, and the add button opens it with null and 0.
 * Event 22052 reloads the first page.
 */
package com.velrinix.onecar.permission.stafftacs.ui

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.widget.decoration.RvDividerItemDecoration
import com.velrinix.onecar.permission.databinding.ActivityStaffTacsBinding
import com.velrinix.onecar.permission.stafftacs.adapter.StaffTacsAdapter
import com.velrinix.onecar.permission.stafftacs.bean.GroupPageInfo
import com.velrinix.onecar.permission.stafftacs.viewmodel.StaffTacsViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

/*
@describe 人员考勤界面
 */
class StaffTacsActivity : BaseTitleMvvmActivity<ActivityStaffTacsBinding, StaffTacsViewModel>() { // 人员考勤列表界面

    /**
     * pageNum is shared by the listeners and both observers, so it must be set before getData for
     * the result to land in the right branch.
     */
    private var pageInfo = GroupPageInfo(1, 20)

    private val adapter = StaffTacsAdapter().apply { // 考勤组列表适配器
        setOnItemClickListener { data, _ ->
            CreatStaffTacsActivity.startActivity(this@StaffTacsActivity, data.id, 1)
        }
    }

    override fun initContent() {
        title = "考勤管理"
        contentBinding.refreshListLayout.apply {
            setOnRefreshListener {
                pageInfo.pageNum = 1
                getData()
            }
            setOnLoadMoreListener {
                pageInfo.pageNum += 1
                pageInfo.pageNum = pageInfo.pageNum
                getData()
            }
            rvContent.setLinearLayoutManager(this@StaffTacsActivity, RecyclerView.VERTICAL) // 配置布局
            rvContent.adapter = adapter
            rvContent.addItemDecoration(RvDividerItemDecoration(CoreApp.applicationContext, RecyclerView.VERTICAL, false))
        }
        viewModel.groupPageList.observe(this) {
            contentBinding.refreshListLayout.handleStatus(it)
            // Page 1 replaces the whole list and ends the refresh animation; any higher page
            // appends and ends load-more.
            if (pageInfo.pageNum == 1) { // 刷新
                contentBinding.refreshListLayout.finishRefresh()
                adapter.setData(it.list)
            } else if (pageInfo.pageNum > 1) { // 加载更多
                contentBinding.refreshListLayout.finishLoadMore()
                adapter.addData(it.list)
            }
        }
        viewModel.groupPageListError.observe(this) {
            contentBinding.refreshListLayout.handleStatus(it)
            // Example: load-more moves pageNum from 2 to 3; if that request fails it goes back to
            // 2, so the next load-more asks for page 3 again. A failed page 1 is left as is.
            if (pageInfo.pageNum > 1) {
                pageInfo.pageNum = pageInfo.pageNum - 1
            }
        }
        contentBinding.addTacsButton.setOnClickListener {
            // Unlike row taps, no group id is passed here.
            CreatStaffTacsActivity.startActivity(this, null, 0)
        }
    }

    override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
            // Event 22052 resets to page 1 so the observer replaces the list instead of
            // appending.
            22052 -> {
                pageInfo.pageNum = 1
                getData()
            }
        }
    }

    override fun initData() { // 获取列表
        // Loading view shows until the first result or error reaches handleStatus.
        contentBinding.refreshListLayout.showLoading()
        getData()
    }

    fun getData() {
        viewModel.getGroupPage(pageInfo)
    }

    companion object StaffTacsLauncher {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, StaffTacsActivity::class.java))
        }
    }
}
