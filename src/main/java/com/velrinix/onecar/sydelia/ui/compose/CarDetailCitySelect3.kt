/*
 * No-argument click action that passes the fixed value 3 to onCarCitySelect.
 */
package com.velrinix.onecar.sydelia.ui.compose

internal class CarDetailCitySelect3(private
    val onCarCitySelect: (Int) -> Unit) :
    Function0<Unit> {
  override fun invoke() {
    onCarCitySelect(3)
  }
}
