/*
 * Shows one group's ServiceItems as selectable TextViews, where isSelected on each view mirrors
 * isChoose on its item. checkedCount tracks how many items are chosen. It fires selectAllListener
 * with true when all are chosen, and with false when a tap drops the count from all to one short.
 * reverseSelectAll, called by the parent adapter, sets the count and redraws with a Boolean
 * payload that updates every view and item.
 */
package com.velrinix.onecar.coupon.mvvm.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.coupon.R
import com.velrinix.onecar.coupon.mvvm.bean.ServiceItem

class SpecifyServiceItemAdapter : RecyclerView.Adapter<SpecifyServiceItemAdapter.VH>() {

    class VH(view: View) : RecyclerView.ViewHolder(view)

    var selectAllListener:((Boolean)->Unit)? = null

    private var checkedCount = 0

    private var allChecked = false

    private var items: List<ServiceItem>? = null

    @SuppressLint("NotifyDataSetChanged")
    fun upData(listData: List<ServiceItem>) {
        items = listData
        checkedCount = listData.count { it.isChoose }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    fun reverseSelectAll(selected:Boolean){
        allChecked = selected
        // Requires upData to have been called first, because items is null until then.
        checkedCount = if (allChecked) items!!.size else 0
        notifyItemRangeChanged(0,itemCount,allChecked)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_choose_service_coupon_item, parent, false)
        return VH(view)
    }

    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()){
            super.onBindViewHolder(holder, position, payloads)
        }else{
            val isChoose = payloads[0] as Boolean
            holder.itemView.let {
                (it as TextView).isSelected = isChoose
                // The payload pass also writes the choice back into the item, so a later full bind
                // shows it.
                items!![position].isChoose = isChoose
            }
        }
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        items?.get(position)?.let { serviceItem ->
            holder.itemView.let {
                (it as TextView).run {
                    text = serviceItem.name
                    setOnClickListener {
                        isSelected = !isSelected
                        serviceItem.isChoose = isSelected
                        // The counter counts chosen items in this group; it is rebuilt from the
                        // stored choices when upData swaps the list.
                        checkedCount = if (serviceItem.isChoose) ++checkedCount else --checkedCount
                        // For example, with four items, choosing the fourth makes the count 4 and
                        // reports true. Clearing one then gives 3, which is one short, and reports
                        // false.
                        if (checkedCount == items!!.size) {
                            allChecked = true
                            selectAllListener?.invoke(true)
                        }
                        if (!isSelected && checkedCount == items!!.size - 1) {
                            allChecked = false
                            selectAllListener?.invoke(false)
                        }
                    }
                    // This is set after the listener is attached. Assigning isSelected does not
                    // run the listener, because it reacts to clicks only.
                    isSelected = serviceItem.isChoose
                }
            }
        }
    }
}
