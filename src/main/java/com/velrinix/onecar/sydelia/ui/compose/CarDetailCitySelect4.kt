/*
 * No-argument click action that passes the fixed value 4 to onCarCitySelect.
 */
package com.velrinix.onecar.sydelia.ui.compose

internal class CarDetailCitySelect4(private
    val onCarCitySelect: (Int) -> Unit) :
    Function0<Unit> {
  override fun invoke() {
    onCarCitySelect(4)
  }
}
