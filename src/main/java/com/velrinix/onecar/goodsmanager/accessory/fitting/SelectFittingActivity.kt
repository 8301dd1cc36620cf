/*
 * Shows the list of chosen fittings that arrives with the launch intent, and lets the user delete
 * one row or clear the whole list. Both actions go through one shared confirm dialog, and each one
 * swaps in its own listener before the user answers. A confirmed change edits the adapter's list,
 * refreshes every row, and posts an RxBus event so other screens can apply the same change.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting

import android.widget.LinearLayout
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.view.dialog.ConfirmDialog
import com.velrinix.onecar.core.widget.decoration.RvDividerItemDecoration
import com.velrinix.onecar.goodsmanager.accessory.fitting.adapter.SelectFittingAdapter
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children
import com.velrinix.onecar.goodsmanager.accessory.fitting.viewmodel.FittingInquiryViewModel
import com.velrinix.onecar.goodsmanager.databinding.ActivityFittingSelectBinding
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/goodsmanager/fittings/select")
class SelectFittingActivity:
    BaseTitleMvvmActivity<ActivityFittingSelectBinding, FittingInquiryViewModel>() {


    private val adapter = SelectFittingAdapter()

    /**
     * Created on first use and shared by single-row delete and clear-all, so each caller sets its
     * own title, text and listener every time it opens the dialog.
     */
    private val deleteDialog by lazy { ConfirmDialog(this) }

    override fun initContent() {
        setTitle("已选配件")
        setRightText("清空")
        showRightText()
        contentBinding.rvSelect.adapter = adapter
        // The adapter calls this with the tapped item and the position captured when that row was
        // bound.
        adapter.selectFittingBlock={ item, pos->
            deleteDialog.run {
                show()
                setTitle("提示")
                setContent("是否删除该配件")
                setOnDialogListener(object : ConfirmDialog.ConfirmDialogListener{
                    override fun onConfirmClickListener(data: Any?) {
                        // A full refresh follows the removal because each row's click handler
                        // holds the position from its last bind. Without the refresh, rows after
                        // the removed one would report positions one too high.
                        adapter.listData.removeAt(pos)
                        adapter.notifyDataSetChanged()
                        // The event carries the pre-removal index and the item's code, so
                        // subscribers can drop the matching entry.
                        RxBus.getInstance().post(RxEvent(19010, pos, item.code))
                        deleteDialog.dismiss()
                    }
                    override fun onCancelClickListener(data: Any?) {
                        deleteDialog.dismiss()
                    }
                })
            }
        }
        contentBinding.rvSelect.addItemDecoration(RvDividerItemDecoration(this, LinearLayout.VERTICAL, false))
        // Rows are filled only when the intent wrapper is present; its dataList is cast to
        // List<Children> before it reaches the adapter.
        intentDataWrap?.run {
            adapter.setData(dataList as List<Children>)
        }
    }
    override fun initData() {
    }

    /**
     * The right toolbar text ("清空") opens the same dialog with clear-all wording.
     */
    override fun onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick()
        deleteDialog.run {
            show()
            setTitle("提示")
            setContent("是否清空已选配件")
            setOnDialogListener(object : ConfirmDialog.ConfirmDialogListener{
                override fun onConfirmClickListener(data: Any?) {
                    adapter.listData.clear()
                    adapter.notifyDataSetChanged()
                    // Unlike single delete, this event carries no position or code.
                    RxBus.getInstance().post(RxEvent(19011))
                    deleteDialog.dismiss()
                }
                override fun onCancelClickListener(data: Any?) {
                    deleteDialog.dismiss()
                }
            })
        }
    }


}
