/*
 * Binds each template field to either a picker row or a free-text row. setData gives every field
 * three LiveData and observes them, so a value written by a picker refreshes its row.
 * onBindViewHolder shows the picked value or the typed text, and sends picker taps to the listener
 * set through setOnOptionClick.
 */
package com.velrinix.onecar.client.clue.adapter

import android.text.TextWatcher
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.client.R
import com.velrinix.onecar.client.clue.bean.TemplateFieldInfo
import com.velrinix.onecar.client.clue.util.TemplateConfigHelper
import com.velrinix.onecar.client.databinding.ItemTemplateConfigBinding
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter

/**
 * 线索订阅模板的字段列表：选项、地区、车型字段由 setOnOptionClick 的回调去选，选中值写回字段的
 * LiveData 后该行刷新；其余字段直接输入。
 */
class TemplateConfigAdapter(private val lifecycleOwner: FragmentActivity) :
    BaseDataBindingAdapter<TemplateFieldInfo, ItemTemplateConfigBinding>() {

    /**
     * Null until setOnOptionClick is called; a picker tap before then does nothing.
     */
    private var onOptionClick: ((TemplateFieldInfo) -> Unit)? = null

    fun setOnOptionClick(listener: (TemplateFieldInfo) -> Unit) {
        onOptionClick = listener
    }

    override fun getLayoutRes(): Int = R.layout.item_template_config

    /**
     * Each field gets the LiveData its picker writes into, observed for the activity's life so a
     * pick shows in its row.
     */
    override fun setData(list: List<TemplateFieldInfo>) {
        // index is captured at setData time, so each observer refreshes the position the field had
        // in this list.
        list.forEachIndexed { index, field ->
            if (field.fieldOptionValue == null) field.fieldOptionValue = MutableLiveData()
            if (field.fieldAreaInfo == null) field.fieldAreaInfo = MutableLiveData()
            if (field.fieldCarInfo == null) field.fieldCarInfo = MutableLiveData()
            field.fieldOptionValue!!.observe(lifecycleOwner) { notifyItemChanged(index) }
            field.fieldAreaInfo!!.observe(lifecycleOwner) { notifyItemChanged(index) }
            field.fieldCarInfo!!.observe(lifecycleOwner) { notifyItemChanged(index) }
        }
        super.setData(list)
    }

    override fun onBindViewHolder(holder: BaseDataBindingAdapter<TemplateFieldInfo, ItemTemplateConfigBinding>.VH, position: Int) {
        val field = listData[position]
        holder.dataBinding?.run {
            propertyNameText.text = field.fieldName
            // TYPE_OPTION_2, TYPE_SINGLE_SELECT, TYPE_AREA and TYPE_CAR are chosen from a
            // selector; every other type is typed in.
            val isPicker = when (field.fieldType) {
                TemplateConfigHelper.TYPE_OPTION_2, TemplateConfigHelper.TYPE_SINGLE_SELECT,
                TemplateConfigHelper.TYPE_AREA, TemplateConfigHelper.TYPE_CAR -> true
                else -> false
            }
            selectPropertyText.visibility = if (isPicker) View.VISIBLE else View.GONE
            editPropertyText.visibility = if (isPicker) View.GONE else View.VISIBLE
            if (isPicker) {
                selectPropertyText.hint = field.getPlaceholderText()
                // The shown text is built the way the helper labels the saved entry.
                selectPropertyText.text = when (field.fieldType) {
                    // An area shows as province, a space, then name; with no value yet the text is
                    // null and the hint shows.
                    TemplateConfigHelper.TYPE_AREA -> field.fieldAreaInfo?.value?.let { it.province + " " + it.name }
                    TemplateConfigHelper.TYPE_CAR -> field.fieldCarInfo?.value?.let { it.brandName + " " + it.seriesName }
                    else -> field.fieldOptionValue?.value?.joinToString(",") { it.label ?: "" }
                }
                selectPropertyText.setOnClickListener { onOptionClick?.invoke(field) }
            } else {
                editPropertyText.hint = field.getPlaceholderText()
                (editPropertyText.tag as? TextWatcher)?.let { editPropertyText.removeTextChangedListener(it) }
                // Set before the new watcher is added, so filling the row triggers no watcher.
                editPropertyText.setText(field.fieldEditValue)
                // doAfterTextChanged returns the watcher it adds; keeping it in the tag lets the
                // next bind remove it.
                editPropertyText.tag = editPropertyText.doAfterTextChanged { field.fieldEditValue = it?.toString() }
            }
        }
    }
}
