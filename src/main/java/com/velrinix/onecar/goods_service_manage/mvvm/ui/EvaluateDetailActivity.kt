/*
 * Shows the evaluation summary and evaluation list for either one goods item or one service item.
 * The choice comes from an integer type in the launching intent. startActivity packs the type and
 * the matching serializable bean into the intent. initContent reads them back, sets the title and
 * binding fields, and adds the list fragment. initData uses the bean stored by initContent to
 * request the product's evaluation overview, then writes its count and score into the binding.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import android.content.Context
import android.content.Intent

import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.databinding.ActivityGoodsServiceEvaluationDetailBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments.GoodServiceEvaluateListFragment
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import goodsservice.GoodsServiceRepository

class EvaluateDetailActivity : BaseTitleMvvmActivity<ActivityGoodsServiceEvaluationDetailBinding, BaseMvvmViewModel>() {
    /**
     * Only the bean matching evaluationType is assigned, in initContent; the other stays null.
     */
    var goodsBean: GoodsListItemBean? = null
    var serviceBean: ServiceListItemBean? = null

    // 1 = goods evaluation, anything else = service evaluation
    @JvmField
    var evaluationType = 1

    override fun initContent() {
        // The default of 1 makes a launch without the type key behave as a goods evaluation.
        evaluationType = intent.getIntExtra("EVALUATION_TYPE_KEY", 1)
        if (evaluationType == 1) {
            setTitle("商品评价")
        } else {
            setTitle("服务评价")
        }
        contentBinding.type = evaluationType
        if (evaluationType == 1) {
            // The key must match the one startActivity writes for the same type.
            goodsBean = intent.getSerializableExtra("GOOD_EVALUATION_KEY") as GoodsListItemBean
            contentBinding.goodBean = goodsBean
        } else {
            serviceBean = intent.getSerializableExtra("SERVICE_EVALUATION_KEY") as ServiceListItemBean
            contentBinding.serviceBean = serviceBean
        }
        // Both beans are handed over, and one of them is always null.
        supportFragmentManager.beginTransaction()
            .add(R.id.fl_container, GoodServiceEvaluateListFragment.newInstance(evaluationType, goodsBean, serviceBean))
            .commit()
    }

    override fun initData() {
       launchUi {
           handleRequest {
               // Goods are queried by spuCode with productType 1, services by serviceCode with
               // productType 0; the !! depends on initContent having set the matching bean.
               val evaluationCount = if (evaluationType == 1) {
                   GoodsServiceRepository.queryServiceGoodsEvaluateOverView(productCode = goodsBean!!.spuCode, productType = 1)
               } else {
                   GoodsServiceRepository.queryServiceGoodsEvaluateOverView(productCode = serviceBean!!.serviceCode, productType = 0)
               }
               evaluationCount
           }.collect {
               // Each emitted overview replaces both texts, formatted with toString.
               contentBinding.evaluateNumText.text = it.evaluateCount.toString()
               contentBinding.evaluateScoreText.text = it.evaluateScore.toString()
           }
       }


    }

    companion object {
        /**
         * Only the bean matching the type is attached, so calling with type 2 and only a goodsBean
         * sends no bean at all.
         */
        fun startActivity(context: Context, evaluationType: Int, goodsBean: GoodsListItemBean? = null, serviceBean: ServiceListItemBean? = null) {
            val intent = Intent(context, EvaluateDetailActivity::class.java)
            intent.putExtra("EVALUATION_TYPE_KEY", evaluationType)
            if (evaluationType == 1) {
                intent.putExtra("GOOD_EVALUATION_KEY", goodsBean)
            } else {
                intent.putExtra("SERVICE_EVALUATION_KEY", serviceBean)
            }
            context.startActivity(intent)
        }
    }

}
