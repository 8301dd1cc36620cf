/*
 * Drop-down popup that turns two radio groups, one for the sort field and one for the direction,
 * into a single integer sort code for onSortFilterListener. Each field has a descending code and
 * an ascending code one above it. A field picked before any direction is parked in
 * pendingCheckedId and resolved once a direction arrives. After that, a direction change just
 * steps currentSort up or down by one. While the listener is null, neither handler records
 * anything.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.dialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import android.widget.RadioGroup
import androidx.databinding.DataBindingUtil
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.PwGoodsSortBinding

class GoodsSortFilterPw : PopupWindow {

    val binding: PwGoodsSortBinding
    var onSortFilterListener: ((Int) -> Unit)? = null
    /**
     * This stays null until a direction is tapped, and mapSortCode's non-null assertions require
     * it to be set first.
     */
    private var ascending: Boolean? = null
    /**
     * Holds the last code sent to the listener; 0 means no field has been resolved yet.
     */
    private var currentSort = 0
    private var pendingCheckedId:Int? = null

    constructor(context: Context) : super(context) {

        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.pw_goods_sort,
            null,
            false
        )
        contentView = binding.root

        isFocusable = true
        isOutsideTouchable = true
        // 设置弹出窗体的背景
        setBackgroundDrawable(ColorDrawable(0x0000))

        // 监听事件
        binding.rgSortType.setOnCheckedChangeListener { group, checkedId -> onSortCheckedChanged(group, checkedId) }
        binding.rgSortOrder.setOnCheckedChangeListener { group, checkedId -> onOrderCheckedChanged(group, checkedId) }

    }

    /**
     * 返回code
     */
    private fun mapSortCode(sortCheckedId:Int):Int{
        // Each field id maps to a descending/ascending pair. For example, sales gives 4 when
        // ascending and 3 otherwise. Any other id gives 0.
        return when(sortCheckedId){
            R.id.rb_publish_time -> if (ascending!!) 8 else 7
            R.id.rb_inventory -> if (ascending!!) 6 else 5
            R.id.rb_sales -> if (ascending!!) 4 else 3
            R.id.rb_modify_time -> if (ascending!!) 10 else 9
            else -> 0
        }
    }

    private fun onSortCheckedChanged(group: RadioGroup, checkedId: Int) {
        onSortFilterListener?.let {
            if (ascending != null){
                val tempSort = mapSortCode(checkedId)
                // The listener is skipped when the new code equals the one already sent.
                if (tempSort != currentSort){
                    currentSort = tempSort
                    it.invoke(tempSort)
                }
            }else{
                pendingCheckedId = checkedId
            }
        }
    }

    private fun onOrderCheckedChanged(group: RadioGroup, checkedId: Int) {
        onSortFilterListener?.let {
            ascending = checkedId == R.id.rb_sort_ascending
            // 由待处理的选项算出的code已包含当前排序方向
            var justMapped = false
            // Only a direction choice made while no code is set uses the pending field. Its mapped
            // code already includes the direction, so justMapped stops the step below from
            // applying it twice.
            if (currentSort == 0) pendingCheckedId?.apply { currentSort = mapSortCode(this); justMapped = true }

            if (currentSort != 0){
                if (!justMapped) {
                    // Changing direction moves between the two codes of a pair. Sales descending,
                    // 3, becomes 4 when ascending is checked, and 4 returns to 3 when descending
                    // is checked.
                    if (ascending!!){
                        currentSort ++
                    }else{
                        currentSort --
                    }
                }
                // Unlike the field handler, this one notifies on every direction change without
                // comparing to the previous code.
                it.invoke(currentSort)
            }
        }
    }

    fun show(view: View) {
        showAsDropDown(view)
    }

}
