/*
 * Wraps a mutable list of quality entries that starts empty rather than null.
 */
package com.velrinix.onecar.routeAndBase.bean

class QualityBean {
    var list: MutableList<QualityDto> = ArrayList()

}
