/*
 * Shows one page of a category tree in which the user ticks leaf items, and keeps other pages in
 * step through RxBus. The Factory packs a page position and a GoodsCateGoryTreeBean into the
 * arguments. initContent unpacks them, fetches missing child levels through the view model and
 * hands the rows to AddFittingAdapter. A click from the adapter records the row and child index,
 * flips that child's select flag and posts the whole list as event 19008. Events 19011 and 19010
 * from outside clear selections, and the page may answer with 19012.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting.fragment

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.goodsmanager.accessory.fitting.FittingSearchCodeActivity
import com.velrinix.onecar.goodsmanager.accessory.fitting.adapter.AddFittingAdapter
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.GoodsCateGoryTreeBean
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.SkuBean
import com.velrinix.onecar.goodsmanager.accessory.fitting.viewmodel.FittingInquiryViewModel
import com.velrinix.onecar.goodsmanager.databinding.FragmentFittingsAddBinding
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment
import java.util.ArrayList

class AddFittingFragment : BaseMvvmFragment<FragmentFittingsAddBinding, FittingInquiryViewModel>() {
    /**
     * Page position read from the arguments' intValue; it travels in every 19008 and 19012 event
     * so receivers can tell which page sent the list.
     */
    var posFragment: Int? = null
    /**
     * Row and child index of the last click; both stay at -1 until the adapter callback runs, so
     * toggleSelectedItem and openSearchCode depend on a click having happened first.
     */
    var posItem: Int = -1
    var childPosItem: Int = -1

    override fun initData() = Unit

    override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        if (event.eventType == 19011) { //选中同步更新
            // Every child of every row is deselected, whatever its code, before the full list is
            // posted back.
            for (i in adapter.listData.indices) {
                if (adapter.listData[i].children != null) {
                    for (j in adapter.listData[i].children!!.indices) {
                        adapter.listData[i].children!![j].select = false
                    }
                }
            }
            adapter.notifyDataSetChanged()
            RxBus.getInstance().post(RxEvent(19012, posFragment, adapter.listData))
        } else if (event.eventType == 19010) { //未选中同步更新
            // The cast assumes data2 holds a String; any other type throws here.
            val code = event.data2 as String
            for (i in adapter.listData.indices) {
                if (adapter.listData[i].children != null) {
                    for (j in adapter.listData[i].children!!.indices) {
                        if (adapter.listData[i].children!![j].code == code) {
                            adapter.listData[i].children!![j].select = false
                            adapter.notifyDataSetChanged()
                            // Returning after the first match means 19012 is posted only when no
                            // child carries the code.
                            return
                        }
                    }
                }
            }
            RxBus.getInstance().post(RxEvent(19012, posFragment, adapter.listData))
        }
    }

    override fun onClick(view: View) {
    }

    override fun initContent() {
        arguments?.getParcelable<CommonIntentWrap<Parcelable>>("key_common_intent")?.let {
            val bean = it.data as GoodsCateGoryTreeBean
            if (bean.leaf == false) {//是子集
                if (bean.children?.isEmpty() == true) { //代表没有数据，要请接口
                    viewModel.getNextLevelListByCode(bean) { list ->
                        val total = list.count { i -> i.leaf == false }
                        // With no non-leaf rows there is nothing to wait for, so the list is shown
                        // and 19110 is posted at once.
                        if (total == 0) {
                            adapter.setData(list)
                            bean.children = list
                            val event = RxEvent(19110)
                            event.data = bean
                            RxBus.getInstance().post(event)
                        }
                        // Completion counter shared by the nested callbacks: 4 rows of which 3 are
                        // non-leaf give total 3, and whichever callback arrives third, success or
                        // failure, shows the list.
                        var index = 0
                        list.forEach { l ->
                            //不是最子级

                            if (l.leaf == false) {
                                viewModel.getNextLevelListByCode(l, { li ->
                                    l.children = li
                                    index++
                                    if (total == index) {
                                        adapter.setData(list)
                                        bean.children = list
                                        val event = RxEvent(19110)
                                        event.data = bean
                                        RxBus.getInstance().post(event)
                                    }
                                }, {
                                    // The failure callback also advances the counter so one failed
                                    // request cannot keep the list hidden, but this path posts no
                                    // 19110.
                                    index++
                                    if (total == index) {
                                        adapter.setData(list)
                                        bean.children = list
                                    }
                                })
                            }
                        }
                    }
                }
            }
            posFragment = it.intValue
        }
        activity?.let { binding.refreshRv.setLinearLayoutManager(it, RecyclerView.VERTICAL) }
        binding.refreshRv.adapter = adapter
        adapter.addFittingItemBlock = addFittingOption
    }

    private val addFittingOption: ((item: Children, pos: Int, posChild: Int) -> Unit) = { _, pos, posChild ->
        posItem = pos
        childPosItem = posChild
        //做选中动作
        toggleSelectedItem()
    }

    private fun toggleSelectedItem() {
        // Throws if the clicked row's children are null.
        val child = adapter.listData[posItem].children!![childPosItem]
        adapter.listData[posItem].children!![childPosItem].select = !child.select
        adapter.notifyDataSetChanged()
        RxBus.getInstance().post(RxEvent(19008, posFragment, adapter.listData))
    }

    private fun openSearchCode(list: ArrayList<SkuBean>) {
        activity?.let {
            // Opens the search screen with the name of the last clicked child and the given SKU
            // list.
            FittingSearchCodeActivity.start(it, adapter.listData[posItem].children!![childPosItem].name, list)
        }
    }

    /**
     * Created on first use, so initContent, the click callback and the event handlers all work on
     * one instance.
     */
    private val adapter by lazy { AddFittingAdapter() }

    companion object Factory {
        /**
         * The position comes back as posFragment, and the bean is cast back to
         * GoodsCateGoryTreeBean in initContent.
         */
        fun getInstance(position: Int, data: GoodsCateGoryTreeBean): AddFittingFragment = AddFittingFragment().apply {
            val bundle = Bundle()
            val intentWrap = CommonIntentWrap<Parcelable>()
            intentWrap.intValue = position
            intentWrap.data = data
            bundle.putParcelable("key_common_intent", intentWrap)
            arguments = bundle
        }
    }
}
