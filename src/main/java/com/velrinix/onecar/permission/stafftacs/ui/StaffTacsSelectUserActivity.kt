/*
 * Lets the user pick attendance staff grouped by department and posts the picks back. The
 * department list either arrives in the launch intent or is built from the org info that
 * viewModel.rermissionOrg emits after queryOrgInfo. The adapter reports row taps through two
 * callbacks: type 1 for a department row and type 2 for a staff row. Both callbacks, and the
 * select-all toggle, change the selected flags on the shared beans, then refresh the adapter. The
 * confirm button posts deptList with event code 22051 and finishes.
 */
package com.velrinix.onecar.permission.stafftacs.ui

import android.content.Context
import android.content.Intent
import android.view.View
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.widget.decoration.RvDividerItemDecoration
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.bean.DeptListBean
import com.velrinix.onecar.permission.databinding.ActivityStaffTacsSelectUserBinding
import com.velrinix.onecar.permission.stafftacs.adapter.StaffSelectUserAdapter
import com.velrinix.onecar.permission.stafftacs.viewmodel.StaffTacsViewModel
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class StaffTacsSelectUserActivity :
    BaseTitleMvvmActivity<ActivityStaffTacsSelectUserBinding, StaffTacsViewModel>() {

    private val adapter = StaffSelectUserAdapter()
    var deptList: MutableList<DeptListBean>? = null

    /**
     * Select-all state, shown by clickImage; row callbacks only ever clear it, and only the
     * iv_selsect toggle sets it back to true.
     */
    var select = false

    /**
     * Acts only for type 1: flips the department and copies its new state to every staff member in
     * it; deselecting a department also clears select and shows the unselected icon.
     */
    private val staffSelectBlock: (bean: DeptListBean, type: Int, index: Int) -> Unit = { deptListBean, type, index ->
        if (type == 1) {
            deptListBean.selected = !deptListBean.selected
            deptListBean.staff.forEach {
                it.selected = deptListBean.selected
            }
            if (!deptListBean.selected) {
                select = false
                contentBinding.clickImage.setImageResource(
                    if (select) R.drawable.checkbox_circle_selected_orange else R.mipmap.ic_select_blue_nor
                )
            }
            adapter.notifyDataSetChanged()
        }
    }
    /**
     * Acts only for type 2: flips one staff member, then recomputes the department flag from its
     * children.
     */
    private val staffSelectChildBlock: (staffInfoBean: StaffInfoBean, type: Int, index: Int, childIndex: Int) -> Unit = { staffInfoBean, type, index, childIndex ->
        if (type == 2) {
            staffInfoBean.selected = !staffInfoBean.selected
            // Any unselected member in this department clears the select-all state and resets the
            // icon.
            adapter.listData[index].staff.forEach {
                if (!it.selected) {
                    select = false
                    contentBinding.clickImage.setImageResource(
                        if (select) R.drawable.checkbox_circle_selected_orange else R.mipmap.ic_select_blue_nor
                    )
                    return@forEach
                }
            }

            // a department counts as selected only while all of its staff are selected
            adapter.listData[index].selected =
                adapter.listData[index].staff.find {
                    !it.selected
                } == null
            adapter.notifyDataSetChanged()
        }
    }

    override fun initContent() {

        setTitle("参与考勤人员")

        // Null when the no-list launcher overload was used; the org-info observer then builds the
        // list.
        deptList = intent.getSerializableExtra(EXTRA_LIST) as MutableList<DeptListBean>?

        contentBinding.refreshList.apply {
            // Pull-to-refresh is off, so the list comes only from the extra or the org query.
            setEnableRefresh(false)
            setNoMoreData(false)
            rvContent.setLinearLayoutManager(this@StaffTacsSelectUserActivity, 1)
            rvContent.adapter = adapter

            adapter.staffSelectBlock = staffSelectBlock
            adapter.staffSelectChildBlock = staffSelectChildBlock
            rvContent.addItemDecoration(
                RvDividerItemDecoration(CoreApp.applicationContext, 1, false)
            )
        }
        // Every emission updates the header name and staff count. It builds the list only when
        // none came in, in this order: a BOSS group holding the master, then the org's
        // departments, then an 未知 group with unknownDeptList when that list is non-empty.
        viewModel.rermissionOrg.observe(
            this
        ) {

            contentBinding.nameText.text = it.merchantName
            contentBinding.numText.text = "(" + it.staffNum + "人)"
            if (deptList == null) {
                deptList = ArrayList()

                val dept = DeptListBean()
                dept.name = "BOSS"
                dept.staff = ArrayList()
                dept.staff.add(it.master)
                deptList?.add(dept)

                deptList?.addAll(it.dept)
                if (it.unknownDeptList != null && it.unknownDeptList.isNotEmpty()) {
                    val dept2 = DeptListBean()
                    dept2.name = "未知"
                    dept2.staff = it.unknownDeptList
                    deptList?.add(dept2)
                }
                adapter.setData(deptList!!)
            }
        }
    }

    override fun initData() {
        // A passed-in list is shown at once. queryOrgInfo still runs so the header fills in, and
        // its observer leaves that list untouched.
        deptList?.let {
            adapter.setData(it)
        }
        viewModel.queryOrgInfo()
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            R.id.tv_confirm -> {
                // hand the selection back to the caller
                RxBus.getInstance().post(RxEvent(22051, deptList))
                finish()
            }
            R.id.iv_selsect -> {
                // Flips select-all and pushes the new value to every department and staff member,
                // overwriting per-row choices.
                select = !select
                contentBinding.clickImage.setImageResource(
                    if (select) R.drawable.checkbox_circle_selected_orange else R.mipmap.ic_select_blue_nor
                )
                deptList?.let { list ->
                    list.forEachIndexed { index, deptListBean ->
                        deptListBean.selected = select
                        deptListBean.staff.forEach {
                            it.selected = select
                        }
                    }
                    adapter.notifyDataSetChanged()
                }
            }
            else -> {
            }
        }
    }

    companion object SelectUserLauncher {
        const val EXTRA_LIST = "KEY_LIST"

        fun startActivity(context: Context) {
            val intent = Intent(context, StaffTacsSelectUserActivity::class.java)
            context.startActivity(intent)
        }

        fun startActivity(context: Context, list: ArrayList<DeptListBean>?) {
            val intent = Intent(context, StaffTacsSelectUserActivity::class.java)
            // Passing null stores a null extra, so initContent reads null and the list is built
            // from the org query, as with the no-argument overload.
            intent.putExtra(EXTRA_LIST, list)
            context.startActivity(intent)
        }
    }


}
