/*
 * Wraps a one-argument describe callback as a no-argument click action bound to one car bean.
 */
package com.velrinix.onecar.sydelia.ui.compose

import com.velrinix.onecar.core.model.CarItemBean

internal class CarDescribeColumnClick(private val toCarDescribe: (CarItemBean) -> Unit, private val carItemBean: CarItemBean) :
    Function0<Unit> {
  override fun invoke() {
    toCarDescribe(carItemBean)
  }
}
