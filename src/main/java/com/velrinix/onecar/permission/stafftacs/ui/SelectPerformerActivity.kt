/*
 * Shows the staff list fetched by StaffTacsViewModel and lets the user pick exactly one person as
 * shift lead, with the person passed in by the launcher preselected. initContent wires the list
 * and both observers, and initData shows the loading state and calls queryStaffList. The result
 * arrives through staffInfoList, where each row is flagged by comparing userIds. Adapter taps of
 * type 3 replace staffInfoBean and move the flag. Confirm posts event 22047 with the chosen bean
 * and closes, or shows a toast when nothing is chosen.
 */
package com.velrinix.onecar.permission.stafftacs.ui

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.widget.decoration.RvDividerItemDecoration
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ActivityPermissionSelectPerformerBinding
import com.velrinix.onecar.permission.stafftacs.adapter.SelectPerformerAdapter
import com.velrinix.onecar.permission.stafftacs.viewmodel.StaffTacsViewModel
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

/*
@describe 选择考勤人员界面
 */
class SelectPerformerActivity :
    BaseTitleMvvmActivity<ActivityPermissionSelectPerformerBinding, StaffTacsViewModel>() {

    var staffInfoBean: StaffInfoBean? = null

    private val adapter = SelectPerformerAdapter(null)

    override fun initContent() {
        title = "请选择班次负责人"
        // Null when the launcher got no bean; nothing is preselected until the user taps a row.
        staffInfoBean = intent.getSerializableExtra(EXTRA_STAFF_INFO_BEAN) as StaffInfoBean?
        contentBinding.refreshListLayout.apply {
            setEnableRefresh(false)
            setNoMoreData(false)
            rvContent.setLinearLayoutManager(this@SelectPerformerActivity, RecyclerView.VERTICAL)
            rvContent.adapter = adapter
            // Routes adapter taps to selectPerformerBlock, which keeps staffInfoBean and the rows'
            // selected flags in step.
            adapter.selectPerformerBlock = selectPerformerBlock
            rvContent.addItemDecoration(RvDividerItemDecoration(CoreApp.applicationContext, RecyclerView.VERTICAL, false))
        }
        viewModel.staffInfoList.observe(this) { it ->
            contentBinding.refreshListLayout.handleStatus(it)
            staffInfoBean?.run {
                // Example: incoming userId 7 and list userIds [3, 7, 9] give flags false, true,
                // false. With no match all rows stay unselected, yet staffInfoBean is still set,
                // so confirm would post it.
                for (index in 0 until it.list.size) {
                    it.list[index].selected = it.list[index].userId == userId
                }
            }
            adapter.setData(it.list)
        }
        viewModel.staffInfoError.observe(this) { it ->
            contentBinding.refreshListLayout.handleStatus(it)
        }
    }

    override fun initData() {
        contentBinding.refreshListLayout.showLoading()
        getData()
    }

    // 单选：记录选中的负责人并刷新列表选中状态
    private val selectPerformerBlock: (StaffInfoBean, Int, Int) -> Unit = { _, type, position ->
        if (type == 3) {
            // Takes the row from the adapter's own list by position; the bean argument of the
            // callback is ignored.
            staffInfoBean = adapter.listData[position]
            // Clears every other row so only one stays selected, e.g. tapping position 2 of four
            // rows gives false, false, true, false.
            for (index in 0 until adapter.listData.size) {
                adapter.listData[index].selected = index == position
            }
            adapter.notifyDataSetChanged()
        }
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            R.id.tv_confirm -> {
                // Only a null check: any bean set by the launcher or by a tap counts as a choice.
                if (staffInfoBean == null) {
                    ToastUtils.showLongToast("请选择班次负责人")
                } else {
                    // 通知已选择的负责人
                    RxBus.getInstance().post(RxEvent(22047, staffInfoBean))
                    finish()
                }
            }
        }
    }

    fun getData() {
        viewModel.queryStaffList()
    }

    companion object SelectPerformerLauncher {
        const val EXTRA_STAFF_INFO_BEAN = "KEY_STAFF_INFOBEAN"

        /**
         * When staffInfoBean is null no extra is put, so initContent reads null and starts with no
         * selection.
         */
        fun startActivity(context: Context, staffInfoBean: StaffInfoBean?) {
            var intent = Intent(context, SelectPerformerActivity::class.java)
            staffInfoBean?.let {
                intent.putExtra(EXTRA_STAFF_INFO_BEAN, it)
            }
            context.startActivity(intent)
        }
    }
}
