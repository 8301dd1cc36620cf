package com.velrinix.onecar.common.bean.clue

/**
 * 标签分类
 * @param callNum 沟通
 * @param cityNum 仅显示城市
 * @param sexNum  性别
 */
data class AllClueTagGroup(
    var callNum: Int? = null,
    var cityNum: Int = 0,
    var intentionNum: Int? = null,
    var sexNum: Int? = null
)
