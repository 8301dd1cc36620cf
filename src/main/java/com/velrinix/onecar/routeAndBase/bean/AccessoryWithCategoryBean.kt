/*
 * Pairs a list of accessory category nodes with a list of quality entries.
 */
package com.velrinix.onecar.routeAndBase.bean

import java.util.ArrayList

class AccessoryWithCategoryBean {
    var accessoryCategoryTreeOVOS: List<Children> = ArrayList()
    var accessoryQualityOVOS: List<QualityDto> = ArrayList()
}
