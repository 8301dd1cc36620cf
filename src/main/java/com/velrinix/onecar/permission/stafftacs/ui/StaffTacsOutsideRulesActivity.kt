/*
 * Lets the user toggle three outside-work rule flags on a CreatTacsGroupInfo and then hands the
 * edited object back. Launcher.startActivity stores the group under EXTRA_GROUP, and initContent
 * reads it back and binds it to the layout. Each toggle click changes the field on that same
 * object. onDestroy posts the object on RxBus with event code 22044, so a subscriber gets the
 * final state whenever the screen closes.
 */
package com.velrinix.onecar.permission.stafftacs.ui

import android.content.Context
import android.content.Intent
import android.view.View
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ActivityStaffTacsOutsideRulesBinding
import com.velrinix.onecar.permission.stafftacs.bean.CreatTacsGroupInfo
import com.velrinix.onecar.permission.stafftacs.viewmodel.StaffTacsViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class StaffTacsOutsideRulesActivity :
    BaseTitleMvvmActivity<ActivityStaffTacsOutsideRulesBinding, StaffTacsViewModel>() {
    /**
     * Null until initContent reads the launch extra; the click handlers and onDestroy use safe
     * calls, so they do nothing while it is null.
     */
    var creatTacsGroupInfo: CreatTacsGroupInfo? = null

    override fun initContent() {
        setTitle("编辑外勤规则")
        contentBinding.input = true
        creatTacsGroupInfo = intent.getSerializableExtra(EXTRA_GROUP) as CreatTacsGroupInfo
        contentBinding.creatTacsGroupInfo = creatTacsGroupInfo
    }

    override fun initData() {
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            R.id.iv_allowOutWork -> {
                creatTacsGroupInfo?.apply {
                    // Flips the flag and sets isSelected on the matching view so its drawn state
                    // follows the data; e.g. allowOutWork false becomes true and allowOutWorkView
                    // turns selected.
                    allowOutWork = !allowOutWork
                    contentBinding.allowOutWorkView.isSelected = allowOutWork
                }
            }
            R.id.iv_remarkNeeded -> {
                creatTacsGroupInfo?.apply {
                    remarkNeeded = !remarkNeeded
                    contentBinding.remarkNeededView.isSelected = remarkNeeded
                }
            }
            R.id.iv_photoNeeded -> {
                creatTacsGroupInfo?.apply {
                    photoNeeded = !photoNeeded
                    contentBinding.photoNeededView.isSelected = photoNeeded
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // hand the edited group back to the caller
        creatTacsGroupInfo?.let {
            RxBus.getInstance().post(RxEvent(22044, it))
        }
    }

    companion object Launcher {
        const val EXTRA_GROUP = "KEY_GROUP"

        /**
         * Stores the group under EXTRA_GROUP, the key initContent casts back to
         * CreatTacsGroupInfo.
         */
        fun startActivity(context: Context, creatTacsGroupInfo: CreatTacsGroupInfo) {
            val intent = Intent(context, StaffTacsOutsideRulesActivity::class.java)
            intent.putExtra(EXTRA_GROUP, creatTacsGroupInfo)
            context.startActivity(intent)
        }
    }
}
