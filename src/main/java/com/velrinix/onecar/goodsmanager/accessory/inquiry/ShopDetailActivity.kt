/*
 * Shows a parts merchant's shop as three tabs: goods, shop info and reviews. The shop id arrives
 * as a Long extra, is stored in code and is passed to each tab's fragment and to the view model's
 * statistics request. The toolbar's right-hand text opens the shopping cart.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry

import android.content.Context
import android.content.Intent
import android.view.View
import com.velrinix.onecar.databinding.proxy.TabPagerProxy
import com.velrinix.onecar.goodsmanager.accessory.car.ShopCarActivity
import com.velrinix.onecar.goodsmanager.accessory.inquiry.fragment.CommodityFragment
import com.velrinix.onecar.goodsmanager.accessory.inquiry.fragment.EvaluateFragment
import com.velrinix.onecar.goodsmanager.accessory.inquiry.fragment.ShopFragment
import com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.ShopDetailViewModel
import com.velrinix.onecar.goodsmanager.databinding.ActivityShopDetailBinding
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class ShopDetailActivity : BaseTitleMvvmActivity<ActivityShopDetailBinding, ShopDetailViewModel>() {

    companion object Launcher {
        const val EXTRA_KEY_CODE: String = "KEY_CODE"//详情
        fun start(context: Context, shopId: Long) {
            val intent = Intent(context, ShopDetailActivity::class.java)
            intent.putExtra(EXTRA_KEY_CODE, shopId)
            context.startActivity(intent)
        }
    }

    var code: Long? = null

    private lateinit var tabProxy: TabPagerProxy
    override fun initContent() {
        setTitle("配件商家商铺")
        setRightText("购物车")
        showRightText()
        // If the extra is missing, the id becomes -1 rather than null.
        code = intent.getLongExtra(EXTRA_KEY_CODE, -1L)
        tabProxy = TabPagerProxy(contentBinding, supportFragmentManager)
        // Must come after code is read, because each fragment is built with that id.
        initFragment(tabProxy)
    }

    fun initFragment(tabProxy: TabPagerProxy) {
        // Tabs appear in the order they are added.
        tabProxy.addTab("汽配商品", CommodityFragment.getInstance(code))
        tabProxy.addTab("汽配商铺", ShopFragment.getInstance(code))
        tabProxy.addTab("汽配评价", EvaluateFragment.getInstance(code))
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
        }
    }

    override fun onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick()
        ShopCarActivity.start(this)
    }

    override fun initData() {
        // Requests the merchant's statistics with the same id that the tabs received.
        viewModel.getMerchantStatisticsInfoById(code)
    }
}
