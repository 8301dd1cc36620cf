/*
 * Lists goods with an optional checkbox and an optional quantity control. chooseGoodsMap maps each
 * checked good to its quantity. Every check change or quantity change rebuilds the total price and
 * total count from that map and reports them through chooseGoodsInfoChangeListener. For the
 * quantity, btAdd stands for one piece. Tapping it switches to the number picker at 2, and
 * dropping back to 1 restores the button. Holders are marked non-recyclable, so each row keeps its
 * own views and listeners.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import android.view.View
import android.widget.CompoundButton
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ItemChooseGoodsNewBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsDetailBean
import java.math.BigDecimal

/**
 *
 * @description 选择商品适配器
 *
 */
class ChooseGoodAdapterNew(private val selectable: Boolean = true, private val editable: Boolean = false) : BaseDataBindingAdapter<GoodsDetailBean, ItemChooseGoodsNewBinding>() {

    /**
     * @param 第一个参数为总价,第二个参数为总数量
     */
    var chooseGoodsInfoChangeListener: ((BigDecimal, Long) -> Unit)? = null

    /**
     * Keyed by the bean itself, so lookups rely on GoodsDetailBean's equals and hashCode; the
     * value is the chosen quantity.
     */
    val chooseGoodsMap: HashMap<GoodsDetailBean, Int> = HashMap()

    var curTotalPrice = BigDecimal(0L)

    /**
     * Totals are rebuilt from the map, never adjusted. Example: a good at 10.50 with quantity 2
     * and one at 3 with quantity 1 give 24.00 and a count of 3.
     */
    private fun recalcTotalPrice() {
        var totalCount: Long = 0
        var totalPrice = BigDecimal(0L)
        for ((itemBean, itemCount) in chooseGoodsMap) {
            val itemPrice = itemBean.retailPrice.multiply(BigDecimal(itemCount))
            totalCount += itemCount
            totalPrice = totalPrice.add(itemPrice)
        }
        curTotalPrice = totalPrice
        chooseGoodsInfoChangeListener?.run {
            invoke(curTotalPrice, totalCount)
        }
    }

    private fun onCountChanged(
        binding: ItemChooseGoodsNewBinding,
        adapter: ChooseGoodAdapterNew,
        item: GoodsDetailBean,
        oldCount: Int,
        newCount: Int
    ) {
        // At quantity 1 the picker gives way to the add button again.
        if (newCount == 1) {
            binding.btAdd.show()
            binding.numberPicker.hide()
        }
        // Only goods that are already checked have their stored quantity updated. An unchecked
        // good keeps its count in the picker until it is checked.
        if (binding.checkBox.isChecked && adapter.chooseGoodsMap.containsKey(item)) {
            adapter.chooseGoodsMap[item] = newCount
        }
        adapter.recalcTotalPrice()
    }

    private fun onAddClick(binding: ItemChooseGoodsNewBinding, view: View) {
        binding.btAdd.hide()
        // The picker starts at 2 because the add button itself stands for a quantity of 1.
        binding.numberPicker.count = 2
        binding.numberPicker.show()
    }

    private fun onGoodCheckedChanged(
        adapter: ChooseGoodAdapterNew,
        item: GoodsDetailBean,
        binding: ItemChooseGoodsNewBinding,
        button: CompoundButton,
        isChecked: Boolean
    ) {
        if (isChecked) {
            // Adding only when the key is absent keeps an existing quantity. A new entry takes its
            // quantity from the picker.
            if (!adapter.chooseGoodsMap.containsKey(item)) {
                adapter.chooseGoodsMap[item] = binding.numberPicker.count
            }
        } else {
            if (adapter.chooseGoodsMap.containsKey(item)) {
                adapter.chooseGoodsMap.remove(item)
            }
        }
        adapter.recalcTotalPrice()
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_choose_goods_new
    }

    override fun setData(list: List<GoodsDetailBean>) {
        super.setData(list)
    }

    override fun onBindViewHolder(holder: BaseDataBindingAdapter<GoodsDetailBean, ItemChooseGoodsNewBinding>.VH, position: Int) {
        // Marked non-recyclable so captured listeners and the shown picker or button state stay
        // with this item.
        holder.setIsRecyclable(false)

        holder.dataBinding?.run {
            val bean = listData[position]
            this.bean = bean
            if (editable) {
                // Listeners are reattached on each bind so that they capture the bean currently
                // shown.
                numberPicker.setNumberChangeListener { oldCount, newCount ->
                    onCountChanged(this@run, this@ChooseGoodAdapterNew, bean, oldCount, newCount)
                }
                btAdd.setOnClickListener {
                    onAddClick(this, it)
                }
            } else {
                numberPicker.hide()
                btAdd.hide()
            }


            if (selectable) {
                // Restores the row from the map. The picker is shown only for quantities above 1,
                // so a quantity of 1 keeps the add button.
                if (chooseGoodsMap.containsKey(bean)) {
                    numberPicker.count = chooseGoodsMap[bean]!!
                    if (numberPicker.count > 1) {
                        numberPicker.show()
                    }
                    // The checked state is set before this bind attaches its listener, so
                    // restoring it on a fresh holder does not call onGoodCheckedChanged.
                    checkBox.isChecked = true
                } else {
                    numberPicker.count = 1
                    checkBox.isChecked = false
                }
                checkBox.setOnCheckedChangeListener { button, isChecked ->
                    onGoodCheckedChanged(this@ChooseGoodAdapterNew, bean, this, button, isChecked)
                }
            }
        }
    }
}
