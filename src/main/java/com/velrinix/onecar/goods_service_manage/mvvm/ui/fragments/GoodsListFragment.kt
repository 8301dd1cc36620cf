/*
 * Shows one tab of a paged goods list inside a pull-to-refresh layout, with per-item actions wired
 * through the adapter. Arguments and the companion-held goods type are copied into the view model
 * in onViewCreated, and the first query runs on the first onResume. Each query's result comes back
 * through the goodsList LiveData, whose observer replaces or appends adapter data by page number.
 * Category and sort changes, refresh, load-more and RxBus events all restart the query, while
 * put-away, sold-out and delete go through confirm dialogs that act on selectedItem.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.core.compose.theme.OneCarTheme
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.view.dialog.ConfirmTipDialog3
import com.velrinix.onecar.core.widget.RefreshListLayout
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.GoodsManagerListAdapter
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.ui.GoodsPublishActivity
import com.velrinix.onecar.goods_service_manage.mvvm.ui.ModifyInventoryActivity
import com.velrinix.onecar.goods_service_manage.mvvm.viewModel.GoodsListManagerViewModel
import com.velrinix.onecar.routeAndBase.bean.GoodsType
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmActivity
import kotlinx.coroutines.Job

class GoodsListFragment : Fragment() {

    companion object {
        private const val TAB_KEY = "TAB_KEY"
        private const val PAGE_TYPE_KEY = "PAGE_TYPE_KEY"
        private const val TAB_SELECT = "TAB_SELECT"
        /**
         * Held in the companion, so one value is shared by all instances: each newInstance call
         * overwrites it, and onViewCreated copies whatever value is current at that moment into
         * the view model.
         */
        private var goodsType: GoodsType? = null
        fun newInstance(pageType: Int, goodsType: GoodsType?, tabIndex: Int, category: String?) =
            GoodsListFragment().apply {
                arguments = Bundle().apply {
                    putInt(TAB_KEY, tabIndex) // 设置的tab
                    putInt(PAGE_TYPE_KEY, pageType) //门店或店铺
                    putString(TAB_SELECT, category) // 种类
                }
                Companion.goodsType = goodsType // 商品或服务
            }
    }

    internal lateinit var activity: BaseMvvmActivity<*, *>
    internal lateinit var refreshLayout: RefreshListLayout
    internal lateinit var emptyView: ViewGroup
    internal lateinit var listAdapter: GoodsManagerListAdapter
    internal val viewModel by viewModels<GoodsListManagerViewModel>()
    /**
     * Coroutine started by the latest category or sort change; every new change cancels it before
     * starting another, so at most one reload loop runs.
     */
    private var categoryJob: Job? = null
    /**
     * Set when an edit or inventory screen is opened, and cleared on every onResume and after each
     * event-driven reload; events 30609 and 30612 reload this tab while it is set.
     */
    private var needReload = false
    private var sortFilter = 0
    internal var selectedItem: GoodsListItemBean? = null
    internal var tabIndex = 1
    /**
     * Page last requested: reset to 1 by refresh and event reloads, and incremented before each
     * load-more, e.g. 1, then 2, then 3 after two load-mores.
     */
    internal var pageNum = 1
    private var pageType = 1
    /**
     * True until the first onResume; while it is true, the category and sort setters only store
     * their value and the first onResume issues the query.
     */
    private var firstLoad = true
    /**
     * Can become null through setCategoryCode(null), and is passed to queries as it stands.
     */
    private var categoryCode: String? = "-1"

    /**
     * Built on first show; the confirm click shows loading, dismisses, then runs deleteGoods in a
     * coroutine on the item chosen when the dialog was opened. The two dialogs below follow the
     * same pattern.
     */
    private val deleteDialog: ConfirmTipDialog3 by lazy {
        ConfirmTipDialog3(activity, "提示", "确定删除?", View.OnClickListener {
            activity.showLoading()
            deleteDialog.dismiss()
            selectedItem?.apply {
                launchUi {
                    deleteGoods(this@apply)
                }
            }
        })
    }
    private val soleOutDialog: ConfirmTipDialog3 by lazy {
        ConfirmTipDialog3(activity, "提示", "确定下架?", View.OnClickListener {
            activity.showLoading()
            soleOutDialog.dismiss()
            selectedItem?.apply {
                launchUi {
                    soleOutGoods(this@apply)
                }
            }
        })
    }

    private val putAwayDialog: ConfirmTipDialog3 by lazy {
        ConfirmTipDialog3(activity, "提示", "确定上架?", View.OnClickListener {
            activity.showLoading()
            putAwayDialog.dismiss()
            selectedItem?.apply {
                launchUi {
                    putAwayGoods(this@apply)
                }
            }
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must be a BaseMvvmActivity, otherwise this cast throws; the dialogs
        // and the navigation calls depend on it.
        activity = requireActivity() as BaseMvvmActivity<*, *>
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_goods_service_list, container, false)
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        arguments?.apply {
            tabIndex = getInt(TAB_KEY)
            pageType = getInt(PAGE_TYPE_KEY)
            // firstLoad is still true here, so this only stores the category from the arguments
            // without launching a reload.
            setCategoryCode(this.getString(TAB_SELECT))
            viewModel.pageType = pageType
            viewModel.goodsType = goodsType
        }

        refreshLayout = view.findViewById(R.id.refresh_layout)!!
        emptyView = view.findViewById(R.id.ll_empty_view)!!
        customEmptyView(view.findViewById(R.id.compose_empty)!!)
        listAdapter = GoodsManagerListAdapter(tabIndex, pageType)
        listAdapter.apply {
            // Tapping a row opens the publish screen with mode 1; pageType 1 maps to 1 and any
            // other value to 2, the same mapping the edit listener uses with mode 2.
            setOnItemClickListener { data, _ ->
                GoodsPublishActivity.startGoodsPublishActivity(
                    activity,
                    if (pageType == 1) 1 else 2,
                    1,
                    data.spuCode,
                    data.draftId,
                )
            }
            putAwayGoodListener = {
                selectedItem = it
                putAwayDialog.show()
            }
            soldOutGoodListener = {
                selectedItem = it
                soleOutDialog.show()
            }
            deleteGoodListener = {
                selectedItem = it
                deleteDialog.show()
            }
            editGoodsListener = {
                selectedItem = it
                GoodsPublishActivity.startGoodsPublishActivity(
                    activity, if (pageType == 1) 1 else 2, 2, it.spuCode, it.draftId
                )
                needReload = true
            }
            // Like the edit listener, this sets needReload so that a 30609 or 30612 event
            // delivered while the inventory screen is open reloads this tab.
            modifyInventoryGoodListener = {
                needReload = true
                ModifyInventoryActivity.startModifyInventoryActivity(
                    activity, it.spuCode
                )
            }
            popularizeGoodListener = { }
        }
        refreshLayout.rvContent.adapter = listAdapter
        refreshLayout.rvContent.setLinearLayoutManager(requireContext())
        refreshLayout.setOnRefreshListener {
            onRefreshList()
        }
        refreshLayout.setOnLoadMoreListener {
            onLoadMoreList()
        }
        refreshLayout.setBackgroundColor(resources.getColor(R.color.c_gray_f8f8f8))
        // Page 1 replaces the adapter data and later pages append. An empty first page swaps the
        // list for the empty view and only finishes the refresh, returning before handleStatus,
        // while every other result goes on to handleStatus.
        viewModel.goodsList.observe(viewLifecycleOwner) { listWrapper: ListWrapper<GoodsListItemBean> ->
            if (listWrapper.pageNum == 1) {
                if (listWrapper.list.isNotEmpty()) {
                    emptyView.hide()
                    refreshLayout.show()
                    listAdapter.setData(listWrapper.list)
                } else {
                    emptyView.show()
                    refreshLayout.hide()
                    refreshLayout.finishRefresh()
                    return@observe
                }
            } else {
                listAdapter.addData(listWrapper.list)
            }
            refreshLayout.handleStatus(listWrapper)
        }
        // Listens for app-wide RxEvents; bindToLifecycle ends the subscription with the view
        // lifecycle, and handleDefaultEvent decides which event types reload this tab.
        RxBus.getInstance().toFlowable(RxEvent::class.java)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(AndroidLifecycle.createLifecycleProvider(viewLifecycleOwner).bindToLifecycle())
            .subscribe { rxEvent ->
                handleDefaultEvent(rxEvent)
            }
    }

    fun setCategoryCode(categoryCode: String?) {
        this.categoryCode = categoryCode
        // A null code is stored but never starts a reload.
        if (categoryCode == null) {
            return
        }
        if (!firstLoad) { // 只有当页面初始化之后才执行
            categoryJob?.cancel()
            // repeatOnLifecycle runs reloadCategoryCode each time the lifecycle reaches RESUMED
            // and cancels it when the lifecycle drops below that state; the loop lasts until the
            // next setter call cancels categoryJob.
            categoryJob = launchUi {
                repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    reloadCategoryCode()
                }
            }
        }
    }

    /**
     * Works like setCategoryCode but has no null case, so every value, 0 included, restarts the
     * reload loop once the first load is done.
     */
    fun setSortFilter(sortFilter: Int) {
        this.sortFilter = sortFilter
        if (!firstLoad) {
            categoryJob?.cancel()
            categoryJob = launchUi {
                repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    reloadCategoryCode()
                }
            }
        }
    }

    private fun customEmptyView(composeView: ComposeView) {
        composeView.setContent {
            OneCarTheme {
                CustomEmptyView()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Cleared on every resume, so needReload only affects events delivered while another
        // screen covered this one.
        needReload = false
        if (firstLoad) {
            firstLoad = false
            viewModel.queryGoodList(tabIndex, categoryCode = categoryCode, sortFilter = sortFilter)
            refreshLayout.showLoading()
        }

    }

    fun getCategoryCode() = categoryCode
    fun getSortFilter() = sortFilter

    private fun onRefreshList() {
        // Hides the empty view first so the loading state is visible even when the last result was
        // empty.
        pageNum = 1
        emptyView.hide()
        refreshLayout.show()
        refreshLayout.showLoading()
        viewModel.queryGoodList(tabIndex, categoryCode = categoryCode, sortFilter = sortFilter)
    }

    private fun onLoadMoreList() {
        // Incremented before the request, e.g. from 1 to 2 for the second page; the observer then
        // appends because the returned page is not 1.
        pageNum += 1
        viewModel.queryGoodList(tabIndex, pageNum, categoryCode, sortFilter = sortFilter)
    }

    /**
     * 默认事件处理
     */
    private fun handleDefaultEvent(rxEvent: RxEvent) {
        // Branches are tried in order and at most one runs: 30608 reloads tabs 1, 4 and 5 with
        // loading shown; 30609 reloads when needReload is set or on tab 5; 30612 reloads when
        // needReload is set, or on tab 3 when the event data is true.
        if (rxEvent.eventType == 30608) {
            if (tabIndex == 4 || tabIndex == 1 || tabIndex == 5) {
                refreshLayout.showLoading()
                pageNum = 1
                needReload = false
                viewModel.queryGoodList(tabIndex, categoryCode = categoryCode, sortFilter = sortFilter)
            }
        } else if (rxEvent.eventType == 30609 && (needReload || tabIndex == 5)) {
            refreshLayout.showLoading()
            pageNum = 1
            needReload = false
            viewModel.queryGoodList(tabIndex, categoryCode = categoryCode, sortFilter = sortFilter)
        } else if (rxEvent.eventType == 30612
            && (needReload || (rxEvent.data == true && tabIndex == 3))
        ) {
            refreshLayout.showLoading()
            pageNum = 1
            needReload = false
            viewModel.queryGoodList(tabIndex, categoryCode = categoryCode, sortFilter = sortFilter)
        } else if ((listOf(1, 3).contains(tabIndex) && rxEvent.eventType == 26249)
            || (listOf(3, 4).contains(tabIndex) && rxEvent.eventType == 26248)
            || (rxEvent.eventType == 30608)
        ) {
            // Reached for 26249 on tabs 1 and 3, or for 26248 on tabs 3 and 4; reloads page 1
            // without the loading indicator and leaves needReload unchanged.
            pageNum = 1
            viewModel.queryGoodList(tabIndex, categoryCode = categoryCode, sortFilter = sortFilter)
        } else if (rxEvent.eventType == 30612 && listOf(1, 2).contains(tabIndex)) {
            // Reached only by 30612 events that the earlier 30612 branch skipped, on tabs 1 or 2,
            // and reloads without the loading indicator.
            pageNum = 1
            viewModel.queryGoodList(tabIndex, categoryCode = categoryCode, sortFilter = sortFilter)
        }
    }
}
