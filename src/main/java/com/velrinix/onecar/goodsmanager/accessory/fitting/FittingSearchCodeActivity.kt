/*
 * Shows a caller-supplied list of SkuBean rows under a caller-given title and lets the user pick
 * several of them. Each row tap rebuilds list from the selected rows and restyles the confirm
 * button. Confirming with a non-empty selection posts that selection as bus event 19009 and closes
 * the page; start packs the title and rows into the intent.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.fitting.adapter.FittingSearchAdapter
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.SkuBean
import com.velrinix.onecar.goodsmanager.accessory.fitting.viewmodel.FittingInquiryViewModel
import com.velrinix.onecar.goodsmanager.databinding.ActivityFittingSearchCodeBinding
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

/**
 * @Description 编号类型详情
 */
class FittingSearchCodeActivity : BaseTitleMvvmActivity<ActivityFittingSearchCodeBinding, FittingInquiryViewModel>() {
    var list: MutableList<Children> = ArrayList()
    @SuppressLint("ResourceAsColor")
    private val adapter: FittingSearchAdapter = FittingSearchAdapter().apply {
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
            // While list is empty, the button gets the ffeaa4 background with A07A00 text, and
            // once any row is selected it gets the gradient background with black text. Until the
            // first tap, the button keeps whatever style the layout gives it.
            if (list.isEmpty()) {
                contentBinding.confirmButton.setBackgroundResource(R.drawable.shape_cn5_btn_bg_ffeaa4)
                contentBinding.confirmButton.setTextColor(ContextCompat.getColor(this@FittingSearchCodeActivity, R.color.c_yellow_A07A00))
            } else {
                contentBinding.confirmButton.setBackgroundResource(R.drawable.shape_cn6_btn_bg_gradient)
                contentBinding.confirmButton.setTextColor(ContextCompat.getColor(this@FittingSearchCodeActivity, R.color.text_color_black))
            }
        }
    }
    var dataList: MutableList<SkuBean> = ArrayList()
    override fun initContent() {
        setTitle(intent.getStringExtra(KEY_TITLE))
        contentBinding.resultList.setAdapter(adapter)
        // The extra is cast to a mutable list, and an empty SkuBean is appended after the caller's
        // rows before the adapter receives them, so the adapter holds one more item than was
        // passed.
        dataList = intent.getSerializableExtra(
            KEY_LIST
        ) as MutableList<SkuBean>
        dataList.add(SkuBean())
        adapter.setData(dataList)
    }

    override fun initData() {}
    override fun onClick(v: View) {
        super.onClick(v)
        val id = v.id
        if (id == R.id.tv_confirm) {
            // Tapping confirm with nothing selected does nothing, and the page stays open.
            if (list.isNotEmpty()) {
                RxBus.getInstance().post(RxEvent(19009, list))
                finish()
            }
        }
    }

    companion object {
        /**
         * start writes these keys and initContent reads them, and both use the same var at run
         * time.
         */
        var KEY_LIST = "KEY_LIST"
        var KEY_TITLE = "KEY_TITLE"
        fun start(context: Context, title: String?, list: ArrayList<SkuBean>) {
            val intent = Intent(context, FittingSearchCodeActivity::class.java)
            intent.putExtra(KEY_LIST, list)
            intent.putExtra(KEY_TITLE, title)
            context.startActivity(intent)
        }
    }
}
