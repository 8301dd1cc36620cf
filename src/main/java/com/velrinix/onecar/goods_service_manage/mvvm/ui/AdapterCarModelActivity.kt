/*
 * Shows the car brand, series and model entries handed over by the launching intent as a vertical
 * list. The adapter is created together with the activity. initContent attaches it to the
 * RecyclerView with a linear layout manager. onCreate fills the same adapter instance with the
 * intent's list, so the data shows up whether or not the list view is already attached.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ActivityAdapterCarModelBinding
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.CarModelAdapter
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

/**
 * 适配车型界面
 */
class AdapterCarModelActivity : BaseTitleMvvmActivity<ActivityAdapterCarModelBinding, BaseMvvmViewModel>() {

    private val adapter = CarModelAdapter()

    override fun initContent() {
        super.initContent()
        setTitle("适配车型")
        findViewById<RecyclerView>(R.id.rv_car_brand)!!.apply{
            layoutManager = LinearLayoutManager(this@AdapterCarModelActivity)
            adapter = this@AdapterCarModelActivity.adapter
        }
    }

    override fun initData() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The "carModelInfos" extra must be present and hold an ArrayList of
        // CarBrandSeriesModelBean, or this cast fails.
        val carModelInfo = intent.getSerializableExtra("carModelInfos") as ArrayList<CarBrandSeriesModelBean>
        adapter.carModelInfo = carModelInfo
        // Assigning the list does not redraw anything by itself, so the whole list is refreshed
        // here.
        adapter.notifyDataSetChanged()
    }

}
