/*
 * Turns a two-argument describe callback into a one-argument item click by fixing viewType as its
 * first argument.
 */
package com.velrinix.onecar.sydelia.ui.compose

import com.velrinix.onecar.core.model.CarItemBean

internal class CarDetailScreenItemClick1(private val toCarDescribe: (Int, CarItemBean) -> Unit, private val viewType: Int) :
    Function1<CarItemBean, Unit> {
  override fun invoke(it: CarItemBean) {
    toCarDescribe(viewType, it)
  }
}
