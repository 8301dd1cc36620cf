package com.velrinix.onecar.permission.stafftacs.bean

/**
 * 用于删除组使用
 */
data class DeleteGroupInfo(var id: Long?)
