package com.velrinix.onecar.permission.stafftacs.bean

/**
 * 用于删除特殊日期使用
 */
data class DeletaSpecialInfo(var id: Long?)
