/*
 * Hosts four ClientPoolFragment tabs that all share one tab type, which switches between
 * all-client and my-client, and shows that type in the header label. initData wires the add
 * button, search key and type label so each action is forwarded to the tab currently shown.
 * refreshTabs is the central path: it stores the type, forcing PAGE_TYPE_MY_CLIENT unless the view
 * model's roleType is 1. It builds the tabs on its first call and afterwards pushes the type to
 * every tab through loadData. show, setIndex and setTab all go through refreshTabs, and the last
 * two then switch tabs.
 */
package com.velrinix.onecar.client.client.ui.fragment

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.velrinix.onecar.client.R
import com.velrinix.onecar.client.client.ui.viewmodel.CustomerViewModel
import com.velrinix.onecar.client.databinding.FragmentCustomerBinding
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.databinding.proxy.TabPagerProxy
import com.velrinix.onecar.databinding.viewmodel.TabItemViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 类的介绍：客户
 */
class CustomerFragment : BaseMvvmFragment<FragmentCustomerBinding, CustomerViewModel>() {

    val PAGE_TYPE_ALL_CLIENT = 11
    val PAGE_TYPE_MY_CLIENT = 12

    private var tabInitialized = false
    var tabProxy: TabPagerProxy? = null
    /**
     * Starts as all-client, but refreshTabs replaces it with PAGE_TYPE_MY_CLIENT unless roleType
     * is 1.
     */
    private var tabType = PAGE_TYPE_ALL_CLIENT

    override fun initData() {
        binding.addButton.setOnClickListener(this::onAddClick)
        binding.searchInput.setOnEditorActionListener(this::onSearchAction)
        binding.clientTypeText.setOnClickListener(this::onRoleTabClick)
    }

    private fun onSearchAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Only the search action runs a search; returning false leaves the event unconsumed, so
        // default editor handling still happens.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            (tabProxy?.currentFragment as ClientPoolFragment).search(binding.searchInput.text.toString())
        }
        return false
    }


    private fun onRoleTabClick(view: View?) {
        // Reads roleType fresh from AppPrefs, while refreshTabs checks the view model's copy taken
        // at creation; for other roles the click does nothing.
        if(AppPrefs.getLoginInfo().roleType==1){
            tabType = if (tabType == PAGE_TYPE_ALL_CLIENT) {
                 PAGE_TYPE_MY_CLIENT
            } else {
                 PAGE_TYPE_ALL_CLIENT
            }
            refreshTabs(tabType)
        }
    }

    /**
     * @param tabType
     * @param isRefreshList true 刷新列表数据
     */
    private fun refreshTabs(tabType: Int, isRefreshList: Boolean = true) {
        // Example: with roleType 2, a requested type of 11 is stored as 12.
        this.tabType = if (viewModel.roleType.value == 1) {
            tabType
        } else {
            PAGE_TYPE_MY_CLIENT
        }
        // On the first call each new ClientPoolFragment gets the current type through its
        // constructor, so loadData is only needed on later calls.
        if (!tabInitialized) {
            initTab()
            tabInitialized = true
        } else {
            if (isRefreshList) {
                loadData()
            }
        }
        binding.clientTypeText.text = if (this.tabType == PAGE_TYPE_ALL_CLIENT) "全部客户" else "我的客户"
    }

    override fun initContent() {
    }
    fun initTab() {
        tabProxy = TabPagerProxy(binding, childFragmentManager)
        tabProxy?.viewModel?.backgroundResId?.value = R.color.c_orange_ffcd32
        tabProxy?.setScreenPageLimit(4)
        tabProxy?.apply {
            // Every tab gets the current tabType plus its own number, 1 to 4, in tab order.
            addTab("当日领取", ClientPoolFragment(tabType, 1))
            addTab("跟进回访", ClientPoolFragment(tabType, 2))
            addTab("成单客户", ClientPoolFragment(tabType, 3))
            addTab("客户池", ClientPoolFragment(tabType, 4))
        }
    }

    fun loadData() {
        // Reached only after initTab has run, through refreshTabs; it updates the existing
        // fragments in place.
        tabProxy!!.viewModel!!.items.forEach { model: TabItemViewModel ->
            val clientPoolFragment =
                model.fragment as ClientPoolFragment
            clientPoolFragment.setTabType(tabType)
        }
    }

    fun show() {
        // Passing false keeps the tab lists from reloading, but the first call still builds the
        // tabs and sets the label.
        refreshTabs(tabType, false)
    }

    fun setIndex(index: Int) {
        refreshTabs(tabType)
        selectTab(index)
    }

    fun setTab(type: Int, index: Int) {
        refreshTabs(type)
        selectTab(index)
    }

    private fun selectTab(index: Int) {
        // True when the requested tab is already showing; in that case the switch is done without
        // hiding anything.
        val changeIndex =
            tabProxy != null && tabProxy?.currentFragmentPosition != null && index == tabProxy?.currentFragmentPosition
        val needAnim = !changeIndex
        if (needAnim) {
            tabProxy?.viewPager?.visibility = View.INVISIBLE
            tabProxy?.tabLayout?.visibility = View.INVISIBLE
        }
        tabProxy?.switchTab(index)
        if (needAnim) {
            // Views reappear after 500 ms; lifecycleScope cancels this if the fragment's lifecycle
            // is destroyed first.
            lifecycleScope.launch {
                delay(500L)
                tabProxy?.viewPager?.visibility = View.VISIBLE
                tabProxy?.tabLayout?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * 添加
     */
    private fun onAddClick(view: View?) {
        (tabProxy?.currentFragment as ClientPoolFragment).addClick()
    }
}
