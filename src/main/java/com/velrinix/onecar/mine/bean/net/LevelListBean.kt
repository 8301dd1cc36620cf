/*
 * Position-type level with a nullable id and display name.
 */
package com.velrinix.onecar.mine.bean.net

class LevelListBean {
    var id: Long? = null
    var positionTypeLevelName: String? = null
}
