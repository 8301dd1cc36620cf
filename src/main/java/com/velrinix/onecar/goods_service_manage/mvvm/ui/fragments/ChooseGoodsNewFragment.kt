/*
 * Lets the user pick goods from a category list and a paged goods list, then sends the picks over
 * RxBus and finishes the host activity. initData loads the categories. When they arrive, the first
 * category's code is assigned to categoryCode, whose setter resets pageIndex to 1 and requests the
 * first goods page with the current searchContent. Load-more raises pageIndex and requests again.
 * The goods observer replaces the list on page 1 and appends on later pages. The goods adapter
 * owns the chosen-goods map and total, which the bottom bar, the detail panel and the confirm
 * button all read.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import app.common.util.AmountUtils
import android.annotation.SuppressLint
import android.os.Bundle
import com.velrinix.onecar.core.activity.CoreActivity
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
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.ChooseGoodAdapterNew
import com.velrinix.onecar.goods_service_manage.mvvm.viewModel.ChooseGoodsServiceNewViewModel
import com.velrinix.onecar.goods_service_manage.ui.adapter.ChooseGoodServiceDetailAdapter
import com.velrinix.onecar.goods_service_manage.ui.dialog.ChooseGoodServiceDetailWindow
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment

@SuppressLint("SetTextI18n")
class ChooseGoodsNewFragment : BaseMvvmFragment<FragmentChooseGoodNewBinding, ChooseGoodsServiceNewViewModel>() {
    companion object {
        private const val MULTIPLE_CHOOSE_KEY = "IS_MULTIPLE_CHOOSE"
        private const val SAME_GOOD_MULTIPLE_COUNT_KEY = "IS_SAME_GOOD_MULTIPLE_COUNT_KEY"
        private const val CAR_MODEL_ID_KEY = "CAR_MODEL_ID_KEY"

        /**
         * @param multipleChoose 可以商品选择是是否是多选
         */
        fun newInstance(
            goodType: Int = 22,
            serviceType: Int = 1,
            carModelId: Long? = null,
            multipleChoose: Boolean = true,
            sameGoodMultipleCount: Boolean = false,
        ): ChooseGoodsNewFragment {
            // Packs the options into arguments for initContent to read back. carModelId is stored
            // only when given, and initContent treats a missing or 0 value as null.
            val bundle = Bundle()
            bundle.putBoolean(MULTIPLE_CHOOSE_KEY, multipleChoose)
            bundle.putBoolean(SAME_GOOD_MULTIPLE_COUNT_KEY, sameGoodMultipleCount)
            // These two keys are written inline and must match the literals read in initContent.
            bundle.putInt("CHOOSE_SERVICE_TYPE_KEY", serviceType)
            bundle.putInt("CHOOSE_GOOD_TYPE_KEY", goodType)
            if (carModelId != null) {
                bundle.putLong(CAR_MODEL_ID_KEY, carModelId)
            }
            val chooseGoodsFragment = ChooseGoodsNewFragment()
            chooseGoodsFragment.arguments = bundle
            return chooseGoodsFragment
        }
    }

    /**
     * Tapping a category assigns its code to categoryCode, so tapping a different category reloads
     * goods from page 1. Tapping the current one does nothing because the setter ignores equal
     * values.
     */
    private val cateGoryAdapter = CateGoryListAdapter(false).apply {
        cateGoryItemClick = {
            categoryCode = it.code
        }
    }

    private var multipleChoose = true
    private var sameGoodMultipleCount = false
    /**
     * True while the detail panel is open. rlGoodsInfo toggles it, the mask clears it, and
     * updateGoodsDetailLayout applies it to the views.
     */
    private var isExpandGoodsInfoDetail = false
    /**
     * Built on first access with the multipleChoose and sameGoodMultipleCount values at that
     * moment; later changes to those fields do not reach it. Its listener converts the total with
     * toLong, formats it with AmountUtils.originAmountKeep2 and writes it and the item count into
     * the bottom bar.
     */
    private val chooseGoodAdapter by lazy {
        ChooseGoodAdapterNew(multipleChoose, sameGoodMultipleCount).apply {
            chooseGoodsInfoChangeListener = { totalPrice, totalCount ->
                binding.tvTotalPrice.text = "￥${AmountUtils.originAmountKeep2(totalPrice.toLong())}"
                binding.tvGoodsCount.text = "共 $totalCount 件，不含配送费"
            }
        }
    }

    private val detailAdapter = ChooseGoodServiceDetailAdapter()

    private val detailPw: ChooseGoodServiceDetailWindow by lazy {
        // Created only on first access. The cast throws if the host activity is not a
        // CoreActivity.
        ChooseGoodServiceDetailWindow(requireActivity() as CoreActivity).apply {
            addOnDismissListener {
                isExpandGoodsInfoDetail = true
                binding.ivArrow.rotation = 180f
            }
        }
    }
    /**
     * Setting a new category restarts paging at page 1 and loads. Assigning the same code is
     * ignored, so repeated selections send no extra request. Setting null resets pageIndex but
     * loads nothing, because loadGoodSkuPage needs a code.
     */
    private var categoryCode: String? = null
        set(value) {
            if (value != field) {
                field = value
                pageIndex = 1
                loadGoodSkuPage()
            }
        }

    /**
     * Public so a host can drive searching, and it works like categoryCode. Before any category is
     * known, the text is only stored and is used by the first category-triggered load.
     */
    var searchContent: String = ""
        set(value) {
            if (value != field) {
                field = value
                pageIndex = 1
                loadGoodSkuPage()
            }
        }
    /**
     * 1-based page number shared by both setters, the load-more listener and the goods observer,
     * which reads it to choose replace or append.
     */
    private var pageIndex: Int = 1

    /**
     * Does nothing until a category code exists.
     */
    private fun loadGoodSkuPage() {
        categoryCode?.let {
            viewModel.getGoodSkuPage(
                cateGoryCode = it,
                searchContent,
                pageIndex,
            )
        }
    }

    override fun initContent() {
        // These reads must happen before binding.refreshGoods is set up, which first touches
        // chooseGoodAdapter.
        multipleChoose = arguments?.getBoolean(MULTIPLE_CHOOSE_KEY, true) ?: true
        sameGoodMultipleCount = arguments?.getBoolean(SAME_GOOD_MULTIPLE_COUNT_KEY, false) ?: false
        // getLong returns 0 when the key was never put, so 0 is mapped to null to mean no car
        // model.
        viewModel.carModelId = arguments?.getLong(CAR_MODEL_ID_KEY)?.takeIf { it != 0L }
        viewModel.serviceType = arguments?.getInt("CHOOSE_SERVICE_TYPE_KEY", 1) ?: 1
        viewModel.goodType = arguments?.getInt("CHOOSE_GOOD_TYPE_KEY", 22) ?: 22

        binding.rvDetail.run {
            adapter = detailAdapter
            setLinearLayoutManager(requireContext())
        }

        binding.tvDetailTitle.text = "商品明细"

        // The category list is static, with no pull-to-refresh or load-more.
        binding.refreshCategory.run {
            setEnableRefresh(false)
            setEnableLoadMore(false)
            rvContent.setLinearLayoutManager(requireContext())
            rvContent.adapter = cateGoryAdapter
        }

        binding.refreshGoods.run {
            setEnableRefresh(true)
            // Advances pageIndex before requesting, so the observer later sees a value above 1 and
            // appends.
            setOnLoadMoreListener {
                pageIndex++
                loadGoodSkuPage()
            }
            rvContent.setLinearLayoutManager(requireContext())
            rvContent.addItemDecoration(RvDividerItemDecoration(requireContext()))
            rvContent.adapter = chooseGoodAdapter
        }

        // A null result shows the empty state. Otherwise the first category is selected
        // automatically, which triggers the first goods load. An empty list leaves categoryCode
        // unchanged and loads nothing.
        viewModel.categoryList.observe(this) {
            if (it == null) {
                binding.refreshCategory.showEmpty()
            } else {
                binding.refreshCategory.handleStatus(it)
                cateGoryAdapter.setData(it.list)
                if (it.list.isNotEmpty()) {
                    categoryCode = it.list[0].code
                }
            }
        }

        viewModel.goodList.observe(this) {
            binding.refreshGoods.handleStatus(it)
            // Assumes pageIndex still matches the request that produced this result. For example,
            // after two load-mores pageIndex is 3 and the third page is appended.
            if (pageIndex == 1) {
                chooseGoodAdapter.setData(it.list)
            } else {
                chooseGoodAdapter.addData(it.list)
            }
        }

        binding.tvConfirm.setOnClickListener {
            // Acts only in multiple-choice or same-good-count mode. With sameGoodMultipleCount the
            // whole map is posted as event 30613; otherwise only its keys are posted as event
            // 30614. The activity finishes only after a post.
            if (sameGoodMultipleCount || multipleChoose) {
                val chooseGoods = chooseGoodAdapter.chooseGoodsMap
                if (chooseGoods.isEmpty()) {
                    showShortToast("请选择商品")
                } else {
                    if (sameGoodMultipleCount) {
                        RxBus.getInstance().post(RxEvent(30613, chooseGoods))
                    } else {
                        RxBus.getInstance().post(
                            RxEvent(
                                30614,
                                chooseGoods.keys.toList(),
                            ),
                        )
                    }
                    requireActivity().finish()
                }
            }
        }

        binding.rlGoodsInfo.setOnClickListener {
            // Works only when something is chosen. The arrow is set to 180 first, then
            // updateGoodsDetailLayout sets its final angle from the toggled flag.
            if (chooseGoodAdapter.chooseGoodsMap.isNotEmpty()) {
                binding.ivArrow.rotation = 180f
                isExpandGoodsInfoDetail = !isExpandGoodsInfoDetail
                updateGoodsDetailLayout()
            }
        }

        binding.maskView.setOnClickListener {
            // Tapping the mask always collapses the panel.
            isExpandGoodsInfoDetail = false
            updateGoodsDetailLayout()
        }
    }

    /**
     * When expanded, it refills the detail list with the chosen map as key-value pairs and shows
     * the adapter's current total. The panel therefore reflects choices made since it was last
     * opened.
     */
    private fun updateGoodsDetailLayout() {
        if (isExpandGoodsInfoDetail) {
            binding.ivArrow.rotation = 180f
            binding.llDetail.show()
            detailAdapter.setData(chooseGoodAdapter.chooseGoodsMap.toList())
            TextViewBindingAdapters.setRmbYuan2(binding.tvDetailTotalPrice, chooseGoodAdapter.curTotalPrice)
            binding.maskView.show()
        } else {
            binding.ivArrow.rotation = 0f
            binding.llDetail.hide()
            binding.maskView.hide()
        }
    }

    /**
     * Starts the chain: the category response is what first sets categoryCode and so makes the
     * first goods request.
     */
    override fun initData() {
        binding.refreshCategory.showLoading()
        viewModel.getGoodCateGoryList()
    }
}
