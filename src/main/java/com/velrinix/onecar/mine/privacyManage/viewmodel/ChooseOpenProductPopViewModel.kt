package com.velrinix.onecar.mine.privacyManage.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageInfoBean
import java.math.BigDecimal

/**
 * 类描述: 选择商品弹窗viewModel
 *
 */
class ChooseOpenProductPopViewModel : BaseWindowViewModel() {

    // 隐私号数量列表
    @JvmField
    val itemViewModel = MutableLiveData<ItemListViewModel>()

    // 可开通隐私号数量
    @JvmField
    val canOpenPrivacyCount = MutableLiveData(0)

    // 已开通隐私号
    @JvmField
    val openingPrivacyCount = MutableLiveData(0)

    // 剩余可开通隐私号数量
    @JvmField
    val surplusPrivacyCount = MutableLiveData(0)

    // 应付金额
    @JvmField
    val totalMoney = MutableLiveData<BigDecimal>()

    //开通套餐基本信息
    @JvmField
    val openPkgInfo = MutableLiveData<ForeignPackageInfoBean>()

    //备注
    val pkgRemarks = MutableLiveData("")

}
