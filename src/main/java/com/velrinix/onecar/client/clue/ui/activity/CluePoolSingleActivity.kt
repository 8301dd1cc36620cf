/*
 * Shows a clue pool for one ClueType as three pager tabs, along with a balance bar, a recharge
 * button and a link to consumption records. initView reads the type, search name and title from
 * the common intent and looks up the balance views. initData then builds either market tabs or
 * ClueListFragment tabs, and it dereferences those views with !!, so it relies on initView having
 * run first. initViews injects the presenter through ClueComponentImpl. Each onResume asks the
 * presenter for the balance of the current clueType, and getAccountBalanceSuccess writes the
 * result into the amount view.
 */
package com.velrinix.onecar.client.clue.ui.activity

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.clue.AccountBalanceContract
import app.clue.di.ClueModule
import com.velrinix.onecar.client.R
import com.velrinix.onecar.client.bean.wrap.QueryClueWrap
import com.velrinix.onecar.client.clue.di.component.ClueComponentImpl
import com.velrinix.onecar.client.clue.presenter.ClueBalancePresenter
import com.velrinix.onecar.client.clue.ui.fragment.ClueListFragment
import com.velrinix.onecar.client.clue.util.ClueRechargeRouter
import com.velrinix.onecar.client.databinding.ActivityCluePoolSingleBinding
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.activity.BaseHeaderNoDefaultContentActivity
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.di.module.DialogModule
import com.velrinix.onecar.core.di.module.UiModule
import com.velrinix.onecar.core.helper.ThrottledClickListener
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.core.utils.KeyboardUtils
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.core.utils.uniappUtil.UniappUtil
import com.velrinix.onecar.databinding.proxy.TabPagerProxy
import com.velrinix.onecar.routeAndBase.bean.enums.SubjectCodeEnum
import com.velrinix.onecar.routeAndBase.constants.ClueType
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 单独线索池
 */
@Route(path = "/moduleClient/clue/pool/single")
class CluePoolSingleActivity : BaseHeaderNoDefaultContentActivity<ClueBalancePresenter>(), AccountBalanceContract.AccountBalanceView {
    /**
     * Optional name filter that is placed in the query given to every ClueListFragment; the market
     * branch does not use it.
     */
    private var searchName: String? = null

    /**
     * When empty, initData uses a title built from the clue type instead.
     */
    private var title: String? = null

    private var clueListFragment: ClueListFragment? = null
    private var rechargeLayout : LinearLayout? = null
    private var amountView : TextView ?=  null
    private var amountTitleView : TextView ?=  null

    /**
     * Stays PHONE when no common intent arrives.
     */
    private var clueType: ClueType = ClueType.PHONE

    override fun getLayoutId(): Int = R.layout.activity_clue_pool_single

    override fun isDarkMode(): Boolean {
        return true
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Hides the soft keyboard when a touch lands outside the input, then dispatches the event
        // as usual.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null)
        return super.dispatchTouchEvent(ev)
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        val tabPagerProxy = TabPagerProxy(ActivityCluePoolSingleBinding.bind(findViewById<View>(R.id.ll_root)!!), supportFragmentManager)
        // Market tabs appear only for MARKET outside MERCHANT_INSURANCE; MARKET under
        // MERCHANT_INSURANCE goes to the pool branch, and the market branch never touches the
        // recharge bar's visibility.
        if (clueType == ClueType.MARKET && KvManager.appClient != AppClient.MERCHANT_INSURANCE) {
            setTitle(if (StringUtils.isEmptyString(title)) "线索营销" else title)
            tabPagerProxy.addTab("未领取", ClueMarketFragment.newInstance(0))
            tabPagerProxy.addTab("已领取", ClueMarketFragment.newInstance(1))
            tabPagerProxy.addTab("已过期", ClueMarketFragment.newInstance(2))
        } else {
            setTitle(if (StringUtils.isEmptyString(title)) "${ClueType.getValueByKey(clueType.clueType)}线索池" else title)

            // IM and PHONE get one label suffix, and every other type gets the other.
            amountTitleView!!.text = "剩余${ClueType.getValueByKey(clueType.clueType)}线索${if (clueType == ClueType.IM || clueType == ClueType.PHONE){
                "余额"
            }else {
                "金额"
            }}："
            // All three fragments share this single query object.
            var clueQuery = QueryClueWrap()
            if (!StringUtils.isEmptyString(searchName)) {
                clueQuery.name = searchName
            }
            // The third argument, 0, 1 or 2, selects each tab's state.
            tabPagerProxy.addTab("未领取", ClueListFragment.instance(clueType, clueQuery, 0))
            tabPagerProxy.addTab("已领取", ClueListFragment.instance(clueType, clueQuery, 1))
            tabPagerProxy.addTab("已过期", ClueListFragment.instance(clueType, clueQuery, 2))

            rechargeLayout!!.visibility = View.VISIBLE
        }
        // A limit of 3 keeps all three pages alive while the user switches tabs.
        tabPagerProxy.setOffscreenPageLimit(3)
    }

    override fun initView() {
        commonIntentWrap?.let {
            // The cast expects enumValue to be a ClueType; any other value throws
            // ClassCastException.
            clueType = it.enumValue as ClueType
            searchName = it.stringValue
            title = it.stringValue2
        }

        proxy.tvTitle!!.setTextColor(resources.getColor(R.color.c_black_333333))

        setRightTextView1("消费记录", object : ThrottledClickListener() {
            override fun onOneClick(v: View) {
                val usefulTypeList1 = arrayListOf(20)
                // The first matching branch wins: IM or PHONE under NEW_CAR or USED_CAR gets its
                // own subject code, any other type under USED_CAR gets a fixed code string, and
                // everything else gets CLUE_MARKETING. For example, MARKET under USED_CAR takes
                // the fixed code, and IM under MERCHANT_INSURANCE falls to CLUE_MARKETING.
                when {
                    ClueType.IM == clueType && AppClient.NEW_CAR == KvManager.appClient -> {
                        UniappUtil.goVASAccountConsumptionRecordPage(this@CluePoolSingleActivity, SubjectCodeEnum.IM_MARKETING_NEW_CAR.uniPageCode, -1, -1, -1, "消费记录")
                    }
                    ClueType.IM == clueType && AppClient.USED_CAR == KvManager.appClient -> {
                        UniappUtil.goVASAccountConsumptionRecordPage(this@CluePoolSingleActivity, SubjectCodeEnum.IM_MARKETING_USED_CAR.uniPageCode, -1, -1, -1, "消费记录", )
                    }

                    ClueType.PHONE == clueType && AppClient.NEW_CAR == KvManager.appClient -> {
                        UniappUtil.goVASAccountConsumptionRecordPage(this@CluePoolSingleActivity, SubjectCodeEnum.PHONE_MARKETING_NEW_CAR.uniPageCode , -1, -1, -1, "消费记录", )
                    }

                    ClueType.PHONE == clueType && AppClient.USED_CAR == KvManager.appClient -> {
                        UniappUtil.goVASAccountConsumptionRecordPage(this@CluePoolSingleActivity, SubjectCodeEnum.PHONE_MARKETING_USED_CAR.uniPageCode , -1, -1, -1, "消费记录", )
                    }

                    AppClient.USED_CAR == KvManager.appClient -> {
                        UniappUtil.goVASAccountConsumptionRecordPage(this@CluePoolSingleActivity, "20250214201411129268" , -1, -1, -1, "消费记录", )
                    }

                    else -> {
                        UniappUtil.goVASAccountConsumptionRecordPage(this@CluePoolSingleActivity, SubjectCodeEnum.CLUE_MARKETING.uniPageCode, -1, -1, -1, "消费记录")
                    }
                }
            }
        })
        // These lookups fill the fields that initData and getAccountBalanceSuccess later
        // dereference with !!.
        rechargeLayout = findViewById(R.id.ll_recharge)
        amountView = findViewById(R.id.tv_amount)
        amountTitleView = findViewById(R.id.tv_amount_title)
        findViewById<View>(R.id.tv_recharge)!!.setOnClickListener(object : ThrottledClickListener() {
            override fun onOneClick(v: View) {
                // Passes the current clueType so the recharge route matches this pool.
                ClueRechargeRouter.goClueAddedServicesRecharge(this@CluePoolSingleActivity, clueType)
            }

        })
    }

    override fun initViews() {
        // Fills the presenter that onResume dereferences with !!, so it must run before the first
        // onResume.
        ClueComponentImpl.builder().appComponent(CoreApp.appComponent).uiModule(UiModule(this)).clueModule(ClueModule(this)).dialogModule(DialogModule(this)).build().inject(this)
    }

    override fun onResume() {
        super.onResume()
        // Refetching on every resume updates the balance after the user returns, for example from
        // the recharge page.
        presenter!!.getAccountBalance(clueType)
    }

    override fun getAccountBalanceSuccess(data: Int?) {
        // A null balance sets null text, which leaves the view empty.
        amountView!!.text = data?.toString()
    }
}
