/*
 * Item view model for a car-number row bound to item_edit_car_number. The layout reads its
 * LiveData fields, and its click handlers forward to listeners stored through chainable setters.
 * The companion factory fills the fields in either split mode (province and number shown apart) or
 * merged mode. It then attaches the caller's observer to carNo, which holds the full plate text.
 */
package com.velrinix.onecar.common.items

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.velrinix.onecar.common.R
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel

class EditCarNoItemViewModel : BaseItemViewModel() {
    //是否编辑状态
    var isEdit = MutableLiveData<Boolean>(true)
    /**
     * Default province prefix, used when the row is built without the factory or in merged mode.
     */
    var provinceName = MutableLiveData<String>("闽")
    var number = MutableLiveData<String>("")
    var carNo = MutableLiveData<String>()
    var contentMarginStart = MutableLiveData<Int>(0)
    /**
     * Margin for the number part: 12 in split mode, or the caller's margin in merged mode.
     */
    var contentMarginStart1 = MutableLiveData<Int>(0)


    /**
     * Null until the setter is called, so carNoProClick does nothing before that.
     */
    private var carNoProClickListener: (() -> Unit)? = null

    private var carNumberClickListener: (() -> Unit)? = null
    /**
     * Returns this so that configuration calls can be chained after instance.
     */
    fun isEdit(isEdit: Boolean): EditCarNoItemViewModel {
        this.isEdit.value = isEdit
        return this
    }

    fun carNoProClick() {
        carNoProClickListener?.invoke()
    }
    fun carNumberClick() {
        carNumberClickListener?.invoke()
    }

    override fun getItemLayoutId(): Int {
        return com.velrinix.onecar.common.R.layout.item_edit_car_number
    }

    companion object {
        /**
         * Split example: province "A" and number "123" give provinceName "A", number "123", carNo
         * "A123" and contentMarginStart1 12. Merged example: number becomes "A123" and
         * provinceName keeps its default. contentMarginStart stays 0 and the caller's margin goes
         * to contentMarginStart1. The declared nullable return is never null here.
         */
        fun instance(owner: AppCompatActivity, provinceName: String, number: String,  contentMarginStart: Int, isSplit: Boolean, observer: Observer<in String>) : EditCarNoItemViewModel? {
            val viewModel = EditCarNoItemViewModel()
            if (isSplit) {
                viewModel.provinceName.value = provinceName
                viewModel.number.value = number
                viewModel.contentMarginStart.value = contentMarginStart
                viewModel.contentMarginStart1.value = 12
                viewModel.carNo.value = "${viewModel.provinceName.value}${viewModel.number.value}"
            }else {
                viewModel.number.value = "${provinceName}${number}"
                viewModel.contentMarginStart1.value = contentMarginStart
                viewModel.carNo.value = viewModel.number.value
            }
            // The observer is registered after carNo is set, so it receives that current value
            // once the owner is active, and it is removed when the owner is destroyed.
            viewModel.carNo.observe(owner, observer)
            return viewModel
        }
    }

    fun setCarNoProClickListener(block: () -> Unit) : EditCarNoItemViewModel {
        carNoProClickListener = block
        return this
    }

    fun setCarNumberClickListener(block: () -> Unit) : EditCarNoItemViewModel{
        carNumberClickListener = block
        return this
    }
}
