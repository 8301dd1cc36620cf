package com.velrinix.onecar.common.ui.activity

import android.content.Context
import android.content.Intent
import com.velrinix.onecar.common.adapter.PayModelAdapter
import com.velrinix.onecar.common.databinding.ActivityOilOrderPayModelBinding
import com.velrinix.onecar.common.model.mvvm.CommonApiService
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/mainRefuel/oil_order_pay_model")
class OilOrderPayModelActivity : BaseTitleMvvmActivity<ActivityOilOrderPayModelBinding, BaseMvvmViewModel>() {

    private val adapter = PayModelAdapter()

    override fun initContent() {
        super.initContent()
        setTitle("付款模式")
        // Paging and pull-to-refresh are off because the whole list arrives in one request, made
        // once in initData.
        contentBinding.refreshList.run {
            rvContent.adapter = adapter
            rvContent.setLinearLayoutManager(context = this@OilOrderPayModelActivity)
            setEnableLoadMore(false)
            setEnableRefresh(false)
        }
    }

    override fun initData() {
        launchUi {
            val b = handleRequest {
                CommonApiService.getService().queryOperatePayModeLog(HashMap())
            }
            b.collect {
                // An empty result shows the empty state and leaves the adapter's data as it was.
                if (it.isEmpty()) {
                    contentBinding.refreshList.showEmpty()
                } else {

                    // Only the first entry is flagged, so the list order from the service decides
                    // which mode shows as in effect.
                    it[0].isEffect = true
                    adapter.setData(it)
                }
            }
        }
    }


    companion object {
        /**
         * Opens the page with no extras. The data does not depend on anything passed in.
         */
        fun startActivity(context: Context) {
            val intent = Intent(context, OilOrderPayModelActivity::class.java)
            context.startActivity(intent)
        }
    }
}
