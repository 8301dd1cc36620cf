/*
 * Share option holding a name and an integer icon, both set by the constructor.
 */
package com.velrinix.onecar.common.bean

class StationShareBean {

    var name = ""//名称

    var icon = 0//图标

    constructor(name: String, icon: Int) {
        this.name = name
        this.icon = icon
    }
}
