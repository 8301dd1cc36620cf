/*
 * Holds one lead template's configuration, including its field definitions in templateFieldInfo.
 */
package com.velrinix.onecar.client.clue.bean

data class TemplateConfigBean(
    val clientId: String,
    val createId: Int,
    val id: Int,
    val leadCategoryCode: String,
    val operatorId: Int,
    val templateCode: String,
    val templateFieldInfo: List<TemplateFieldInfo>,
    val traceId: String
)
