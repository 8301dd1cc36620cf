/*
 * Provides a generic RecyclerView adapter whose rows are inflated from one layout resource and
 * held by data-binding view holders, with the rows backed by the mutable listData. Callers change
 * rows through addData, addItem, setData, removeItem and clearAllData, and each of these pairs the
 * list change with the matching RecyclerView notification. Once setDiffUtil has supplied the
 * comparison lambdas, setData diffs the old and new lists through the shared lazily created
 * SimpleDifferCallBack instead of refreshing everything. The item click listener is attached per
 * row during binding.
 */
package com.velrinix.onecar.core.binding.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

abstract class BaseDataBindingAdapter<T, VB : ViewDataBinding> : RecyclerView.Adapter<BaseDataBindingAdapter<T, VB>.VH>() {

    val listData = ArrayList<T>()

    // diffUtil
    protected var useDiffUtil: Boolean = false
    /**
     * These stay null until setDiffUtil assigns them, and SimpleDifferCallBack dereferences them
     * with !!.
     */
    protected var areItemsTheSame: ((T, T) -> Boolean)? = null
    protected var areContentsTheSame: ((T, T) -> Boolean)? = null
    protected var changePayloadCallback: ((T, T) -> Boolean)? = null

    var onItemClickListener: ((T, Int) -> Unit)? = null

    /**
     * 设置条目点击回调；JVM 名与 onItemClickListener 的 setter 错开
     */
    @JvmName("setOnItemClick")
    fun setOnItemClickListener(listener: (T, Int) -> Unit) {
        onItemClickListener = listener
    }

    abstract fun getLayoutRes(): Int

    /**
     * 局部刷新
     * @param list List<T>
     */
    open fun addData(list: List<T>) {
        if (list.isNotEmpty()) {
            listData.addAll(list)
            // The start index is the old size; for example, with 3 rows, adding 2 gives a size of
            // 5 and inserts at 3 with a count of 2.
            notifyItemRangeInserted(listData.size - list.size, list.size)
        }
    }

    open fun addItem(item:T){
        listData.add(item)
        notifyItemRangeInserted(listData.size - 1, 1)
    }

    /**
     * 全部刷新
     * @param list List<T>
     */
    @SuppressLint("NotifyDataSetChanged")
    open fun setData(list: List<T>) {
        // An empty list leaves the current rows untouched, so clearing the rows needs clearAllData
        // instead.
        if (list.isEmpty()) return

        if (useDiffUtil && areItemsTheSame != null && areContentsTheSame != null) {
            // oldData is the same list object as listData, so the diff must be calculated before
            // replaceData clears and refills it.
            diffUtilCallBack.oldData = listData
            diffUtilCallBack.newData = list
            // Passing true asks DiffUtil to also detect moved items.
            val diffResult = DiffUtil.calculateDiff(diffUtilCallBack, true)
            diffResult.dispatchUpdatesTo(this)
            replaceData(list)
        } else {
            replaceData(list)
            notifyDataSetChanged()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearAllData(){
        listData.clear()
        notifyDataSetChanged()
    }

    protected fun replaceData(newData: List<T>) {
        listData.clear()
        listData.addAll(newData)
    }

    /**
     * 删除
     * @param pos Int
     */
    open fun removeItem(pos: Int) {
        if (listData.isEmpty()) return
        // pos must lie within 0 until the list size, or removeAt throws.
        notifyItemRemoved(pos)
        listData.removeAt(pos)
        // The rows after pos are rebound so their click lambdas capture their new positions; for
        // example, with 5 rows, removing pos 1 rebinds 3 rows starting at 1.
        notifyItemRangeChanged(pos, listData.size - pos)
    }

    /**
     * 确保DiffUtil有使用
     * @param areItemsTheSame Function2<T, T, Boolean>
     * @param areContentsTheSame Function2<T, T, Boolean>
     * @param changePayload Function2<T, T, Boolean>?
     */
    fun setDiffUtil(
      areItemsTheSame: (T, T) -> Boolean,
      areContentsTheSame: (T, T) -> Boolean,
      changePayload: ((T, T) -> Boolean)? = null,
    ) {
        this.areItemsTheSame = areItemsTheSame
        this.areContentsTheSame = areContentsTheSame
        this.changePayloadCallback = changePayload
        useDiffUtil = true
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        onItemClickListener?.let { listener ->
            holder.itemView.setOnClickListener {
                // position is captured when the row is bound, so it stays current only while later
                // shifts trigger a rebind.
                listener.invoke(listData[position], position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(
            LayoutInflater.from(parent.context).inflate(getLayoutRes(), parent, false),
        )
    }

    override fun getItemCount(): Int = listData.size

    /**
     * Extends BaseDataBindingHolder, which exposes the row's binding typed as VB.
     */
    inner class VH(view: View) : BaseDataBindingHolder<VB>(view)

    /**
     * 支持DiffUtil
     */
    inner class SimpleDifferCallBack : DiffUtil.Callback() {

        lateinit var oldData: List<T>
        lateinit var newData: List<T>

        override fun getOldListSize(): Int = oldData.size
        override fun getNewListSize(): Int = newData.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return areItemsTheSame!!.invoke(oldData[oldItemPosition], newData[newItemPosition])
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return areContentsTheSame!!.invoke(oldData[oldItemPosition], newData[newItemPosition])
        }

        override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
            if (changePayloadCallback != null) {
                // The Boolean result itself is handed to the adapter as the change payload.
                return changePayloadCallback!!.invoke(oldData[oldItemPosition], newData[newItemPosition])
            }
            return null
        }
    }

    /**
     * Created on first use and reused by every later diffing setData call, with its lists
     * reassigned each time.
     */
    protected val diffUtilCallBack: SimpleDifferCallBack by lazy {
        SimpleDifferCallBack()
    }
}
