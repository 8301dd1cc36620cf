/*
 * Shows the products for one `state` value, page by page, in a pull-to-refresh list and routes
 * each row action to a dialog, the view model or ProductNewManageActivity. Pull-to-refresh resets
 * pageNum to 1, load-more increments it, and getList requests whatever pageNum currently holds.
 * When a later page fails, getList rolls pageNum back. Listing changes are posted as RxBus event
 * 2011, which handleDefaultEvent answers by reloading, while deletions reload directly. The list
 * is also refetched on every onResume.
 */
package com.velrinix.onecar.client.productv2.ui.fragment

import android.view.View
import com.velrinix.onecar.client.R
import com.velrinix.onecar.client.databinding.CommonRefreshListV2Binding
import com.velrinix.onecar.client.productv2.adapter.ProductManagermentListAdapter
import com.velrinix.onecar.client.productv2.ui.ViewModel.ProductManagerViewModel
import com.velrinix.onecar.client.productv2.ui.activity.ProductNewManageActivity
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout

class ProductManagementFragment(val state:Int) : BaseMvvmFragment<CommonRefreshListV2Binding, ProductManagerViewModel>() {

    val adapter: ProductManagermentListAdapter by lazy {
        ProductManagermentListAdapter().apply {
            editListener = {
                ProductNewManageActivity.startActivity( requireActivity(), 2,it.id,true)
            }
            rootListener = {
                val state = if (state == 0){
                    2

                }else{
                    3
                }
                ProductNewManageActivity.startActivity( requireActivity(), state,it.id,false)
            }
            // `i` picks the prompt: 1 asks to put the product up, and any other value asks to take
            // it down. The same `i` is passed to putordown.
            putordownListener = { bean, i ->
                val txt = if (i == 1){
                    "确认上架该产品吗？"
                }else{
                    "确认下架该产品吗？"
                }
                showHintDialog("提示", txt,
                    View.OnClickListener {
                        viewModel.putordown(bean.id,i){
                            hideHintDialog()
                            // notify listeners that a product's listing state changed
                            RxBus.getInstance().post(RxEvent(2011, null))
                        }
                    })
            }
            deleteListener = { bean ->
                showHintDialog("提示", "确认删除该产品吗？",
                    View.OnClickListener {
                        viewModel.delete(bean.id){
                            hideHintDialog()
                            // Reloads the page currently held in pageNum without resetting it.
                            getList()
                        }
                    })
            }
        }
    }
    var pageNum = 1

    override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
            2011 -> {
                getList()
            }
        }
    }

    override fun initContent() {
        binding.refreshListLayout.rvContent.setBackgroundColor(resources.getColor(R.color.base_bg_f6f6f9))
        binding.refreshListLayout.rvContent.adapter = adapter
        binding.refreshListLayout.rvContent.setLinearLayoutManager(requireActivity())

        binding.refreshListLayout.setOnRefreshListener {
            reloadFirstPage(it)
        }

        binding.refreshListLayout.setOnLoadMoreListener {
            loadNextPage(it)
        }
    }

    override fun onResume() {
        super.onResume()
        getList()
    }

    fun getList() {
        viewModel.getList(pageNum,state,{
            adapter.setData(it.list)
            binding.refreshListLayout.handleStatus(it)
        },{
            // Undoes the increment from loadNextPage so the next load-more asks for the same page
            // again. For example, a failed request for page 3 leaves pageNum at 2, while page 1 is
            // never decremented.
            if (pageNum>1){
                pageNum--
            }
        })
    }

    override fun initData() {
    }

    private fun reloadFirstPage(refreshLayout: RefreshLayout) {
        pageNum = 1
        getList()
    }

    private fun loadNextPage(refreshLayout: RefreshLayout) {
        pageNum++
        getList()
    }
}
