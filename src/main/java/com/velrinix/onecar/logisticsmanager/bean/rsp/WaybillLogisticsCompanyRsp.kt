/*
 * Holds a list of company entries, each carrying an id, three strings and a list of template
 * entries with two integer dimensions and several strings; every field has a non-null default.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

class WaybillLogisticsCompanyRsp {

    var list: List<WaybillLogisticsCompanyItem> = emptyList()

    class WaybillLogisticsCompanyItem {
        var id = 0L
        var expressName = ""
        var expressNo = ""
        var quickSearch = ""
        var logisticsTemplateDTOs = arrayListOf<LogisticsTemplateItem>()
    }

    class LogisticsTemplateItem {
        var id = 0L
        var standardWaybillType = 0
        var templateLength = 0
        var templateWidth = 0
        var cpCode = ""
        var standardTemplateName = ""
        var standardTemplateUrl = ""
        var traceId = ""
    }
}
