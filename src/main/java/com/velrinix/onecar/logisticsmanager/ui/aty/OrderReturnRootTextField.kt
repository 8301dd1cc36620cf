/*
 * Decorates the scan number text field. A white, full-height box aligns its content to the start
 * and centres it vertically. The box shows a grey placeholder Text only while the field is empty,
 * then draws the editable field itself.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

internal class OrderReturnRootTextField(
    private val viewModel: OrderReturnViewModel,
) {
    @Composable
    fun invoke(innerTextField: @Composable () -> Unit) {
        Box(modifier = Modifier
            .fillMaxHeight()
            .background(Color.White), contentAlignment = Alignment.CenterStart) {
            // The view model's state is read here, so the placeholder appears or disappears as
            // soon as the text becomes empty or non-empty.
            if (viewModel.scanNo.value.text.isEmpty()) {
                Text(
                    text = "",
                    color = Color(0xFF999999),
                    fontSize = 14.sp,
                    modifier = Modifier.background(Color.White),
                    textAlign = TextAlign.Center)
            }
            // Drawn after the placeholder, so it stacks above it inside the same Box.
            innerTextField()
        }
    }
}
