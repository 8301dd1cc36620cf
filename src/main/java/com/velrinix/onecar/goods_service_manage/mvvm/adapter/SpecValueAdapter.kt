/*
 * Shows the values of one spec as rows, where only customized values can be typed and the others
 * show their stored text. addCustomItem adds a custom row that takes focus. That row is committed
 * when its field loses focus holding non-empty text that no other row uses: the previous value
 * moves to goodsSpecValueOld and customSucceedListener is called with this adapter's adapterId.
 * focusedEditText marks the custom row still awaiting a value, and while it is set, addCustomItem
 * refocuses that row instead of adding another. Deleting a row removes it locally and then reports
 * it through deleteListener.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import android.widget.EditText
import androidx.compose.runtime.internal.StabilityInferred
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ItemSpecValueBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsSpecValueEdit

@StabilityInferred(parameters = 0)
class SpecValueAdapter(private val adapterId: Int, private val goodSpecId: Long, private val hideDelete: Boolean = false) :
    BaseDataBindingAdapter<GoodsSpecValueEdit, ItemSpecValueBinding>() {
    var deleteListener: ((Int, GoodsSpecValueEdit) -> Unit)? = null
    var customSucceedListener: ((adapterId: Int, GoodsSpecValueEdit) -> Unit)? = null
    /**
     * Field of the custom row not yet committed. It is cleared on commit or when that row is
     * deleted.
     */
    private var focusedEditText: EditText? = null

    override fun getLayoutRes() = R.layout.item_spec_value

    init {
        // Rows are compared by instance for both identity and contents.
        setDiffUtil({ oldData, newData -> oldData === newData }, { oldData, newData -> oldData === newData })
    }

    override fun onBindViewHolder(holder: BaseDataBindingAdapter<GoodsSpecValueEdit, ItemSpecValueBinding>.VH, position: Int) {
        holder.dataBinding?.run {
            listData[position].let {
                // The delete icon is hidden when hideDelete is set. Otherwise a click handler is
                // attached only if deleteListener is already set at bind time.
                when {
                    hideDelete -> {
                        ivDelete.hide()
                    }
                    else -> deleteListener?.let { listener ->
                        ivDelete.setOnClickListener { v ->
                            if (focusedEditText === etSpecValue) {
                                focusedEditText = null
                            }
                            // The position is read at click time because rows may have shifted
                            // since binding. A negative value means the row is no longer bound, so
                            // nothing is removed.
                            val currentPosition = holder.bindingAdapterPosition
                            if (currentPosition < 0) return@setOnClickListener
                            removeItem(currentPosition)
                            // it is the item bound to this row, and that item is what the listener
                            // receives.
                            listener(adapterId, it)
                        }
                    }
                }
                etSpecValue.run {
                    // Customized rows always start blank, take focus and become the pending row,
                    // so rebinding an already committed custom row blanks it and makes it pending
                    // again.
                    isEnabled = it.isCustomize
                    setText(if (isEnabled) "" else it.goodsSpecValue.toString())
                    if (isEnabled) {
                        focusedEditText = this
                        InputBindingAdapter.setInputNoOtherCharacter(this, true)
                        requestFocus()
                        setOnFocusChangeListener { _, hasFocus ->
                            if (!hasFocus) {
                                val s = text.toString()
                                // Empty text on focus loss is ignored, so the row stays pending
                                // and focusedEditText keeps pointing at it.
                                if (s.isNotEmpty()) {
                                    // Checks against every other row's goodsSpecValue. On a clash
                                    // a toast asks for a new value and focus is pulled back, so
                                    // the row cannot be left.
                                    if (listData.any { item -> it != item && s == item.goodsSpecValue }) {
                                        ToastUtils.showShortToast("规格值重复，请重新输入")
                                        requestFocus()
                                        return@setOnFocusChangeListener
                                    } else {
                                        // Unchanged text is not reported and leaves the row
                                        // pending.
                                        if (it.goodsSpecValue == s) {
                                            return@setOnFocusChangeListener
                                        } else {
                                            it.goodsSpecValueOld = it.goodsSpecValue
                                            it.goodsSpecValue = s
                                            focusedEditText = null
                                            customSucceedListener?.invoke(adapterId, it)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Only one custom row can be pending at a time.
     */
    fun addCustomItem() {
        if (focusedEditText == null) {
            addItem(GoodsSpecValueEdit().apply {
                isCustomize = true
                this.goodSpecId = this@SpecValueAdapter.goodSpecId
            })
        } else {
            focusedEditText?.requestFocus()
        }
    }
}
