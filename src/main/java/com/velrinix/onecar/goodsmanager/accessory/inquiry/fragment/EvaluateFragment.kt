/*
 * Shows a paged list of evaluations for one target code, with pull-to-refresh, load-more, like
 * toggling and a chat button. getInstance packs the code into the arguments; initContent reads it
 * back, sets up the shared evaluateInfo query on the view model and wires the list. Every fetch
 * goes through getData, and the evaluateBean observer uses evaluateInfo.pageNum to decide whether
 * the result replaces the list or is appended to it. initData requests the merchant statistics and
 * the first page, and it relies on code having been read by initContent.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap
import com.velrinix.onecar.core.widget.decoration.RvDividerItemDecoration
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter.EvaluateAdapter
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.EvaluateBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.ShopDetailViewModel
import com.velrinix.onecar.goodsmanager.databinding.FragmentEvaluateBinding
import com.velrinix.onecar.message.utils.ImChatUtils
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment

class EvaluateFragment : BaseMvvmFragment<FragmentEvaluateBinding, ShopDetailViewModel>() {

    var code:Long? =null;
    /**
     * Built on first use and null if no activity is attached then; every later adapter call is
     * skipped in that case.
     */
    private val adapter by lazy {
        activity?.let {
            EvaluateAdapter(it)
        }
    }

    companion object{
        fun getInstance(code: Long?):EvaluateFragment{
            val fragment = EvaluateFragment()
            val intent = CommonIntentWrap<Any>()
            // A null code is stored as -1, so initContent reads back -1 rather than null and the
            // target becomes "-1".
            intent.longValue =code ?: -1L
            val bundle = Bundle()
            bundle.putParcelable("key_common_intent", intent)
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun initContent() {
        arguments?.getParcelable<CommonIntentWrap<Any>>("key_common_intent")?.let {
            code = it.longValue
            viewModel.evaluateInfo.evaluateTarget =  code.toString()
        }

        // Fixed query: first page, 20 items per page, target type 0.
        viewModel.evaluateInfo.pageNum = 1
        viewModel.evaluateInfo.pageSize = 20
        viewModel.evaluateInfo.evaluateTargetType = 0
        binding.refreshList.let {
            it.setOnRefreshListener { refreshLayout ->
                viewModel.evaluateInfo.pageNum = 1
                getData(true)
            }
            // The page number is raised before fetching, so the observer sees a value above 1 and
            // appends.
            it.setOnLoadMoreListener { refreshLayout ->
                viewModel.evaluateInfo.pageNum = viewModel.evaluateInfo.pageNum + 1
                getData(false)
            }
            activity?.let { it1 ->
                it.rvContent.setLinearLayoutManager(it1, RecyclerView.VERTICAL)
            }
            it.rvContent.adapter = adapter
            it.rvContent.addItemDecoration(
                RvDividerItemDecoration(
                    CoreApp.applicationContext,
                    RecyclerView.VERTICAL, false)
                )
        }

        // Routes like taps from list items to evaluateLike through evaluateChange.
        adapter?.evaluateBlock = evaluateChange
        viewModel.evaluateBean
            .observe(this) {
                binding.refreshList.handleStatus(it)
                // Refresh resets pageNum to 1, so page 1 replaces the data; after one load-more
                // pageNum is 2 and the new items are appended.
                if(viewModel.evaluateInfo.pageNum == 1) {
                    binding.refreshList.finishRefresh()
                    adapter?.setData(it.list)
                }else if(viewModel.evaluateInfo.pageNum > 1) {
                    binding.refreshList.finishLoadMore()
                    adapter?.addData(it.list)
                }
            }
        viewModel.evaluateLikeReturn
            .observe(this) {
                // When the like result is false, the list reloads from page 1 and drops any
                // appended pages.
                if(!it){
                    getData(true)
                }
            }
    }

    /**
     * With isRefresh false the current pageNum is kept, which is how load-more asks for the next
     * page.
     */
    fun getData(isRefresh:Boolean){
        if(isRefresh){
            viewModel.evaluateInfo.pageNum = 1
        }
        viewModel.getEvaluate(viewModel.evaluateInfo)
    }

    override fun initData() {
        code?.let {
            viewModel.getMerchantStatisticsInfoById(it)
        }
        getData(true)
    }

    override fun onClick(view: View) {
        when (view.id) {
            // Nothing happens while code is still null.
            R.id.bt_left -> {
                code?.let {
                    ImChatUtils.contactCarOwnerToMerchantIm(activity, it)
                }
            }
            else -> {
            }
        }
    }

    /**
     * Sends the item's id and its current isLike value; the position is ignored.
     */
    private val evaluateChange : (EvaluateBean,Int)->Unit = {t: EvaluateBean, position: Int ->
        viewModel.evaluateLike(t.id,t.isLike)
    }
}
