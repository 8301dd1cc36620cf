/*
 * Decrements a shared counter on each call and runs onFinished when it reaches exactly zero:
 * starting from 2, the second call fires it.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import kotlin.jvm.internal.Ref

class NextFrontItemsChildCountDown(private val count: Ref.IntRef, private val onFinished: (() -> Unit)?) : () -> Unit {
  override fun invoke() {
    onCountDown()
  }
  private fun onCountDown() {
    if (--count.element == 0) {
      onFinished?.invoke()
    }
  }
}
