/*
 * Wraps a handler and one city into a no-argument callback that forwards that same city on each
 * call.
 */
package com.velrinix.onecar.core.compose.view

import com.velrinix.onecar.core.model.CityBean

/**
 * 点击城市条目时回调 onItemClick
 */
internal class CityItemClick(
    private val onItemClick: (CityBean) -> Unit,
    private val city: CityBean
) : () -> Unit {
    override fun invoke() {
        onItemClick(city)
    }
}
