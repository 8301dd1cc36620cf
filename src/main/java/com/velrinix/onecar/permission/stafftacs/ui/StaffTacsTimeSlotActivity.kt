/*
 * Screen for choosing the attendance time. Its only setup is the title and setting the layout's
 * input binding variable to true. Clicks go to the base class, and the empty when block handles no
 * view ids of its own.
 */
package com.velrinix.onecar.permission.stafftacs.ui

import android.content.Context
import android.content.Intent
import android.view.View
import com.velrinix.onecar.permission.databinding.ActivityStaffTacsTimeBinding
import com.velrinix.onecar.permission.stafftacs.viewmodel.StaffTacsViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

/**
 *
 * description 选择时间
 *
 */
class StaffTacsTimeSlotActivity : BaseTitleMvvmActivity<ActivityStaffTacsTimeBinding, StaffTacsViewModel>(){

    companion object StaffTacsTimeSlotNavigator {
        fun startActivity(context: Context) {
            val intent = Intent(context, StaffTacsTimeSlotActivity::class.java)
             context.startActivity(intent)
        }
    }

    var staffStyle = 1
    override fun initContent() {
        setTitle("考勤时间")

        // The layout reads input through data binding.
        contentBinding.input = true

    }

    override fun onClick(view: View) {
        super.onClick(view)

        when(view.id){

        }

    }

    override fun initData() {

    }

}
