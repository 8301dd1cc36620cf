/*
 * View model holding the full promoter list and the current promoter choice as LiveData, a
 * formatter for blank text, and a list type flag that starts at 1.
 */
package com.velrinix.onecar.mine.promoter.viewmodels

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.common.bean.promoter.PromoterChooseInfo
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel

class PromoterManagerViewModel : BaseMvvmViewModel() {

    /**
     * 全部推广员列表
     */
    val promoterList = MutableLiveData<List<PromoterChooseInfo>?>()

    /**
     * 当前选择推广员信息
     */
    val promoterInfo = MutableLiveData<PromoterChooseInfo?>()



    /**
     * TextUtils.isEmpty is true for null, so the !! branch only sees non-null text. For example,
     * null gives "--".
     */
    fun getNullStr(str: String?): String {
        return if (TextUtils.isEmpty(str)) {
            "--"
        } else {
            str!!
        }
    }

    /** 列表类型 */
    var oilOrderType: Int = 1
}
