/*
 * Shows a paged list of evaluations for either one goods item or one service, chosen by an
 * evaluation type passed in the arguments. newInstance stores the type and the matching bean.
 * initContent reads them back and wires the adapter, the load-more listener and one observer.
 * initData then requests the first page, and each query bean keeps its page number across calls.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import android.os.Bundle
import androidx.lifecycle.Observer
import com.velrinix.onecar.goods_service_manage.databinding.FragmentGoodServiceEvaluateListBinding
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.GoodServiceEvaluateAdapter
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.QueryGoodEvaluateListBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.QueryServiceEvaluateListBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.viewModel.GoodServiceEvaluateListViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment

/**
 * 商品/服务评价列表
 */
class GoodServiceEvaluateListFragment : BaseMvvmFragment<FragmentGoodServiceEvaluateListBinding, GoodServiceEvaluateListViewModel>() {

    /**
     * 1:商品 其他:服务
     */
    private var evaluationType = 1
    /**
     * Only the bean that matches evaluationType is set; the other stays null.
     */
    private var goodsBean: GoodsListItemBean? = null
    private var serviceBean: ServiceListItemBean? = null

    /**
     * Lazy, so the adapter reads evaluationType on first access, which comes after initContent has
     * read it from the arguments.
     */
    private val listAdapter by lazy { GoodServiceEvaluateAdapter(evaluationType) }

    /**
     * Built on first use and then reused, so each pageNum increment carries over to the next
     * load-more call; goodsBean must be set.
     */
    private val goodEvaluateQueryBean by lazy {
        QueryGoodEvaluateListBean(goodsBean!!.spuCode)
    }

    private val serviceEvaluateQueryBean by lazy {
        QueryServiceEvaluateListBean(evaluateTarget = serviceBean!!.serviceCode,evaluateTargetType = 9)
    }

    companion object {

        fun newInstance(evaluationType: Int, goodsBean: GoodsListItemBean? = null,
                        serviceBean: ServiceListItemBean? = null): GoodServiceEvaluateListFragment {
            val bundle = Bundle()
            bundle.putInt("EVALUATION_TYPE_KEY", evaluationType)
            // Only one bean is stored, so the caller must pass the bean that matches
            // evaluationType.
            if (evaluationType == 1) {
                bundle.putSerializable("GOOD_EVALUATION_KEY", goodsBean)
            } else {
                bundle.putSerializable("SERVICE_EVALUATION_KEY", serviceBean)
            }
            return GoodServiceEvaluateListFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun initContent() {
        arguments?.let {
            evaluationType = it.getInt("EVALUATION_TYPE_KEY", 1)
            if (evaluationType == 1) {
                goodsBean = it.getSerializable("GOOD_EVALUATION_KEY") as GoodsListItemBean
            } else {
                serviceBean = it.getSerializable("SERVICE_EVALUATION_KEY") as ServiceListItemBean
            }
        }
        binding.refreshLayout.rvContent.adapter = listAdapter
        // Pull-to-refresh is off, so paging moves only forward through load more.
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setOnLoadMoreListener {
            if (evaluationType == 1) {
                // The page number is raised before the request, so each load more asks for the
                // page after the last one requested.
                goodEvaluateQueryBean.pageNum++
                viewModel.queryGoodsEvaluateList(goodEvaluateQueryBean)
            } else {
                serviceEvaluateQueryBean.pageNum++
                viewModel.queryServiceEvaluateList(serviceEvaluateQueryBean)
            }
        }

        if (evaluationType == 1) {
            viewModel.goodEvaluateList.observe(this, Observer {
                binding.refreshLayout.handleStatus(it)
                // Each emission appends its list to the adapter rather than replacing the data.
                listAdapter.addData(it.list)
            })
        } else {
            viewModel.serviceEvaluateList.observe(this, Observer {
                binding.refreshLayout.handleStatus(it)
                listAdapter.addData(it.list)

            })
        }
    }

    override fun initData() {
        // Shows the loading state, then requests the first page; this is where the lazy query bean
        // is first built.
        binding.refreshLayout.showLoading()
        if (evaluationType == 1) {
            viewModel.queryGoodsEvaluateList(goodEvaluateQueryBean)
        } else {
            viewModel.queryServiceEvaluateList(serviceEvaluateQueryBean)
        }
    }
}
