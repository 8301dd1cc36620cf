/*
 * Express waybill template entry that links a merchant to an express company, outlet, printer and
 * sender address with coordinates. The companion holds the two template-style codes.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

class ExpressTemplateItem{
    companion object{
        //模板类型：1标准,2齐米
        const val EXPRESSTEMPLATE_STYLE_STANDARD = 1 //标准
        const val EXPRESSTEMPLATE_STYLE_CASCADE = 2 //齐米
    }

    var expressCompanyId :Long = 0
    var expressOutletId :Long = 0
    var expressLogo :String = ""
    var expressName :String = ""
    /**
     * New items default to style 2 (CASCADE), not STANDARD.
     */
    var expressTemplateStyle = EXPRESSTEMPLATE_STYLE_CASCADE
    var expressNo :String = ""
    var merchantId = 0L
    var id = 0L
    var addressId = 0L
    /**
     * isOpen and isDefault are integer flags, not Booleans, and both start at 0.
     */
    var isOpen = 0
    var merchantStaffId = 0L
    var printerCode :String = ""
    var printerId = 0L
    var printerName :String = ""
    var addressDetail :String = ""
    var cityCode :String = ""
    var cityName :String = ""
    var districtCode :String = ""
    var districtName :String = ""
    var provinceCode :String = ""
    var provinceName :String = ""
    var expressTemplateName :String = ""
    var expressOutletName : String = ""
    var isDefault = 0
    /**
     * Each instance gets its own Geopoint at 0.0, 0.0, so a missing location reads as coordinates
     * (0, 0) rather than null.
     */
    var geopoint=Geopoint()
    class Geopoint{
        var lat : Double = 0.0
        var lng : Double = 0.0
    }
}
