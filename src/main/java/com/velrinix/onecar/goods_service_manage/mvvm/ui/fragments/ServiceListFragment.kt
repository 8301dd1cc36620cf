/*
 * Shows one tab's paged list of services and lets the user put them on sale, take them off, delete
 * or edit them. The host passes the tab through arguments, and a ViewModel returns pages that an
 * observer either sets as the list or appends to it. Page 1 loads on the first onResume. After
 * that, pull-to-refresh, load-more, category changes, confirmed dialog actions and RxBus events
 * each request page 1 again, except load-more, which requests the next page. The pageIndex,
 * needInitLoad and needReload flags shared by these paths decide which page is fetched and whether
 * a reload happens.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.view.dialog.ConfirmTipDialog3
import com.velrinix.onecar.core.widget.RefreshListLayout
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.ServiceManagerListAdapter
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.ui.ServicePublishActivity
import com.velrinix.onecar.goods_service_manage.mvvm.viewModel.GoodsListManagerViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmActivity
import kotlinx.coroutines.Job

class ServiceListFragment : Fragment() {

    companion object {
        private const val TAB_KEY_NAME = "TAB_KEY"

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param tabType the tab whose services are listed.
         * @return A new instance of fragment ServiceListFragment.
         */
        fun newInstance(tabType: Int): ServiceListFragment {
            // The tab type is kept in the arguments Bundle, so onViewCreated can read it back when
            // the fragment is recreated.
            val fragment = ServiceListFragment()
            val args = Bundle()
            args.putInt(TAB_KEY_NAME, tabType)
            fragment.arguments = args
            return fragment
        }
    }
    /**
     * Holds serviceList, which the observer in onViewCreated reads, plus the query and the
     * put-away, sold-out and delete calls.
     */
    private val viewModel by viewModels<GoodsListManagerViewModel>()
    /**
     * Defaults to 1 when arguments are missing; onViewCreated overwrites it from TAB_KEY_NAME.
     */
    private var tabType: Int = 1
    private lateinit var listAdapter: ServiceManagerListAdapter
    private lateinit var refreshLayout: RefreshListLayout
    /**
     * Only load-more reads this counter; every other path sets it to 1. For example, a refresh
     * sets it to 1 and two load-mores then request pages 2 and 3.
     */
    private var pageIndex = 1
    /**
     * Stays true until the first onResume. While true, the categoryCode setter only stores the
     * value so the initial load uses it.
     */
    private var needInitLoad = true
    /**
     * Set when an edit screen is opened, so the next 30608 or 30609 event reloads this tab
     * whatever its type.
     */
    private var needReload = false

    private lateinit var emptyView: View

    /**
     * Assigned in onAttach, before any dialog below can be built from it.
     */
    private lateinit var activity: BaseMvvmActivity<*, *>
    private var selectedItem: ServiceListItemBean? = null
    /**
     * Built lazily on first show. On confirm it shows loading, deletes selectedItem's service,
     * hides loading once the call returns, then reloads page 1. Nothing happens if no item is
     * selected.
     */
    private val deleteDialog: ConfirmTipDialog3 by lazy {
        ConfirmTipDialog3(activity, "提示", "确定删除?") {
            activity.showLoading()
            deleteDialog.dismiss()
            selectedItem?.run {
                launchUi {
                    viewModel.deleteService(serviceInfoId)
                    activity.hideLoading()
                    pageIndex = 1
                    loadData(tabType, categoryCode)
                }
            }
        }
    }

    /**
     * Same flow as deleteDialog, but it calls soldOutService on the selected item.
     */
    private val soleOutDialog: ConfirmTipDialog3 by lazy {
        ConfirmTipDialog3(activity, "提示", "确定下架?") {
            activity.showLoading()
            soleOutDialog.dismiss()
            selectedItem?.run {
                launchUi {
                    viewModel.soldOutService(serviceInfoId)
                    activity.hideLoading()
                    pageIndex = 1
                    loadData(tabType, categoryCode)
                }
            }
        }
    }

    /**
     * Same flow as deleteDialog, but it calls putAwayService on the selected item.
     */
    private val putAwayDialog: ConfirmTipDialog3 by lazy {
        ConfirmTipDialog3(activity, "提示", "确定上架?") {
            activity.showLoading()
            putAwayDialog.dismiss()
            selectedItem?.run {
                launchUi {
                    viewModel.putAwayService(serviceInfoId)
                    activity.hideLoading()
                    pageIndex = 1
                    loadData(tabType, categoryCode)
                }
            }
        }
    }

    private var pageType = 1

    /**
     * Holds the pending category reload, so a newer category cancels an older one that has not run
     * yet.
     */
    private var categoryJob: Job? = null

    /**
     * A null value is stored but triggers no load. A non-null value before the first load only
     * waits for onResume. After that, it cancels outstanding requests and reloads page 1 once the
     * fragment is resumed.
     */
    var categoryCode: String? = null
        set(value) {
            field = value
            if (value == null) return
            if (!needInitLoad) {
                categoryJob?.cancel()
                // launchWhenResumed delays this block until the fragment is resumed, so
                // refreshLayout and emptyView are initialised before it touches them.
                categoryJob = lifecycleScope.launchWhenResumed {
                    pageIndex = 1
                    hide(emptyView)
                    show(refreshLayout)
                    refreshLayout.showLoading()
                    viewModel.cancelAllRequest()
                    loadData(tabType, categoryCode)
                }
            }
        }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        arguments?.run {
            tabType = getInt(TAB_KEY_NAME)
            viewModel.pageType = pageType
        }
        refreshLayout = view.findViewById(R.id.refresh_layout)!!
        emptyView = view.findViewById(R.id.tv_service_empty)!!
        // Item clicks open the publish screen in mode 1. The other listeners record selectedItem
        // first, because the dialogs read it when confirmed.
        listAdapter = ServiceManagerListAdapter(tabType).apply {
            setOnItemClickListener { item, _ ->
                ServicePublishActivity.startActivity(requireActivity(), 1, item.serviceInfoId, item.draftId)
            }
            putAwayServiceListener = {
                selectedItem = it
                putAwayDialog.show()
            }
            soldOutServiceListener = {
                selectedItem = it
                soleOutDialog.show()
            }
            deleteServiceListener = {
                selectedItem = it
                deleteDialog.show()
            }
            // Tab 5 items are opened by draftId only; other tabs are opened by serviceInfoId.
            editServiceListener = {
                selectedItem = it
                if (tabType == 5) {
                    ServicePublishActivity.startActivity(requireActivity(), 2, draftId = it.draftId)
                } else {
                    ServicePublishActivity.startActivity(requireActivity(), 2, it.serviceInfoId)
                }
                needReload = true
            }
        }
        refreshLayout.run {
            rvContent.adapter = listAdapter
            rvContent.setLinearLayoutManager(requireContext())
            setOnRefreshListener { onRefreshRequested() }
            setOnLoadMoreListener { onLoadMoreRequested() }
        }
        // On page 1, an empty list shows the empty view and returns before handleStatus. A
        // non-empty page 1 replaces the adapter data. Later pages are appended.
        viewModel.serviceList.observe(viewLifecycleOwner) { list: ListWrapper<ServiceListItemBean> ->
            if (list.pageNum == 1) {
                if (list.list.isEmpty()) {
                    show(emptyView)
                    hide(refreshLayout)
                    return@observe
                } else {
                    hide(emptyView)
                    show(refreshLayout)
                    listAdapter.setData(list.list)
                }
            } else {
                listAdapter.addData(list.list)
            }
            refreshLayout.handleStatus(list)
        }
        // Bound to the view lifecycle, so events stop arriving after the view is destroyed.
        RxBus.getInstance()
            .toFlowable(RxEvent::class.java)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(AndroidLifecycle.createLifecycleProvider(viewLifecycleOwner).bindToLifecycle<RxEvent>())
            .subscribe { event: RxEvent -> handleDefaultEvent(event) }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws if the host activity is not a BaseMvvmActivity.
        activity = requireActivity() as BaseMvvmActivity<*, *>
    }

    override fun onResume() {
        super.onResume()
        // Runs only on the first resume and clears the flag, so later category changes go through
        // the setter's reload instead.
        if (needInitLoad) {
            needInitLoad = false
            loadData(tabType, categoryCode)
            refreshLayout.showLoading()
        }
    }

    // Reloads the first page when an event that concerns this tab arrives.
    private fun handleDefaultEvent(event: RxEvent) {
        // A pending edit reloads on either event. Without one, tab 4 reacts only to 30608 and tab
        // 5 only to 30609.
        when (event.eventType) {
            30608, 30609 -> {
                if (needReload) {
                    needReload = false
                    pageIndex = 1
                    loadData(tabType, categoryCode)
                } else {
                    if (tabType == 4 && event.eventType == 30608
                        || tabType == 5 && event.eventType == 30609
                    ) {
                        pageIndex = 1
                        loadData(tabType, categoryCode)
                    }
                }
            }
            // Only tab 1 reloads on this event, and only tab 3 on 26249.
            26248 -> {
                if (tabType == 1) {
                    pageIndex = 1
                    loadData(tabType, categoryCode)
                }
            }
            26249 -> {
                if (tabType == 3) {
                    pageIndex = 1
                    loadData(tabType, categoryCode)
                }
            }
        }
    }

    private fun onRefreshRequested() {
        pageIndex = 1
        loadData(tabType, categoryCode)
    }

    private fun onLoadMoreRequested() {
        // Increments the counter before the call, so the next page is requested.
        loadData(tabType, categoryCode, ++pageIndex)
    }

    /**
     * pageIndex defaults to 1, so callers that omit it always request the first page, whatever the
     * field holds.
     */
    private fun loadData(tabType: Int, categoryCode: String? = null, pageIndex: Int = 1) {
        launchUi {
            viewModel.queryServiceList(tabType, categoryCode, pageIndex)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_goods_service_list, container, false)
    }
}
