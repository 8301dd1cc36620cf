package com.velrinix.onecar.permission.stafftacs.bean

/**
 * 用于删除地址使用
 */
data class DeletaLocationInfo(var id: Long?)
