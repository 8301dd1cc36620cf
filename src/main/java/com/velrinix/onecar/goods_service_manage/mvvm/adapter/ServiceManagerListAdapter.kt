/*
 * Binds each service item to its list row and chooses which action buttons appear from the
 * viewType fixed at construction. For viewType 4 it also shows an audit status label and a reject
 * reason. Taps on the four buttons go to one of four optional callbacks, each of which receives
 * the row's item. Each bind also writes the row position into the item's index.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.setOnclickListener
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ItemServiceManagerListBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean

/**
 * viewType is fixed per adapter, so every row in one list gets the same button set. Values other
 * than 1, 3, 4 and 5 show no extra buttons in this method.
 */
class ServiceManagerListAdapter(private val viewType:Int) : BaseDataBindingAdapter<ServiceListItemBean,ItemServiceManagerListBinding>() {
    /**
     * These callbacks are nullable and invoked with a safe call, so a button tap with no callback
     * set does nothing.
     */
    var putAwayServiceListener:((ServiceListItemBean)->Unit)?=null
    var soldOutServiceListener:((ServiceListItemBean)->Unit)?=null
    var deleteServiceListener:((ServiceListItemBean)->Unit)?=null
    var editServiceListener:((ServiceListItemBean)->Unit)?=null
    override fun getLayoutRes(): Int =R.layout.item_service_manager_list

    override fun onBindViewHolder(holder: BaseDataBindingAdapter<ServiceListItemBean, ItemServiceManagerListBinding>.VH, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.dataBinding?.let {
            val item = listData[position]
            // index holds the position the item was last bound at, not a stable id.
            item.index = position
            it.data = item
            when(viewType){
                1-> it.tvSoldOut.show()
                3-> {
                    it.tvEdit.show()
                    it.tvPutAway.show()
                }
                5->{
                    it.tvEdit.show()
                    it.tvDelete.show()
                }

                4->{
                    it.tvEdit.show()
                    it.tvDelete.show()
                    // Status 0 hides the audit views, so no status label is shown for
                    // such items.
                    if (item.status != 0) {
                        it.tvAuditStatus.show()
                        it.tvAuditStatusTxt.show()
                        // Each listed status maps to a fixed label, and any other nonzero status
                        // gives an empty label while both audit views stay visible. Status 100
                        // also hides the edit and delete buttons shown just above it, so such rows
                        // offer no action.
                        it.tvAuditStatus.text = when (item.status) {
                            100 -> {
                                it.tvDelete.hide()
                                it.tvEdit.hide()
                                "待审核"
                            }
                            300 -> "在售中/已上架"
                            199 -> "审核驳回"
                            120 -> "待复审"
                            200 -> "已下架"
                            400 -> "已售完"
                            else -> ""
                        }
                    } else {
                        it.tvAuditStatus.hide()
                        it.tvAuditStatusTxt.hide()
                    }

                    // The reason shows only when auditResult is exactly 3 and auditOption is
                    // non-empty. Otherwise the text is cleared as well as hidden.
                    if (item.auditOption.isEmpty() || item.auditResult!=3 ){
                        it.tvRejectReason.hide()
                        it.tvRejectReason.text = ""
                    }else{
                        it.tvRejectReason.show()
                        it.tvRejectReason.text=item.auditOption
                    }
                }
            }
            // Listeners are set again on each bind, so the lambda captures this bind's item. The
            // tapped view's id picks the callback.
            setOnclickListener(it.tvPutAway,it.tvSoldOut,it.tvDelete,it.tvEdit){ view->
                when(view.id){
                    R.id.tv_put_away->putAwayServiceListener?.invoke(item)
                    R.id.tv_sold_out->soldOutServiceListener?.invoke(item)
                    R.id.tv_delete->deleteServiceListener?.invoke(item)
                    R.id.tv_edit->editServiceListener?.invoke(item)
                }
            }
        }
    }
}
