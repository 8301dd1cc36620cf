/*
 * Selectable list entry that passes id and name up to ChooseItem and adds a phone number.
 */
package com.velrinix.onecar.business.newcar.network.req

import com.velrinix.onecar.core.compose.view.ChooseItem

data class ServicerChooseBean(
    override val id: Any?,
    override val name: String,
    val phone: String
) : ChooseItem(id, name)
