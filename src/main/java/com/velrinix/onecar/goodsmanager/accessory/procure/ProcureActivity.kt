/*
 * Shows a purchasing screen with category tabs, a horizontal strip of sub-categories, and a paged
 * goods list whose query parameters live in `viewModel.searchGoodsInfo`. Tab selection,
 * sub-category clicks, sort buttons, the keyword box, the VIN box, a car-model picker and bus
 * events all edit that shared search object and then call `getData`. `getData` only resets
 * `pageNum` to 1 when asked to. The ViewModel's LiveData pushes results back: the category tree
 * builds the tabs, and goods pages either replace or append list rows depending on `pageNum`.
 * Filtering uses `cateQoryFalg` to decide between fetching category data first or reopening the
 * dialog as it is.
 */
package com.velrinix.onecar.goodsmanager.accessory.procure

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.velrinix.onecar.compose.commonBusiniess.activity.BrandAndModelSelectorActivity
import com.velrinix.onecar.compose.commonBusiniess.businessView.SelectModeKey
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModel
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.model.net.UpLoadBeanV3
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.CameraNavigator
import com.velrinix.onecar.core.utils.KeyboardUtils3
import com.velrinix.onecar.core.utils.StatusBarUtils
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.inquiry.AccessoriesDetailActivity
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.FreeCheckInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.adapter.ProcureAdapter
import com.velrinix.onecar.goodsmanager.accessory.procure.adapter.ProcureTypeAdapter
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.ProcureTreeBean
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.dialog.ProcureDialog
import com.velrinix.onecar.goodsmanager.accessory.procure.viewmodel.ProcureViewModel
import com.velrinix.onecar.goodsmanager.databinding.ActivityProcureBinding
import com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmActivity
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 采购
 *
 */
@Route(path = "/goodsmanager/accessory/purchase")
class ProcureActivity : BaseMvvmActivity<ActivityProcureBinding, ProcureViewModel>() {
    companion object{
        fun start(context: Context){
            context.startActivity(Intent(context,ProcureActivity::class.java))
        }
    }
    /**
     * Adapter for the vertical goods list; page 1 results replace its rows and later pages append
     * to them.
     */
    private val procureAdapter = ProcureAdapter()
    private lateinit var toolbar: Toolbar
    /**
     * Category tree whose indices double as tab ids. It is replaced whenever
     * `viewModel.procureTreeBean` emits, and it is cast to `ArrayList` when passed to
     * `ProcureCategoryActivity`.
     */
    var procureTreeBean:MutableList<ProcureTreeBean> = mutableListOf()
    /**
     * Marks exactly one child as selected by position. For example, index 1 over three children
     * gives false, true, false. It then hands the list to the type strip.
     */
    private fun selectChild(select: MutableList<ProcureTreeBean.ChildrenDTO>, index: Int){
        select.forEachIndexed{ i,selectItem ->
            selectItem.select = i == index
        }
        procureTypeAdapter.setData(select)
    }
    /**
     * Bus events drive cross-screen updates; each handled case changes the shared search object
     * and then calls `getData(true)` so paging restarts at page 1.
     */
    override fun handleDefaultEvent(event: RxEvent) {
        when (event.eventType) {
            19014 -> {
                // Adopts the incoming search object wholesale, replacing keyword, order, sort and
                // category set on this screen.
                val searchGoodsInfo = event.data as SearchGoodsInfo
                viewModel.searchGoodsInfo = searchGoodsInfo
                getData(true)
            }
            19013 -> {
                val fromIndex = event.data as Int
                val toIndex = event.data2 as Int
                // `data` is the group (tab) index and `data2` the child index inside that group.
                if (procureTreeBean.size >= fromIndex && procureTreeBean[fromIndex].children.size >= toIndex) {
                    // Clears selection across every group so only the one target child stays
                    // highlighted, even when it sits under a different tab.
                    procureTreeBean.forEachIndexed { index, item ->
                        item.children.forEachIndexed{ indexChild, itemChild ->
                            itemChild.select = index == fromIndex && indexChild == toIndex
                        }
                    }
                    procureTypeAdapter.setData(procureTreeBean[fromIndex].children)
                    // 跳到指定laber和类型
                    val tab = binding.tabLayout.getTabAt(fromIndex)
                    tab?.select()
                    // Category state and `cateQoryFalg` change only when the target differs, so
                    // jumping to the current category leaves the filter flag untouched.
                    if (viewModel.categoryId.value != procureTreeBean[fromIndex].children[toIndex].id) {
                        viewModel.categoryId.value = procureTreeBean[fromIndex].children[toIndex].id
                        viewModel.cateQoryFalg = true
                        viewModel.searchGoodsInfo.platformGuideCategoryId = viewModel.categoryId.value
                        getData(true)
                    }
                }
            }
            11016 -> {
                // Accepts the car-model event only when it carries this screen's simple class
                // name, the same value this screen puts in the `FROM_DIFFERENTIATE` extra when
                // opening the brand and model selector.
                if (event.fromDifferentiate == ProcureActivity::class.java.simpleName){
                    val carModel = event.data as CarModel
                    val newCarInfo = CarBrandSeriesInfo().apply {
                        image = carModel.brandImage
                        brandName = carModel.brandName
                        modelId = carModel.modelId
                        seriesName = carModel.seriesName
                        yearName = carModel.year
                        modelName = carModel.modelName
                    }
                    viewModel.setCarInfo(newCarInfo)
                    // Hides the brand prompt and shows the chosen-car view, matching what the VIN
                    // lookup path does.
                    binding.tvBrand.visibility = View.GONE
                    binding.ctCtar.visibility = View.VISIBLE
                    getData(true)
                }
            }
            else -> {
            }
        }
    }
    private val procureTypeAdapter = ProcureTypeAdapter().apply {
        // Selection is matched by id across all groups rather than by position, so a child with
        // the same id in two groups would be highlighted in both.
        setOnItemClickListener { data, position ->
            procureTreeBean.forEachIndexed { index, item ->
                item.children.forEachIndexed { indexTwo, itemTwo ->
                    itemTwo.select = itemTwo.id == data.id
                }
            }
            if (viewModel.categoryId.value!=data.id){
                viewModel.categoryId.value = data.id
                // Set only on a real category change. `tv_filter` reads this flag to decide
                // whether the category must be queried before the filter dialog opens.
                viewModel.cateQoryFalg = true
            }
            // Runs on the type adapter itself, because this lambda is inside its `apply` block.
            notifyDataSetChanged()
            viewModel.searchGoodsInfo.platformGuideCategoryId = viewModel.categoryId.value
            getData(true)
        }
    }
    /**
     * Created lazily on first use so the dialog is built with the activity context after the
     * activity exists. The listener object overrides nothing.
     */
    private val procureDialog by lazy {
        ProcureDialog(this).apply {
            setQuotedPriceDialogListener(object : ProcureDialog.QuotedPriceDialogListener {

            })
        }
    }

    /**
     * Expects a non-empty `procureTreeBean`; the tree observer only calls this after checking
     * that. Each call adds one tab per group and registers another selection listener.
     */
    fun initTab() {
        val tabLayout = binding.tabLayout
        for (index in procureTreeBean.indices) {
            val tab: TabLayout.Tab = tabLayout.newTab()
            tab.text = procureTreeBean[index].name
            // The tab id stores the group index so `onTabSelected` can map a tab straight back to
            // `procureTreeBean`.
            tab.id = index
            tabLayout.addTab(tab)
        }
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                // Switching tabs only swaps the child strip. It does not change `categoryId` or
                // the search until a child is clicked.
                procureTypeAdapter.setData(procureTreeBean[tab.id].children)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }
        })
        // By default the first child of the first group is selected and becomes the search
        // category.
        if (!procureTreeBean[0].children.isNullOrEmpty()){
            selectChild(procureTreeBean[0].children,0)
            viewModel.categoryId.value = procureTreeBean[0].children[0].id
            viewModel.searchGoodsInfo.platformGuideCategoryId = viewModel.categoryId.value
            getData(true)
        }
    }

    override fun initView(state: Bundle?) {
        // Initial query starts at page 1 with 20 rows per page and takes its order from the
        // ViewModel's current `order` value.
        viewModel.searchGoodsInfo.pageNum = 1
        viewModel.searchGoodsInfo.pageSize = 20
        viewModel.searchGoodsInfo.goodsClass = 42
        viewModel.searchGoodsInfo.order = viewModel.order.value
        binding.ivRefreshType.setLinearLayoutManager(this, RecyclerView.HORIZONTAL)
        binding.ivRefreshType.adapter = procureTypeAdapter
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable) {
               // Every edit resets paging via `getData(true)`, so typing "ab" triggers two resets,
               // one for "a" and one for "ab".
               viewModel.searchGoodsInfo.searchKeyword = s.toString().trim()
                getData(true)
            }
        })
        toolbar = binding.titleBar.apply {
            // Runs once after the first layout because the listener removes itself. Without that
            // removal each layout pass would add the status-bar height again. Example: toolbar 100
            // px plus status bar 24 px gives height 124 with 24 px top padding, and the header's
            // top margin moves to 124.
            viewTreeObserver.addOnGlobalLayoutListener(object:ViewTreeObserver.OnGlobalLayoutListener{
                override fun onGlobalLayout() {
                    val statusBarHeight = StatusBarUtils.getStatusBarHeight(this@ProcureActivity)
                    val totalHeight = height + statusBarHeight
                    val lp = layoutParams
                    lp.height = totalHeight
                    setPadding(0, statusBarHeight, 0, 10)
                    val layoutParams = binding.headerLayout.layoutParams as ViewGroup.MarginLayoutParams
                    layoutParams.setMargins(layoutParams.leftMargin, totalHeight,layoutParams.rightMargin,layoutParams.bottomMargin)
                    requestLayout()
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                }

            })
        }
        // Fades the toolbar from transparent white to opaque white as the app bar collapses.
        // Offset -50 over a scroll range of 100 gives alpha 50*255/100 = 127.
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            toolbar.setBackgroundColor(Color.argb(Math.abs(verticalOffset) * 255 / binding.appBarLayout.getTotalScrollRange(), 255, 255, 255))
        })
        binding.refreshListLayout.setOnRefreshListener {
            viewModel.searchGoodsInfo.pageNum = 1
            getData(true)
        }
        binding.refreshListLayout.setOnLoadMoreListener {
            // The prefix increment already stores the new value, so the net effect is a single
            // step, for example page 1 to page 2.
            viewModel.searchGoodsInfo.pageNum = ++viewModel.searchGoodsInfo.pageNum
            getData(false)
        }
        binding.refreshListLayout.rvContent.apply {
            setBackgroundColor(resources.getColor(R.color.base_bg_f6f6f9))
            setLinearLayoutManager(this@ProcureActivity, RecyclerView.VERTICAL)
            adapter = procureAdapter
        }
        procureAdapter.setOnItemClickListener{data, position ->
            data.skuCode?.let {
                AccessoriesDetailActivity.start(this@ProcureActivity, it)
            }
        }
        // The current `pageNum` decides how a result is applied: page 1 ends the refresh and
        // replaces rows, while higher pages end the load-more and append rows.
        viewModel.searchGoodsBean.observe(this, {
            binding.refreshListLayout.handleStatus(it)
            if (viewModel.searchGoodsInfo.pageNum == 1) {
                binding.refreshListLayout.finishRefresh()
                procureAdapter.setData(it.list)
            } else if (viewModel.searchGoodsInfo.pageNum > 1) {
                binding.refreshListLayout.finishLoadMore()
                procureAdapter.addData(it.list)
            }
        })
        viewModel.searchGoodsError.observe(this, {
            binding.refreshListLayout.handleStatus(it)
            // Rolls back the page advance made by load-more. A failed page 3 returns `pageNum` to
            // 2, so the next load-more asks for page 3 again.
            if (viewModel.searchGoodsInfo.pageNum > 1) {
                viewModel.searchGoodsInfo.pageNum = viewModel.searchGoodsInfo.pageNum - 1
            }
        })
        binding.etVin.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val searchKeyword = binding.etVin.text.toString().trim()
                // Input shorter than 17 characters is rejected with a toast; the action is
                // reported unhandled, so the keyboard stays open.
                if (searchKeyword.length < 17) {
                    ToastUtils.showLongToast("请输入正确的车架号")
                    return@setOnEditorActionListener false
                } else {
                    viewModel.queryCarModelByVin(searchKeyword)
                    KeyboardUtils3.hideSoftInput(this)
                    return@setOnEditorActionListener true
                }
            }
            false
        }
        // The unchecked cast assumes the ViewModel delivers a mutable list. An empty tree leaves
        // the tabs untouched.
        viewModel.procureTreeBean.observe(this, Observer {
            procureTreeBean =it.list as MutableList<ProcureTreeBean>

            if (!procureTreeBean.isNullOrEmpty()){
                initTab()
            }
        })
        // Fires after `queryCategory` from `tv_filter`. It opens the dialog with the fetched
        // category data together with the current search object.
        viewModel.vategoryBean.observe(this) {
            procureDialog.show()
            procureDialog.setData(it, viewModel.searchGoodsInfo);
        }
        viewModel.carModelByVinBean.observe(this) {
            // A lookup result without a model id is treated as an invalid VIN, and the car info is
            // left unchanged.
            if (it.carModelId == null) {
                ToastUtils.showLongToast("请输入正确的车架号")
                return@observe
            }
            viewModel.setCarInfoSearch(it)
            binding.tvBrand.visibility = View.GONE
            binding.ctCtar.visibility = View.VISIBLE
            getData(true)
        }
    }
    /**
     * With `isInit` true this resets paging to page 1; with false it leaves the already advanced
     * `pageNum` as is.
     */
    fun getData(isInit: Boolean){
        if (isInit){
            viewModel.searchGoodsInfo.pageNum = 1
        }
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 7999 is the request code for the camera result carrying the uploaded image bean.
        if (resultCode == RESULT_OK && requestCode == 7999) {
            // The result Intent is assumed non-null when the code is `RESULT_OK`; a blank built
            // image URL sends nothing to `vasFreeCheck`.
            val upLoadBeanV2 = data!!.getParcelableExtra<UpLoadBeanV3>("upLoadBean")
            upLoadBeanV2?.also {
                val imageUrl = StringUtils.appendImgUrl(it)
                if (!imageUrl.isBlank()) {
                    val freeCheckInfo = FreeCheckInfo(14, imageUrl)
                    viewModel.vasFreeCheck(freeCheckInfo)
                }
            }
        }
    }
    override fun initData() {
        getData(true)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            // Both the icon and the row open the full category screen with the current tree.
            R.id.iv_more  -> {
                ProcureCategoryActivity.start(this,procureTreeBean as ArrayList<ProcureTreeBean>)
            }
            R.id.ll_omre  -> {
                ProcureCategoryActivity.start(this,procureTreeBean as ArrayList<ProcureTreeBean>)
            }
            R.id.tv_select  -> {
                KeyboardUtils3.hideSoftInput(this)
                val intent = Intent(this, BrandAndModelSelectorActivity::class.java)
                intent.putExtra(SelectModeKey::class.java.simpleName, 1)
                // Tags the selector launch so the model-picked bus event (type 11016) can be
                // matched back to this screen in `handleDefaultEvent`.
                intent.putExtra("FROM_DIFFERENTIATE", ProcureActivity::class.java.simpleName)
                startActivity(intent)
            }
            R.id.iv_scan  -> {
                KeyboardUtils3.hideSoftInput(this)
                CameraNavigator.goCameraActivityPage(this, 4)
            }
            R.id.tv_filter  -> {
                // On the first tap after a category change, this queries the category and lets the
                // `vategoryBean` observer open the dialog. Later taps reopen the dialog with only
                // the search object.
                if (viewModel.cateQoryFalg){
                    viewModel.cateQoryFalg = false
                    viewModel.categoryId.value?.also {
                        viewModel.queryCategory(it)
                    }
                }else{
                    procureDialog.show()
                    procureDialog.setData(viewModel.searchGoodsInfo)
                }
            }
            R.id.tv_price  -> {
                viewModel.order.value = 3
                viewModel.searchGoodsInfo.order = viewModel.order.value
                // Price sort cycles null → 0 → 1 → 2 → 1 → 2. After the first tap it never returns
                // to 0 and only alternates between 1 and 2.
                if (viewModel.sort.value == null) {
                    viewModel.sort.value = 0
                } else if (viewModel.sort.value == 0) {
                    viewModel.sort.value = 1
                } else if (viewModel.sort.value == 1) {
                    viewModel.sort.value = 2
                } else if (viewModel.sort.value == 2) {
                    viewModel.sort.value = 1
                }
                // The arrow icons come from ViewModel getters, which are read after `sort` has
                // been updated.
                binding.ivSortTop.setImageResource(viewModel.sortTop)
                binding.ivSortBottom.setImageResource(viewModel.sortBottom)
                viewModel.searchGoodsInfo.order = viewModel.order.value
                viewModel.searchGoodsInfo.sort = viewModel.sort.value
                getData(true)
            }
            R.id.tv_volume  -> {
                // Sales volume, distance and comprehensive ordering clear `sort`, so price
                // direction is dropped from the query. `viewModel.sort` itself keeps its value, so
                // the next price tap continues the cycle.
                viewModel.order.value = 2
                viewModel.searchGoodsInfo.order = viewModel.order.value
                viewModel.searchGoodsInfo.sort = null
                getData(true)
            }
            R.id.tv_distance  -> {
                viewModel.order.value = 1
                viewModel.searchGoodsInfo.order = viewModel.order.value
                viewModel.searchGoodsInfo.sort = null
                getData(true)
            }
            R.id.tv_comprehensive  -> {
                viewModel.order.value = 0
                viewModel.searchGoodsInfo.order = viewModel.order.value
                viewModel.searchGoodsInfo.sort = null
                getData(true)
            }
            R.id.tv_right  -> {
                ARouter.getInstance().build("/goodsmanager/accessory/car").navigation()
            }
            R.id.iv_left_back  -> {
                finish()
            }
            else -> {
            }
        }
    }

}
