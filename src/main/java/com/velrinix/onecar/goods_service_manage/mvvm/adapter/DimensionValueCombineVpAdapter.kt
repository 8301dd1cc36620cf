/*
 * Shows one page per RuleDimensionValueBean in listData, where each page is a vertical
 * RecyclerView whose DimensionValueCombineAdapter lists that bean's DimensionValueCombineBean rows
 * from tabData. Assigning tabData keeps the former map in previousTabData. Assigning listData then
 * refreshes the pages, either all at once or through DiffUtil, whose content check compares the
 * two maps, so tabData should be set before listData for a change to be seen. Pages that changed
 * are rebound through the payload path, which only hands the new rows to the existing inner
 * adapter.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.collection.ArrayMap
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.widget.decoration.RvDividerItemDecoration
import com.velrinix.onecar.goods_service_manage.mvvm.bean.DimensionValueCombineBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.RuleDimensionValueBean

@SuppressLint("NotifyDataSetChanged")
class DimensionValueCombineVpAdapter(
    private val lifeCycleOwn: LifecycleOwner,
    private val editable: Boolean = false,
    private val multiSelect: Boolean = false,
) : RecyclerView.Adapter<DimensionValueCombineVpAdapter.VH>() {

    /**
     * Copied into an inner adapter only when that adapter is created, so it must be set before the
     * first bind; later assignments do not reach pages already built.
     */
    var onSetClickListener: ((DimensionValueCombineBean) -> Unit)? = null

    /**
     * Holds the map replaced by the last tabData assignment and is read as the old side of the
     * content check; while it is null, every page counts as changed.
     */
    private var previousTabData: ArrayMap<RuleDimensionValueBean, ArrayList<DimensionValueCombineBean>>? =
        null
    /**
     * Keys are page beans and values are their rows. Assigning records the old map but does not
     * notify, so pages pick up the new map on the next listData assignment or bind.
     */
    var tabData: ArrayMap<RuleDimensionValueBean, ArrayList<DimensionValueCombineBean>> = ArrayMap()
        set(value) {
            previousTabData = field
            field = value
        }


    var adapterList = ArrayList<DimensionValueCombineAdapter>()

    var listData: ArrayList<RuleDimensionValueBean> = ArrayList()
        set(value) {
            // There are three cases. An empty list replaces the field, drops adapterList and
            // refreshes everything. A first non-empty list is copied into the current field with a
            // full refresh. Otherwise the lists are diffed: for example, old [A,B] and new [B,C]
            // yields a removal of A, an insertion of C and a content check on B.
            when {
                value.isEmpty() -> {
                    field = value
                    adapterList.clear()
                    notifyDataSetChanged()
                }
                field.isEmpty() -> {
                    field.addAll(value)
                    notifyDataSetChanged()
                }
                else -> {
                    // oldData's setter copies the elements, so this snapshot survives the
                    // field.clear() below, while newData only keeps a reference to value.
                    with(diffUtilCallBackBack) {
                        oldData = field
                        newData = value
                    }
                    field.clear()
                    field.addAll(value)
                    val diffResult = DiffUtil.calculateDiff(diffUtilCallBackBack, false)
                    diffResult.dispatchUpdatesTo(this)
                }
            }
        }

    private val diffUtilCallBackBack = object : DiffUtil.Callback() {

        var oldData: ArrayList<RuleDimensionValueBean> = ArrayList()
            set(value) {
                field.clear()
                field.addAll(value)
            }
        lateinit var newData: ArrayList<RuleDimensionValueBean>

        override fun getOldListSize(): Int {
            return oldData.size
        }

        override fun getNewListSize(): Int {
            return newData.size
        }

        // 此方法用于检测两个数据之间是否是同一个Item，是则返回true，反之返回false
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldData[oldItemPosition] == newData[newItemPosition]
        }

        // 此方法用于检测两个Item的数据内容是否相同
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Two pages match only if both maps hold a row list for their bean and the lists are
            // equal element by element. For example, three rows before and four after, or a
            // missing list on either side, returns false and triggers a payload bind.
            val oldTabData = previousTabData
            val newTabData = tabData
            if (oldTabData != null) {
                with(oldTabData[oldData[oldItemPosition]]) {
                    newTabData[newData[newItemPosition]].apply {
                        if (this == null || this@with == null) return false
                        //比较数组是否相等
                        if (this.size != this@with.size) return false
                        for (index in 0 until this.size) {
                            val combineBean = this[index]
                            val oldCombineBean = this@with[index]
                            if (oldCombineBean != combineBean) return false
                        }
                        return true
                    }
                }
            }
            return false
        }

        // Any non-null payload sends changed pages to the three-argument onBindViewHolder instead
        // of a full rebind.
        override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any {
            //Item有变化时决定要改变的具体内容，默认返回null来重绑整个item
            return true
        }
    }

    /**
     * Empties both maps in place, which bypasses the tabData setter, then assigns an empty
     * listData so the pager shows no pages.
     */
    fun clear(){
        tabData.clear()
        previousTabData?.clear()
        listData = arrayListOf()
        adapterList.forEach {
            it.setData(arrayListOf())
        }
        adapterList.clear()
    }

    class VH(rv: RecyclerView) : RecyclerView.ViewHolder(rv)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(RecyclerView(parent.context).apply {
            layoutParams =
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        })
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val rv = holder.itemView as RecyclerView
        // A new holder has no adapter yet, so it gets a layout manager, a divider and a fresh
        // inner adapter. A recycled holder keeps its adapter and only receives rows. If tabData
        // has no entry for the bean, the old rows stay.
        if (rv.adapter == null) {
            rv.setLinearLayoutManager(rv.context)
            rv.addItemDecoration(RvDividerItemDecoration(rv.context, 1))
            val dimensionValueCombineAdapter = DimensionValueCombineAdapter(lifeCycleOwn,multiSelect,editable).apply {
                this@DimensionValueCombineVpAdapter.tabData[this@DimensionValueCombineVpAdapter.listData[position]]?.let { setData(it) }
                onSetClickListener = this@DimensionValueCombineVpAdapter.onSetClickListener
            }
            adapterList.add(dimensionValueCombineAdapter)
            rv.adapter = dimensionValueCombineAdapter
        } else {
            val dimensionValueCombineAdapter = (rv.adapter as DimensionValueCombineAdapter).apply {
                this@DimensionValueCombineVpAdapter.tabData[this@DimensionValueCombineVpAdapter.listData[position]]?.let { setData(it) }
            }
            if (!adapterList.contains(dimensionValueCombineAdapter))
                adapterList.add(dimensionValueCombineAdapter)
        }
    }

    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
        // Non-empty payloads refresh only the rows. An empty list falls back through super to the
        // full bind above.
        if (payloads.size > 0) {
            val rv = holder.itemView as RecyclerView
            val dimensionValueCombineAdapter = (rv.adapter as DimensionValueCombineAdapter).apply {
                this@DimensionValueCombineVpAdapter.tabData[this@DimensionValueCombineVpAdapter.listData[position]]?.let { setData(it) }
            }
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    override fun getItemCount(): Int {
        return listData.size
    }

}
