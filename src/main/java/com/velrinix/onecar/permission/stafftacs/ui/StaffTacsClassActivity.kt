/*
 * Lists classes so the user can pick one to return, and also opens the create and edit screens and
 * deletes classes after confirming. The class chosen earlier arrives as a serializable extra and
 * is kept in selectedBean. Each time the list loads, the row with the same id is flagged, and
 * tapping a row moves both the flag and selectedBean. The adapter's callback sends edit, delete
 * and select actions here, and deletes are tracked through pendingDeletePosition. The list reloads
 * on start, on event 22048, and after a location add.
 */
package com.velrinix.onecar.permission.stafftacs.ui

import android.content.Context
import android.content.Intent
import android.view.View
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.api.LocationInfo
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.view.dialog.ConfirmDialog
import com.velrinix.onecar.core.widget.decoration.RvDividerItemDecoration
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ActivityStaffTacsClassBinding
import com.velrinix.onecar.permission.stafftacs.adapter.StaffTacsClassAdapter
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsAddressBean
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsClassBean
import com.velrinix.onecar.permission.stafftacs.viewmodel.StaffTacsViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class StaffTacsClassActivity : BaseTitleMvvmActivity<ActivityStaffTacsClassBinding, StaffTacsViewModel>() {

    companion object {

        /**
         * Key under which startActivity stores the class selected at start; initContent reads it
         * back.
         */
        const val OBJECT_EXTRA_KEY = "KEY_OBJECT"
        fun startActivity(context: Context, bean: StaffTacsClassBean?) {
            var intent = Intent(context, StaffTacsClassActivity::class.java)
            intent.putExtra(OBJECT_EXTRA_KEY, bean)
            context.startActivity(intent)
        }
    }

    private var selectedBean: StaffTacsClassBean? = null
    private var pendingDeletePosition: Int? = null
    private val adapter = StaffTacsClassAdapter()
    /**
     * The adapter calls this with the row's bean, an action code and the row index: 1 opens the
     * edit screen, 2 asks before deleting, 3 selects the row.
     */
    private val classStation: (StaffTacsClassBean, Int, Int) -> Unit = { staffTacsClassBean: StaffTacsClassBean, type: Int, data: Int ->
        when (type) {
            1 -> {
                // "KEY_UPDATA" opens the editor on this existing bean, while the toolbar's right
                // text passes "KEY_CREAT" with an empty bean.
                CreatStaffTacsClassActivity.startActivity(this, "KEY_UPDATA", staffTacsClassBean)
            }
            2 -> {
                addressDeleteDialog.show()
                addressDeleteDialog.setTitle("提示")
                addressDeleteDialog.setContent("是否删除该班次")
                // Set again on every show because the one lazy dialog is shared; the listener
                // holds this row's bean and index.
                addressDeleteDialog.setOnDialogListener(object : ConfirmDialog.ConfirmDialogListener {
                    override fun onCancelClickListener(any: Any?) {
                        addressDeleteDialog.dismiss()
                    }

                    override fun onConfirmClickListener(any: Any?) {
                        // Saved before the request so the staffInfoReturn observer can drop this
                        // row; for example, confirming on row 2 removes listData[2].
                        pendingDeletePosition = data
                        viewModel.deleteClass(staffTacsClassBean.id)
                        addressDeleteDialog.dismiss()
                    }

                })
            }
            3 -> {

                // Selection is kept both here and in each item's select flag; this loop leaves
                // exactly one row flagged, and selectedBean is what the confirm button returns.
                selectedBean = adapter.listData[data]
                for (index in adapter.listData.indices) {
                    // For example, tapping row 2 of four rows leaves the flags false, false, true,
                    // false.
                    adapter.listData[index].select = index == data
                }
                adapter.notifyDataSetChanged()
            }
        }
    }
    private val addressDeleteDialog by lazy {
        ConfirmDialog(this)
    }

    override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
            // the class list changed elsewhere
            22048 -> {
                getData()
            }
            // a location was picked in the address selector
            3100 -> {

                var locationInfo = event.data as LocationInfo
                var bean = StaffTacsAddressBean()
                bean.locationAddress = locationInfo.address
                bean.locationName = locationInfo.name
                var dto = StaffTacsAddressBean.GeopointDto()
                dto.lat = locationInfo.latitude
                dto.lng = locationInfo.longitude
                bean.geopoint = dto
                // The new location does not show up in this list; the addStaffTacAddress observer
                // only reloads the classes once the add succeeds.
                viewModel.addLocation(bean)

            }
        }
    }

    override fun initContent() {
        setTitle("请选择班次")
        setRightText("新建班次")
        showRightText()
        // The cast is to a nullable type, so opening the screen without the extra leaves nothing
        // selected.
        selectedBean = intent.getSerializableExtra(OBJECT_EXTRA_KEY) as StaffTacsClassBean?
        contentBinding.refreshListLayout.setEnableRefresh(false)
        contentBinding.refreshListLayout.setNoMoreData(false)
        contentBinding.refreshListLayout.rvContent.setLinearLayoutManager(this, 1)
        contentBinding.refreshListLayout.rvContent.adapter = adapter
        adapter.classStationBlock = classStation
        contentBinding.refreshListLayout.rvContent.addItemDecoration(RvDividerItemDecoration(CoreApp.applicationContext, 1, false))

        viewModel.staffTacsClassList.observe(this) { listWrapper ->
            contentBinding.refreshListLayout.handleStatus(listWrapper)
            var select = selectedBean

            if (select != null) {
                // Rows are matched by id, not by identity, with the bean from the intent; this
                // loop only sets flags and never clears them.
                for (index in 0 until listWrapper.list.size) {
                    if (select.id == listWrapper.list[index].id) {
                        listWrapper.list[index].select = true
                    }
                }
            }
            adapter.setData(listWrapper.list)
        }
        viewModel.staffTacsClassError.observe(this) { error ->
            contentBinding.refreshListLayout.handleStatus(error)
        }
        viewModel.addStaffTacAddress.observe(this) { add ->
            getData()
        }
        viewModel.staffInfoReturn.observe(this) {
            // Removes the saved row without refetching and clears the index, so a result with no
            // pending delete changes nothing.
            pendingDeletePosition?.let {
                adapter.listData.removeAt(it)
                adapter.notifyDataSetChanged()
                pendingDeletePosition = null
            }
        }
    }

    override fun initData() {
        // The loading view shows first; the list observer and the error observer both pass their
        // result to handleStatus.
        contentBinding.refreshListLayout.showLoading()
        getData()
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            R.id.tv_confirm -> {
                // With no selection the screen still closes but posts nothing.
                selectedBean?.let {
                    // hand the chosen class back to the caller
                    RxBus.getInstance().post(RxEvent(22046, it))
                }
                finish()
            }
        }
    }

    override fun onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick()
        CreatStaffTacsClassActivity.startActivity(this, "KEY_CREAT", StaffTacsClassBean())
    }

    fun getData() {
        viewModel.getClassList()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
