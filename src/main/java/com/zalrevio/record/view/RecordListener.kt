/*
 * Declares the events a recorder view reports, from status changes and speech-to-text results to
 * created files, raw PCM data and keyboard changes.
 */
package com.zalrevio.record.view

import com.zalrevio.record.data.RecordFile
import com.zalrevio.record.data.RecordNodeData

interface RecordListener{

    fun onStatusChanged(status:RecordVoiceView.Status?)

    fun onCreateNewNode(data: RecordNodeData?)

    fun onVoiceRecordPartial(result:String?)

    fun onVoiceRecordFinished(result:String?)

    fun onVoiceRecordError(error:Error?)

    fun onRecordClip()

    fun onCreateRecordFile(file: RecordFile)

    fun onPcmDataResult(bs:ByteArray?)

    /**
     * Keyboard heights are non-null, unlike most other event payloads.
     */
    fun onKeyBoardShow(height:Int)
    fun onKeyBoardHide(height:Int)


}
