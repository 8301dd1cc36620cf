/*
 * Lists car models as single text rows. Each row joins the series name, model name and year name
 * with spaces. Callers set carDetailInfos and carSeriesName before the list is shown.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.common.bean.CarModelBean
import com.velrinix.onecar.goods_service_manage.R

class CarDetailAdapter : RecyclerView.Adapter<CarDetailAdapter.ViewHolder>() {

    /**
     * The !! in onBindViewHolder works because RecyclerView binds only positions below
     * getItemCount, which stays 0 while this is null.
     */
    var carDetailInfos: List<CarModelBean>? = null
    var carSeriesName: String? = null

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = carDetailInfos!![position]
        // For example, series "X", model "Y" and year "Z" give the text "X Y Z".
        holder.carDetail.text = carSeriesName + " " + bean.modelName + " " + bean.yearName
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rv_car_model_detail, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return carDetailInfos?.size ?: 0
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var carDetail: TextView = view.findViewById(R.id.car_model_detail)!!
    }
}
