/*
 * Composable lambda that displays the current endTime string. Because endTime.value is read inside
 * invoke, Compose recomposes this text whenever that state changes.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

class EndTimeText(
    private val endTime: MutableState<String>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(
            text = endTime.value,
            modifier = Modifier.wrapContentSize(),
        )
    }
}
