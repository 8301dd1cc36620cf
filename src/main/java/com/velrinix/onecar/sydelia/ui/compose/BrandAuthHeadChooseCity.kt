/*
 * Runs the city-choosing lambda on invoke only when editing was true at construction.
 */
package com.velrinix.onecar.sydelia.ui.compose

class BrandAuthHeadChooseCity(
    private val isEditing: Boolean,
    private val onChooseCity: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        if (isEditing) {
            onChooseCity()
        }
    }
}
