/*
 * Hosts the new-car home screen: a five-page pager driven by a bottom navigation bar, with the
 * message, workbench and customer pages each wrapped in a PermissionCheckReplaceFragment. initView
 * builds the fragments, the navigation bar and the LiveData observers. initData then fills the
 * pager with those same instances, so initView has to run first or the lateinit fields throw. Tab
 * changes take two paths: the bar's own selection listener and selectTab for jumps made in code.
 * Both refresh the wrapped page with the current permission-check flag before moving the pager.
 * Login info, update info and RxEvent codes arriving later trigger refreshes, tab resets and
 * finishing the activity.
 */
package com.velrinix.onecar.business.newcar.ui.activity.main

import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.velrinix.common.bean.ScreenViewTrackEnum
import com.velrinix.common.tracking.TrackingDataPrivate
import com.velrinix.onecar.business.newcar.R
import com.velrinix.onecar.business.newcar.databinding.ActivityNewcarMainBinding
import com.velrinix.onecar.business.newcar.ui.activity.main.vm.MainViewModel
import com.velrinix.onecar.business.newcar.ui.fragment.HomeFragment
import com.velrinix.onecar.business.newcar.ui.fragment.WorkBenchFragment
import com.velrinix.onecar.client.client.ui.fragment.CustomerFragment
import com.velrinix.onecar.common.utils.CommonUtils
import com.velrinix.onecar.common.utils.TrackLogUtil
import com.velrinix.onecar.core.BaseApp
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.download.AppUpdateHelper
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.manager.LifecycleHelper
import com.velrinix.onecar.core.model.enums.ActivityTypeEnum
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.DebugLogger
import com.velrinix.onecar.message.im.message.ui.fragment.NewHomeMessageFragment
import com.velrinix.onecar.mine.mine.ui.fragment.MineFragment
import com.velrinix.onecar.mine.utils.WarmDialogUtils
import com.velrinix.onecar.routeAndBase.utils.SchemeHandler
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmActivity
import com.velrinix.zendalio.merchant.ui.fragment.PermissionCheckReplaceFragment
import tracking.EventTrackingLogStore
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * Registered under this ARouter path so other modules can open the screen by path.
 */
@Route(path = "/moduleBusinessNewCar/home_newCar")
class MainActivity : BaseMvvmActivity<ActivityNewcarMainBinding, MainViewModel>() {

    /**
     * The bare fragments are kept next to their wrappers so callbacks can reach homeFragment and
     * customerFragment directly; only the wrappers, plus home and mine, go into the pager.
     */
    private lateinit var homeFragment: HomeFragment
    private lateinit var messageFragment: NewHomeMessageFragment
    private lateinit var customerFragment: CustomerFragment
    private lateinit var mineFragment: MineFragment
    private lateinit var workBenchFragment: WorkBenchFragment
    private lateinit var messageContainerFragment: PermissionCheckReplaceFragment
    private lateinit var customerContainerFragment: PermissionCheckReplaceFragment
    private lateinit var workBenchContainerFragment: PermissionCheckReplaceFragment
    /**
     * Set at the end of initBottomNavigationBar; selectTab reaches it with ?. while the loginInfo
     * observer uses !!.
     */
    private var navigationAdapter: NavigationAdapter? = null
    /**
     * Non-null only after initData, so onNewIntent can tell whether the pager is ready yet.
     */
    private var fragmentPagerHelper: FragmentPagerHelper<Fragment>? = null

    override var activityTypeEnum: ActivityTypeEnum = ActivityTypeEnum.HOME

    @Override
    override fun initData() {
        SchemeHandler.handleSchemeByIntent(this, commonIntentWrap)
        handleYRYCIMConnect()

        // Insertion order fixes each page index, and it must match the order of the bar's items
        // and the indices 1 to 3 that selectTab maps to the wrappers.
        val fragmentPagerHelper = FragmentPagerHelper<Fragment>(this).apply {
            addFragment(homeFragment)
            addFragment(messageContainerFragment)
            addFragment(workBenchContainerFragment)
            addFragment(customerContainerFragment)
            addFragment(mineFragment)
        }
        binding.viewPager.setAdapter(fragmentPagerHelper)
        // With five pages, a limit of 4 keeps every page loaded whichever one is current.
        binding.viewPager.offscreenPageLimit = 4
        this.fragmentPagerHelper = fragmentPagerHelper
        // Calls onNewIntent directly now that fragmentPagerHelper is set, which selects tab 0 and
        // syncs the bar on first launch.
        onNewIntent(intent)

        TrackingDataPrivate.trackAppViewScreen(this, ScreenViewTrackEnum.FRONT_PAGE, CoreApp.appInstance)
        TrackLogUtil.pushEventTrackingLog(this)
        // The same request is repeated when event 2002 arrives in handleDefaultEvent.
        viewModel.getVersionLast()
    }

    private fun handleYRYCIMConnect() {
        DebugLogger.i("handleYRYCIMConnect")
        // IM login and the privacy-info load run only when a merchant login is recorded; otherwise
        // this does nothing beyond logging.
        if (AppPrefs.isMerchantLogin()) {
            BaseApp.instance().loginIm()
            BaseApp.instance().getUserPrivacyInfo()
        }
    }

    @Override
    override fun initView(bundle: Bundle?) {
        activityTypeEnum = ActivityTypeEnum.HOME

        homeFragment = HomeFragment().apply {
            setOnMessageClickListener {
                // A tap on home's message entry moves to tab 1 only when isShowClickWarmDialog
                // returns false.
                if (!WarmDialogUtils.isShowClickWarmDialog(this@MainActivity)) {
                    selectTab(1)
                }
            }
        }
        messageFragment = NewHomeMessageFragment()
        customerFragment = CustomerFragment()
        mineFragment = MineFragment()
        workBenchFragment = WorkBenchFragment().apply {
            // Workbench shortcuts select the customer tab first, so its wrapper is refreshed, then
            // hand the value to customerFragment, with 0 as setTab's second argument.
            setCustomerClickListener {
                selectTab(3)
                customerFragment.setTab(it, 0)
            }
            setCustomerIndexClickListener {
                selectTab(3)
                customerFragment.setIndex(it)
            }
        }
        // Each wrapper gets the real fragment; both tab paths later call its showFragment with
        // isNeedShowPermissionCheckView().
        messageContainerFragment = PermissionCheckReplaceFragment(messageFragment)
        customerContainerFragment = PermissionCheckReplaceFragment(customerFragment)
        workBenchContainerFragment = PermissionCheckReplaceFragment(workBenchFragment)

        // Must run before the loginInfo observer below, which dereferences navigationAdapter with
        // !!.
        initBottomNavigationBar()

        viewModel.loginInfo.observe(this) { loginInfo ->
            if (loginInfo != null) {
                AppPrefs.saveLoginInfo(loginInfo)
                EventTrackingLogStore.saveLoginPhone(loginInfo.telephone)
                RxBus.getInstance().post(RxEvent(2004, null))
                // When the refresh flag is set, the current tab is selected again so its wrapper
                // is refreshed, then the flag is cleared so later login info does not repeat it.
                // Example: flag true with tab 3 selected runs
                // customerContainerFragment.showFragment and sets the pager back to 3.
                if (AppPrefs.isNeedRefreshHomeTab()) {
                    selectTab(navigationAdapter!!.selectedPosition)
                    AppPrefs.saveNeedRefreshHomeTab(false)
                }
            }
        }
        setTwoClickExit(true)
        RxBus.getInstance().post(RxEvent(11021))

        viewModel.updateInfo.observe(this) { updateInfo ->
            updateInfo?.let {
                AppUpdateHelper.handleVersionUpdate(this, it, false)
            }
        }
    }

    @Override
    override fun onDestroy() {
        super.onDestroy()
        LifecycleHelper.commonDestroyHandle(this)
    }

    /**
     * 收到新的Intent时，切换到首页
     */
    @Override
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (fragmentPagerHelper != null) {
            selectTab(0)
        }
    }

    private fun initBottomNavigationBar() {
        //创建并设置Adapter
        val navigationAdapter = NavigationAdapter(this)
        navigationAdapter.addItem(
            NavigationAdapter.NavigationItem(
                "首页",
                ContextCompat.getDrawable(this, R.drawable.selector_bottom_navigation_common_home)
            )
        )
        navigationAdapter.addItem(
            NavigationAdapter.NavigationItem(
                "消息",
                ContextCompat.getDrawable(this, R.drawable.selector_bottom_navigation_common_msg)
            )
        )
        navigationAdapter.addItem(
            NavigationAdapter.NavigationItem(
                "工作台",
                ContextCompat.getDrawable(this, R.drawable.selector_bottom_navigation_common_work)
            )
        )
        navigationAdapter.addItem(
            NavigationAdapter.NavigationItem(
                "客户",
                ContextCompat.getDrawable(this, R.drawable.selector_bottom_navigation_common_customer)
            )
        )
        navigationAdapter.addItem(
            NavigationAdapter.NavigationItem(
                "我的",
                ContextCompat.getDrawable(this, R.drawable.selector_bottom_navigation_common_mine)
            )
        )

        navigationAdapter.setOnNavigationListener(object : NavigationAdapter.OnNavigationListener {
            override fun onNavigationItemSelected(position: Int): Boolean {
                // Stays false for any position outside 0..4, telling the adapter the selection was
                // not handled.
                var result = false

                when (position) {
                    1 -> {
                        messageContainerFragment.showFragment(AppPrefs.isNeedShowPermissionCheckView())
                    }
                    2 -> {
                        workBenchContainerFragment.showFragment(AppPrefs.isNeedShowPermissionCheckView())
                    }
                    3 -> {
                        // 延迟20ms，在切换到客户Tab后再显示客户页面
                        customerContainerFragment.showFragment(AppPrefs.isNeedShowPermissionCheckView())
                        // The wrapper is refreshed at once, but customerFragment.show() is posted
                        // 20 ms later, after currentItem has been set to 3 below. It runs only if
                        // the permission-check flag is still false at that moment.
                        binding.viewPager.postDelayed({
                            if (!AppPrefs.isNeedShowPermissionCheckView()) customerFragment.show()
                        }, 20L)
                    }
                    4 -> {
                        // The mine tab only triggers a dialog check here; the pager still moves
                        // there in the next block.
                        WarmDialogUtils.checkClickTabWarmComposeDialog(this@MainActivity)
                    }
                }

                when (position) {
                    0, 1, 2, 3, 4 -> {
                        if (position == 0) {
                            // Only a bar tap on home queries statistics; selectTab(0), reached
                            // from onNewIntent, does not.
                            homeFragment.queryStatistics()
                        }
                        // Unlike selectTab, this path does not call setSelectedPosition on the
                        // adapter.
                        binding.viewPager.currentItem = position
                        result = true
                    }
                }

                return result
            }
        })
        binding.navigationBar.setAdapter(navigationAdapter)
        this.navigationAdapter = navigationAdapter
    }

    // 0 首页, 1 消息, 2 工作台, 3 客户, 4 我的
    private fun selectTab(position: Int) {
        // -1 is ignored outright; other values outside 0..4 fall through both when blocks and
        // change nothing.
        if (position == -1) return

        // Unlike the bar listener, this path skips customerFragment.show(), the mine dialog check
        // and the home statistics query.
        when (position) {
            1 -> {
                messageContainerFragment.showFragment(AppPrefs.isNeedShowPermissionCheckView())
            }
            2 -> {
                workBenchContainerFragment.showFragment(AppPrefs.isNeedShowPermissionCheckView())
            }
            3 -> {
                customerContainerFragment.showFragment(AppPrefs.isNeedShowPermissionCheckView())
            }
        }

        when (position) {
            0, 1, 2, 3, 4 -> {
                binding.viewPager.currentItem = position
                // Keeps the bar's highlight in step with jumps made in code; ?. is used because
                // the adapter may not exist yet.
                navigationAdapter?.setSelectedPosition(position)
            }
        }
    }

    override fun handleDefaultEvent(event: RxEvent) {
        // Base handling runs first. Code 2002 repeats the version request, 1009 closes this
        // activity, and any other code that CommonUtils.isNeedHomeRefreshUserInfo accepts fetches
        // user info again.
        super.handleDefaultEvent(event)
        if (event.eventType == 2002) {
            viewModel.getVersionLast()
        } else if (event.eventType == 1009) {
            finish()
        } else if (CommonUtils.isNeedHomeRefreshUserInfo(event.eventType)) {
            viewModel.getUserInfo()
        }
    }

    override fun onResume() {
        super.onResume()
        LifecycleHelper.commonResumeHandle(this)
        // User info is fetched again on every resume while this flag is set; nothing here clears
        // it.
        if (AppPrefs.isNeedRefreshUserinfo()) {
            viewModel.getUserInfo()
        }
    }
}
