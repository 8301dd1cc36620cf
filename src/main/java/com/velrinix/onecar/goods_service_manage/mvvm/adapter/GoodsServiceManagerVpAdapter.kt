/*
 * Shows one refreshable list page per entry in adapters, each page a RefreshListLayout whose inner
 * RecyclerView gets the adapter at the same index. The view type equals the position, so
 * onCreateViewHolder can hand back the prebuilt layout at that index in refreshLists, or build a
 * fresh one when there is none. A pull-to-refresh on any page is forwarded to loadMoreListener
 * with that page's layout.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.widget.RefreshListLayout

/**
 * 商品服务主页vp适配器
 */
@SuppressLint("NotifyDataSetChanged")
class GoodsServiceManagerVpAdapter : RecyclerView.Adapter<GoodsServiceManagerVpAdapter.VH>() {

    var loadMoreListener: ((RefreshListLayout) -> Unit)? = null
    /**
     * Replacing the array redraws every page, and its size alone sets the page count.
     */
    var adapters: Array<RecyclerView.Adapter<*>>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var refreshLists: ArrayList<RefreshListLayout>? = null

    override fun onBindViewHolder(holder: VH, position: Int) {
        // Holders are not recycled, so each prebuilt page stays tied to its own position.
        holder.setIsRecyclable(false)
        val refreshList = holder.refreshList
        adapters?.let {
            if (it.size > position) {
                refreshList.rvContent.adapter = it[position]
                refreshList.rvContent.setLinearLayoutManager(refreshList.context)
            }
        }
        refreshList.setOnRefreshListener {
            loadMoreListener?.invoke(refreshList)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        // This is read when holders are created, so refreshLists must be set before the pages are
        // first laid out for its layouts to be used.
        refreshLists?.let {
            if (it.size > viewType) {
                return VH(refreshLists!![viewType])
            }
        }
        return VH(RefreshListLayout(parent.context))
    }

    override fun getItemCount(): Int {
        return adapters?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }

    class VH(val refreshList: RefreshListLayout) : RecyclerView.ViewHolder(refreshList)
}
