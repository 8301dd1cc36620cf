/*
 * Shows a vertical list of oil numbers and reports the user's pick through a listener. initData
 * triggers a repository query in a coroutine tied to this dialog's Job. Each result list gets an
 * "all" entry prepended on the UI thread before going to the adapter. Row clicks go straight to
 * the listener, and the Job is cancelled when the dialog leaves the window.
 */
package com.velrinix.onecar.common.ui.window

import android.content.Context
import com.luck.picture.lib.thread.PictureThreadUtils
import com.velrinix.onecar.common.adapter.OilsSelectVerticalAdapter
import com.velrinix.onecar.common.databinding.DialogOilsVerticalSelectBinding
import com.velrinix.onecar.common.model.mvvm.CommonApiRepository
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.core.view.baseDialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.widget.decoration.RvDividerItemDecoration
import com.velrinix.onecar.routeAndBase.bean.OilInfoList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class OilsSelectVerticalDialog(context: Context) : BaseTitleBindingDialog<DialogOilsVerticalSelectBinding>(context) {
    /**
     * Stays null until setOilsSelectDialogListener is called, so clicks before then are ignored.
     */
    private var listener: OilsSelectDialogListener? = null

    private val job = Job()

    private val adapter = OilsSelectVerticalAdapter().apply {
        // Forwards the clicked row only; the dialog stays open.
        onItemClickListener = {data,_ ->
            listener?.onSelect(data)
        }
    }

    private val oilsSelectTipBlock = {oilInfoList:OilInfoList , function:(Boolean) -> Unit ->
        listener?.onSelect(oilInfoList)
        dismiss()
    }

    override fun initView() {
        binding.rvOilSelect.adapter = adapter
        binding.rvOilSelect.addItemDecoration(RvDividerItemDecoration(CoreApp.applicationContext,1,false))
        setTitle("请选择订单")
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancels the query coroutine so a late response cannot reach the adapter after detach.
        job.cancel()
    }

    override fun initData() {
        queryManagerOiLGunRecord()
    }

    fun queryManagerOiLGunRecord(){
        // The scope has no dispatcher, so the body runs on Dispatchers.Default, which is why the
        // adapter update is posted to the UI thread.
        CoroutineScope(job).launch {
            handleRequest(block = {
                CommonApiRepository.queryOilConfigNumber()
            }).collect{
                PictureThreadUtils.runOnUiThread {
                    // Prepend an "all" option before the loaded oil numbers
                    val oilAllOption = OilInfoList().apply {
                        // Listeners receive this synthetic entry with id -99 when the first row is
                        // chosen.
                        id = -99L
                        oilType = -1L
                        oilTypeName = ""
                        oilNumber = "全部"
                        traceId = ""
                        worldPrice = ""
                    }
                    // Inserting at index 0 makes it the first row; it mutates the emitted list
                    // itself.
                    it.add(0, oilAllOption)
                    adapter.setData(it)
                }
            }
        }
    }

    /**
     * Replaces any earlier listener.
     */
    fun setOilsSelectDialogListener(oilsSelectDialogListener: OilsSelectDialogListener) {
        this.listener = oilsSelectDialogListener

    }

    override fun show() {
        super.show()

    }

    interface OilsSelectDialogListener {
        fun onSelect(oilInfoList: OilInfoList)
    }

}
