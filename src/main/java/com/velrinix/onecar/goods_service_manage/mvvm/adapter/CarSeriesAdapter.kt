/*
 * Binds a list of car series to rows. Each row holds a series name, a tappable arrow area and a
 * nested list of that series' models, which is filled by its own CarDetailAdapter. Every bind
 * resets the row to collapsed: detail hidden, dark text and right arrow. So the expand state does
 * not survive rebinding or recycling. Tapping the arrow area toggles the nested list and its
 * styling, then records the result in collapseDetail.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.common.bean.CarSeriesModelBean
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.goods_service_manage.R

class CarSeriesAdapter() : RecyclerView.Adapter<CarSeriesAdapter.ViewHolder>(){

    /**
     * Mirrors the row whose arrow was tapped last: true when that row's detail list is hidden.
     * Each row's own expand state comes from its detail list visibility.
     */
    var collapseDetail = true
    /**
     * A null list is treated as empty by getItemCount, but onBindViewHolder dereferences it with
     * !!, so it must be set before any row is bound.
     */
    var carSeriesInfos:List<CarSeriesModelBean>? = null


    /**
     * The adapter is passed in explicitly because the caller is a lambda nested inside let. The
     * clicked view only supplies the context for loading the arrow drawable.
     */
    private fun onSeriesArrowClick(adapter: CarSeriesAdapter, holder: CarSeriesAdapter.ViewHolder, view: View) {
        // A hidden detail list means the click expands: show the detail list, switch to the
        // yellow down arrow and highlight the name.
        if(holder.rvCarDetail.visibility == View.VISIBLE){
            holder.rvCarDetail.hide()
            holder.carSeries.setTextColor(Color.rgb(0x33,0x33,0x33))
            var drawable = view.context.resources.getDrawable(R.drawable.arrow_right_solid_black)
            drawable.run {
                // setCompoundDrawables draws nothing unless the drawable has bounds, so they are
                // set to its minimum size before it is attached on the left.
                setBounds(0, 0, minimumWidth, minimumHeight)
                holder.carSeries.setCompoundDrawables(drawable, null, null, null)
            }
        }else{
            holder.rvCarDetail.show()
            holder.carSeries.setTextColor(Color.rgb(0xfe,0xa9,0x02))
            var drawable = view.context.resources.getDrawable(R.drawable.arrow_down_yellow)
            drawable.run {
                setBounds(0, 0, minimumWidth, minimumHeight)
                holder.carSeries.setCompoundDrawables(drawable, null, null, null)
            }
        }
        // Read after the toggle, so expanding a row leaves collapseDetail false and collapsing it
        // leaves it true.
        adapter.collapseDetail = holder.rvCarDetail.visibility != View.VISIBLE
    }

    override fun onBindViewHolder(holder: CarSeriesAdapter.ViewHolder, position: Int) {
        carSeriesInfos!!.get(position).let {
            holder.carSeries.text = it.seriesName
            // Holders are reused, so without this reset a recycled row that was expanded would
            // show another series already expanded.
            holder.rvCarDetail.hide()
            holder.carSeries.setTextColor(Color.rgb(0x33,0x33,0x33))
            val arrow = holder.carSeries.context.resources.getDrawable(R.drawable.arrow_right_solid_black)
            arrow.setBounds(0, 0, arrow.minimumWidth, arrow.minimumHeight)
            holder.carSeries.setCompoundDrawables(arrow, null, null, null)
            holder.rvCarDetail.layoutManager = LinearLayoutManager(holder.carSeries.context)

            // A fresh detail adapter is built on every bind, carrying both the models and the
            // series name of the bound item.
            val adapter =  CarDetailAdapter()
            adapter.carDetailInfos = it.carModel
            adapter.carSeriesName = it.seriesName
            holder.rvCarDetail.adapter = adapter
            adapter.notifyDataSetChanged()
            // Inside this lambda `it` is the clicked view, not the bean, and the previous listener
            // is replaced on each bind.
            holder.seriesArrow.setOnClickListener {
                onSeriesArrowClick(this,holder,it)
            }
        }

    }




    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarSeriesAdapter.ViewHolder {
        var view = LayoutInflater.from(parent.context).inflate(R.layout.rv_car_series,parent,false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return carSeriesInfos?.size?:0
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! makes a row layout without these ids fail as soon as the holder is created.
         */
        var seriesArrow: LinearLayout = itemView.findViewById(R.id.series_arrow)!!
        var carSeries: TextView = itemView.findViewById(R.id.car_series)!!
        var rvCarDetail: RecyclerView = itemView.findViewById(R.id.rv_car_detail)!!

    }
}
