/*
 * Supplies the LiveData that an online procurement analysis screen observes: region distribution,
 * inventory analysis, quality proportion, category distribution and brand percent. loadAllData
 * runs five private loaders in a fixed order. Each loader builds a small list from its loop index
 * and wraps it in a bean where the LiveData type needs one. It then sets the value directly.
 * Because LiveData.setValue must run on the main thread, loadAllData has to be called there. Every
 * call replaces all five values and notifies active observers again.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel

import android.graphics.Color
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goodsmanager.bean.bean.CategoryAndBrandBean
import com.velrinix.onecar.goodsmanager.bean.bean.Contrast
import com.velrinix.onecar.goodsmanager.bean.bean.OnlineInventoryAnalysisBean
import com.velrinix.onecar.goodsmanager.bean.bean.OnlineProcureAnalysisDistributionBean
import com.velrinix.onecar.goodsmanager.bean.bean.OnlineQualityProportionBean
import com.velrinix.onecar.goodsmanager.bean.bean.QualityProportion
import com.velrinix.onecar.goodsmanager.bean.bean.RegionDistribution
import com.velrinix.onecar.goodsmanager.model.OnlineAnalysisApi
import java.math.BigDecimal

open class OnlineProcureAnalysisViewModel : BaseMvvmViewModel() {
    val queryDate = MutableLiveData<String>("")
    var service: OnlineAnalysisApi = OnlineAnalysisApi.service
    lateinit var contrast: Contrast

    /**
     * 在线采购地区分布
     */
    var onlineRegionDistribution: MutableLiveData<OnlineProcureAnalysisDistributionBean?> = MutableLiveData()

    /**
     * 在线采购库存分析
     */
    var onlineInventoryAnalyze: MutableLiveData<OnlineInventoryAnalysisBean?> = MutableLiveData()

    /**
     * 在线质量比构成
     */
    var onlineQualityProportion: MutableLiveData<OnlineQualityProportionBean?> = MutableLiveData()

    /**
     * 在线类目分布
     */
    var onlineCategoryDistribution: MutableLiveData<List<CategoryAndBrandBean>?> = MutableLiveData()

    /**
     * 在线品目占比
     */
    var onlineBrandPercent: MutableLiveData<List<CategoryAndBrandBean>?> = MutableLiveData()

    var list: List<Contrast> = mutableListOf()

    /**
     * Builds four entries from the index; for i = 3 the arguments are "类目3", BigDecimal 300 and
     * 30f.
     */
    private fun loadBrandPercent() {
        val list = mutableListOf<CategoryAndBrandBean>()
        for (i in 1..4) {
            list.add(
                CategoryAndBrandBean(
                    "类目$i",
                    BigDecimal(i * 100), (i * 10).toFloat()
                )
            )
        }
        onlineBrandPercent.value = list
    }

    /**
     * Produces the same four values as loadBrandPercent but in a separate list instance, so the
     * two LiveData never share one list object.
     */
    private fun loadCategoryDistribution() {
        val list = mutableListOf<CategoryAndBrandBean>()
        for (i in 1..4) {
            list.add(
                CategoryAndBrandBean(
                    "类目$i",
                    BigDecimal(i * 100), (i * 10).toFloat()
                )
            )
        }
        onlineCategoryDistribution.value = list
    }

    /**
     * Builds twelve Contrast entries; the first argument grows by 10000 per step (i = 12 gives
     * 120000) and the second is a date-shaped string built from i.
     */
    private fun loadInventoryAnalysis() {
        val list = mutableListOf<Contrast>()
        for (i in 1..12) {
            val contrast = Contrast(i * 10000, "2023-0$i-23")
            list.add(contrast)
        }
        val bean = OnlineInventoryAnalysisBean(list)
        onlineInventoryAnalyze.value = bean
    }

    /**
     * The colour string repeats the digit six times, so i = 1 gives "#111111" and i = 4 gives
     * "#444444", each a grey in #RRGGBB form that Color.parseColor accepts.
     */
    private fun loadQualityProportion() {
        val list = mutableListOf<QualityProportion>()
        for (i in 1..4) {
            // Labels use i + 1, so they run from 模块2 to 模块5 while the amounts run from 1000 to
            // 4000.
            val proportion = QualityProportion(
                (i * 1000).toLong(), "模块${i + 1}", (i * 10).toFloat(),
                Color.parseColor(
                    "#${i}${i}${i}${i}${i}${i}"
                )
            )
            Log.d("颜色为", proportion.color.toString())
            list.add(proportion)
        }
        onlineQualityProportion.value = OnlineQualityProportionBean(list)
    }

    /**
     * Same shape and colours as loadQualityProportion, but the labels run from 模块1 to 模块4.
     */
    private fun loadRegionDistribution() {
        val list = mutableListOf<RegionDistribution>()
        for (i in 1..4) {
            val distribution = RegionDistribution(
                (i * 1000).toLong(), "模块$i", (i * 10).toFloat(),
                Color.parseColor(
                    "#${i}${i}${i}${i}${i}${i}"
                )
            )
            Log.d("颜色为", distribution.color.toString())
            list.add(distribution)
        }
        onlineRegionDistribution.value = OnlineProcureAnalysisDistributionBean(list)
    }

    /**
     *  加载数据
     */
    fun loadAllData() {
        loadRegionDistribution()
        loadInventoryAnalysis()
        loadQualityProportion()
        loadCategoryDistribution()
        loadBrandPercent()
    }

}
