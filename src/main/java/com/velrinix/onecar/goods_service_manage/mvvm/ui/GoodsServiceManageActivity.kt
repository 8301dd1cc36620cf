/*
 * Hosts a tabbed list of goods or services that are filtered by status, with a sliding category
 * panel on the left and a publish button. The page type and goods type come from the intent
 * wrapper in initContent and select the title, the tab set, the category query and the publish
 * target. Category taps and the sort popup push their values into every list fragment. The panel
 * and the pager slide together through two lazily built animators, and isExpanded records which
 * way they last moved.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.core.utils.ScreenUtils3
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ActivityGoodsServiceManageBinding
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.CateGoryListAdapter
import com.velrinix.onecar.goods_service_manage.mvvm.dialog.GoodsSortFilterPw
import com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments.GoodsListFragment
import com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments.ServiceListFragment
import com.velrinix.onecar.goods_service_manage.mvvm.viewModel.GoodsServiceManageViewModel
import com.velrinix.onecar.routeAndBase.bean.GoodsType
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import app.goods.GoodsTreeHelper
import goods.option.IntParam
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * description: 商品服务管理
 * 1 门店 2 平台
 */

@SuppressLint("ObjectAnimatorBinding")
@Route(path = "/moduleGoodsServiceManager/goods_service_manage")
class GoodsServiceManageActivity : BaseTitleMvvmActivity<ActivityGoodsServiceManageBinding, GoodsServiceManageViewModel>() {

    companion object {
        private const val pageTypeKey = "PAGE_TYPE_KEY"

        @JvmStatic
        fun startGoodsSerViceManageActivity(context: Context, @IntParam pageType: Int) {
            context.startActivity(Intent(context, GoodsServiceManageActivity::class.java).apply {
                putExtra(pageTypeKey, pageType)
            })
        }
    }

    /**
     * Tracks whether the category panel is slid in. Each animation toggles it, so it decides
     * whether the next tap plays the animators forward or in reverse.
     */
    private var isExpanded = false
    private var sortFilterPw: GoodsSortFilterPw? = null
    private var goodsType: GoodsType? = null
    private var pageType: Int = 1
    /**
     * Starts at "-1" so that the first real category tap always counts as a change.
     */
    private var selectedCategoryCode: String? = "-1"

    /**
     * Must stay index-aligned with goodFragments. For pageType 2 both hold five entries, with the
     * pending-review tab fourth. Otherwise both hold four.
     */
    private val goodsTabs: ArrayList<String> by lazy {
        arrayListOf("在售中", "已售完", "已下架").apply {
            if (pageType == 2) {
                add("待审核")
            }
            add("草稿件")
        }
    }

    /**
     * Four titles that match serviceFragments by position. getCount hard-codes 4 for pageType 3,
     * so all three must change together.
     */
    private val serviceTabs: ArrayList<String> by lazy {
        arrayListOf("在售中",  "已下架", "待审核", "草稿件")
    }

    /**
     * Built on first access. Each fragment captures pageType, goodsType and
     * viewModel.accessoryType at that moment, so these must be set first, which initContent does
     * before it touches this list. Statuses are 1, 2, 3, optionally 4, then 5.
     */
    private val goodFragments: ArrayList<GoodsListFragment> by lazy {
        arrayListOf(
            GoodsListFragment.newInstance(pageType, goodsType, 1, viewModel.accessoryType),
            GoodsListFragment.newInstance(pageType, goodsType, 2, viewModel.accessoryType),
            GoodsListFragment.newInstance(pageType, goodsType, 3, viewModel.accessoryType)
        ).apply {
            if (pageType == 2) {
                add(GoodsListFragment.newInstance(pageType, goodsType, 4, viewModel.accessoryType))
            }
            add(GoodsListFragment.newInstance(pageType, goodsType, 5, viewModel.accessoryType))
        }
    }

    /**
     * Service fragments use statuses 1, 3, 4 and 5, so there is no sold-out tab.
     */
    private val serviceFragments: Array<ServiceListFragment> by lazy {
        arrayOf(ServiceListFragment.newInstance(1),
            ServiceListFragment.newInstance(3),
            ServiceListFragment.newInstance(4),
            ServiceListFragment.newInstance(5))
    }

    private val categoryAdapter = CateGoryListAdapter().apply {
        // Pushes the code to the fragments only when it differs from the current selection.
        // Tapping the same category again still slides the panel closed.
        cateGoryItemClick ={
            if (selectedCategoryCode != it.code) {
                selectedCategoryCode = it.code
                if (pageType == 3) {
                    serviceFragments.forEach { fragment ->
                        fragment.categoryCode = it.code
                    }
                } else {
                    goodFragments.forEach { fragment ->
                        fragment.setCategoryCode(it.code)
                    }
                }
            }
            sortAnimator.reverse()
            contentAnimator.reverse()
            isExpanded = !isExpanded
        }
    }

    /**
     * Lazy, so the panel width is read on first use after layout, not during construction. It
     * slides the panel from fully hidden at minus its width to x=0.
     */
    private val sortAnimator by lazy {
        ObjectAnimator.ofFloat(contentBinding.refreshListCategory, "x", -contentBinding.refreshListCategory.width.toFloat(), 0f)
            .apply { duration = 400L }
    }

    /**
     * Shifts the pager right by exactly the panel width so the two views move together.
     */
    private val contentAnimator by lazy {
        ObjectAnimator.ofFloat(contentBinding.viewPager, "x", 0f,contentBinding.refreshListCategory.width.toFloat())
            .apply { duration = 400L }
    }

    /**
     * Runs setup in dependency order. It reads the page and goods types, copies them to the view
     * model and sets the titles. It then builds the pager, sizes the panel, wires the clicks, and
     * finally observes the category trees.
     */
    override fun initContent(bundle: Bundle?) {
        commonIntentWrap?.let {
            pageType = it.intValue
            goodsType = it.enumValue as GoodsType?
        }
        viewModel.pageType = pageType
        viewModel.goodsType = goodsType

        // Accessory clients map each accessory goods type to a category code. Any other goods type
        // leaves accessoryType unset, and then no category is pushed.
        if(isAccessoryClient()){
            setTitle("配件管理")
            if(viewModel.goodsType != null){
                when(goodsType){
                    GoodsType.Accessory_Appearance -> viewModel.accessoryType = "AW01000000"
                    GoodsType.Accessory_Interior -> viewModel.accessoryType = "AW02000000"
                    GoodsType.Accessory_Site -> viewModel.accessoryType = "AW03000000"
                    GoodsType.Accessory_Engine -> viewModel.accessoryType = "AW04000000"
                    GoodsType.Accessory_Transmission -> viewModel.accessoryType = "AW05000000"
                    GoodsType.Accessory_Vulnerable -> viewModel.accessoryType = "AW06000000"
                    else -> {}
                }
            }
            // Pre-filters every fragment with the accessory code. This first access creates the
            // lazy fragments, after accessoryType is already set.
            viewModel.accessoryType?.let {
                if (pageType == 3) {
                    serviceFragments.forEach { fragment ->
                        fragment.categoryCode = it
                    }
                } else {
                    goodFragments.forEach { fragment ->
                        fragment.setCategoryCode(it)
                    }
                }
            }
        }else{
            // Without an accessory client, the goods type title set below replaces the page type
            // title.
            when (pageType) {
                1 -> setTitle("门店商品管理")
                2 -> setTitle("平台商品管理")
                3 -> setTitle("平台服务管理")
            }
            when (goodsType) {
                GoodsType.Car -> {
                    setTitle("汽车商品")
                }
                GoodsType.EScooter -> {
                    setTitle("电摩商品")
                }
                else -> {}
            }
        }

        setupViewPager()
        // Only the platform goods page shows the sort button that opens GoodsSortFilterPw.
        if (pageType == 2) {
            setRightImage(R.mipmap.ic_sort_black)
        }

        // The panel is 30% of the screen width and starts at x equal to minus that width, which is
        // fully hidden and matches the start value of sortAnimator. On a 1080px screen that is
        // 324px wide at x=-324.
        contentBinding.refreshListCategory.apply {
            x = -ScreenUtils3.getScreenWidth() * 0.3f
            layoutParams.apply {
                width = (ScreenUtils3.getScreenWidth() * 0.3).toInt()
                contentBinding.refreshListCategory.layoutParams = this
            }
            getXLoadView().setEmptyDesc("分类为空")
            setEnableLoadMore(false)
            setEnableRefresh(false)
            rvContent.adapter = categoryAdapter
            rvContent.setLinearLayoutManager(this@GoodsServiceManageActivity)
            setBackgroundColor(this@GoodsServiceManageActivity.resources.getColor(R.color.c_gray_f8f8f8))
        }

        if (pageType == 3) {
            contentBinding.tvPublish.text = "发布服务"
        }

        contentBinding.tvCheckSort.setOnClickListener{
            toggleSortPanel(it)
        }

        contentBinding.tvPublish.setOnClickListener{
            onPublishClick(it)
        }

        // Replaces the panel items on each emission. For accessory clients it then highlights the
        // entry whose code equals accessoryType. The adapter index is one ahead of the list index,
        // so list index 2 gives curSelectIndex 3. It stops at the first match.
        viewModel.goodsCategoryTree.observe(this) {
            categoryAdapter.setData(it.list)
            contentBinding.refreshListCategory.handleStatus(it)

            if(isAccessoryClient()){
                for (index in it.list.indices){
                    if(viewModel.accessoryType == it.list[index].code){
                        categoryAdapter.curSelectIndex = index+1
                        selectedCategoryCode = viewModel.accessoryType
                        return@observe
                    }
                }

            }

        }

        // Only the page type 3 query feeds this observer, so the two trees never compete for the
        // adapter.
        viewModel.serviceCategoryTree.observe(this) {
            categoryAdapter.setData(it.list)
            contentBinding.refreshListCategory.handleStatus(it)
        }
    }

    /**
     * Loads exactly one category tree: services for pageType 3, the factory variant for
     * MERCHANT_FACTORY clients, and the standard goods tree otherwise.
     */
    override fun initData() {
        if (pageType == 3) {
            viewModel.queryServiceCategoryTree()
        } else {
            if (AppClient.MERCHANT_FACTORY == KvManager.appClientManager.appClient) {
                viewModel.queryGoodsCategoryTree2()
            } else {
                viewModel.queryGoodsCategoryTree()
            }
        }
    }

    override fun onToolBarFirstRightBtnClick() {
        // Creates the popup once and reuses it. Its listener applies the chosen sort or filter to
        // every goods fragment.
        if (sortFilterPw == null) {
            sortFilterPw = GoodsSortFilterPw(this)
            sortFilterPw?.onSortFilterListener = {
                goodFragments.forEach { goodsListFragment ->
                    goodsListFragment.setSortFilter(it)
                }
            }
        }
        sortFilterPw?.show(ivRight)
    }

    /**
     * Starts both animators forward when collapsed and reverses them when expanded. Because each
     * tap flips isExpanded, the taps alternate between the two.
     */
    private fun toggleSortPanel(view: View?) {
        if (!isExpanded) {
            sortAnimator.start()
            contentAnimator.start()
        } else {
            sortAnimator.reverse()
            contentAnimator.reverse()
        }
        isExpanded = !isExpanded
    }


    private fun onPublishClick(it : View){
        // Store and platform goods open GoodsPublishActivity with their page type and 3. The
        // platform also forwards goodsType. Services open ServicePublishActivity. Other page types
        // do nothing.
        when (pageType) {
            1 -> {
                GoodsPublishActivity.startGoodsPublishActivity(this, 1,3)
            }
            2 -> {
                GoodsPublishActivity.startGoodsPublishActivity(this, 2,3,null,null,goodsType)
            }
            3 -> {
                ServicePublishActivity.startActivity(this,3)
            }
        }
    }
    private fun setupViewPager() {
        contentBinding.viewPager.apply {
            // Every callback branches on pageType 3, so the count, fragments and titles always
            // come from the same pair of lists.
            adapter = object : FragmentPagerAdapter(supportFragmentManager) {
                override fun getCount(): Int {
                    return if (pageType == 3) {
                        4
                    } else {
                        goodFragments.size
                    }
                }

                override fun getItem(position: Int): Fragment {
                    return if (pageType == 3) {
                        serviceFragments[position]
                    } else {
                        goodFragments[position]
                    }
                }

                override fun getPageTitle(position: Int): CharSequence {
                    return if (pageType == 3) {
                        serviceTabs[position]
                    } else {
                        goodsTabs[position]
                    }
                }
            }
            // Keeps one neighbouring page alive on each side of the current tab.
            offscreenPageLimit = 1
            contentBinding.tabLayout.setupWithViewPager(contentBinding.viewPager)
        }
    }

    private fun isAccessoryClient() : Boolean{
        return GoodsTreeHelper.isAccessoryClient()
    }

    private fun doNothing() {}
}
