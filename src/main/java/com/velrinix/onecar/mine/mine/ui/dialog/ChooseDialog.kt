/*
 * Shows grouped categories in a titled dialog and reports the single child the user picked. The
 * list goes in through setData to ChooseAdapter, and the adapter calls procureItemBlock when a
 * child is tapped. That block marks the tapped child selected and clears every other child. It
 * also stores the group and child indices in selectPos and selectItemPos. Confirm passes those
 * indices to the ChooseListener and closes the dialog, while cancel only closes it.
 */
package com.velrinix.onecar.mine.mine.ui.dialog

import android.content.Context
import android.view.View
import com.velrinix.onecar.core.view.baseDialog.BaseTitleBindingDialog
import com.velrinix.onecar.mine.bean.net.CategoryBean
import com.velrinix.onecar.mine.databinding.DialogChooseBinding
import com.velrinix.onecar.mine.mine.ui.adapter.ChooseAdapter

class ChooseDialog(context: Context) : BaseTitleBindingDialog<DialogChooseBinding>(context) {
    private var chooseDialogListener: ChooseListener? = null
    private val adapter = ChooseAdapter()
    /**
     * Stays null until a child is tapped, so confirming before any tap sends nothing.
     */
    var selectPos:Int?=null
    var selectItemPos:Int?=null
    override fun initListener() {
        binding.tvCancel.setOnClickListener { onCancelClick(it) }
        binding.tvConfirm.setOnClickListener { onConfirmClick(it) }
    }

    override fun initView() {
        setTitle("职位类型")
        binding.rvList.adapter = adapter
        // Passing the block to the adapter routes its tap callbacks to the selection logic below.
        adapter.procureItemBlock = procureItemBlock
    }

    override fun initData() {

    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun onConfirmClick(view: View) {
        if(selectPos!=null){
            // If nothing was tapped, the dialog closes without calling the listener.
            chooseDialogListener?.setData(selectPos!!,selectItemPos!!)
        }
        dismiss()
    }

    fun setChooseDialogListener(chooseDialogListener: ChooseListener) {
        this.chooseDialogListener = chooseDialogListener
    }

    fun setData(chooseList: MutableList<CategoryBean>) {
        adapter.setData(chooseList)
    }

    // Selects only the tapped item across all groups and remembers its position
    private val  procureItemBlock:(Int,Int)->Unit={ groupPos:Int, itemPos:Int ->
        for(groPos in adapter.listData.indices){
            // Groups with a null child list are skipped and keep no selection.
            if(adapter.listData[groPos].positionTypePageDataList!=null){
                for(chilPos in adapter.listData[groPos].positionTypePageDataList!!.indices){
                    // Tapping group 1, child 2 sets that flag true and every other child to false,
                    // which clears any earlier pick.
                    adapter.listData[groPos].positionTypePageDataList!![chilPos].select = groPos==groupPos&&chilPos==itemPos
                    if(groPos==groupPos&&chilPos==itemPos) {
                        selectPos = groPos
                        selectItemPos=chilPos
                    }
                }
            }
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Receives the group index and the child index within that group.
     */
    interface ChooseListener {
        fun setData(position: Int,itemPosition:Int)
    }
}
