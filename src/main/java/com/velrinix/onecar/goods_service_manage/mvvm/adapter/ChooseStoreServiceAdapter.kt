/*
 * Lists store services with checkboxes. chooseServices collects the checked ones. Each toggle
 * recomputes the sum of their productPrice and reports it, along with the number of selected
 * services, to chooseServiceInfoChangeListener. Holders are non-recyclable, and each bind restores
 * the checkbox from chooseServices.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import android.widget.CompoundButton
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ItemChooseStoreServiceBinding
import com.velrinix.onecar.routeAndBase.bean.GoodsServiceBean
import java.math.BigDecimal

/**
 *
 * @description 选择门店服务适配器
 *
 */
class ChooseStoreServiceAdapter(private val selectable: Boolean = true) : BaseDataBindingAdapter<GoodsServiceBean, ItemChooseStoreServiceBinding>() {

    /**
     * @param 第一个参数为总价,第二个参数为总数量
     */
    var chooseServiceInfoChangeListener: ((BigDecimal, Int) -> Unit)? = null

    /**
     * Matching uses GoodsServiceBean equality, and remove drops only the first equal entry.
     */
    val chooseServices: ArrayList<GoodsServiceBean> = ArrayList()

    var curTotalPrice = BigDecimal(0L)


    override fun getLayoutRes(): Int {
        return R.layout.item_choose_store_service
    }

    override fun setData(list: List<GoodsServiceBean>) {
        super.setData(list)
    }

    private fun onServiceCheckedChanged(adapter: ChooseStoreServiceAdapter, item: GoodsServiceBean, button: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            adapter.chooseServices.add(item)
        } else {
            adapter.chooseServices.remove(item)
        }
        // The total is rebuilt from the full list on each toggle. For example, checked services
        // priced 30 and 45 report 75 with a count of 2.
        adapter.curTotalPrice = BigDecimal(0)
        for (itemBean in adapter.chooseServices) {
            adapter.curTotalPrice = adapter.curTotalPrice.add(itemBean.productPrice)
        }
        adapter.chooseServiceInfoChangeListener?.run {
            invoke(adapter.curTotalPrice, adapter.chooseServices.size)
        }
    }

    override fun onBindViewHolder(holder: BaseDataBindingAdapter<GoodsServiceBean, ItemChooseStoreServiceBinding>.VH, position: Int) {
        holder.setIsRecyclable(false)
        holder.dataBinding?.run {
            val bean = listData[position]
            this.bean = bean
            // The checkbox is restored before the listener is attached, so binding does not change
            // the selection.
            checkBox.isChecked = chooseServices.contains(bean)
            checkBox.setOnCheckedChangeListener { button, isChecked ->
                onServiceCheckedChanged(this@ChooseStoreServiceAdapter, bean, button, isChecked)
            }
        }
    }
}
