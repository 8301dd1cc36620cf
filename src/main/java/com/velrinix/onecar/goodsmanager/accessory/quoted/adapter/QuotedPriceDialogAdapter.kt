/*
 * Turns each QuotedPriceBean.ItemsDto into an editable quote row and writes user input straight
 * back into the matching item in listData. Binding marks the item selected with quantity 1. The
 * yes and no boxes toggle selection and the picker, three text fields feed unitPrice,
 * guaranteePeriod and remark, and the number picker sets quantityTip. The quality label opens a
 * QualityDialog whose chosen name is stored as quality.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.velrinix.onecar.common.ui.window.QualityDialog
import com.velrinix.onecar.core.base.ext.setOnclickListener
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean
import com.velrinix.onecar.goodsmanager.databinding.ItemQuotedPriceDialogBinding
import com.velrinix.onecar.routeAndBase.bean.QualityDto

/**
 * The context is used only to build the QualityDialog opened from a row's quality label.
 */
@StabilityInferred(parameters = 0)
class QuotedPriceDialogAdapter(var context: Context) :
    BaseDataBindingAdapter<QuotedPriceBean.ItemsDto, ItemQuotedPriceDialogBinding>() {

    var quotedPriceBlock: ((
        quotedPriceBlock:QuotedPriceBean,
        type: Int, //1拨打电话
        position: Int
    ) -> Unit)? = null
    /**
     * Holds the most recently opened QualityDialog from any row, and each new tap replaces it.
     */
    private var dialog:QualityDialog?=null
    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(
        holder: VH,
        position: Int
    ) {
        // Holders stay out of recycling so the watchers and listeners attached below keep writing
        // to this row's position.
        holder.setIsRecyclable(false)
        val binding = holder.dataBinding
        if (binding != null) {
            val repairApplyBean = listData[position]
            binding.ttemsDto = repairApplyBean
            // Every bind resets the item to selected, with the yes box checked, the picker visible
            // and quantity 1, which overwrites any earlier choice for that item.
            repairApplyBean.select = true
            binding.boxTrue.isChecked = true
            binding.boxFalse.isChecked = false
            binding.pickerLayout.visibility = View.VISIBLE
            (listData.get(position)).quantityTip = 1
            // The two boxes act as a pair. The yes box selects the item and shows the quantity
            // picker, and the no box deselects it and hides the picker with GONE so it takes no
            // space.
            setOnclickListener(
                binding.boxTrue,
                binding.boxFalse
            ) { v: View ->
                when (v.id) {
                    R.id.box_true -> {
                        (listData.get(position)).select = true
                        binding.boxTrue.isChecked = true
                        binding.boxFalse.isChecked = false
                        binding.pickerLayout.visibility = View.VISIBLE
                    }
                    R.id.box_false -> {
                        (listData.get(position)).select = false
                        binding.boxTrue.isChecked = false
                        binding.boxFalse.isChecked = true
                        binding.pickerLayout.visibility = View.GONE
                    }
                }
            }

            // Price text is stored in hundredths, so "12.5" becomes 1250 and "3.456" becomes
            // 345.6, rounded to 346.
            binding.maxPriceEditText.addTextChangedListener(object :TextWatcher{
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                }

                @SuppressLint("SetTextI18n")
                override fun afterTextChanged(s: Editable) {
                    // Clearing the field removes the price rather than storing zero.
                    if (s.toString()==""){
                        listData.get(position).unitPrice=null
                    }else{
                        // input that is not a complete number (e.g. ".") leaves no price
                        listData.get(position).unitPrice=s.toString().toDoubleOrNull()?.let { Math.round(it*100) }
                    }
                }
            })
            // The guarantee period is kept as the raw text, with no parsing or range check.
            binding.minPriceEditText.addTextChangedListener(object :TextWatcher{
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                }

                @SuppressLint("SetTextI18n")
                override fun afterTextChanged(s: Editable) {
                    listData.get(position).guaranteePeriod=(s.toString())
                }
            })
            binding.priceEditText.addTextChangedListener(object :TextWatcher{
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                }

                @SuppressLint("SetTextI18n")
                override fun afterTextChanged(s: Editable) {
                    listData.get(position).remark=(s.toString())
                    // The counter shows the remark length against 50, so "abc" gives 3/50.
                    binding.unitText.text=s.toString().length.toString()+"/50"
                }
            })
            // The picker's new value replaces the quantity of 1 set during binding, and the old
            // value is ignored.
            binding.numberPickerView.setNumberChangeListener { oldValue, newValue ->
                (listData.get(position)).quantityTip = (newValue)
            }
            // Each tap on the quality label builds and shows a fresh QualityDialog for this row.
            binding.cancelText.setOnClickListener {
                var qualityDialog = QualityDialog(context)
                qualityDialog.show()
                qualityDialog.setQualityDialogListener(object :
                    QualityDialog.QualityDialogListener {
                    // Picking a quality shows its name on the label, stores the same name on the
                    // item and closes the dialog.
                    override fun onCreat(qualityDto: QualityDto) {
                        binding.cancelText.text = qualityDto.name
                        listData.get(position).quality =(qualityDto.name)
                        qualityDialog?.dismiss()
                    }
                })
                dialog=qualityDialog
            }
        }
    }

    override fun getLayoutRes() = R.layout.item_quoted_price_dialog
}
