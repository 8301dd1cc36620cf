package com.velrinix.onecar.common.ui.window

import android.content.Context
import android.view.View

import com.google.gson.internal.LinkedTreeMap
import com.velrinix.onecar.common.databinding.DialogOilsStationServiceSelectBinding
import com.velrinix.onecar.common.model.mvvm.CommonApiRepository
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.base.ext.showShortToast
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.core.view.baseDialog.BaseTitleBindingDialog
import com.velrinix.onecar.routeAndBase.bean.GasServiceItem

/**
 *
 * @ClassName  OilStationServiceMultipleSelectDialog
 * @Description 加油站服务
 */
class OilStationServiceMultipleSelectDialog(context: Context, ) :
    BaseTitleBindingDialog<DialogOilsStationServiceSelectBinding>(context){

    /**
     * Receives only the checked items, and only when at least one is checked; the dialog does not
     * dismiss itself here.
     */
    var chooseServiceListener: ((List<GasServiceItem>) -> Unit)?=null

    /**
     * Assigned only once a non-empty service list loads; confirming before that, or after an
     * empty response, finds nothing checked.
     */
    private var data:List<GasServiceItem> = emptyList()
    private val serviceAdapter = OilsMultipleSelectAdapter()
    private fun onConfirmClick(v:View){
        val result = ArrayList<GasServiceItem>()
        // Reads isCheck from the item objects themselves, which the child adapter flips in place,
        // so no adapter state is consulted.
        data.forEach {
            if (it.isCheck){
                result.add(it)
            }
        }
        if (result.isEmpty()){
            showShortToast("请选择服务")
            return
        }
        chooseServiceListener?.invoke(result)
    }

    override fun initView() {
        setTitle("添加服务")
        binding.rvOilSelect.adapter=serviceAdapter
        binding.run {
            btConfirm.setOnClickListener(this@OilStationServiceMultipleSelectDialog::onConfirmClick)

            cbSelectAll.setOnClickListener {
                // Sets isCheck on every item, also those not bound now, then sends the checkbox
                // state as a payload so the bound rows update without rebinding text or listeners.
                serviceAdapter.listData.forEach { it.isCheck = cbSelectAll.isChecked }
                serviceAdapter.notifyItemRangeChanged(0, serviceAdapter.itemCount, cbSelectAll.isChecked)
            }
        }
    }


    override fun initData() {
        launchUi {
           handleRequest { CommonApiRepository.getGasService("gas_stations_car_wash") }.collect {
               // The response data arrives as raw Gson maps
               val list = it as ArrayList<LinkedTreeMap<String, Any>>
               // An empty response leaves the list and data untouched.
               if (list.size > 0) {
                   val services = ArrayList<GasServiceItem>()
                   list.forEach { map ->
                       val serviceCode = map["serviceCode"] as String
                       val serviceId = map["serviceId"] as String
                       val serviceName = map["serviceName"] as String
                       val serviceList = ArrayList<GasServiceItem>()
                       services.add(
                           GasServiceItem(0, serviceCode, serviceId, serviceList, serviceName, map["serviceName"] as String)
                       )
                   }
                   data = services
                   serviceAdapter.setData(services)
               }
           }
        }
    }
}
