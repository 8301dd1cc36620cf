/*
 * Shows a detail page for either a goods item or a service, chosen by an integer type carried in
 * the launching intent (1 for goods, otherwise service). startActivity packs the type and an
 * optional code into extras; initContent reads them back, sets the title and wires the image
 * pager; initData then requests the matching detail inside a UI coroutine. Each collected result
 * is stored in a field and passed to its bind method, which fills prices, sales count, name,
 * images and the rich-text description. The pager callback reads the same stored detail to show
 * the image total.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import app.common.util.originAmountKeep2
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.databinding.ActivityGoodsDetailBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsDetailBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceDetailBean
import com.velrinix.onecar.goods_service_manage.mvvm.model.GoodsServiceApi
import com.velrinix.onecar.goodsmanager.adapter.GoodsServiceDetailImageAdapter
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import goodsservice.GoodsServiceRepository
import com.alibaba.android.arouter.facade.annotation.Route

/**
 *用于查看商品和服务详情的界面
 */
@Route(path = "/moduleGoodService/ACTIVITY_GOOD_SERVICE_DETAIL")
class GoodsServiceDetailActivity :
    BaseTitleMvvmActivity<ActivityGoodsDetailBinding, BaseMvvmViewModel>() {
    companion object {
        const val EXTRA_GOODS_CODE = "GOODS_CODE_KEY"
        const val EXTRA_SERVICE_CODE = "SERVICE_CODE_KEY"

        /**
         * 跳转到用于查看商品和服务的预览界面
         */
        fun startActivity(context: Context, type: Int, goodsCode: String? = null, serviceCode: Long? = null) {
            // The type key is a bare string literal here and in initContent, so both must change
            // together.
            val intent = Intent(context, GoodsServiceDetailActivity::class.java)
            intent.putExtra("EVALUATION_TYPE_KEY", type)
            // Null codes are simply not written, leaving the extra absent for initContent to
            // default.
            goodsCode?.also {
                intent.putExtra(EXTRA_GOODS_CODE, it)
            }
            serviceCode?.also {
                intent.putExtra(EXTRA_SERVICE_CODE, serviceCode)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Set only by the collectors in initData; the bind methods and the page callback dereference
     * these with !!, so they must be filled before those run.
     */
    private var goodsDetail : GoodsDetailBean? = null
    private var serviceDetail: ServiceDetailBean? = null

    private var goodsCode: String? = null
    private var serviceCode: Long? = null
    /**
     * One adapter serves both modes; the bind methods replace its data with goods or service
     * images.
     */
    private val imageAdapter = GoodsServiceDetailImageAdapter()
    private val defaultVideoUrl =
        "http://alvideo.ippzone.com/zyvd/98/90/b753-55fe-11e9-b0d8-00163e0c0248"
    // 1：商品，2：服务
    private var evaluationType: Int = 1

    @SuppressLint("SetTextI18n")
    private fun bindGoodsDetail() {
        with(contentBinding){
           val goods = goodsDetail!!
            imageAdapter.data = goods.spuImages
            // With no videos, the image/video switch row is hidden; it is never shown again here.
            if (goods.spuVideos.isEmpty()){
                llChooseImgVideo.hide()
            }
            // Goods show minimum price in labelSixth and maximum in labelFifth, each formatted to
            // two decimals with a yuan sign.
            labelSixth.text = "￥"+goods.displayMinPrice.originAmountKeep2()
            labelFifth.text = "￥"+goods.displayMaxPrice.originAmountKeep2()
            labelSeventh.text = "销量${goods.salesVolume}单"
            tvTitle.text = goods.spuName

            if (goods.goodsPropertyInfos.isNotEmpty()){
                // Names are joined with a trailing separator, e.g. A and B give "A、B、", then the
                // last character is cut to "A、B".
                var propertyRange = ""
                for (info in goods.goodsPropertyInfos) {
                    propertyRange += info.goodsPropertyName+"、"
                }
                //移除尾部多余的顿号
                propertyRange =  propertyRange.substring(0,propertyRange.length-1)
                labelThird.text = propertyRange
            }else{
                labelThird.text = "无"
            }
            // The description string is handed to the rich editor, which parses it itself.
            richEditor.paramsJsonStr(goods.description)
        }
    }


    @SuppressLint("SetTextI18n")
    private fun bindServiceDetail() {
        with(contentBinding) {
            val service = serviceDetail!!
            // Services hide the title view and show their name in labelEighth instead.
            tvTitle.hide()
            imageAdapter.data = service.serviceImages
            if (service.serviceVideos.isEmpty()) {
                llChooseImgVideo.hide()
            }
            // For services labelSixth holds the default cost and labelFifth the discount amount.
            labelSixth.text = "￥" + service.defaultCost.originAmountKeep2()
            labelFifth.text = "￥" + service.discountAmount.originAmountKeep2()
            labelSeventh.text = "已售 ${service.totalSellNum} 单"
            labelEighth.text = service.serviceName
            richEditor.paramsJsonStr(service.description)
        }
    }

    override fun initContent() {
        goodsCode = intent.getStringExtra(EXTRA_GOODS_CODE)
        // getLongExtra returns a primitive, so a missing extra yields 0 rather than null.
        serviceCode = intent.getLongExtra(EXTRA_SERVICE_CODE,0)
        evaluationType = intent.getIntExtra("EVALUATION_TYPE_KEY",1)
        // Any type other than 1, including an unexpected value, gets the service title.
        if (evaluationType == 1){
            setTitle("商品详情")
        }else{
            setTitle("服务详情")
        }
        with(contentBinding) {
            // Passes the type to the layout binding so it can switch its own views.
            setType(evaluationType)
            pager.adapter = imageAdapter
            pager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
            pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                @SuppressLint("SetTextI18n")
                override fun onPageSelected(position: Int) {
                    // Shows a one-based counter over the current detail's image count, e.g.
                    // position 0 of 3 images gives "1/3".
                    labelFourth.text =
                        "${position + 1}/${if (evaluationType == 1) goodsDetail!!.spuImages.size
                        else serviceDetail!!.serviceImages.size
                        }"
                }
            })
        }
    }

    /**
     * Relies on evaluationType and the codes set in initContent; a type other than 1 or 2 loads
     * nothing.
     */
    override fun initData() {
        when(evaluationType){
            1 -> {
                val code = goodsCode
                if (code != null) {
                    launchUi {
                        handleRequest {
                            // The goods code is sent under the key "code" in a map body.
                            val map = hashMapOf("code" to code)
                            GoodsServiceApi.service.queryGoodDetailForPromotion(map)
                        }.collect {
                            goodsDetail = it
                            bindGoodsDetail()
                        }
                    }
                }
            }

            2 -> {
                val sc = serviceCode
                if (sc != null) {
                    launchUi {
                        // Each emitted service detail overwrites the field and rebinds the whole
                        // view.
                        handleRequest { GoodsServiceRepository.queryServiceDetail(sc) }.collect {
                            serviceDetail = it
                            bindServiceDetail()
                        }
                    }
                }
            }

        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onClick(v: View) {
        when (v.id) {

        }
    }

}
