package com.velrinix.onecar.core.bean

/**
 * 离线消息
 */
data class ImOfflineMsgBean(
    val entity: Entity,
)
