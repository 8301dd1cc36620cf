/*
 * Lets the user search parts and pick several results to enquire about. Each change to the search
 * box asks FittingInquiryViewModel for matches, and its skuBeanList fills the adapter rows. Every
 * row tap rebuilds list from the rows marked select and refreshes the count on the confirm button.
 * Bus events 19011 and 19010 clear or trim that selection from outside. The select button passes
 * list on to another page, while the confirm button merges the selected rows into
 * FittingInquiryActivity.fittingList, posts event 19013 and closes the page.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.velrinix.onecar.core.model.wrap.IntentDataWrap
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.fitting.adapter.FittingSearchAdapter
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children
import com.velrinix.onecar.goodsmanager.accessory.fitting.viewmodel.FittingInquiryViewModel
import com.velrinix.onecar.goodsmanager.databinding.ActivityFittingSearchBinding
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.InquiryRecordsActivity
import com.velrinix.onecar.routeAndBase.utils.PageNavigator
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

/**
 * 常用搜索
 */
class FittingSearchActivity : BaseTitleMvvmActivity<ActivityFittingSearchBinding, FittingInquiryViewModel>() {
    private val adapter: FittingSearchAdapter = FittingSearchAdapter().apply {
        // The tapped row is ignored: list is rebuilt from scratch out of every row whose select
        // flag is set, so it follows the adapter's order. For example, with rows 0 and 2 selected,
        // list gets two entries and the label reads 已选(2). The lambda runs only on a tap, after
        // construction, so list, declared below, is already set by then.
        setOnItemClickListener { data, position ->
            list.clear()
            for (i in 0 until listData.size) {
                if (listData[i].select) {
                    val children = Children()
                    children.oem = listData[i].oem
                    children.name = listData[i].skuName
                    children.code = listData[i].goodsCategoryCode
                    children.quantity = 1
                    list.add(children)
                }
            }
            contentBinding.confirmButton.text =   "已选(${list.size})"
        }
    }
    /**
     * Holds the selected parts, each a new Children with quantity 1; it is rebuilt on every row
     * tap and emptied or trimmed by the bus events below.
     */
    var list: MutableList<Children> = ArrayList()

    override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        // Event 19011 resets the page: every row is deselected and redrawn, and the selection is
        // emptied, leaving 已选(0).
        if (19011 == event.eventType) {
            for (i in 0 until adapter.listData.size) {
                adapter.listData[i].select = false
            }
            adapter.notifyDataSetChanged()
            list.clear()
            contentBinding.confirmButton.text =   "已选(${list.size})"
        } else if (19010 == event.eventType) {
            val oem = event.data2 as String
            for (i in 0 until adapter.listData.size) {
                // Only the first row whose goodsCategoryCode equals data2 is deselected, and the
                // loop stops there.
                if (adapter.listData[i].goodsCategoryCode == oem) {
                    adapter.listData[i].select = false
                    adapter.notifyDataSetChanged()
                    break
                }
            }
            // data is read as an index into list and removed only if it is in range; for example,
            // index 3 with two entries removes nothing. It is matched separately from the row
            // deselected above, which was found by code.
            val click = event.data as Int
            if (list.size > click) {
                list.removeAt(click)
            }
            contentBinding.confirmButton.text =   "已选(${list.size})"
        }
    }

    override fun initContent() {
        setTitle("配件询价")
        setRightText("询价记录")
        showRightText()
        setTitleBgColor(R.color.c_yellow_fede4d)
        contentBinding.resultList.setAdapter(adapter)
        contentBinding.searchInput.addTextChangedListener(object : TextWatcher {
            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable) {
                // Runs on every text change, including when the text becomes empty. It passes null
                // and the whole current text, and the results arrive through skuBeanList below.
                viewModel.accurateEnquirySubmit(null, s.toString())
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        })
        viewModel.skuBeanList.observe(this) {
            adapter.setData(it)
        }
        contentBinding.confirmButton.text =  "已选(${list.size})"
    }

    override fun initData() {}
    override fun onClick(v: View) {
        super.onClick(v)
        val id = v.id
        if (id == R.id.tv_select) {
            if (list.isEmpty()) {
                ToastUtils.showLongToast("请选择配件")
                return
            }
            val wrap = IntentDataWrap<Children>()
            wrap.dataList = list
            PageNavigator.goPage("/goodsmanager/fittings/select", wrap)
        } else if (id == R.id.tv_confirm) {
            // This walks the adapter rows rather than list, so with nothing selected it still
            // posts 19013 and closes. A selected row is added only if no fittingList entry has
            // both the same oem and the same code, so confirming the same rows twice adds no
            // duplicates.
            for (i in 0 until adapter.listData.size) {
                if (adapter.listData[i].select) {
                    var flag = true
                    for (j in 0 until FittingInquiryActivity.fittingList.size) {
                        if (adapter.listData[i].oem == FittingInquiryActivity.fittingList[j].oem && adapter.listData[i].goodsCategoryCode == FittingInquiryActivity.fittingList[j].code) {
                            flag = false
                        }
                    }
                    if (flag) {
                        val children = Children()
                        children.oem = adapter.listData[i].oem
                        children.name = adapter.listData[i].skuName
                        children.code = adapter.listData[i].goodsCategoryCode
                        children.quantity = 1
                        FittingInquiryActivity.fittingList.add(children)
                    }
                }
            }
            RxBus.getInstance().post(RxEvent(19013))
            finish()
        }
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, FittingSearchActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick()
        val intent = Intent(this, InquiryRecordsActivity::class.java)
        startActivity(intent)
    }
}
