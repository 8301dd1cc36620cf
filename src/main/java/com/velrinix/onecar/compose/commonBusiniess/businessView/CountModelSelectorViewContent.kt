/*
 * Wraps a selected brand and a final-selection callback in a composable lambda that delegates to
 * selectedBrandContent, so the pair can be passed on as content.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.Composable

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

class CountModelSelectorViewContent(private val selectedBrand: CarBrand, private val onFinalSelect: () -> Unit) : @Composable () -> Unit {
    @Composable
    override fun invoke(): Unit = selectedBrandContent(selectedBrand, onFinalSelect)
}
