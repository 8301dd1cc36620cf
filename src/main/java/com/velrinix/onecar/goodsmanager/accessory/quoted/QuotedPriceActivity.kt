/*
 * Shows the accessory quote list as a titled screen with three tabs, one per quote status. Each
 * tab holds a QuotedPriceFragment built for its status. initContent sets the title, builds the tab
 * proxy over the content binding and fragment manager, and then adds the tabs, while initData does
 * nothing.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted

import android.content.Context
import android.content.Intent
import com.velrinix.onecar.databinding.proxy.TabPagerProxy
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceEnum
import com.velrinix.onecar.goodsmanager.accessory.quoted.fragment.QuotedPriceFragment
import com.velrinix.onecar.goodsmanager.databinding.ActivityQuitedPriceBinding
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 配件报价列表
 *
 */
@Route(path = "/goodsmanager/accessory/quoted")
class QuotedPriceActivity : BaseTitleMvvmActivity<ActivityQuitedPriceBinding, BaseActivityViewModel>() {
    private lateinit var tabProxy: TabPagerProxy
    override fun initContent() {
        setTitle("配件报价")
        // Must be assigned before initForLease runs, since that method adds every tab through this
        // proxy.
        tabProxy = TabPagerProxy(contentBinding, supportFragmentManager)
        initForLease(tabProxy)
    }

    override fun initData() {
    }

    /**
     * Adds the not-quoted, offer and completed tabs, labelling each one from the lable of the same
     * enum value that configures its fragment.
     */
    fun initForLease(tabProxy: TabPagerProxy) {
        tabProxy.addTab(QuotedPriceEnum.QUOTED_NOT.lable, QuotedPriceFragment.getInstance(QuotedPriceEnum.QUOTED_NOT))
        tabProxy.addTab(QuotedPriceEnum.QUOTED_OFFER.lable, QuotedPriceFragment.getInstance(QuotedPriceEnum.QUOTED_OFFER))
        tabProxy.addTab(QuotedPriceEnum.QUOTED_COMPLETED.lable, QuotedPriceFragment.getInstance(QuotedPriceEnum.QUOTED_COMPLETED))

    }
    companion object Launcher {
        /**
         * Starts the screen with a plain Intent that carries no extras, so the screen needs no
         * input data.
         */
        fun start(context: Context){
            context.startActivity(
                Intent(context, QuotedPriceActivity::class.java)
            )
        }
    }
}
