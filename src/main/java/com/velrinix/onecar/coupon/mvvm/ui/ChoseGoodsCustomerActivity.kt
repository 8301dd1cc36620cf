/*
 * Shows a paged, sortable and searchable goods list, lets the user pick items, and posts the
 * picked items on RxBus before closing. productGoodsInfo is the shared query state. initData sets
 * its defaults, and the sort handlers, search action and refresh or load-more listeners change it
 * before calling getData. getData sends it through CouponRepository and fills the adapter. mlist
 * mirrors the selected adapter items; the item callback rebuilds it, select-all replaces it, and
 * onConfirmClick sends it.
 */
package com.velrinix.onecar.coupon.mvvm.ui

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import repository.CouponRepository
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.coupon.R
import com.velrinix.onecar.coupon.databinding.ActivityChooseGoodsCustomerBinding
import com.velrinix.onecar.coupon.mvvm.adapter.CreateGoodsCouponAdapter
import com.velrinix.onecar.coupon.mvvm.bean.ProductGoodsBean
import com.velrinix.onecar.coupon.mvvm.bean.ProductGoodsInfo
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * @description 选择商品
 */
@Route(path = "/modulecoupon/choose_goods_customer")
class ChoseGoodsCustomerActivity : BaseTitleMvvmActivity<ActivityChooseGoodsCustomerBinding, BaseMvvmViewModel>() {

    /**
     * Each column flag cycles 0 to 1, 1 to 2, then 2 back to 1, so 0 is reached only through the
     * reset helpers. State 1 highlights the down arrow and state 2 the up arrow. salesFlag maps to
     * sort 4/3, publishFlag (stock column) to 8/7, and priceFlag to 2/1.
     */
    var salesFlag = 0
    var publishFlag = 0
    var priceFlag = 0

    /**
     * Mirrors the select-all checkbox; onSelectAll toggles it and the item callback clears it once
     * a selection drops below the full list.
     */
    private var isAllChosed = false

    var productGoodsInfo = ProductGoodsInfo()
    private val adapter by lazy { CreateGoodsCouponAdapter() }

    /**
     * Holds the selected bean objects from adapter.listData, in list order, and is the payload
     * sent on confirm.
     */
    private val mlist = mutableListOf<ProductGoodsBean>()

    /**
     * Flips the tapped item's select flag, then rebuilds mlist by scanning every loaded item
     * rather than adding or removing one entry. With 20 items loaded and 19 selected, tapping the
     * last unselected one gives size 20, which equals the list size and checks select-all.
     */
    private val createGoodsCouponBlock: (ProductGoodsBean, Int) -> Unit = { productGoodsBean, position ->
        with(mlist) {
            clear()
            adapter.listData[position].select = !adapter.listData[position].select
            for (i in 0 until adapter.listData.size) {
                if (adapter.listData[i].select) {
                    add(adapter.listData[i])
                }
            }

            contentBinding.tvSelectedCount.text = "已选${size}项"
            // Compares against the items loaded so far only, so after a load-more the full count
            // grows with the list.
            if (size == adapter.listData.size) {
                contentBinding.cbSelectAll.isChecked = true
                isAllChosed = true
            } else {
                // The checkbox is unchecked only when it was previously all-chosen, so it is left
                // alone in every other case.
                if (isAllChosed) {
                    isAllChosed = false
                    contentBinding.cbSelectAll.isChecked = false
                }
            }
        }
    }

    override fun initData() {
        setTitle("选择商品")

        // Starts at page 1 with 20 items per page and tab 1. The merchant-factory client filters
        // by goodsClass 31, while other clients set byPlatform instead.
        with(productGoodsInfo) {
            pageNum = 1
            pageSize = 20
            tab = 1
            if (AppClient.MERCHANT_FACTORY == KvManager.appClient) {
                goodsClass = 31
            } else {
                byPlatform = true
            }
        }

        getData(true)
        contentBinding.refreshListLayout.apply {
            setOnRefreshListener {
                productGoodsInfo.pageNum = 1
                getData(true)
            }
            setOnLoadMoreListener {
                // The page number is advanced before fetching, and getData(false) keeps it, so the
                // response is appended instead of replacing the list.
                productGoodsInfo.pageNum++
                getData(false)
            }
            rvContent.setLinearLayoutManager(this@ChoseGoodsCustomerActivity, 1)
            rvContent.adapter = adapter
            adapter.createGoodsCouponBlock = createGoodsCouponBlock
        }
        contentBinding.tvConfirm.setOnClickListener { onConfirmClick() }

        contentBinding.llSales.setOnClickListener { handleSales() }
        contentBinding.llStock.setOnClickListener { handleStock() }
        contentBinding.llPrice.setOnClickListener { onPriceClick() }
        contentBinding.cbSelectAll.setOnClickListener { onSelectAll() }

        // Typing only shows or hides the clear icon; no search runs until the IME search action
        // fires.
        contentBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (TextUtils.isEmpty(s.toString())) {
                    contentBinding.ivClear.visibility = View.GONE
                } else {
                    contentBinding.ivClear.visibility = View.VISIBLE
                }
            }

            override fun afterTextChanged(s: Editable) {
            }
        })
        // Only IME_ACTION_SEARCH is consumed by returning true; other actions return false so
        // default handling still applies.
        contentBinding.etSearch.setOnEditorActionListener OnEditorActionListener@{ _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //执行搜索
                productGoodsInfo.keyword = contentBinding.etSearch.text.toString().trim { it <= ' ' }
                getData(true)

                return@OnEditorActionListener true
            }
            return@OnEditorActionListener false
        }


    }

    /**
     * Sets the price sort, resets the other two columns, and reloads from page 1, so only one
     * column ever shows a highlighted arrow.
     */
    private fun onPriceClick() {
        when (priceFlag) {
            0 -> {
                priceFlag = 1
                contentBinding.ivPriceUp.setImageResource(R.mipmap.ic_sort_up)
                contentBinding.ivPriceDown.setImageResource(R.mipmap.ic_arrow_down_orange)
                productGoodsInfo.sort = 2
            }
            1 -> {
                priceFlag = 2
                contentBinding.ivPriceUp.setImageResource(R.mipmap.ic_sort_up_orange)
                contentBinding.ivPriceDown.setImageResource(R.mipmap.ic_sort_down)
                productGoodsInfo.sort = 1
            }
            2 -> {
                priceFlag = 1
                contentBinding.ivPriceUp.setImageResource(R.mipmap.ic_sort_up)
                contentBinding.ivPriceDown.setImageResource(R.mipmap.ic_arrow_down_orange)
                productGoodsInfo.sort = 2
            }
        }

        // Resetting returns those flags to 0, so the next tap on either column starts again from
        // its first state.
        resetSalesSortIcons()
        resetPublishSortIcons()
        getData(true)
    }

    private fun resetSalesSortIcons() {
        salesFlag = 0
        contentBinding.ivSalesUp.setImageResource(R.mipmap.ic_sort_up)
        contentBinding.ivSalesDown.setImageResource(R.mipmap.ic_sort_down)
    }

    fun handleSales() {
        when (salesFlag) {
            0 -> {
                salesFlag = 1
                contentBinding.ivSalesUp.setImageResource(R.mipmap.ic_sort_up)
                contentBinding.ivSalesDown.setImageResource(R.mipmap.ic_arrow_down_orange)
                productGoodsInfo.sort = 4
            }
            1 -> {
                salesFlag = 2
                contentBinding.ivSalesUp.setImageResource(R.mipmap.ic_sort_up_orange)
                contentBinding.ivSalesDown.setImageResource(R.mipmap.ic_sort_down)
                productGoodsInfo.sort = 3
            }
            2 -> {
                salesFlag = 1
                contentBinding.ivSalesUp.setImageResource(R.mipmap.ic_sort_up)
                contentBinding.ivSalesDown.setImageResource(R.mipmap.ic_arrow_down_orange)
                productGoodsInfo.sort = 4
            }
        }
        resetPriceSortIcons()
        resetPublishSortIcons()
        getData(true)
    }

    private fun resetPriceSortIcons() {
        priceFlag = 0
        contentBinding.ivPriceUp.setImageResource(R.mipmap.ic_sort_up)
        contentBinding.ivPriceDown.setImageResource(R.mipmap.ic_sort_down)
    }


    fun handleStock() {
        when (publishFlag) {
            0 -> {
                publishFlag = 1
                contentBinding.ivStockUp.setImageResource(R.mipmap.ic_sort_up)
                contentBinding.ivStockDown.setImageResource(R.mipmap.ic_arrow_down_orange)
                productGoodsInfo.sort = 8
            }
            1 -> {
                publishFlag = 2
                contentBinding.ivStockUp.setImageResource(R.mipmap.ic_sort_up_orange)
                contentBinding.ivStockDown.setImageResource(R.mipmap.ic_sort_down)
                productGoodsInfo.sort = 7
            }
            2 -> {
                publishFlag = 1
                contentBinding.ivStockUp.setImageResource(R.mipmap.ic_sort_up)
                contentBinding.ivStockDown.setImageResource(R.mipmap.ic_arrow_down_orange)
                productGoodsInfo.sort = 8
            }
        }
        resetPriceSortIcons()
        resetSalesSortIcons()
        getData(true)
    }

    private fun resetPublishSortIcons() {
        publishFlag = 0
        contentBinding.ivStockUp.setImageResource(R.mipmap.ic_sort_up)
        contentBinding.ivStockDown.setImageResource(R.mipmap.ic_sort_down)
    }

    /**
     * Posts event 24002 carrying the mlist instance itself, then finishes. With nothing selected
     * it only shows a toast and stays open.
     */
    private fun onConfirmClick() {
        if (mlist.size > 0) {
            RxBus.getInstance().post(RxEvent(24002, mlist))
            finish()
        } else {
            ToastUtils.showLongToast("请选择商品")
        }
    }

    /**
     * A refresh forces page 1. Each response is routed by pageNum at collect time: page 1 replaces
     * the adapter data and ends the refresh, while later pages append and end the load-more.
     */
    fun getData(isRefresh: Boolean) {
        if (isRefresh) {
            productGoodsInfo.pageNum = 1
        }

        launchUi {
            handleRequest(block = { CouponRepository.getGoodsProduct(productGoodsInfo) }).collect {
                // Passes every emission to the refresh layout before the list is updated.
                contentBinding.refreshListLayout.handleStatus(it)
                if (productGoodsInfo.pageNum == 1) {
                    contentBinding.refreshListLayout.finishRefresh()
                    adapter.setData(it.list)
                } else if (productGoodsInfo.pageNum > 1) {
                    contentBinding.refreshListLayout.finishLoadMore()
                    adapter.addData(it.list)
                }
            }
        }
    }

    /**
     * 选择全部
     */
    private fun onSelectAll() {
        // Toggles select-all and applies the new state to every loaded item. mlist then becomes
        // all of those items or empty, and the adapter is redrawn.
        isAllChosed = !isAllChosed

        // This is the adapter's own list, so setting select here changes the adapter's items
        // directly.
        val templist = adapter.listData
        for (i in 0 until templist.size) {
            templist[i].select = isAllChosed
        }
        if (isAllChosed) {
            mlist.clear()
            mlist.addAll(templist)
            contentBinding.tvSelectedCount.text = "已选${mlist.size}项"
        } else {
            mlist.clear()
            contentBinding.tvSelectedCount.text = "已选0项"
        }
        adapter.notifyDataSetChanged()
    }
}
