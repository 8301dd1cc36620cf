/*
 * Shows one accessory's detail screen: it reads a code from the launching intent, asks the view
 * model to load that item, and fills the banner, spec list and quantity picker from the observed
 * detail bean. Clicks are routed through onClick to open the shop page, the reason and address
 * dialogs, a match-car-models screen, an add-to-cart request or an order submission whose result
 * comes back through an observer and is shown in a dialog. The view model holds the shared state
 * (images, videos, banners, chosen address, quantity) that both the observers and the click
 * handlers read and write, so most clicks depend on the detail having already arrived.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.model.enums.EnumBannerType
import com.velrinix.onecar.core.model.net.BannerBean
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap
import com.velrinix.onecar.core.model.wrap.IntentDataWrap
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter.ShopTipAdapter
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddGoodsCarInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.GoodsSubimtInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopAddressBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.dialog.AccessoriesReasonDialog
import com.velrinix.onecar.goodsmanager.accessory.inquiry.dialog.ShopAddressDialog
import com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.AccessoriesDetailViewModel
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailBean
import com.velrinix.onecar.goodsmanager.databinding.ActivityAccessroiesDetailBinding
import com.velrinix.onecar.routeAndBase.utils.DialogUtils
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import java.math.BigDecimal
import java.util.ArrayList

/**
 * 配件详情页
 */
class AccessoriesDetailActivity :
    BaseTitleMvvmActivity<ActivityAccessroiesDetailBinding, AccessoriesDetailViewModel>() {

    companion object{
        /**
         * Puts the code under EXTRA_KEY_CODE, the same key initContent reads back; without it no
         * detail query is made.
         */
        fun start(context: Context,code:String){
            context.startActivity(Intent(context,AccessoriesDetailActivity::class.java).apply {
                putExtra(EXTRA_KEY_CODE,code)
            })
        }
        const val EXTRA_KEY_CODE = "KEY_CODE"
    }

    /**
     * Stays null when the launching intent carried no code, and then queryCategory is never
     * called.
     */
    var code : String? = null

    private val shopTipAdapter : ShopTipAdapter = ShopTipAdapter().apply {
       setOnItemClickListener { _, _ ->

       }
    }

    /**
     * Lazy, so the dialog is created only on the first tv_reason click.
     */
    private val reasonDialog by lazy {
        AccessoriesReasonDialog(this)
    }

    /**
     * The listener stores the picked address in viewModel.shopAddressBean, which submitGoods later
     * sends as userAddressId and which is passed back to show as the current selection; this@apply
     * points at the dialog, not the anonymous listener.
     */
    private val addressDialog by lazy {
        ShopAddressDialog(this).apply {
            setShopAddressDialogListener(object : ShopAddressDialog.ShopAddressDialogListener{
                override fun onCreat(shopAddressBean: ShopAddressBean) {
                    viewModel.shopAddressBean.value = shopAddressBean
                    this@apply.dismiss()
                }

            })
        }
    }


    override fun initContent() {
        setTitle("商品详情")
        showRightText()

        code = intent.getStringExtra(EXTRA_KEY_CODE)
        code?.also {
            viewModel.queryCategory(it)
        }

        contentBinding.run {
            rvShopTip.setLinearLayoutManager(this@AccessoriesDetailActivity, RecyclerView.VERTICAL)
            rvShopTip.adapter = shopTipAdapter
        }

        // Null image entries are dropped before use, and the image list is read back right after
        // being set to seed the banners, so the banner starts in image mode.
        viewModel.accessoriesDetailBean.observe(this,androidx.lifecycle.Observer{

            viewModel.images.value = it.images.filterNotNull()
            viewModel.video.value = it.videos.toList()

            for (image in viewModel.images.value!!){
                viewModel.banners.add(
                    BannerBean(image)
                )
            }

            // True only when the detail carries at least one video.
            viewModel.hasVideo.value = it.videos.isNotEmpty()
            shopTipAdapter.setData(it.goodsSpecInfos)

        })

        // A null actuallyAmount is treated as zero, so an order with no amount shows BigDecimal(0)
        // next to its order number.
        viewModel.goodsSubimtBean.observe(this,androidx.lifecycle.Observer { it ->

            val commonIntentWrap = CommonIntentWrap<Any>()
            commonIntentWrap.stringValue = it.orderNo
            if (it.actuallyAmount == null){
                commonIntentWrap.longValue = 0
            } else {
                commonIntentWrap.longValue = it.actuallyAmount!!
            }

            DialogUtils.showDialog(this, it.orderNo,
                if (it.actuallyAmount == null) BigDecimal(0) else BigDecimal(it.actuallyAmount!!)
            )
        })

        // Emits after getAddress is triggered by tv_address; the list is cast to
        // MutableList<ShopAddressBean> and shown with the current selection.
        viewModel.shopAddressListBean.observe(this,androidx.lifecycle.Observer { it ->
            addressDialog.show(it.list as MutableList<ShopAddressBean>, viewModel.shopAddressBean.value)
        })


        // Only currNum is kept; it is the quantity that both add-to-cart and submitGoods read.
        contentBinding.numberPicker.setNumberChangeListener { minNum, currNum ->
            viewModel.quantity.value = currNum
        }

    }

    /**
     * The base handler runs first so its own clicks still work.
     */
    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            // Does nothing until the detail has loaded and carries a merchantId.
            R.id.cl_shop -> {
                viewModel.accessoriesDetailBean.value?.merchantId?.also {
                    ShopDetailActivity.Launcher.start(this,it)
                }
            }
            // Opens the same shop page as cl_shop.
            R.id.tv_collect -> {
                viewModel.accessoriesDetailBean.value?.merchantId?.also {
                    ShopDetailActivity.Launcher.start(this,it)
                }
            }
            R.id.tv_reason -> {
                reasonDialog.show()
            }
           R.id.tv_address -> {
                viewModel.getAddress()
            }

            // Copies the detail's brand, series and model tree level by level into fresh
            // MatchCarModelBean, CarSeries and CarModel objects; for example, 2 brands with 3
            // series each become 2 beans holding 3 CarSeries each. Inside the apply blocks `it`
            // still means the detail bean, since apply binds `this`.
            R.id.tv_car_style -> { // 适配车型
                val it = viewModel.accessoriesDetailBean.value
                if (it != null) {
                    var bean = IntentDataWrap<GoodsDetailBean.MatchCarModelBean>()
                    var mutableList : MutableList<GoodsDetailBean.MatchCarModelBean> = ArrayList()

                    for (i in 0 until it.carModelInfos.size){
                        var matchCarModelBean : GoodsDetailBean.MatchCarModelBean = GoodsDetailBean.MatchCarModelBean()
                        // 品牌
                        matchCarModelBean.brandId = it.carModelInfos[i].brandId
                        matchCarModelBean.brandName = it.carModelInfos[i].brandName
                        // 车系
                        matchCarModelBean.carSeries = ArrayList<GoodsDetailBean.CarSeries>()
                        for (j in 0 until it.carModelInfos[i].carSeries.size){
                            matchCarModelBean.carSeries.add(
                                GoodsDetailBean.CarSeries().apply {
                                    seriesName = it.carModelInfos[i].carSeries[j].seriesName
                                    seriesId = it.carModelInfos[i].carSeries[j].seriesId
                                    carModel = ArrayList<GoodsDetailBean.CarModel>()
                                    for (k in 0 until it.carModelInfos[i].carSeries[j].carModel.size){
                                        carModel.add(GoodsDetailBean.CarModel().apply {
                                            // 车型
                                            modelId = it.carModelInfos[i].carSeries[j].carModel[k].modelId
                                            modelName = it.carModelInfos[i].carSeries[j].carModel[k].modelName
                                            yearName = it.carModelInfos[i].carSeries[j].carModel[k].yearName
                                        })
                                    }
                                }
                            )
                        }
                        mutableList.add(matchCarModelBean)
                    }

                    bean.dataList = mutableList
                    // The route path and the extra key must match what the receiving screen
                    // expects, or it gets no data.
                    ARouter.getInstance().build("/goodsmanager/goods/match_car_models")
                        .withSerializable("key_common_intent_serializable",bean).navigation()
                }
            }
            R.id.bt_left -> {
                val it = viewModel.accessoriesDetailBean.value
                if (it != null) {
                    viewModel.addGoodsCar(AddGoodsCarInfo().apply {
                        // Quantity is the picker's current value; one spec condition is added per
                        // goodsSpecInfos entry, copying its spec id, value and value id.
                        operationType = 1
                        quantity = viewModel.quantity.value
                        skuCode = it.code
                        specCondition = ArrayList()
                        for (i in 0 until it.goodsSpecInfos.size) {
                            (specCondition as ArrayList<AddGoodsCarInfo.SpecConditionDto>).add(AddGoodsCarInfo.SpecConditionDto().apply {
                                this.specId = it.goodsSpecInfos[i].goodsSpecId
                                this.specValue = it.goodsSpecInfos[i].goodsSpecValue
                                this.specValueId = it.goodsSpecInfos[i].goodsSpecValueId
                            })
                        }
                    })
                }
            }
            R.id.bt_right -> {
                submitGoods()
            }

            // Switches the banner to images and rebuilds it from the image URLs kept by the detail
            // observer.
            R.id.tv_banner_img -> {
                viewModel.bannerImg.value = true
                viewModel.banners.clear()
                viewModel.banners.addAll(BannerBean.createBannersForUrls(viewModel.images.value))
            }
            // The video list is filled only by the detail observer, so this branch expects the
            // detail to have loaded; each video becomes a SHIPIN banner with its cover image and
            // video URL.
            R.id.tv_banner_video -> {
                viewModel.bannerImg.value = false
                viewModel.banners.clear()
                for (i in viewModel.video.value!!){
                    viewModel.banners.add(
                        BannerBean(
                            i.imageUrl,
                            i.videoUrl,
                            EnumBannerType.SHIPIN,
                            i.videoUrl
                        )
                    )
                }
            }
        }
    }

    /**
     * Builds an order with one seller holding one item: the current product code, the picker
     * quantity and deliveryWay 0, with the merchant as sellerId. userAddressId is null when no
     * address was picked; the result arrives through the goodsSubimtBean observer.
     */
    private fun submitGoods() {
        val info = GoodsSubimtInfo()
        info.userAddressId = viewModel.shopAddressBean.value?.id
        val sellerItemsDTO = GoodsSubimtInfo.SellerItemsDTO()
        val itemsDTO = GoodsSubimtInfo.SellerItemsDTO.ItemsDTO()
        itemsDTO.deliveryWay = 0
        itemsDTO.productCode = viewModel.accessoriesDetailBean.value?.code
        // Requires that the quantity has a value before submitting.
        itemsDTO.quantity = viewModel.quantity.value!!
        sellerItemsDTO.items.add(itemsDTO)
        sellerItemsDTO.sellerId = viewModel.accessoriesDetailBean.value?.merchantId
        info.sellerItems.add(sellerItemsDTO)
        viewModel.goodsSubmit(info)
    }


    /**
     * Runs separately from initContent; getByDefault's result is not observed in this class.
     */
    override fun initData() {
        viewModel.getByDefault()
    }

}
