/*
 * Hosts one page per spec value in listData. Each page is a vertical RecyclerView whose
 * SpecCombineListAdapter shows the SkuInfo list that tabData maps to that spec value. Callers set
 * tabData before listData: the tabData setter keeps the previous map as oldTabData, and a
 * non-empty to non-empty listData change then runs DiffUtil, which compares the old and new SKU
 * lists for each kept key. Changed pages get a payload and are rebound through the payload
 * overload, which pushes fresh SKU data into the existing inner adapter instead of rebuilding the
 * page.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import android.annotation.SuppressLint
import android.util.SparseArray
import android.view.ViewGroup
import androidx.collection.ArrayMap
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.util.forEach
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.widget.decoration.RvDividerItemDecoration
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsSpecValueEdit
import com.velrinix.onecar.goods_service_manage.mvvm.bean.SkuInfo

@StabilityInferred(parameters = 0)
class SpecCombineVpAdapter : RecyclerView.Adapter<SpecCombineVpAdapter.VH>() {

    /**
     * Handed to each inner adapter only when its page is first created, so a later change here
     * does not reach pages that already exist.
     */
    var specCombineStatusListener: ((SkuInfo, RecyclerView.Adapter<*>, position: Int) -> Unit)? = null

    /**
     * A null assignment is ignored, leaving both the current map and oldTabData as they were. Each
     * non-null assignment shifts the previous map into oldTabData for the next diff.
     */
    var tabData: ArrayMap<GoodsSpecValueEdit, ArrayList<SkuInfo>>? = null
        set(value) {
            value?.let {
                oldTabData = field
                field = it
            }
        }
    private var oldTabData: ArrayMap<GoodsSpecValueEdit, ArrayList<SkuInfo>>? = null
    /**
     * Inner adapters are keyed by the page position at which they were created. Entries are not
     * moved when a diff inserts or removes pages.
     */
    val specCombineListAdapters = SparseArray<SpecCombineListAdapter>()

    @set:SuppressLint("NotifyDataSetChanged")
    var listData: ArrayList<GoodsSpecValueEdit> = ArrayList()
        set(value) {
            // Empty input replaces the list and refreshes everything. A first fill of an empty
            // list also refreshes everything. Only a non-empty to non-empty change is diffed.
            if (value.isEmpty()) {
                field = value
                notifyDataSetChanged()
            } else {
                when {
                    field.isEmpty() -> {
                        field.addAll(value)
                        notifyDataSetChanged()
                    }
                    else -> {
                        // oldData copies the current items, so the snapshot survives field.clear()
                        // below, while newData keeps the caller's list itself.
                        diffUtilCallBackBack.oldData = field
                        diffUtilCallBackBack.newData = value
                        field.clear()
                        field.addAll(value)
                        // For example, with old keys [A, B] and new keys [A, C] sharing the same A
                        // instance, A is matched and its contents checked, B is removed and C is
                        // inserted.
                        DiffUtil.calculateDiff(diffUtilCallBackBack, false).dispatchUpdatesTo(this)
                    }
                }
            }
        }
    private val diffUtilCallBackBack = object : DiffUtil.Callback() {
        // The setter copies the given items into this list instead of keeping the caller's
        // reference.
        var oldData = arrayListOf<GoodsSpecValueEdit>()
            set(value) {
                field.clear()
                field.addAll(value)
            }
        lateinit var newData: ArrayList<GoodsSpecValueEdit>
        override fun getOldListSize() = oldData.size
        override fun getNewListSize() = newData.size
        // Keys match only when they are the same instance, so an equal but distinct spec value
        // counts as removed and re-added.
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) = oldData[oldItemPosition] === newData[newItemPosition]
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Without both maps there is nothing to compare, so every kept page is treated as
            // changed and rebound.
            if (tabData == null || oldTabData == null) {
                return false
            }
            oldTabData!![oldData[oldItemPosition]]?.let { oldList ->
                tabData!![newData[newItemPosition]]?.let { newList ->
                    return if (oldList.size != newList.size) {
                        false
                    } else {
                        for (i in oldList.indices) {
                            if (oldList[i] != newList[i]) {
                                return false
                            }
                        }
                        // When the lists are equal, the new map's list is refilled with the old
                        // list's element instances, so the page keeps the objects it already
                        // shows.
                        newList.clear()
                        newList.addAll(oldList)
                        true
                    }
                }
            }
            return false
        }

        // Any non-null payload sends changed pages to the payload overload of onBindViewHolder.
        override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int) = true
    }

    /**
     * Empties both maps and listData, which triggers a full refresh through its setter. It then
     * gives each recorded inner adapter an empty list and forgets them all.
     */
    fun clear() {
        tabData?.clear()
        oldTabData?.clear()
        listData = ArrayList()
        specCombineListAdapters.forEach { _, adapter ->
            adapter.setData(ArrayList())
        }
        specCombineListAdapters.clear()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        // Each page is a bare RecyclerView that fills the pager. Its layout manager, divider and
        // adapter are set on first bind.
        return VH(RecyclerView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        })
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val recyclerView = holder.itemView as RecyclerView
        // A page without an adapter is new, so its adapter is built, recorded and attached once. A
        // recycled page just receives the SKU list for its new position. tabData must hold an
        // entry for listData[position], or the !! throws.
        if (recyclerView.adapter == null) {
            recyclerView.run {
                setLinearLayoutManager(context)
                addItemDecoration(RvDividerItemDecoration(context, 1))
                val specCombineListAdapter = SpecCombineListAdapter().apply {
                    key = this@SpecCombineVpAdapter.listData[position]
                    setData(tabData!![this@SpecCombineVpAdapter.listData[position]]!!)
                }
                specCombineListAdapters.put(position, specCombineListAdapter)
                specCombineListAdapter.specCombineStatusListener = specCombineStatusListener
                adapter = specCombineListAdapter
            }
        } else {
            (recyclerView.adapter as SpecCombineListAdapter).setData(tabData!![listData[position]]!!)
        }
    }

    /**
     * 此函数时局部刷新函数
     */
    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
        // A non-empty payload list comes from a content change found by the diff and only swaps
        // the inner adapter's data. An empty one falls back to the full bind above.
        when {
            payloads.size > 0 -> {
                (holder.itemView as RecyclerView).run {
                    (adapter as SpecCombineListAdapter).setData(tabData!![listData[position]]!!)
                }
            }
            else -> {
                super.onBindViewHolder(holder, position, payloads)
            }
        }

    }

    override fun getItemCount() = listData.size

    @StabilityInferred(parameters = 0)
    class VH(private val recyclerView: RecyclerView) : RecyclerView.ViewHolder(recyclerView)
}
