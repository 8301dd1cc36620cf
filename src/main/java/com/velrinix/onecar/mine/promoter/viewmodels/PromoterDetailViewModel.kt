/*
 * View model holding the full oil gun list and the current gun choice as LiveData, a formatter for
 * blank text, and a list type flag that starts at 2.
 */
package com.velrinix.onecar.mine.promoter.viewmodels

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.common.bean.promoter.OilGunChooseInfo
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel

class PromoterDetailViewModel : BaseMvvmViewModel() {

    /**
     * 全部油枪列表
     */
    val oilGunList = MutableLiveData<List<OilGunChooseInfo>?>()

    /**
     * 当前选择油枪信息
     */
    val oilGunInfo = MutableLiveData<OilGunChooseInfo?>()

    /**
     * TextUtils.isEmpty is true for null, so the !! branch only sees non-null text. For example,
     * "" gives "--".
     */
    fun getNullStr(str: String?): String {
        return if (TextUtils.isEmpty(str)) {
            "--"
        } else {
            str!!
        }
    }


    /** 列表类型 */
    var oilOrderType: Int = 2
}
