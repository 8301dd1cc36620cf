/*
 * Shows a picker with a category list beside a paged list of store services, a footer total, a
 * collapsible panel of the chosen items and a confirm button. initContent reads the arguments and
 * wires adapters, observers and clicks. initData then loads the categories and selects the first
 * category code, which starts the service load. categoryCode, searchContent and pageIndex are
 * shared state: a new category or search text resets pageIndex to 1 and reloads, and the list
 * observer replaces rows on page 1 or appends them otherwise.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.core.base.ext.showShortToast
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.widget.decoration.RvDividerItemDecoration
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters
import com.velrinix.onecar.goods_service_manage.databinding.FragmentChooseGoodNewBinding
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.CateGoryListAdapter
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.ChooseStoreServiceAdapter
import com.velrinix.onecar.goods_service_manage.mvvm.viewModel.ChooseGoodsServiceNewViewModel
import com.velrinix.onecar.goods_service_manage.ui.adapter.ChooseGoodServiceDetailAdapter
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment
import app.common.util.AmountUtils

@SuppressLint("SetTextI18n")
class ChooseServiceFragment : BaseMvvmFragment<FragmentChooseGoodNewBinding, ChooseGoodsServiceNewViewModel>() {
    companion object {
        /**
         * Each option goes into the arguments bundle under a key that initContent reads back, so
         * the key strings in both places must stay identical.
         */
        fun newInstance(type: Int=1,multipleChoose: Boolean = true,sameGoodMultipleCount:Boolean = false) = ChooseServiceFragment().apply {
            val bundle = Bundle()
            bundle.putBoolean("IS_MULTIPLE_CHOOSE", multipleChoose)
            bundle.putBoolean("IS_SAME_GOOD_MULTIPLE_COUNT_KEY", sameGoodMultipleCount)
            bundle.putInt("CHOOSE_SERVICE_TYPE_KEY", type)
            arguments = bundle
        }
    }

    private var categoryCode: String? = null

    private val categoryAdapter: CateGoryListAdapter = CateGoryListAdapter(true).apply {
        // Clicks go through setCategoryCode, so tapping the category that is already selected does
        // not reload the list.
        cateGoryItemClick = {
            setCategoryCode(it.code)
        }
    }

    /**
     * Lazy because it reads multipleChoose, which initContent sets from the arguments before the
     * adapter is first used when it is attached to the goods list.
     */
    private val storeServiceAdapter: ChooseStoreServiceAdapter by lazy {
        ChooseStoreServiceAdapter(multipleChoose).apply {
            // Called when the choices change; allPrice is converted to Long before formatting, and
            // the second value is shown as the item count in the footer.
            chooseServiceInfoChangeListener = { allPrice, type ->
                binding.tvTotalPrice.text = "￥" + AmountUtils.originAmountKeep2(allPrice.toLong())
                binding.tvGoodsCount.text = "共 " + type + " 件，不含配送费"
            }
        }
    }

    var searchContent: String = ""
        set(value) {
            // Reloads only when the text really changes, and restarts from page 1 so the observer
            // replaces the list instead of appending to it.
            if (field != value) {
                field = value
                pageIndex = 1
                loadStoreServices()
            }
        }

    private var detailExpanded = false
    private val detailAdapter = ChooseGoodServiceDetailAdapter()
    private var pageIndex = 1

    private var multipleChoose=true
    private var sameGoodMultipleCount=false

    private fun loadStoreServices() {
        binding.refreshGoods.showLoading()
        categoryCode?.let { viewModel.getStoreServiceList(it, searchContent, pageIndex) }
    }

    private fun clickProxy() {
        // Load-more increments pageIndex before requesting, so the response arrives with pageIndex
        // above 1 and is appended; refresh resets it to 1 so the response replaces the list.
        binding.refreshGoods.setOnLoadMoreListener { pageIndex++;categoryCode?.let { it1 -> viewModel.getStoreServiceList(it1, searchContent, pageIndex) } }
        binding.refreshGoods.setOnRefreshListener { pageIndex = 1;categoryCode?.let { it1 -> viewModel.getStoreServiceList(it1, searchContent, pageIndex) } }

        binding.tvConfirm.setOnClickListener {
            val selectedServices = storeServiceAdapter.chooseServices
            if (selectedServices.isEmpty()) {
                showShortToast("请选择服务")
            } else {
                // hand the chosen services back to the caller and close the screen
                RxBus.getInstance().post(RxEvent(6736, selectedServices))
                requireActivity().finish()
            }
        }

        binding.rlGoodsInfo.setOnClickListener {
            // The panel toggles only when at least one service is chosen; tapping it with nothing
            // chosen does nothing.
            if (storeServiceAdapter.chooseServices.isNotEmpty()) {
                detailExpanded = !detailExpanded
                updateDetailPanel()
            }
        }

        binding.detailHeader.setOnClickListener {
            detailExpanded = false
            updateDetailPanel()
        }

        binding.maskView.setOnClickListener {
            detailExpanded = false
            updateDetailPanel()
        }
    }

    /**
     * Each time the panel opens, the detail list and its total are rebuilt from the current
     * choices, so they match what was chosen since the last opening.
     */
    private fun updateDetailPanel() {
        if (detailExpanded) {
            binding.ivArrow.rotation = 180f
            binding.llDetail.show()
            detailAdapter.setData(storeServiceAdapter.chooseServices)
            binding.maskView.show()
            TextViewBindingAdapters.setRmbYuan2(binding.tvDetailTotalPrice, storeServiceAdapter.curTotalPrice);
        } else {
            binding.ivArrow.rotation = 0f
            binding.llDetail.hide()
            binding.maskView.hide()
        }
    }

    /**
     * Does nothing when the code is unchanged. Starting from a null code, initData's "-1" counts
     * as a change, resets to page 1 and loads.
     */
    private fun setCategoryCode(code: String?) {
        if (code != categoryCode) {
            categoryCode = code
            pageIndex = 1
            loadStoreServices()
        }
    }

    override fun initContent() {
        // Missing arguments fall back to multiple choice, no multiple counts and service type 1.
        multipleChoose=arguments?.getBoolean("IS_MULTIPLE_CHOOSE", true) ?:true
        sameGoodMultipleCount=arguments?.getBoolean("IS_SAME_GOOD_MULTIPLE_COUNT_KEY", false) ?:false
        viewModel.serviceType =arguments?.getInt("CHOOSE_SERVICE_TYPE_KEY",1) ?:1

        binding.rvDetail.adapter = detailAdapter
        binding.rvDetail.setLinearLayoutManager(requireContext())
        binding.tvDetailTitle.text = "服务明细"
        binding.refreshCategory.setEnableRefresh(false)
        binding.refreshCategory.setEnableLoadMore(false)
        binding.refreshCategory.rvContent.setLinearLayoutManager(requireContext())
        binding.refreshCategory.rvContent.adapter = categoryAdapter
        binding.refreshGoods.setEnableRefresh(true)
        binding.refreshGoods.rvContent.setLinearLayoutManager(requireContext())
        binding.refreshGoods.rvContent.addItemDecoration(RvDividerItemDecoration(requireContext()))
        binding.refreshGoods.rvContent.adapter = storeServiceAdapter

        viewModel.storeServiceCategoryList.observe(this) { categories ->
            if (categories.isNullOrEmpty()) {
                binding.refreshCategory.showEmpty()
            } else {
                binding.refreshCategory.showContent()
                categoryAdapter.setData(categories)
            }
        }

        viewModel.storeServiceList.observe(this) { data ->
            binding.refreshGoods.handleStatus(data)
            // Page 1 replaces and later pages append; this relies on pageIndex still holding the
            // page that was requested.
            if (pageIndex == 1) {
                storeServiceAdapter.setData(data.list)
            } else {
                storeServiceAdapter.addData(data.list)
            }
        }
        clickProxy()
    }

    override fun initData() {
        binding.refreshCategory.showLoading()
        viewModel.getStoreServiceCategory()
        // Selecting the starting category here triggers the first service request through
        // setCategoryCode.
        setCategoryCode("-1")
    }
}
