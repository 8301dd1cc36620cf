/*
 * Shows a titled dialog that lists oil groups through tipAdapter and reports the tapped
 * OilInfoList to a listener before closing. The list comes from one of three sources, picked by
 * type. Calling show(oilManagerType, …) sets type and then calls the plain show, which starts a
 * load only while dataLoaded is false. Each loader turns its response into OilGunBean items on the
 * UI thread, then sets dataLoaded and passes the list to tipAdapter. Load coroutines run as
 * children of job and are cancelled when the dialog detaches.
 */
package com.velrinix.onecar.common.ui.window

import android.content.Context
import com.luck.picture.lib.thread.PictureThreadUtils
import com.velrinix.onecar.common.adapter.OilsSelectTipAdapter
import com.velrinix.onecar.common.bean.req.OilAreGroupOilTypeInfo
import com.velrinix.onecar.common.databinding.DialogOilsSelectBinding
import com.velrinix.onecar.common.model.mvvm.CommonApiRepository
import com.velrinix.onecar.common.model.mvvm.CommonApiService
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.core.view.baseDialog.BaseTitleBindingDialog
import com.velrinix.onecar.routeAndBase.bean.AnalyzeOilBean
import com.velrinix.onecar.routeAndBase.bean.OilGunBean
import com.velrinix.onecar.routeAndBase.bean.OilInfoList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

/**
 * 选择油品弹窗
 * 包含 配置模块 分析模块 汽油模块
 */
class OilsSelectDialog(context: Context) : BaseTitleBindingDialog<DialogOilsSelectBinding>(context) {
    // 0 配置, 1 分析, 2 汽油
    var type = 0
    private val job = Job()
    private var listener: OnOilSelectListener? = null
    override fun initView() {
        binding.rvOilSelect.adapter = tipAdapter
        setTitle("选择油品")
        // Wiring the block here lets adapter taps reach oilsSelectTipBlock, which notifies the
        // listener and closes the dialog.
        tipAdapter.oilsSelectTipBlock = oilsSelectTipBlock
    }

    override fun initData() { }

    // 数据是否已经加载
    var dataLoaded = false
    val tipAdapter: OilsSelectTipAdapter = OilsSelectTipAdapter()

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        job.cancelChildren()
    }

    fun setOilsSelectDialogListener(oilsSelectDialogListener: OnOilSelectListener) {
        listener = oilsSelectDialogListener
    }

    /**
     * 选中id
     */
    private var selectedOilId: Long? = null
    /**
     * The id is stored in both the dialog and the adapter, so getSelectedOilId returns the same id
     * the adapter marks.
     */
    fun setSelectedOilId(selectedOilId: Long?) {
        this.selectedOilId = selectedOilId
        tipAdapter.selectedOilId = selectedOilId
    }

    /**
     * After the first load, dataLoaded stays true, so a later show with a different type reuses
     * the old list instead of fetching again.
     */
    fun show(needOilInfoMark: Boolean = true) {
        super.show()
        tipAdapter.isSupportSelectedStatus = needOilInfoMark
        // dataLoaded is set only after data reaches the UI thread, so calling show again before a
        // response arrives launches a second request.
        if (!dataLoaded) {
            queryManagerOiLGunRecord()
        }
    }

    fun show(oilManagerType: Int, needOilInfoMark: Boolean = true) {
        type = oilManagerType
        show(needOilInfoMark)
    }

    fun getSelectedOilId(): Long? {
        return selectedOilId
    }

    fun queryManagerOiLGunRecord() {
        // The type is read when the coroutine starts, so show(oilManagerType) must set it before
        // loading; cancelling job's children on detach stops collection, and a later show
        // launches a new request on the same job.
        CoroutineScope(job).launch {
            // A type other than 0, 1 or 2 launches no request, and dataLoaded stays false.
            when (type) {
                0 -> handleRequest { CommonApiRepository.queryOilConfigTypeNumber() }.collect {
                    applyOilGunRecords(this@OilsSelectDialog, it)
                }
                1 -> handleRequest { CommonApiRepository.getAnalyzeOilTypeNumber() }.collect {
                    convertAndApplyAnalyzeOil(it,this@OilsSelectDialog)
                }
                2 -> handleRequest { CommonApiService.getService().queryOil(OilAreGroupOilTypeInfo()) }.collect {
                    applyGasOilData(it,this@OilsSelectDialog)
                }
            }
        }
    }

    private fun applyOilGunRecords(dialog: OilsSelectDialog,list: List<OilGunBean>) {
        // The scope has no dispatcher, so collection runs on Dispatchers.Default; adapter updates
        // are posted to the UI thread.
        PictureThreadUtils.runOnUiThread( Runnable {
            dialog.dataLoaded = true
            dialog.tipAdapter.setData(list)
        })
    }

    // 分析数据
    private fun convertAndApplyAnalyzeOil(analyzeOils: List<AnalyzeOilBean>, dialog: OilsSelectDialog) {
        PictureThreadUtils.runOnUiThread( Runnable {
                // Each analysis entry becomes one OilGunBean with id 0 and empty strings. It gets
                // one OilInfoList per oilNumber, so an entry with two numbers yields two items. A
                // null oilNumber yields an empty list.
                val list = mutableListOf<OilGunBean>()
                for (i in analyzeOils.indices) {
                    val oilInfoList = mutableListOf<OilInfoList>()
                    val oilGunBean = OilGunBean(0, "", "", oilInfoList)
                    oilGunBean.oilTypeName = analyzeOils[i].oilTypeName
                    analyzeOils[i].oilNumber?.let {
                        for (j in it.indices) {
                            val oilInfoBean = OilInfoList()
                            oilInfoBean.oilNumber = it[j]
                            oilInfoList.add(oilInfoBean)
                        }
                    }
                    list.add(oilGunBean)
                }
                dialog.dataLoaded = true
                dialog.tipAdapter.setData(list)
        })
    }

    private fun applyGasOilData(gasOils: List<OilGunBean>,dialog: OilsSelectDialog) {
        PictureThreadUtils.runOnUiThread( Runnable {
            gasOils.forEach {
                // The response objects are changed in place so the adapter reads oilInfoList, the
                // same field used for the other two types.
                it.oilInfoList = it.gasOilDataList
            }
            dialog.dataLoaded = true
            dialog.tipAdapter.setData(gasOils)
        })
    }

    /**
     * needShow is never called. Dismissing right after notifying detaches the dialog, which
     * cancels any load still running.
     */
    private val oilsSelectTipBlock: (t: OilInfoList, needShow: (show: Boolean) -> Unit) -> Unit = { t, needShow -> // 回调
        listener?.onSelect(t)
        this.dismiss()
    }

    interface OnOilSelectListener {
        fun onSelect(oilInfoList: OilInfoList)
    }
}
