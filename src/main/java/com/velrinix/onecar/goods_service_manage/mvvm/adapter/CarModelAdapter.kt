/*
 * Shows car brands, each row with a logo, a name and a nested list of its car series that expands
 * or collapses when the arrow area is tapped. Expanded state is kept in expandedBeans, not in the
 * recycled holder, so each bind restores the right look when a holder is reused for another brand.
 * Each bind builds a fresh CarSeriesAdapter from the brand's series.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.core.utils.ImageLoader2
import com.velrinix.onecar.goods_service_manage.R

class CarModelAdapter : RecyclerView.Adapter<CarModelAdapter.ViewHolder>() {

    var carModelInfo: List<CarBrandSeriesModelBean>? = null
    /**
     * Scratch flag that the click handler overwrites on every tap. It holds only the state of the
     * last tapped row.
     */
    var isCollapse = true
    /**
     * Brands currently expanded, matched by the bean's equality. Brands not in the set show
     * collapsed.
     */
    private val expandedBeans = mutableSetOf<CarBrandSeriesModelBean>()

    /**
     * Collapsed look: hides the nested list and sets the plain background and a down arrow right
     * of the brand name.
     */
    private fun ViewHolder.hideCarSeries(view: View){
        hide(rvCarSeries)
        brandLine.background = view.context.resources.getDrawable(R.drawable.shape_cn6_white)
        val hideDrawable = view.context.resources.getDrawable(R.drawable.arrow_down_gray)
        // setCompoundDrawables shows a drawable only if its bounds are set, so the bounds are
        // sized to the drawable's minimum size.
        hideDrawable.setBounds(
            0,
            0,
            hideDrawable.minimumWidth,
            hideDrawable.minimumHeight
        )
        brandName.setCompoundDrawables(null, null, hideDrawable, null)
    }

    /**
     * Expanded look: the reverse of hideCarSeries, with the up background and an up arrow.
     */
    private fun ViewHolder.showCarSeries(view: View){
        show(rvCarSeries)
        brandLine.background = view.context.resources.getDrawable(R.drawable.shape_cn6_white_up)
        val showDrawable = view.context.resources.getDrawable(R.drawable.ic_arrow_up)
        showDrawable.setBounds(
            0,
            0,
            showDrawable.minimumWidth,
            showDrawable.minimumHeight
        )
        brandName.setCompoundDrawables(null, null, showDrawable, null)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean: CarBrandSeriesModelBean = carModelInfo!![position]

        ImageLoader2.load(bean.logo, holder.ivBrand)
        holder.brandName.text = bean.brandName
        // A new layout manager and adapter are attached on every bind. They replace whatever the
        // recycled holder carried from a previous brand.
        holder.rvCarSeries.layoutManager = LinearLayoutManager(holder.brandName.context)

        val carSeriesAdapter = CarSeriesAdapter()
        carSeriesAdapter.carSeriesInfos = bean.carSeries

        holder.rvCarSeries.adapter = carSeriesAdapter
        carSeriesAdapter.notifyDataSetChanged()
        // Restores this brand's state, because the holder may still show a different brand's
        // state.
        if (expandedBeans.contains(bean)) holder.showCarSeries(holder.itemView) else holder.hideCarSeries(holder.itemView)

        // 点击箭头切换车系列表的展开/收起
        holder.brandArrow.setOnClickListener { view: View ->
            isCollapse = !expandedBeans.contains(bean)
            // Trace: a tap on a collapsed brand finds no entry, so isCollapse is true and the list
            // shows. The flip makes it false, so the bean is added. A second tap hides the list
            // and removes the bean.
            if (!isCollapse) holder.hideCarSeries(view) else holder.showCarSeries(view)
            isCollapse = !isCollapse
            if (isCollapse) expandedBeans.remove(bean) else expandedBeans.add(bean)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rv_car_brand, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return carModelInfo?.size ?: 0
    }

    /**
     * Each !! throws at holder creation if rv_car_brand lacks that id.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivBrand: ImageView = view.findViewById(R.id.brand_car_logo)!!
        var brandLine: LinearLayout = view.findViewById(R.id.brand_line)!!
        var brandArrow: LinearLayout = view.findViewById(R.id.brand_arrow)!!
        var brandName: TextView = view.findViewById(R.id.brand_name)!!
        var rvCarSeries: RecyclerView = view.findViewById(R.id.rv_car_series)!!
    }
}
