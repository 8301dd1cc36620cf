/*
 * Lists ServiceSort groups, each with a header that selects or clears the whole group and a nested
 * three-column grid run by its own SpecifyServiceItemAdapter. checkedCount counts fully chosen
 * groups, and both header taps and reports from the child adapters adjust it. selectAllListener
 * hears true once every group is chosen, and false when the count falls back to one short.
 * reverseSelectAll sets every group and child at once, then redraws with the Boolean as payload,
 * so the payload bind pushes it into each header and child adapter.
 */
package com.velrinix.onecar.coupon.mvvm.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velrinix.onecar.coupon.R
import com.velrinix.onecar.coupon.databinding.LayoutSpecifyServiceItemBinding
import com.velrinix.onecar.coupon.mvvm.bean.ServiceSort

class SpecifyServiceAdapter: RecyclerView.Adapter<SpecifyServiceAdapter.VH>() {

    var selectAllListener:((Boolean)->Unit)? = null

    /**反选所有*/
    fun reverseSelectAll(selected:Boolean){
        // The model is changed first, children included, so any later full bind of a row reads the
        // new state.
        dataList.forEach {
            it.isChooseAll = selected
            it.children.forEach{childItem->
                childItem.isChoose = selected
            }
        }
        allChecked = selected
        checkedCount = if (allChecked) dataList.size else 0
        // The Boolean payload routes each bound row to the three-argument onBindViewHolder instead
        // of a full rebind.
        notifyItemRangeChanged(0,itemCount,allChecked)
    }

     private var allChecked = false

     private var checkedCount = 0

    var dataList = arrayListOf<ServiceSort>()

    @SuppressLint("NotifyDataSetChanged")
    fun upDate(data:ArrayList<ServiceSort>){
        dataList = data
        notifyDataSetChanged()
    }

    /**
     * Child adapters are indexed by row position, and the payload bind reads them.
     */
    private val itemAdapters = arrayListOf<SpecifyServiceItemAdapter>()

    class VH(view:View):BaseDataBindingHolder<LayoutSpecifyServiceItemBinding>(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_specify_service_item,parent,false)
        return VH(view)
    }

    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
        val data = dataList[position]
        // With no payload, the default implementation falls through to the full bind below.
        if (payloads.isEmpty()){
            super.onBindViewHolder(holder, position, payloads)
        }else{
            holder.dataBinding?.run {
                tvSelectAll.isSelected = payloads[0] as Boolean
                // Relies on itemAdapters being in row order, which holds because each row stores
                // its adapter at its own position when it is bound.
                itemAdapters[position].reverseSelectAll(tvSelectAll.isSelected)
                dataList[position].isChooseAll = tvSelectAll.isSelected
            }
        }
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        holder.dataBinding?.run {
            val serviceSort = dataList[position]
            tvSelectAll.text = serviceSort.name
            tvSelectAll.isSelected = serviceSort.isChooseAll
            // Holders are never recycled, so each one builds its grid and child adapter once.
            // Later binds only hand over the group's children.
            if ((rvItems.adapter == null)){
                rvItems.run {
                    layoutManager = GridLayoutManager(context,3,GridLayoutManager.VERTICAL,false)
                    val itemAdapter = SpecifyServiceItemAdapter()
                    itemAdapter.upData(serviceSort.children)
                    // Pads the list so that index position exists before the assignment below.
                    while (itemAdapters.size <= position) itemAdapters.add(itemAdapter)
                    itemAdapters[position] = itemAdapter
                    adapter = itemAdapter
                }
            }else{
                (rvItems.adapter as SpecifyServiceItemAdapter).upData(dataList[position].children)
            }
            tvSelectAll.setOnClickListener {
                serviceSort.isChooseAll = !tvSelectAll.isSelected
                tvSelectAll.isSelected = !tvSelectAll.isSelected
                (rvItems.adapter as SpecifyServiceItemAdapter).reverseSelectAll(tvSelectAll.isSelected)
                // For example, with three groups, selecting the third header raises the count to
                // 3, which reaches dataList.size and reports true. Clearing one then drops it to
                // 2, one short, and reports false.
                if (tvSelectAll.isSelected) checkedCount += 1 else checkedCount -= 1
                if (checkedCount >= dataList.size) selectAllListener?.invoke(true)
                if (!tvSelectAll.isSelected && checkedCount == dataList.size - 1) selectAllListener?.invoke(false)
            }
            (rvItems.adapter as SpecifyServiceItemAdapter).selectAllListener = {
                if (it != tvSelectAll.isSelected) {
                    // This runs only when the child's report differs from the header, so the count
                    // moves at most once per change in the group's state.
                    serviceSort.isChooseAll = it
                    tvSelectAll.isSelected = it
                    if (it) {
                        checkedCount += 1
                    } else {
                        checkedCount -= 1
                    }
                    if (checkedCount >= dataList.size) {
                        selectAllListener?.invoke(true)
                    }
                    if (!it && checkedCount == dataList.size - 1) {
                        selectAllListener?.invoke(false)
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int = dataList.size

}
