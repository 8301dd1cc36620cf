/*
 * Shows a category tree of accessories as tabs, with one AddFittingFragment per top-level
 * category, and keeps a flattened list of the items the user has ticked. The tree comes from the
 * launching intent, or from the view model's category query when the intent gives none or an empty
 * list. RxBus events from other screens replace children in listAll or edit listSelect. getSelect
 * rebuilds listSelect and the secondary button's count from the select flags. Confirming merges
 * listSelect into the shared FittingInquiryActivity.fittingList, posts event 19013 and closes the
 * screen.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting

import android.view.View
import com.velrinix.onecar.core.model.wrap.IntentDataWrap
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.databinding.proxy.TabPagerProxy
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.GoodsCateGoryTreeBean
import com.velrinix.onecar.goodsmanager.accessory.fitting.fragment.AddFittingFragment
import com.velrinix.onecar.goodsmanager.accessory.fitting.viewmodel.FittingInquiryViewModel
import com.velrinix.onecar.goodsmanager.databinding.ActivityFittingAddBinding
import com.velrinix.onecar.routeAndBase.utils.PageNavigator
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/goodsmanager/fittings/category")
class AddFittingActivity : BaseTitleMvvmActivity<ActivityFittingAddBinding, FittingInquiryViewModel>() {

    /**
     * Built either in initData or in the goodsCategoryTree observer, whichever path supplies the
     * tree.
     */
    private var tabProxy: TabPagerProxy? = null
    /**
     * Tab index to switch to once tabs exist, read from the intent's intValue.
     */
    var type: Int? = null
    /**
     * Category tree whose position i matches tab i and the fragment created with index i;
     * initFragment overwrites it.
     */
    var listAll: List<GoodsCateGoryTreeBean>? = null
    /**
     * Flattened selection, rebuilt by getSelect and also changed directly by events 19009, 19010
     * and 19011.
     */
    var listSelect: MutableList<Children> = mutableListOf()

    /**
     * With nothing selected, only a toast is shown and the screen stays open.
     */
    private fun confirmSelect(view: View) {
        if (listSelect.isEmpty()) {
            ToastUtils.showLongToast("请选择配件")
            return
        }
        for (i in listSelect.indices) {
            val item = listSelect[i]
            var isBool = true
            // Matches on code and oem together: if fittingList holds code A with oem X, a selected
            // A/X is skipped but A/Y is appended.
            for (j in FittingInquiryActivity.fittingList.indices) {
                if (item.code == FittingInquiryActivity.fittingList[j].code && item.oem == FittingInquiryActivity.fittingList[j].oem) {
                    isBool = false
                }
            }
            if (isBool) {
                FittingInquiryActivity.fittingList.add(item)
            }
        }
        RxBus.getInstance().post(RxEvent(19013))
        finish()
    }

    /**
     * Hands the current listSelect instance to the select page; empty selection only shows a
     * toast.
     */
    private fun openSelectPage(view: View) {
        if (listSelect.isEmpty()) {
            ToastUtils.showLongToast("请选择配件")
            return
        }
        PageNavigator.goPage(
            "/goodsmanager/fittings/select",
            IntentDataWrap<Children>().apply { dataList = listSelect },
        )
    }

    /**
     * Resets the label first, so when listAll is null the button reads zero while listSelect keeps
     * its old contents.
     */
    fun getSelect() {
        contentBinding.secondaryButton.text = "已选(0)"
        listAll?.let {
            // Starts from an empty list each time, so stale picks never survive a rebuild.
            listSelect = arrayListOf()
            for (i in it.indices) {
                if (!it[i].children.isNullOrEmpty()) {
                    for (j in it[i].children!!.indices) {
                        // Selected third-level items are collected before their second-level
                        // parent and share its path, e.g. top "A", second "B" gives selectName
                        // "A/B".
                        if (!it[i].children!![j].children.isNullOrEmpty()) {
                            for (k in it[i].children!![j].children!!.indices) {
                                val item = it[i].children!![j].children!![k]
                                if (item.select) {
                                    item.selectName = it[i].name + "/" + it[i].children!![j].name
                                    // Quantity is reset to 1 on every rebuild, discarding any
                                    // earlier value on the item.
                                    item.quantity = 1
                                    listSelect.add(item)
                                }
                            }
                        }
                        val item = it[i].children!![j]
                        if (item.select) {
                            item.selectName = it[i].name + "/" + it[i].children!![j].name
                            item.quantity = 1
                            listSelect.add(item)
                        }
                    }
                }
            }
            contentBinding.secondaryButton.text = "已选(${listSelect.size})"
        }
    }

    override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
            // 其他配件选择
            19009 -> {
                val allList = event.data as List<Children>
                for (i in allList.indices) {
                    val item = allList[i]
                    var isBool = true
                    for (j in listSelect.indices) {
                        if (item.code == listSelect[j].code && item.oem == listSelect[j].oem) {
                            isBool = false
                        }
                    }
                    if (isBool) {
                        FittingInquiryActivity.fittingList.add(item)
                    }
                }
                // listSelect grows by the full event list, e.g. three incoming items always raise
                // the count by three.
                listSelect.addAll(allList)
                contentBinding.secondaryButton.text = "已选(${listSelect.size})"
            }

            // 添加选择的配件中删除配件
            19011 -> {
                listSelect.clear()
                contentBinding.secondaryButton.text = "已选(0)"
            }

            19010 -> {
                // An out-of-range position removes nothing, but the label is still refreshed.
                val position = event.data as Int
                if (listSelect.size > position) {
                    listSelect.removeAt(position)
                }
                contentBinding.secondaryButton.text = "已选(${listSelect.size})"
            }

            // 更新分类下的配件
            19012 -> {
                // Replaces a category's children without recomputing listSelect; event 19008 does
                // the same and then calls getSelect.
                val index = event.data as Int
                val childList = event.data2 as List<Children>
                listAll!![index].children = childList
            }

            // 按名称找到分类并替换其配件
            19110 -> {
                // Only the first top-level category with an equal name is updated; with no match
                // nothing changes.
                val item = event.data as GoodsCateGoryTreeBean
                var temp: GoodsCateGoryTreeBean? = null
                listAll?.let {
                    for (i in it.indices) {
                        if (it[i].name == item.name) {
                            temp = it[i]
                            break
                        }
                    }
                    temp?.children = item.children
                }
            }

            // 更新分类下的配件并刷新已选
            19008 -> {
                val index = event.data as Int
                val childList = event.data2 as List<Children>
                listAll!![index].children = childList
                getSelect()
            }

            else -> {}
        }
    }

    /**
     * Each emission of goodsCategoryTree builds a new TabPagerProxy from the emitted list.
     */
    override fun initContent() {
        setTitle("添加配件")
        intentDataWrap?.let {
            type = it.intValue
            listAll = it.dataList as MutableList<GoodsCateGoryTreeBean>
        }
        viewModel.goodsCategoryTree.observe(this) {
            tabProxy = TabPagerProxy(contentBinding, supportFragmentManager).apply {
                initFragment(this, it as MutableList<GoodsCateGoryTreeBean>)
            }
        }

        contentBinding.primaryButton.setOnClickListener { view -> confirmSelect(view) }
        contentBinding.secondaryButton.setOnClickListener { view -> openSelectPage(view) }
    }

    /**
     * Relies on listAll having been filled from the intent; null and empty both fall back to the
     * query, whose result reaches the observer set in initContent.
     */
    override fun initData() {
        listAll?.let {
            if (it.isNotEmpty()) {
                tabProxy = TabPagerProxy(contentBinding, supportFragmentManager).apply {
                    initFragment(this, it)
                }
                getSelect()
            } else {
                viewModel.queryGoodsCategoryTree()
            }
        } ?: run {
            viewModel.queryGoodsCategoryTree()
        }
    }

    /**
     * Adds tabs in list order, passing each index so a fragment's events can address listAll by
     * position, then switches to type when it is set.
     */
    fun initFragment(tabProxy: TabPagerProxy, list: List<GoodsCateGoryTreeBean>) {
        listAll = list
        list.forEachIndexed { i, item ->
            tabProxy.addTab(item.name, AddFittingFragment.getInstance(i, item))
        }
        type?.let {
            tabProxy.switchTab(it)
        }
    }
}
