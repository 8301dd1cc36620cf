/*
 * Declares a recorder contract: callers query mode and status, and drive a start, pause, restart,
 * stop and release lifecycle.
 */
package com.zalrevio.record.view

interface IRecorder{

    fun recordMode():RecordMode

    fun recordStatus():RecordStatus

    fun startRecord()
    fun pauseRecord()
    fun restartRecord()
    fun stopRecord()
    fun release()


    enum class RecordMode{
        ONLINE,
        LOCAL,
    }

    enum class RecordStatus{
        IDLE, // 初始状态
        RECORDING, // 录音中
        PAUSED, // 暂停状态
        STOP, // 录音停止
        FINISHED, // 录音完成
    }

    /**
     * Neither sub-interface adds any members.
     */
    interface RecorderExtension:IRecorder

    interface RecorderAlternate:IRecorder
}
