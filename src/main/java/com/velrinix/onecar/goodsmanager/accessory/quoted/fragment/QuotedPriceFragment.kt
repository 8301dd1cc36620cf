/*
 * Shows one tab of a paged quotation list, with pull-to-refresh and load-more. getInstance stores
 * the tab's QuotedPriceEnum in the arguments, and initContent reads it back to set the request's
 * tab before wiring the list. Every request sends the shared quotedPriceInfo to the view model.
 * The observers then read its pageNum to decide whether the result replaces the rows (page 1) or
 * is appended. On an error the page number is rolled back, so the next load-more asks for the same
 * page again.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.quoted.QuotedPriceDetailActivity
import com.velrinix.onecar.goodsmanager.accessory.quoted.adapter.QuotedPriceAdapter
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceEnum
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceInfo
import com.velrinix.onecar.goodsmanager.accessory.quoted.viewmodel.QuotedPriceViewModel
import com.velrinix.onecar.goodsmanager.databinding.FragmentQuotedPriceBinding
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment

/**
 * @Description 竞价列表
 */
class QuotedPriceFragment : BaseMvvmFragment<FragmentQuotedPriceBinding, QuotedPriceViewModel>() {

    private val adapter: QuotedPriceAdapter by lazy { QuotedPriceAdapter() }
    var quotedPriceEnum: QuotedPriceEnum = QuotedPriceEnum.QUOTED_NOT
    /**
     * Shared request state: the listeners and the event handler change pageNum before each call to
     * getData, and the observers read it when the response arrives.
     */
    var quotedPriceInfo = QuotedPriceInfo(1, 20, 1)

    companion object {
        const val ACTION_CONTACT = 1
        const val ACTION_DETAIL = 2
        const val ACTION_VIEW = 3
        // The enum travels inside a CommonIntentWrap under "key_common_intent", which is the key
        // initContent reads; both places must change together.
        fun getInstance(quotedPriceEnum: QuotedPriceEnum): QuotedPriceFragment {
            val quotedPriceFragment = QuotedPriceFragment()
            val wrap = CommonIntentWrap<QuotedPriceEnum>()
            wrap.enumValue = quotedPriceEnum
            val bundle = Bundle()
            bundle.putParcelable("key_common_intent", wrap)
            quotedPriceFragment.arguments = bundle
            return quotedPriceFragment
        }
    }

    /**
     * The adapter calls this with a row's bean and an ACTION_ constant; any other action value
     * does nothing.
     */
    private val quotedPriceBlock : (QuotedPriceBean, Int, Int) ->  Unit = { data, action, pos ->
        when(action){
            ACTION_CONTACT->{
                //在线联系
                ToastUtils.showLongToast("在线联系")
            }
            ACTION_DETAIL,ACTION_VIEW -> {
                //去报价，去查看
                activity?.run { QuotedPriceDetailActivity.start(this, data.enquiryId) }
            }
        }
    }
    override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
            // On event 160000 the list reloads from page 1, so the response replaces what is
            // shown.
            160000 -> {
                quotedPriceInfo.pageNum = 1
                getData()
            }
        }
    }
    override fun initContent() {
        // With no arguments, the defaults stay in place: QUOTED_NOT, and the tab value passed to
        // the QuotedPriceInfo constructor.
        val intentWrap = arguments?.getParcelable<CommonIntentWrap<QuotedPriceEnum>>("key_common_intent")
        if (intentWrap != null) {
            quotedPriceEnum = intentWrap.enumValue as QuotedPriceEnum
            quotedPriceInfo.tab = quotedPriceEnum.type
        }
        binding.refreshList.apply {
            setOnRefreshListener {
                quotedPriceInfo.pageNum = 1
                getData()
            }
            setOnLoadMoreListener {
                // The page advances before the request, for example from 2 to 3; the error
                // observer undoes this if the request fails.
                quotedPriceInfo.pageNum++
                quotedPriceInfo.pageNum = quotedPriceInfo.pageNum
                getData()
            }
            activity?.run {
                rvContent.setLinearLayoutManager(
                        this,
                        LinearLayoutManager.VERTICAL)
            }
            adapter.quotedPriceBlock = quotedPriceBlock
            rvContent.adapter = adapter
            rvContent.setBackgroundColor(resources.getColor(R.color.base_bg_f6f6f9))
        }

        viewModel.quotedPriceBean.observe(this, Observer {
            binding.refreshList.handleStatus(it);
            // The branch depends on pageNum at response time, so a load-more that moved it to 2
            // appends the rows, while a refresh that reset it to 1 replaces them.
            if (quotedPriceInfo.pageNum == 1) {
                binding.refreshList.finishRefresh()
                adapter.setData(it.list)
            } else if (quotedPriceInfo.pageNum > 1) {
                binding.refreshList.finishLoadMore()
                adapter.addData(it.list)
            }
        })

        viewModel.quotedPriceBeanError.observe(this, Observer {
            binding.refreshList.handleStatus(it);
            // A failed request for page 3 sets pageNum back to 2, so the next load-more asks for
            // page 3 again; page 1 is never lowered.
            if (quotedPriceInfo.pageNum > 1) {
                quotedPriceInfo.pageNum = quotedPriceInfo.pageNum - 1
            }
        })
    }

    fun getData() {
        viewModel.queryQuotations(quotedPriceInfo)
    }

    override fun initData() {
        getData()
    }
}
