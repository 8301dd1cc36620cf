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
         * The keys and defaults here must match the reads in initContent; a missing argument falls
         * back to the same defaults.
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
        setCateGoryItemClick {
            setCategoryCode(it.code)
        }
    }

    /**
     * Lazy so the adapter is built only when line 142 first reads it, after initContent has loaded
     * multipleChoose from the arguments. An eager property would always capture the field default
     * of true.
     */
    private val storeServiceAdapter: ChooseStoreServiceAdapter by lazy {
        ChooseStoreServiceAdapter(multipleChoose).apply {
            setChooseServiceInfoChangeListener { allPrice, type ->
                binding.n.text = "￥" + AmountUtils.originAmountKeep2(allPrice.toLong())
                binding.m.text = "共 " + type + " 件，不含配送费"
            }
        }
    }

    /**
     * Only a changed value resets paging and reloads, so setting the same text twice makes no
     * duplicate request.
     */
    var searchContent: String = ""
        set(value) {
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
        binding.f.showLoading()
        // When categoryCode is null, the loading state is shown but no request is made.
        categoryCode?.let { viewModel.getStoreServiceList(it, searchContent, pageIndex) }
    }

    private fun clickProxy() {
        // Load-more advances the page before requesting it, and refresh resets to page 1. Neither
        // sends a request while categoryCode is null.
        binding.f.setOnLoadMoreListener { pageIndex++;categoryCode?.let { it1 -> viewModel.getStoreServiceList(it1, searchContent, pageIndex) } }
        binding.f.setOnRefreshListener { pageIndex = 1;categoryCode?.let { it1 -> viewModel.getStoreServiceList(it1, searchContent, pageIndex) } }

        binding.j.setOnClickListener {
            val selectedServices = storeServiceAdapter.chooseServices
            if (selectedServices.isEmpty()) {
                showShortToast("请选择服务")
            } else {
                // hand the chosen services back to the caller and close the screen
                RxBus.getInstance().post(RxEvent(6736, selectedServices))
                requireActivity().finish()
            }
        }

        binding.h.setOnClickListener {
            // The detail panel can only open when something is selected. Closing it from either
            // view below always works.
            if (storeServiceAdapter.chooseServices.isNotEmpty()) {
                detailExpanded = !detailExpanded
                updateDetailPanel()
            }
        }

        binding.a.setOnClickListener {
            detailExpanded = false
            updateDetailPanel()
        }

        binding.d.setOnClickListener {
            detailExpanded = false
            updateDetailPanel()
        }
    }

    private fun updateDetailPanel() {
        if (detailExpanded) {
            binding.b.rotation = 180f
            binding.c.show()
            // The data is copied in on every expand, so the panel shows the selection as it is
            // when opened.
            detailAdapter.setData(storeServiceAdapter.chooseServices)
            binding.d.show()
            TextViewBindingAdapters.setRmbYuan2(binding.l, storeServiceAdapter.curTotalPrice);
        } else {
            binding.b.rotation = 0f
            binding.c.hide()
            binding.d.hide()
        }
    }

    /**
     * Picking the current category again is ignored. A new one restarts at page 1.
     */
    private fun setCategoryCode(code: String?) {
        if (code != categoryCode) {
            categoryCode = code
            pageIndex = 1
            loadStoreServices()
        }
    }

    override fun initContent() {
        // These reads must stay ahead of the storeServiceAdapter access below, or the adapter is
        // built with the default selection mode.
        multipleChoose=arguments?.getBoolean("IS_MULTIPLE_CHOOSE", true) ?:true
        sameGoodMultipleCount=arguments?.getBoolean("IS_SAME_GOOD_MULTIPLE_COUNT_KEY", false) ?:false
        viewModel.serviceType =arguments?.getInt("CHOOSE_SERVICE_TYPE_KEY",1) ?:1

        binding.i.adapter = detailAdapter
        binding.i.setLinearLayoutManager(requireContext())
        binding.k.text = "服务明细"
        binding.e.setEnableRefresh(false)
        binding.e.setEnableLoadMore(false)
        binding.e.rvContent.setLinearLayoutManager(requireContext())
        binding.e.rvContent.adapter = categoryAdapter
        binding.f.setEnableRefresh(true)
        binding.f.rvContent.setLinearLayoutManager(requireContext())
        binding.f.rvContent.addItemDecoration(RvDividerItemDecoration(requireContext()))
        binding.f.rvContent.adapter = storeServiceAdapter

        viewModel.storeServiceCategoryList.observe(this) { categories ->
            if (categories.isNullOrEmpty()) {
                binding.e.showEmpty()
            } else {
                binding.e.showContent()
                categoryAdapter.setData(categories)
            }
        }

        // Page 1 replaces the list and later pages append. This relies on pageIndex still holding
        // the value used for the request when the result arrives.
        viewModel.storeServiceList.observe(this) { data ->
            binding.f.handleStatus(data)
            if (pageIndex == 1) {
                storeServiceAdapter.setData(data.list)
            } else {
                storeServiceAdapter.addData(data.list)
            }
        }
        clickProxy()
    }

    override fun initData() {
        binding.e.showLoading()
        viewModel.getStoreServiceCategory()
        // categoryCode starts null, so this always differs and triggers the first service list
        // load alongside the category request.
        setCategoryCode("-1")
    }
}
