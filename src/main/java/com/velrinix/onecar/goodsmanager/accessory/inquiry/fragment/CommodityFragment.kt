/*
 * Shows one merchant's goods in a paged, pull-to-refresh list that can be narrowed by category,
 * car model, price order and a filter dialog. Every query goes through getData, which passes the
 * view model's shared searchGoodsInfo to searchGoods. The result and error observers read pageNum
 * to decide whether to replace rows, append rows or roll the page back. Clicks and RxEvents edit
 * searchGoodsInfo before calling getData, and cateQoryFalg marks a model or category change so the
 * next filter tap loads category data first.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.core.model.enums.CarReportType
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.KeyboardUtils3
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.GoodsCateGoryTreeBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.InquiryCategoryActivity
import com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter.ShopDetailAdapter
import com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.ShopDetailViewModel
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.dialog.ProcureDialog
import com.velrinix.onecar.goodsmanager.databinding.FragmentCommodityBinding
import com.velrinix.onecar.message.utils.ImChatUtils
import com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo
import com.velrinix.onecar.routeAndBase.constants.CarSource
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment

/**
 * @description 商品页面
 */
class CommodityFragment : BaseMvvmFragment<FragmentCommodityBinding, ShopDetailViewModel>() {

    /**
     * Merchant id read from the arguments in initContent; it becomes searchMerchantId and is the
     * target of the chat button.
     */
    var code: Long? = null

    /**
     * 适配
     */
    private val adapter =
        ShopDetailAdapter().apply { setOnItemClickListener { _, _ ->

        } }

    /**
     * Built on first use from the host activity; if activity is null at that moment, lazy keeps
     * the null and every later procureDialog?.show() is skipped.
     */
    private val procureDialog: ProcureDialog? by lazy {
        activity?.run {
            ProcureDialog(this).apply {
                setQuotedPriceDialogListener(object : ProcureDialog.QuotedPriceDialogListener {
                })
            }
        }
    }

    /**
     * 下来刷新
     */
    private fun onRefresh() {
        viewModel.searchGoodsInfo.pageNum = 1
        getData(true)
    }

    /**
     * 加载更多
     */
    private fun onLoadMore() {
        // The pre-increment already stores the new value, so pageNum rises by exactly one, e.g. 2
        // becomes 3.
        viewModel.searchGoodsInfo.pageNum = ++viewModel.searchGoodsInfo.pageNum
        getData(false)
    }

    /**
     * 获取列表
     */
    fun getData(refresh: Boolean) {
        if (refresh) {
            viewModel.searchGoodsInfo.pageNum = 1
        }
        viewModel.searchGoods(viewModel.searchGoodsInfo)
    }

    override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
            3120 -> {
                if (event.data != null && event.data is CarBrandSeriesInfo) {
                    val carBrandSeriesInfo = event.data as CarBrandSeriesInfo

                    // a model id of 0 is ignored
                    if (carBrandSeriesInfo.modelId != 0L &&
                        (viewModel.searchGoodsInfo.carModelId == null ||
                            viewModel.searchGoodsInfo.carModelId != carBrandSeriesInfo.modelId)
                    ) {
                        // Sets the flag for the next filter tap and reloads from page one; a
                        // repeated model id causes no reload.
                        viewModel.cateQoryFalg = true
                        viewModel.searchGoodsInfo.carModelId = carBrandSeriesInfo.modelId
                        getData(true)
                    }
                }
            }
            19014 -> {
                // The whole filter object is replaced by the event's payload, and getData(true)
                // then resets its pageNum to 1; a payload of another type throws here.
                val filter = event.data as SearchGoodsInfo
                viewModel.searchGoodsInfo = filter
                getData(true)
            }

            19015 -> {
                val data = event.data as String
                // Only a different category code reloads; sending the current code again changes
                // nothing.
                if (viewModel.searchGoodsInfo.goodsCategoryCode == null ||
                    viewModel.searchGoodsInfo.goodsCategoryCode != data
                ) {
                    viewModel.searchGoodsInfo.goodsCategoryCode = data
                    viewModel.cateQoryFalg = true
                    getData(true)
                }
            }
        }
    }

    override fun initContent() {
        // Same key that getInstance writes; without arguments, code stays null and no merchant id
        // is set.
        arguments?.getParcelable<CommonIntentWrap<*>>("key_common_intent")?.let {
            code = it.longValue
        }
        code?.run {
            viewModel.searchGoodsInfo.searchMerchantId = this
        }
        binding.refreshLayout.run {
            setOnRefreshListener { onRefresh() }
            setOnLoadMoreListener { onLoadMore() }
            activity?.let {
                rvContent.setLinearLayoutManager(it, RecyclerView.VERTICAL)
            }
            rvContent.adapter = adapter
        }

        viewModel.searchGoodsBean.observe(this) {
            binding.refreshLayout.handleStatus(it)
            // A pageNum of 1 replaces the rows and a pageNum above 1 appends them; any other
            // pageNum only updates the status.
            if (viewModel.searchGoodsInfo.pageNum == 1) {
                binding.refreshLayout.finishRefresh()
                adapter.setData(it.list)
            } else if (viewModel.searchGoodsInfo.pageNum > 1) {
                binding.refreshLayout.finishLoadMore()
                adapter.addData(it.list)
            }
        }

        viewModel.searchGoodsError.observe(this) {
            binding.refreshLayout.handleStatus(it)
            // A failed load-more steps back one page, e.g. 3 to 2, so the next load more asks for
            // page 3 again.
            if (viewModel.searchGoodsInfo.pageNum > 1) {
                viewModel.searchGoodsInfo.pageNum = viewModel.searchGoodsInfo.pageNum - 1
            }
        }

        viewModel.vategoryBean.observe(this) {
            // Each new vategoryBean value opens the procure dialog with that value and the current
            // filter.
            procureDialog?.show()
            procureDialog?.setData(it, viewModel.searchGoodsInfo)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_comprehensive -> {
                // With no tree loaded, this click only requests it; a later click opens
                // InquiryCategoryActivity with the loaded list.
                if (viewModel.goodsCategoryTree.value == null) {
                    viewModel.queryGoodsCategoryTree()
                } else {
                    activity?.run {
                        val arrayList = viewModel.goodsCategoryTree.value!!.list
                        @Suppress("UNCHECKED_CAST")
                        InquiryCategoryActivity.start(this, arrayList as ArrayList<GoodsCateGoryTreeBean>)
                    }
                }
            }
            R.id.tv_style -> {
                KeyboardUtils3.hideSoftInput(activity)
                CommonPageNavigator.goCarBrandAndSeriesPage(CarSource.ALL, CarReportType.MODEL)
            }
            R.id.tv_price -> {
                // Price sorting always sets order to 3 and moves sort from null to 0, then 0 to 1,
                // 1 to 2 and 2 back to 1, so after the first tap it alternates between 1 and 2.
                viewModel.order.value = 3
                viewModel.searchGoodsInfo.order = viewModel.order.value
                if (viewModel.sort.value == null) {
                    viewModel.sort.value = 0
                } else {
                    if (viewModel.sort.value == 0) {
                        viewModel.sort.value = 1
                    } else if (viewModel.sort.value == 1) {
                        viewModel.sort.value = 2
                    } else if (viewModel.sort.value == 2) {
                        viewModel.sort.value = 1
                    }
                }
                // The arrow images are read from the view model after sort changes, and both order
                // and sort are copied into the filter before the reload.
                binding.secondImageView.setImageResource(viewModel.sortTop)
                binding.firstImageView.setImageResource(viewModel.sortBottom)
                viewModel.searchGoodsInfo.order = viewModel.order.value
                viewModel.searchGoodsInfo.sort = viewModel.sort.value
                getData(true)
            }
            R.id.tv_filter -> {
                // The flag is cleared on use; with a category code, the dialog opens only after
                // the vategoryBean observer gets a value, otherwise it opens at once.
                if (viewModel.cateQoryFalg) {
                    viewModel.cateQoryFalg = false
                    if (viewModel.searchGoodsInfo.goodsCategoryCode == null) {
                        procureDialog?.show()
                        procureDialog?.setData(viewModel.searchGoodsInfo)
                    } else {
                        viewModel.queryCategory(viewModel.searchGoodsInfo.goodsCategoryCode)
                    }
                } else {
                    procureDialog?.show()
                    procureDialog?.setData(viewModel.searchGoodsInfo)
                }
            }
            R.id.bt_left -> {
                code?.run {
                    // Chat opens only when code is non-null.
                    ImChatUtils.contactCarOwnerToMerchantIm(activity, this)
                }
            }
            else -> {
            }
        }
    }

    override fun initData() {
        getData(true)
    }

    companion object {
        fun getInstance(code: Long?): CommodityFragment {
            val fragment = CommodityFragment()
            val commonIntentWrap = CommonIntentWrap<Any>()
            // A null code is stored as -1, which initContent reads back into code and
            // searchMerchantId.
            commonIntentWrap.longValue = code ?: -1L
            val args = Bundle()
            args.putParcelable("key_common_intent", commonIntentWrap)
            fragment.arguments = args
            return fragment
        }
    }
}
