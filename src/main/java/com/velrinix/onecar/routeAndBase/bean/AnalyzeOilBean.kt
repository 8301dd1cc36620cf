/*
 * Holds an oil type name and an optional array of oil numbers.
 */
package com.velrinix.onecar.routeAndBase.bean

class AnalyzeOilBean {
    var oilNumber: Array<String>? = null
    var oilTypeName = ""
}
