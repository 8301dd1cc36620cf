/*
 * Describes one template form field, combining fixed metadata from the constructor with mutable
 * slots for edited text and for option, car and area selections held in LiveData. Options arrive
 * as a JSON string that getOptionReal decodes on each call.
 */
package com.velrinix.onecar.client.clue.bean

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velrinix.onecar.common.bean.net.AreaInfoBean
import com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo

data class TemplateFieldInfo(
    val defaultValue: String,
    val fieldKey: String,
    val fieldName: String,
    val fieldType: Int,
    var fieldEditValue: String? = null,
    var fieldOptionValue: MutableLiveData<List<OptionItem>>? = null,
    var fieldCarInfo: MutableLiveData<CarBrandSeriesInfo>? = null,
    var fieldAreaInfo: MutableLiveData<AreaInfoBean>? = null,
    val groupName: String,
    val id: Int,
    val isDisabled: Int,
    val isRequired: Int,
    val options: String? = "",
    val orderNum: Int,
    val placeholder: String? = "",
    val templateCode: String,
    val traceId: String,
    val validationRule: String,

    ) {

    // Parses the JSON "options" string into a list of option items
    fun getOptionReal():ArrayList<OptionItem>{
        // Null or empty options return a new empty list without calling Gson.
        if (options.isNullOrEmpty()){
            return arrayListOf<OptionItem>()
        }
        // The anonymous TypeToken supplies the generic list type, so each call builds a new list.
        val optionReal = Gson().fromJson<ArrayList<OptionItem>>(options,
            object : TypeToken<ArrayList<OptionItem>>() {}.type)
        return optionReal
    }
    fun getPlaceholderText():String{
        // An empty or null placeholder gives the fixed prefix plus fieldName; fieldName "颜色"
        // yields "请选择颜色".
        return if (placeholder.isNullOrEmpty()) "请选择${fieldName}" else placeholder
    }
}
