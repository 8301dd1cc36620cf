/*
 * A countdown on the main thread that calls onTick once per interval with the number of steps
 * left, and onFinish when that number reaches zero. start sets up the handler, the runnable and
 * the start time, then posts the first step one interval later. Each run decrements the count,
 * reports it and reposts itself. The next delay is shortened by how far the actual elapsed time
 * has drifted from the schedule measured from startTime.
 */
package com.velrinix.onecar.common.utils

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.annotation.IntRange

/**------------------------------------------------------------------------------
 * [倒计时工具]
 --------------------------------------------------------------------------------*/
class CountDownTimerHelper(@param:IntRange(from = 0) val totalTimes: Long, @param:IntRange(from = 0) val intervalTime: Long) {


    private lateinit var handler: Handler

    private lateinit var runnable: Runnable

    private lateinit var callBack: TickCallback

    /**
     * Number of intervals left; start resets it to totalTimes.
     */
    private var remainingTimes: Long = 0

    private var startTime: Long = 0
    /**
     * Set by start; nothing in this class clears it, so a second start on the same instance
     * returns at once.
     */
    private var running: Boolean = false

    interface TickCallback {
        fun onStart() {}

        fun onTick(remainingTimes: Long)

        fun onFinish() {}
    }

    inner class CountDownRunnable : Runnable {

        override fun run() {
            // With totalTimes = 3, onTick receives 2 and then 1, and onFinish fires on the third
            // run, about three intervals after start.
            remainingTimes--
            if (remainingTimes <= 0) {
                finishTimer()
            } else {
                callBack.onTick(remainingTimes)
                // 扣除已产生的延迟，校正下一次触发时间
                val realCostTime = SystemClock.elapsedRealtime() - startTime - (totalTimes - remainingTimes) * intervalTime
                handler.postDelayed(runnable, intervalTime - realCostTime)

            }
        }
    }

    /**
     * 结束计时
     */
    private fun finishTimer() {
        // Drops any pending post before reporting the finish.
        handler.removeCallbacksAndMessages(null)
        callBack.onFinish()
    }

    /**
     * 开启计时
     */
    @Synchronized
    fun start(callBack: TickCallback) {
        if (running) return
        running = true
        this.callBack = callBack
        remainingTimes = totalTimes
        // Bound to the main looper, so the callbacks run on the main thread whichever thread calls
        // start.
        handler = Handler(Looper.getMainLooper())
        runnable = CountDownRunnable()
        startTime = SystemClock.elapsedRealtime()
        callBack.onStart()
        handler.postDelayed(runnable, intervalTime)
    }

    /**
     * 取消
     */
    fun cancel() {
        // Guarded so that cancel before start does not throw; it only removes pending posts and
        // calls neither onFinish nor any other callback.
        if (::handler.isInitialized) handler.removeCallbacksAndMessages(null)
    }
}
