/*
 * Shows the attendance rule screen: a header filled from the stored login info, and a rule section
 * bound to whatever the view model returns. initData reads the login info, fills the name views
 * and asks the view model for the rules of the logged-in staff id. The observer set in initContent
 * then writes each result into the binding.
 */
package com.velrinix.onecar.permission.stafftacs.ui

import android.content.Context
import android.content.Intent
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.permission.databinding.ActivityPermissionClockInRuleBinding
import com.velrinix.onecar.permission.stafftacs.viewmodel.ClockInFViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

/**
 *
 * @Description:考勤规则页面
 *
 */
class ClockInRuleActivity : BaseTitleMvvmActivity<ActivityPermissionClockInRuleBinding, ClockInFViewModel>() {
    override fun initContent() {
        setTitle("考勤规则")
        // Each new value replaces the bound rule bean, so the rule section shows the latest query
        // result.
        viewModel.attendanceRuleReturn.observe(this) {
            contentBinding.attendanceRuleBean = it
        }
    }

    override fun initData() {
        val loginInfo = AppPrefs.getLoginInfo()
        // Takes the first character of the staff name for the avatar; an empty or null name
        // leaves the avatar text empty.
        contentBinding.surnameView.text = loginInfo.staffTrueName?.firstOrNull()?.toString() ?: ""
        contentBinding.nameView.text = loginInfo.staffTrueName
        contentBinding.corporationNameView.text = loginInfo.merchantName
        viewModel.queryAttendanceRule(loginInfo.merchantStaffId)
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ClockInRuleActivity::class.java))
        }
    }
}
