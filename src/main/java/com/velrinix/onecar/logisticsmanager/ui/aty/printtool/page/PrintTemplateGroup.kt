/*
 * One row of a grouped template list: a title row by default, or a content row holding logistics
 * template items, told apart by type.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import com.velrinix.onecar.logisticsmanager.bean.rsp.WaybillLogisticsCompanyRsp

class PrintTemplateGroup {
    var type = ITEM_TYPE_TITLE
    var title = ""
    var templateList = arrayListOf<WaybillLogisticsCompanyRsp.LogisticsTemplateItem>()

    companion object {
        val ITEM_TYPE_TITLE = 0
        val ITEM_TYPE_CONTENT = 1
    }
}
