/*
 * Shows the list of clock-in addresses and lets the user add one through an address picker, pick
 * one to return, or delete one after confirming. Row taps reach the activity through the adapter's
 * callback, which either posts the chosen address on RxBus and closes, or opens the shared confirm
 * dialog. Adds and deletes both go through the view model. A successful add reloads the whole
 * list, while a successful delete removes only the row saved in pendingDeletePosition, so that
 * field must be set before deleteLocation is called.
 */
package com.velrinix.onecar.permission.stafftacs.ui

import android.content.Context
import android.content.Intent
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.api.LocationInfo
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.view.dialog.ConfirmDialog
import com.velrinix.onecar.core.widget.decoration.RvDividerItemDecoration
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ActivityStaffTacsAddressBinding
import com.velrinix.onecar.permission.stafftacs.adapter.StaffTacsAddressAdapter
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsAddressBean
import com.velrinix.onecar.permission.stafftacs.viewmodel.StaffTacsViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class StaffTacsAddressActivity : BaseTitleMvvmActivity<ActivityStaffTacsAddressBinding, StaffTacsViewModel>() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, StaffTacsAddressActivity::class.java))
        }
    }

    private val adapter: StaffTacsAddressAdapter = StaffTacsAddressAdapter()
    /**
     * Index of the row waiting for a delete result; null when no delete is pending, so a delete
     * emission then changes no rows.
     */
    private var pendingDeletePosition: Int? = null
    /**
     * The adapter calls this with the row's bean, an action code and the row index: code 1
     * selects, code 2 asks before deleting, and any other code is ignored.
     */
    private val addressStation: (StaffTacsAddressBean, Int, Int) -> Unit = { staffTacsAddressBean: StaffTacsAddressBean, kill: Int, data: Int ->
        when (kill) {
            1 -> {
                // hand the chosen clock-in address back to the caller
                RxBus.getInstance().post(RxEvent(22045, staffTacsAddressBean.id, staffTacsAddressBean.locationName))
                finish()
            }
            2 -> {
                // The lazy dialog is created once and reused, so its listener is set again on
                // every show; the new listener holds this row's bean and index, replacing those of
                // any earlier row.
                addressDeleteDialog.show()
                addressDeleteDialog.setTitle("提示")
                addressDeleteDialog.setContent("是否删除该地址")
                addressDeleteDialog.setOnDialogListener(object : ConfirmDialog.ConfirmDialogListener {
                    override fun onCancelClickListener(any: Any?) {
                        addressDeleteDialog.dismiss()
                    }

                    override fun onConfirmClickListener(any: Any?) {
                        // Saved before the request so the result observer knows which row to drop;
                        // for example, confirming on row 3 removes listData[3] once the delete
                        // succeeds.
                        pendingDeletePosition = data
                        viewModel.deleteLocation(staffTacsAddressBean.id)
                        addressDeleteDialog.dismiss()
                    }

                })
            }
        }
    }
    private val addressDeleteDialog by lazy {
        ConfirmDialog(this)
    }

    override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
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
                // No row is inserted here; the addStaffTacAddress observer reloads the list once
                // the add succeeds.
                viewModel.addLocation(bean)
            }
        }
    }

    override fun initContent() {
        setTitle("打卡地点")

        contentBinding.refreshListLayout.setEnableRefresh(false)
        contentBinding.refreshListLayout.setNoMoreData(false)
        contentBinding.refreshListLayout.rvContent.setLinearLayoutManager(this, 1)
        contentBinding.refreshListLayout.rvContent.adapter = adapter
        adapter.addressStationBlock = addressStation
        contentBinding.refreshListLayout.rvContent.addItemDecoration(RvDividerItemDecoration(CoreApp.applicationContext, 1, false))

        viewModel.staffTacsAddressList.observe(this) { listWrapper ->
            adapter.setData(listWrapper.list)
        }
        viewModel.addStaffTacAddress.observe(this) { add ->
            getData()
        }
        viewModel.deleteStaffTacAddress.observe(this) {
            // Removes the row locally instead of refetching, then clears the index so a later
            // emission does nothing unless another delete was confirmed.
            pendingDeletePosition?.let {
                adapter.listData.removeAt(it)
                adapter.notifyDataSetChanged()
                pendingDeletePosition = null
            }
        }

    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            R.id.iv_add -> {
                // Opens the picker; the picked location is handled in handleDefaultEvent, which
                // saves it as a new address.
                ARouter.getInstance().build("/moduleCommon/selected/address/v3").navigation()
            }
        }
    }

    fun getData() {
        viewModel.getLocationList()
    }

    override fun initData() {
        getData()

    }


}
