/*
 * Runs a repeating tick on the main thread. start records the start time, calls onStart and
 * schedules TickRunnable. TickRunnable raises tickCount by one from totalTimes, reports it through
 * onTick and reposts itself with a delay corrected for drift. Ticks go on until cancel or finish
 * clears the handler's queue, and finish also calls onFinish. start works once per instance,
 * because started is never cleared.
 */
package com.velrinix.onecar.common.utils

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.annotation.IntRange

/**
 *
 * @Description:通用倒计时
 *
 */
class CountDownHelper2(@IntRange(from = 0) val totalTimes:Long, @IntRange(from = 0) val intervalTime:Long) {

    private var started = false

    private var startTime:Long = 0

    /**
     * Begins at totalTimes and only grows, so tickCount minus totalTimes is the number of ticks
     * delivered so far.
     */
    private var tickCount:Long = 0

    /**
     * Set only by start, so finish must not run before start or this lateinit access throws.
     */
    private lateinit var callback:CountDownCallback

    private lateinit var tickRunnable:Runnable

    private var handler =  Handler(Looper.getMainLooper())

    /**
     * 完成倒计时
     */
    fun finish(){
        handler.removeCallbacksAndMessages(null)
        callback.onFinish()
    }
    /**
     * 开始执行倒计时
     */
    @Synchronized
    fun start(callBack:CountDownCallback) {
        if (started){
            return
        }
        started = true
        callback = callBack
        tickCount = totalTimes
        tickRunnable = TickRunnable()
        startTime = SystemClock.elapsedRealtime()
        callBack.onStart()
        handler.postDelayed(tickRunnable, intervalTime)
    }

    /**
     * 取消
     */
    fun cancel() {
        handler.removeCallbacksAndMessages(null)
    }

    interface CountDownCallback{
        fun onStart() {}

        /**
         * @param count 当前计数
         */
        fun onTick(count:Long)

        fun onFinish() {}
    }

    internal inner class TickRunnable : Runnable {
        override fun run() {
            val step = 1L
            tickCount += step
            callback.onTick(tickCount)
            // 已用时间减去按计数应耗时间，得到累积偏差，用于校正下一次的延迟
            val lastTickDuration = SystemClock.elapsedRealtime() - startTime - (tickCount - totalTimes) * intervalTime
            // With intervalTime 1000, after the third tick at 3050 ms elapsed the drift is 50, so
            // the next tick is posted after 950 ms and stays on the 1000 ms grid.
            handler.postDelayed(tickRunnable, intervalTime - lastTickDuration)
        }
    }
}
