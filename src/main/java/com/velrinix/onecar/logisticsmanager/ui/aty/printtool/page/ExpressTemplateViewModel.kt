/*
 * Loads logistics companies with their print templates into templateRsp and turns them into rows
 * for a paged list. Construction starts queryList, which toggles isLoading around the request, and
 * getPageListData reads whatever templateRsp holds at the moment it is called.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.logisticsmanager.bean.rsp.WaybillLogisticsCompanyRsp
import com.velrinix.onecar.logisticsmanager.ui.vm.BaseViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

class ExpressTemplateViewModel(isLoading: Boolean = true) : BaseViewModel(isLoading) {

    /**
     * Both indexes start at -1, which matches no list position until something assigns them.
     */
    var selectIndex = mutableStateOf(-1)
    var selectIndexSub = mutableStateOf(-1)

    var templateRsp = mutableStateOf(WaybillLogisticsCompanyRsp())

    // Flattens each company into a title row followed by a row with its templates
    fun getPageListData():MutableState<List<PrintTemplateGroup>>{
        val listData = ArrayList<PrintTemplateGroup>()
        templateRsp.value.list.forEach {
            val printTemplateGroup = PrintTemplateGroup()
            printTemplateGroup.type = PrintTemplateGroup.ITEM_TYPE_TITLE
            printTemplateGroup.title = it.expressName
            listData.add(printTemplateGroup)

            val printTemplateGroup2 = PrintTemplateGroup()
            printTemplateGroup2.type = PrintTemplateGroup.ITEM_TYPE_CONTENT
            printTemplateGroup2.templateList.addAll(it.logisticsTemplateDTOs)
            listData.add(printTemplateGroup2)
        }
        // The result is a fresh snapshot, so it does not follow later changes to templateRsp; for
        // example, two companies give four rows: title, content, title, content.
        return mutableStateOf(listData)
    }

    init {
        queryList()
    }

    fun queryList(){
        viewModelScope.launch {
            supervisorScope {
                isLoading.value = true
                try {
                    // If the request throws, templateRsp keeps its previous value, and isLoading
                    // is still cleared below.
                    templateRsp.value = httpApi.getWaybillLogisticsCompany(Any()).data
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                isLoading.value = false
            }
        }
    }
}
