/*
 * Shows a paged list of followed users. fetchData asks the view model for a page, and the observer
 * in initContent turns each result into item view models or an error state. Clicking an item sends
 * an unfollow request, and its success reloads the list.
 */
package com.velrinix.onecar.message.im.mvvm.ui.fragment

import android.view.View
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.message.databinding.FragmentImAttentionUserBinding
import com.velrinix.onecar.message.im.mvvm.bean.AttentionUserInfo
import com.velrinix.onecar.message.im.mvvm.vm.AttentionUserItemViewModel
import com.velrinix.onecar.message.im.mvvm.vm.ImAttentionUserViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseListViewMvvmFragment

/**
 * 关注用户
 */
class ImAttentionUserFragment : BaseListViewMvvmFragment<FragmentImAttentionUserBinding, ImAttentionUserViewModel>() {

    override fun initContent() {
        viewModel.setBackgroundGray()
        viewModel.attentionUserInfoList.observe(this) {
            // first flags whether the load succeeded; second carries that page's users and page
            // number, which addData uses to place the rows.
            if (it.first) {
                val list = ArrayList<AttentionUserItemViewModel>()
                it.second.list.forEach { userInfo ->
                    list.add(AttentionUserItemViewModel(userInfo))
                }
                addData(list, it.second.pageNum)
            } else {
                onLoadError()
            }
        }
        viewModel.attentionSuccess.observe(this) {
            if (it) {
                showToast("取消关注成功")
                // The whole list is reloaded after an unfollow, rather than the row being removed
                // locally.
                refreshData()
            }
        }
    }

    override fun onItemClick(view: View, itemViewModel: BaseViewModel) {
        if (itemViewModel is AttentionUserItemViewModel) {
            // The item's data is cast to AttentionUserInfo, so every item in this list must be
            // built from that type.
            viewModel.fansIsNotAttentionUser((itemViewModel.data as AttentionUserInfo).beFansImId, 2, 1)
        }
    }
    /**
     * isRefresh and extra are ignored; the result comes back later through attentionUserInfoList,
     * not from this call.
     */
    override fun fetchData(pageNum: Int, pageSize: Int, isRefresh: Boolean, extra: Any?) {
        viewModel.getAttentionUserDynamicList(pageNum, pageSize)
    }
}
