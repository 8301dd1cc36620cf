/*
 * Shows a two-pane category picker. The left list holds the top-level ProcureTreeBean entries
 * passed in through the launching Intent, and the right list shows the children of the selected
 * entry. Tapping a left entry moves the select flag, stores its index in left and swaps the right
 * list's data. Tapping a right entry posts an RxBus event with both indices and closes the screen.
 * initContent must run before any click, because it fills the procureTreeBean list that both
 * handlers index into.
 */
package com.velrinix.onecar.goodsmanager.accessory.procure

import android.content.Context
import android.content.Intent
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.goodsmanager.accessory.car.ShopCarActivity
import com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.InquiryAccessoriesViewModel
import com.velrinix.onecar.goodsmanager.accessory.procure.adapter.ProcureCategoryAdapter
import com.velrinix.onecar.goodsmanager.accessory.procure.adapter.ProcureCategoryListAdapter
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.ProcureTreeBean
import com.velrinix.onecar.goodsmanager.databinding.ActivityProcureCategoryBinding
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class ProcureCategoryActivity : BaseTitleMvvmActivity<ActivityProcureCategoryBinding, InquiryAccessoriesViewModel>() {
    companion object {
        var KEY_LIST = "KEY_LIST"

        /**
         * The list goes into the Intent as a Serializable extra under KEY_LIST, and initContent
         * reads it back with the same key.
         */
        fun start(context: Context, list:ArrayList<ProcureTreeBean>) {
            val starter = Intent(context, ProcureCategoryActivity::class.java)
            starter.putExtra(KEY_LIST, list)
            context.startActivity(starter)
        }
    }

    /**
     * Index of the selected top-level category; it starts at 0 to match the entry that initContent
     * preselects.
     */
    var left=0
    var procureTreeBean = mutableListOf<ProcureTreeBean>()

    private val categoryAdapter = ProcureCategoryAdapter().apply {
        setOnItemClickListener { t, pos ->
            for (index in 0 until listData.count()) {
                listData[index].select = index == pos
            }
            left = pos
            notifyDataSetChanged()
            // Indexes procureTreeBean with the adapter position, so the activity's list and the
            // adapter's data must stay in the same order.
            categoryListAdapter.setData(procureTreeBean[pos].children)
        }
    }

    private val categoryListAdapter = ProcureCategoryListAdapter().apply {
        setOnItemClickListener { t, pos ->
            // broadcast the chosen top-level and sub-level category positions
            RxBus.getInstance().post(RxEvent(19013,left,pos))
            finish()
        }
    }

    override fun initContent() {
        setTitle("同行采购")
        setRightText("购物车")
        procureTreeBean = intent.getSerializableExtra(KEY_LIST) as MutableList<ProcureTreeBean>
        contentBinding.ivRefreshType.setLinearLayoutManager(
            this,
            1
        )
        contentBinding.ivRefreshType.adapter = categoryAdapter
        contentBinding.rvCategoryList.adapter = categoryListAdapter

        // With an empty list neither adapter gets data, and both panes stay blank.
        if (procureTreeBean.isNotEmpty()) {
            procureTreeBean[0].select = true
            categoryAdapter.setData(procureTreeBean)
            categoryListAdapter.setData(procureTreeBean[0].children)
        }
    }

    override fun initData() {

    }

    override fun onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick()
        ShopCarActivity.start(this)
    }

}
