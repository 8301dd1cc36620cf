/*
 * Shows the job posting screen. Content setup sets the title and fills the merchant name from the
 * stored login info, and the data step does nothing. Its screen state sits in CreatPostViewModel.
 */
package com.velrinix.onecar.mine.mvvm.ui

import androidx.compose.runtime.internal.StabilityInferred
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.mine.databinding.ActivityCreatPostBinding
import com.velrinix.onecar.mine.mvvm.viewmodel.CreatPostViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

/**
 * 创建职位
 */
@StabilityInferred(parameters = 0)
class CreatPostActivity : BaseTitleMvvmActivity<ActivityCreatPostBinding, CreatPostViewModel>() {

    override fun initContent() {
        setTitle("职位发布")
        contentBinding.tvMerchantName.text = AppPrefs.getLoginInfo().merchantName
    }

    override fun initData() {
    }
}
