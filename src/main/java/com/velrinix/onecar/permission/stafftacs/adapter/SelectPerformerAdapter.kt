/*
 * Lists staff to pick as attendance targets, showing each person's name, an initial, a masked
 * phone number and a mark taken from the bean's selected flag. A row tap is sent out through one
 * of two callbacks, chosen by the constructor's ids. When ids is null, selectPerformerBlock gets
 * the staff, 3 and the position. Otherwise staffSelectChildBlock gets the staff, 2, ids and the
 * position. Nothing here changes selected, so the host must update the flag and rebind before the
 * mark changes.
 */
package com.velrinix.onecar.permission.stafftacs.adapter

import android.annotation.SuppressLint
import android.view.View
import com.velrinix.onecar.core.base.ext.setOnclickListener
import com.velrinix.onecar.core.binding.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ItemPermissionSelectPerformerBinding
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean

/**
 * 列表:选择考勤对象
 */
class SelectPerformerAdapter constructor(var ids:Int?) :
    BaseDataBindingAdapter<StaffInfoBean, ItemPermissionSelectPerformerBinding>() {
    override fun getLayoutRes(): Int {
        return R.layout.item_permission_select_performer
    }

    companion object {
        const val ITEM_TYPE_ONE = 1
        const val ITEM_TYPE_THREE = 3
    }

    var selectPerformerBlock: ((t: StaffInfoBean, type: Int, position: Int) -> Unit)? = null
    var staffSelectChildBlock: ((t: StaffInfoBean, type: Int,id:Int, position: Int) -> Unit)? = null


    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: VH,
        position: Int
    ) {
        holder.dataBinding?.let {
            val t: StaffInfoBean = listData.get(position)
            it.nameText.text = t.staffTrueName
            // Only the first character of the name goes into the avatar. If the name is empty,
            // the avatar text stays blank, and a null name becomes the text "null" and shows "n".
            val split = t.staffTrueName.toString().toCharArray()
            it.surnameText.text = split.firstOrNull()?.toString() ?: ""
            it.selectImage.setImageResource(
                if (t.selected) R.drawable.checkbox_circle_selected_orange else R.mipmap.ic_select_blue_nor
            )
            // The pattern keeps the first three and last four of any eleven consecutive digits, so
            // 12345678901 shows as 123****8901. A null phone sets null text.
            it.phoneText.text = t.staffTelephone
                ?.replace(Regex("(\\d{3})\\d{4}(\\d{4})"), "$1****$2")

            setOnclickListener(it.ivLayout) { view: View ->
                when (view.id) {
                    R.id.iv_layout -> {
                        // ids is a var and is read at tap time, so changing it later switches
                        // which callback fires.
                        if(ids!=null){
                            staffSelectChildBlock?.invoke(t,2,ids!!,position)
                        }else{
                            selectPerformerBlock?.invoke(t, 3, position)
                        }

                    }
                }
            }
        }
    }
}
