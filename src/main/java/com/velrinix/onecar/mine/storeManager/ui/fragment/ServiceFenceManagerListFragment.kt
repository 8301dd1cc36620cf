/*
 * Lists service-area applications of one type and opens the detail or audit screen for an item.
 * getInstance stores the type, and initContent reads it into pageType, sets the empty-state text
 * and observes fenceApplyList, whose pair holds a success flag and the beans. Loading runs from
 * fetchData to viewModel.getFenceApplyList(pageType), then to the observer, which calls addData or
 * onLoadError. An RxEvent of type 6737, which the audit fragment posts after a successful audit,
 * triggers refreshData.
 */
package com.velrinix.onecar.mine.storeManager.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.databinding.proxy.ListViewProxy
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.databinding.FragmentServiceFenceManagerListBinding
import com.velrinix.onecar.mine.storeManager.bean.enums.FenceDetailPageType
import com.velrinix.onecar.mine.storeManager.bean.enums.ServiceAuditStatusEnum
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.FenceApplyItemViewModel
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.ServiceFenceManagerListViewModel
import com.velrinix.onecar.mine.utils.MineRouter
import com.velrinix.onecar.yrycmvvm.base.BaseListViewMvvmFragment

class ServiceFenceManagerListFragment : BaseListViewMvvmFragment<FragmentServiceFenceManagerListBinding, ServiceFenceManagerListViewModel>() {

    companion object {
        const val TYPE_KEY = "KEY_TYPE"

        fun getInstance(type: Int): ServiceFenceManagerListFragment {
            val fragment = ServiceFenceManagerListFragment()
            val bundle = Bundle()
            bundle.putInt(TYPE_KEY, type)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * fetchData passes this value as it stands, so a fetch made before initContent would request
     * type -1.
     */
    var pageType: Int = -1

    override fun initContent() {
        setEmpty(ListViewProxy.EmptyIcon.DEF, "暂无数据")
        pageType = arguments?.getInt(TYPE_KEY, -1)!!

        viewModel.fenceApplyList.observe(this, Observer {
            // When first is false the request failed, and the beans in second are ignored.
            if (it.first) {
                // Each bean is wrapped in its own FenceApplyItemViewModel row model before the
                // whole batch goes to addData.
                val list = mutableListOf<FenceApplyItemViewModel>()
                for (bean in it.second) {
                    list.add(FenceApplyItemViewModel(bean))
                }
                addData(list)
            } else {
                onLoadError()
            }
        })
    }

    override fun handleDefaultEvent(event: RxEvent) {
        // super runs first so the base handling is kept, and only event type 6737 is acted on
        // here.
        super.handleDefaultEvent(event)
        // 审核完成后刷新列表
        if (event.eventType == 6737) {
            refreshData()
        }
    }

    /**
     * page, pageSize, isLoadMore and params are not passed on, so the request depends only on
     * pageType.
     */
    override fun fetchData(page: Int, pageSize: Int, isLoadMore: Boolean, params: Any?) {
        viewModel.getFenceApplyList(pageType)
    }

    override fun onItemClick(view: View?, model: BaseViewModel?) {
        if (model is FenceApplyItemViewModel) {
            // Only a tap on the bt_next view inside a row navigates, and other row clicks do
            // nothing here.
            if (view != null && view.id == R.id.bt_next) {
                // Navigation is skipped while viewModel.data is null.
                if (viewModel.data != null) {
                    val fenceApplyBean = model.data
                    // An item whose serviceAuditStatus equals WAIT_AUDIT.type opens in AUDIT mode,
                    // and any other status opens in DETAIL mode. In both cases the item's id is
                    // passed along.
                    MineRouter.goServiceFenceDetailActivity(requireActivity(), if(fenceApplyBean.serviceAuditStatus == ServiceAuditStatusEnum.WAIT_AUDIT.type) FenceDetailPageType.AUDIT else FenceDetailPageType.DETAIL,
                            fenceApplyBean.id)
                }
            }
        }
    }
}
