/*
 * Shows a paged list of goods or services of the same type as one given item, with evaluation type
 * 1 meaning goods and any other value meaning services. newInstance stores the type and the
 * matching item in the arguments. initContent reads them back and wires up the list and load-more.
 * initData fetches the current page and appends it, so each load-more adds another page to the
 * adapter.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import android.os.Bundle
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.databinding.FragmentSameTypeGoodsServiceBinding
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.SameTypeGoodServiceAdapter
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment
import goodsservice.GoodsServiceRepository
import com.scwang.smart.refresh.layout.api.RefreshLayout

class SameTypeGoodsServiceFragment : BaseMvvmFragment<FragmentSameTypeGoodsServiceBinding, BaseMvvmViewModel>() {
    private var goodsListItem : GoodsListItemBean? = null
    private var serviceListItem : ServiceListItemBean? = null

    private var evaluationType : Int = 1 // 商品或服务
    /**
     * Lazy, so the adapter is first built when initContent reaches the rvContent line, after
     * evaluationType has been read from the arguments.
     */
    private val adapter by lazy { SameTypeGoodServiceAdapter(evaluationType) }

    override fun initContent() {
        // Falls back to 1 (goods) when the key is absent.
        evaluationType = requireArguments().getInt(EVALUATION_TYPE_KEY,1)
        if(evaluationType == 1) {
            // The caller must pass a goods item for type 1, because a null argument fails this
            // non-null cast.
            goodsListItem = requireArguments().getSerializable(GOOD_EVALUATION_KEY) as GoodsListItemBean
        } else {
            serviceListItem = requireArguments().getSerializable(SERVICE_EVALUATION_KEY) as ServiceListItemBean
        }
        binding.type = evaluationType
        binding.refreshLayout.run {
            // Pull-to-refresh is off, so pages only ever grow through load-more.
            setEnableRefresh(false)
            rvContent.adapter = adapter
            rvContent.setLinearLayoutManager(requireContext())
            setOnLoadMoreListener {
                onLoadMore(it)
            }
        }
    }

    override fun initData() {
        if (evaluationType == 1) {
            launchUi {
                // Results are appended and never cleared, so the adapter keeps every page loaded
                // so far.
                handleRequest { GoodsServiceRepository.getSameTypeGoods(goodsListItem!!.spuCode,page) }.collect {
                    binding.refreshLayout.handleStatus(it)
                    adapter.addData(it.list)
                }
            }
        } else {
            launchUi {
                handleRequest { GoodsServiceRepository.getSameTypeService(serviceListItem!!.serviceCode,page) }.collect {
                    binding.refreshLayout.handleStatus(it)
                    adapter.addData(it.list)
                }
            }
        }
    }
    /**
     * Starts at 1 for the first initData call; onLoadMore increments before fetching, so the first
     * load-more asks for page 2.
     */
    private var page = 1
    private fun onLoadMore(it: RefreshLayout){
        ++page
        initData()
    }
    companion object {
        private const val EVALUATION_TYPE_KEY = "EVALUATION_TYPE_KEY"
        private const val GOOD_EVALUATION_KEY = "GOOD_EVALUATION_KEY"
        private const val SERVICE_EVALUATION_KEY = "SERVICE_EVALUATION_KEY"
        fun newInstance(evaluationType : Int,
                        goodsListItem : GoodsListItemBean?=null,
                        serviceListItem : ServiceListItemBean?=null ) :SameTypeGoodsServiceFragment{
            val bundle = Bundle()
            bundle.putInt(EVALUATION_TYPE_KEY,evaluationType)
            // Uses the same rule as initContent: 1 stores the goods item, and any other value
            // stores the service item.
            if(evaluationType == 1) {
                bundle.putSerializable(GOOD_EVALUATION_KEY, goodsListItem)
            } else {
                bundle.putSerializable(SERVICE_EVALUATION_KEY, serviceListItem)
            }
            val fragment = SameTypeGoodsServiceFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
