/*
 * Callback contract for notifying that a countdown has finished.
 */
package com.velrinix.onecar.core.view.countdown

/**
 * 倒计时结束回调
 */
interface CountdownFinishListener {
    fun onFinish()
}
