/*
 * Shows FirstSort entries as a single-choice list of CheckBox rows, where checking one row
 * unchecks the one checked before it. checkedSort holds the chosen sort for getCurChecked, and
 * checkedButton holds the on-screen box to uncheck when another is picked.
 */
package com.velrinix.onecar.coupon.mvvm.adapter

import android.annotation.SuppressLint
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.coupon.R
import com.velrinix.onecar.coupon.mvvm.bean.FirstSort
import java.util.ArrayList

class PublicServiceCouponSortAdapter: RecyclerView.Adapter<PublicServiceCouponSortAdapter.VH>() {

    private var sortList = arrayListOf<FirstSort>()
    @SuppressLint("NotifyDataSetChanged")
    fun upData(data:ArrayList<FirstSort>){
        sortList = data
        notifyDataSetChanged()
    }

    class VH(view:View): RecyclerView.ViewHolder(view)

    private var checkedButton:CompoundButton? = null

    private var checkedSort:FirstSort? = null

    override fun onBindViewHolder(holder: VH, position: Int) {
        val sort = sortList[position]
        (holder.itemView as CheckBox).run {
            text = sort.name
            // Removing the listener first keeps the isChecked assignment below from firing a
            // listener left over from an earlier binding of this view.
            setOnCheckedChangeListener(null)
            isChecked = sort == checkedSort
            // A reused view that held the checked role but now shows another sort must drop it.
            // This way checkedButton only points at a box showing the chosen sort.
            if (isChecked) checkedButton = this else if (checkedButton === this) checkedButton = null
            setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked){
                    // Unchecking the old box calls its own listener with false, which does
                    // nothing.
                    checkedButton?.isChecked = false
                    checkedButton = buttonView
                    checkedSort = sort
                }
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_choose_public_service_type_item,parent,false)
        return VH(view)
    }

    fun getCurChecked():FirstSort? = checkedSort

    override fun getItemCount(): Int = sortList.size

}
