/*
 * Shows a dialog for picking gas oil products. initData fetches the options through
 * CommonApiRepository.getGas, keeps them in data and hands them to the adapter. How a choice
 * reaches chooseOilListener depends on show(flag). With flag true, a tapped option is sent right
 * away and the select-all row is hidden. With flag false, the confirm button collects the checked
 * items from every group, and the select-all checkbox follows the checked count.
 */
package com.velrinix.onecar.common.ui.window

import android.content.Context
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.velrinix.onecar.common.databinding.DialogOilsMultipleSelectBinding
import com.velrinix.onecar.common.model.mvvm.CommonApiRepository
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.base.ext.showShortToast
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.core.view.baseDialog.BaseTitleBindingDialog
import com.velrinix.onecar.routeAndBase.bean.GasServiceItem
import kotlinx.coroutines.Job

@StabilityInferred(parameters = 0)
class OilsMultipleSelectDialog(context: Context) : BaseTitleBindingDialog<DialogOilsMultipleSelectBinding>(context){
    private lateinit var job: Job
    private val adapter = OilsMultipleGroupAdapter()
    private var data : List<GasServiceItem> = emptyList()
    var chooseOilListener: ((List<GasServiceItem>) -> Unit)? = null
    /**
     * True selects single-select mode; it is set only by show(flag) and read by
     * oilsSelectOptionListener.
     */
    var falg : Boolean = false
    override fun initView() {
        binding.rvOilSelect.adapter = adapter
        adapter.oilsSelectOptionListener = oilsSelectOptionListener
        setTitle("添加油品")
        binding.apply {
            btConfirm.setOnClickListener {
                val list = mutableListOf<GasServiceItem>()
                data.forEach { i->
                    i.serviceList.forEach {
                        if(it.isCheck){
                            // productName is the item's serviceName followed by its group's
                            // serviceName, with no separator between them.
                            it.productName = it.serviceName+i.serviceName
                            list.add(it)
                        }
                    }
                }
                // When nothing is checked, a toast is shown, the listener is not called and the
                // dialog stays open.
                if(list.isEmpty()){
                    showShortToast( "请选择油品")
                    return@setOnClickListener
                }
                chooseOilListener?.invoke(list)
            }
            btReset.setOnClickListener {
                // Unchecks every option and also clears the select-all box, since setSelectAll
                // does not update that box itself.
                adapter.setSelectAll(false)
                cbSelectAll.isChecked = false
            }
            cbSelectAll.setOnClickListener {
                adapter.setSelectAll(cbSelectAll.isChecked)
            }
        }
    }


    override fun initData() {
        queryManagerOiLGunRecord()
    }

    private fun queryManagerOiLGunRecord(){
        job = launchUi {
            handleRequest {
                CommonApiRepository.getGas("discount_gas_oil")
            }.collect {
                // Kept so the confirm handler and the select-all sync can read each option's check
                // state.
                data = it
                adapter.setData(it)
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the fetch so results are not applied after the dialog leaves the window.
        job.cancel()
    }

    override fun show() {
        // A plain show() opens the dialog in multi-select mode.
        this.show(false)
    }

    // In single-select mode a tapped option is passed on right away
    private val oilsSelectOptionListener : (GasServiceItem) -> Unit = {
        if (falg){
            val data = mutableListOf<GasServiceItem>()
            data.add(it)
            chooseOilListener?.invoke(data)
        }
    }

    fun show(flag: Boolean) {
        super.show()
        this.falg = flag
        if(flag){
            binding.rlSelect.visibility = View.GONE
            binding.ivLine.visibility = View.GONE
            // No count listener is set here, so the hidden select-all box is not updated in
            // single-select mode.
            adapter.chooseCountChangeListener = null
        }else{
            adapter.chooseCountChangeListener = {
                val isAll = data.all { it.serviceList.all { it.isCheck } }
                binding.cbSelectAll.isChecked = isAll
            }
        }
    }

    fun setTitleStr(str: String) {
        setTitle(str)
    }
}
