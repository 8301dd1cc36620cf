/*
 * Lets the user edit each selected fitting's OEM text and quantity, writing both back into
 * listData at the row's bound position. Tapping the select icon hands the item and its position to
 * selectFittingBlock.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting.adapter

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children
import com.velrinix.onecar.goodsmanager.databinding.ItemCreatSelectFittingBinding

class CreatSelectFittingAdapter : BaseDataBindingAdapter<Children, ItemCreatSelectFittingBinding>() {

    var selectFittingBlock: ((item: Children, pos: Int) -> Unit)? = null

    override fun getLayoutRes(): Int = R.layout.item_creat_select_fitting

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        holder.dataBinding?.run {
            val item = listData[position]
            titleText.text=item.name
            // The text is set before this bind's watcher is attached, so filling the field does
            // not trigger a write-back through the new watcher.
            nameEdit.setText(item.oem)
            nameEdit.addTextChangedListener(object : TextWatcher{
                @SuppressLint("SetTextI18n")
                override fun afterTextChanged(s: Editable) {
                    // Each edit replaces the oem field of the item at the position captured at
                    // bind time.
                    listData[position].oem=s.toString()
                }

                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }
            })
            // Only the new value is kept; the old one is ignored.
            numberPicker.setNumberChangeListener { old, new ->
                listData[position].quantity =  new
            }

            // The position passed is the one from bind time, so the caller must refresh the list
            // after removing a row.
            selectIcon.setOnClickListener {
                selectFittingBlock?.invoke(item,position)
            }
        }
    }
}
