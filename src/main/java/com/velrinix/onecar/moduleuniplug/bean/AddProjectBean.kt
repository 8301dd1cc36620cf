/*
 * Carries the data for adding a project site: its name, address, area and type, plus a three-level
 * region chain (own, parent and grandparent), each level given as code, name and level strings.
 */
package com.velrinix.onecar.moduleuniplug.bean

/**
 * All thirteen properties are required non-null mutable Strings with no defaults.
 */
data class AddProjectBean(
    /**
     * 工地名称
     */
    var projectName: String,

    /**
     * 工地具体位置
     */
    var projectAddress: String,

    /**
     * 工地区域
     */
    var projectArea: String,

    var projectType: String,

    /**
     * 区域code
     */
    var projectAreaCode: String,

    /**
     * 区域name
     */
    var projectAreaName: String,

    /**
     * 区域层级
     */
    var projectAreaLevel: String,

    /**
     * 父区域code
     */
    var projectAreaParentCode: String,

    /**
     * 父区域name
     */
    var projectAreaParentName: String,

    /**
     * 父区域层级
     */
    var projectAreaParentLevel: String,

    /**
     * 父父区域code
     */
    var projectAreaParentParentCode: String,

    /**
     * 父父区域name
     */
    var projectAreaParentParentName: String,

    /**
     * 父父区域层级
     */
    var projectAreaParentParentLevel: String,

    ) {

}
