/*
 * Row model for a menu entry bound through item_mine_menu. It holds icon and name resource ids in
 * LiveData for the binding. It also holds an optional path, params and an onAction callback.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel
import com.velrinix.onecar.mine.R
import java.util.HashMap

class MineMenuItemViewModel : BaseItemViewModel {
    /**
     * Exposed as a plain field, so callers read the LiveData directly.
     */
    @JvmField
    var icon= MutableLiveData<Int>()
    @JvmField
    var name= MutableLiveData<Int>()
    var path: String? = null
    var params: HashMap<*, *> = HashMap<Any,Any>()
    override fun getItemLayoutId(): Int = R.layout.item_mine_menu

    var onAction: (() -> Unit)? = null

    /**
     * This constructor leaves path null.
     */
    constructor(iconRes:Int, nameRes:Int){
        icon.value = iconRes
        name.value= nameRes
    }
    constructor(iconRes:Int, nameRes:Int, path: String?){
        icon.value = iconRes
        name.value= nameRes
        this.path = path
    }
}
