/*
 * Binds each goods row of the list, setting its data and choosing which action buttons show. The
 * choice depends on the fixed listMode, the client type held by KvManager and, in mode 4, the
 * item's status and audit fields. Each bind then attaches one click handler to the buttons, which
 * passes the row's item to whichever callback matches the clicked view's id. The callbacks are
 * public fields for the host to assign, and a click whose callback is null does nothing.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import android.view.View

import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.setOnclickListener
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ItemGoodsManagerListBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean

class GoodsManagerListAdapter(
        private val listMode: Int,
        // 为 1 时，列表模式 1 下隐藏推广按钮
        private val popularizeFlag: Int
) : BaseDataBindingAdapter<GoodsListItemBean, ItemGoodsManagerListBinding>() {
    /**
     * Click callbacks for the host to assign; each one receives the bound item, and one left null
     * makes its button's click a no-op.
     */
    var putAwayGoodListener: ((itemData: GoodsListItemBean) -> Unit)? = null
    var soldOutGoodListener: ((itemData: GoodsListItemBean) -> Unit)? = null
    var deleteGoodListener: ((itemData: GoodsListItemBean) -> Unit)? = null
    var popularizeGoodListener: ((itemData: GoodsListItemBean) -> Unit)? = null
    var modifyInventoryGoodListener: ((itemData: GoodsListItemBean) -> Unit)? = null
    var editGoodsListener: ((itemData: GoodsListItemBean) -> Unit)? = null

    override fun getLayoutRes() = R.layout.item_goods_manager_list

    override fun onBindViewHolder(holder: VH, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.dataBinding?.run {
            val itemData = listData[position]
            // The index is rewritten on every bind, so it holds the position of the most recent
            // bind rather than a stable identity.
            itemData.index = position
            setData(itemData)
            // Popularize visibility is reset on every bind, before the mode rules below, so a
            // recycled row that had it hidden gets it back unless a rule hides it again.
            if (AppClient.MERCHANT_FACTORY == KvManager.appClient) {
                tvPopularize.visibility = View.GONE
            } else {
                tvPopularize.visibility = View.VISIBLE
            }
            // listMode is fixed for the adapter's life; a value outside 1 to 5 changes no button
            // beyond the popularize rule above.
            when (listMode) {
                1 -> {
                    if (popularizeFlag == 1) {
                        tvPopularize.hide()
                    }
                    tvDelete.hide()
                    tvPutAway.hide()
                }
                5 -> {
                    tvPopularize.hide()
                    tvModifyInventory.hide()
                    tvSoldOut.hide()
                    tvPutAway.hide()
                }
                3 -> {
                    tvPopularize.hide()
                    tvModifyInventory.hide()
                    tvSoldOut.hide()
                }
                2 -> {
                    tvPopularize.hide()
                    tvDelete.hide()
                    tvPutAway.hide()
                }
                4 -> {
                    tvPopularize.hide()
                    tvModifyInventory.hide()
                    tvSoldOut.hide()
                    tvPutAway.hide()
                    // Status 0 hides the audit labels. Unknown nonzero statuses show the labels
                    // with empty text.
                    if (itemData.status != 0) {
                        tvAuditStatus.show()
                        tvAuditStatusTxt.show()
                        tvAuditStatus.text = when (itemData.status) {
                            200 -> "已下架"
                            100 -> "待审核"
                            199 -> "审核驳回"
                            120 -> "待复审"
                            300 -> "在售中/已上架"
                            400 -> "已售完"
                            else -> ""
                        }
                    } else {
                        tvAuditStatus.hide()
                        tvAuditStatusTxt.hide()
                    }
                    // 审核中时不显示编辑和删除
                    if (itemData.status == 100) {
                        tvDelete.hide()
                        tvEdit.hide()
                        divider.hide()
                    } else {
                        tvDelete.show()
                        tvEdit.show()
                        divider.show()
                    }
                    // A reject reason shows only when auditOption is non-empty and auditResult is
                    // 3; if either check fails it is hidden, so a recycled row never keeps an old
                    // reason.
                    if (itemData.auditOption.isNotEmpty() && itemData.auditResult == 3) {
                        tvRejectReason.show()
                        tvRejectReason.text = itemData.auditOption
                    } else {
                        tvRejectReason.hide()
                    }
                }
            }
            // The handler is attached again on every bind so that it captures this bind's
            // itemData; the handler from an earlier bind would report the wrong item for a
            // recycled row.
            this@GoodsManagerListAdapter.setOnclickListener(tvPutAway, tvSoldOut, tvDelete, tvPopularize, tvModifyInventory, tvEdit) { view ->
                when (view.id) {
                    R.id.tv_put_away -> putAwayGoodListener?.invoke(itemData)
                    R.id.tv_sold_out -> soldOutGoodListener?.invoke(itemData)
                    R.id.tv_delete -> deleteGoodListener?.invoke(itemData)
                    R.id.tv_modify_inventory -> modifyInventoryGoodListener?.invoke(itemData)
                    R.id.tv_popularize -> popularizeGoodListener?.invoke(itemData)
                    R.id.tv_edit -> editGoodsListener?.invoke(itemData)
                }
            }
        }
    }
}
