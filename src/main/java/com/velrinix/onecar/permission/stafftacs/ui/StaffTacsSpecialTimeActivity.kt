/*
 * Lets the user view, add, date-pick and delete special dates, then posts the final list on the
 * RxBus when the screen is destroyed. The list comes from the launching intent, or from
 * viewModel.getSpecialList when no list was passed, and LiveData observers load it into the
 * adapter. The adapter's listData is the shared state: adding, local removal, server-confirmed
 * removal and the onDestroy post all act on it. Deleting a saved entry takes two steps: the row
 * position is stored in pendingDeletePosition, viewModel.deleteSpecial is called, and the row is
 * removed only when specialDelete emits.
 */
package com.velrinix.onecar.permission.stafftacs.ui

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import com.velrinix.onecar.common.widget.dialog.ChooseDateDialog
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.DateUtils2
import com.velrinix.onecar.core.view.dialog.ConfirmDialog
import com.velrinix.onecar.core.widget.decoration.RvDividerItemDecoration
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ActivityStaffTacsTimeSpecialBinding
import com.velrinix.onecar.permission.stafftacs.adapter.StaffTacsSpecialTimeAdapter
import com.velrinix.onecar.permission.stafftacs.bean.SpecialBean
import com.velrinix.onecar.permission.stafftacs.viewmodel.StaffTacsViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class StaffTacsSpecialTimeActivity : BaseTitleMvvmActivity<ActivityStaffTacsTimeSpecialBinding, StaffTacsViewModel>() {

    /**
     * Built on first use with ChooseDateDialog.YEAR_ONLY_TYPE. Each pick replaces its date
     * listener, so the chosen date is written into the row that was tapped.
     */
    private val chooseDateDialog by lazy {
        ChooseDateDialog(this@StaffTacsSpecialTimeActivity).apply {
            setClickModeType(ChooseDateDialog.YEAR_ONLY_TYPE)
        }
    }

    /**
     * Non-null only when the launcher passed a list under LIST_EXTRA_KEY; initData then skips the
     * fetch from viewModel.
     */
    var specialList: MutableList<SpecialBean>? = null

    private val adapter = StaffTacsSpecialTimeAdapter()

    // 待删除的特殊日期
    private var pendingDeletePosition: Int? = null

    companion object {

        const val LIST_EXTRA_KEY = "KEY_LIST"

        /**
         * Passing a list makes this screen edit that list without a request. The overload below
         * leaves the extra absent, so the list is loaded through viewModel instead.
         */
        fun startActivity(context: Context, list: ArrayList<SpecialBean>?) {
            val intent = Intent(context, StaffTacsSpecialTimeActivity::class.java)
            intent.putExtra(LIST_EXTRA_KEY, list)
            context.startActivity(intent)
        }
        fun startActivity(context: Context) {
            val intent = Intent(context, StaffTacsSpecialTimeActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * For event type 22049, the adapter contents are replaced with the list carried by the event.
     */
    override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
            22049 -> { // 特殊日期列表
                adapter.setData(event.data as ArrayList<SpecialBean>)
            }
        }
    }

    override fun initContent() {
        setTitle("特殊日期")

        // A missing extra casts to null, which initData treats as the signal to fetch from the
        // server.
        specialList = intent.getSerializableExtra(LIST_EXTRA_KEY) as MutableList<SpecialBean>?

        with(contentBinding) {
            // Pull-to-refresh is switched off, so the list changes only through the add, date and
            // delete actions.
            refreshLayout.setEnableRefresh(false)
            refreshLayout.setNoMoreData(false)
            refreshLayout.rvContent.setLinearLayoutManager(this@StaffTacsSpecialTimeActivity, LinearLayout.VERTICAL)
            refreshLayout.rvContent.adapter = adapter
            adapter.specialTimeBlock = specialTimeBlock

            refreshLayout.rvContent.addItemDecoration(RvDividerItemDecoration(CoreApp.applicationContext, LinearLayout.VERTICAL, false))
        }

        viewModel.specialList.observe(this) {
            // The emitted value is cast to ListWrapper, and its list replaces the adapter
            // contents.
            adapter.setData((it as ListWrapper<SpecialBean>).list)
        }

        viewModel.specialDelete.observe(this) {
            // Acts only when specialTimeBlock requested a server deletion. Resetting
            // pendingDeletePosition keeps a later emission from removing another row.
            if (pendingDeletePosition != null) {
                adapter.listData.removeAt(pendingDeletePosition!!)
                adapter.notifyDataSetChanged()
                pendingDeletePosition = null
            }
        }
    }

    override fun initData() {
        // Only null triggers getSpecialList; for example, an empty ArrayList from the launcher is
        // shown as an empty list with no fetch.
        if (specialList == null) {
            viewModel.getSpecialList()
        } else {
            adapter.setData(specialList!!)
        }
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            R.id.iv_add -> {
                // The new SpecialBean has a null id, so deleting it later removes it locally
                // without calling the server.
                adapter.listData.add(SpecialBean())
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * The adapter invokes this with the tapped bean, an action type and the row position. Type 1
     * picks a date, type 2 asks before deleting, and any other type does nothing.
     */
    private val specialTimeBlock = { bean: SpecialBean, type: Int, position: Int ->
        when (type) {
            1 -> { // 选择时间
                chooseDateDialog.setOnDateSelectListener { date, _, _ ->
                    bean.specialDate = DateUtils2.format(date, "yyyy-MM-dd")
                    adapter.notifyDataSetChanged()
                    chooseDateDialog.dismiss()
                }
                // With no date set yet, the dialog opens on today. The date is formatted and
                // parsed with the same yyyy-MM-dd pattern.
                val timeStr = if (bean.specialDate == null) DateUtils2.getTime(System.currentTimeMillis(), "yyyy-MM-dd") else bean.specialDate!!
                chooseDateDialog.showDialog(DateUtils2.stringToDate(timeStr, "yyyy-MM-dd"))
            }
            2 -> {
                deleteDialog.show()
                deleteDialog.setTitle("提示")
                deleteDialog.setContent("是否删除该日期")
                deleteDialog.setOnDialogListener(object : ConfirmDialog.ConfirmDialogListener {
                    override fun onConfirmClickListener(any: Any?) {
                        // Rows with a null id are removed at once; rows with an id are removed
                        // only after viewModel.specialDelete emits.
                        if (bean.id == null) {
                            adapter.listData.removeAt(position)
                            adapter.notifyDataSetChanged()
                        } else {
                            pendingDeletePosition = position
                            viewModel.deleteSpecial(bean.id!!)
                        }
                        deleteDialog.dismiss()
                    }

                    override fun onCancelClickListener(any: Any?) {
                        deleteDialog.dismiss()
                    }
                })
            }
        }
    }

    /**
     * Lazy, so the lambda above can refer to it: the lambda reads it only when invoked, not while
     * the class is being constructed.
     */
    private val deleteDialog by lazy {
        ConfirmDialog(this@StaffTacsSpecialTimeActivity)
    }

    /**
     * The current adapter.listData is posted as event 22049, including any added rows that still
     * have no date, so the opener receives the edited list.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 回传特殊日期列表
        RxBus.getInstance().post(RxEvent(22049, adapter.listData))
    }
}
