/*
 * Adapts RecordListener to lambda-style registration: each registration method stores a function
 * in a private field, and each listener override forwards its arguments to the matching stored
 * function. Every field starts as an empty lambda, so events that arrive before a handler is
 * registered are dropped without error. Registration and events may happen in any order.
 */
package com.zalrevio.record.view

import com.zalrevio.record.data.RecordFile
import com.zalrevio.record.data.RecordNodeData

class CallBack : RecordListener {

    private var statusCallback:(RecordVoiceView.Status?)->Unit = {}
    private var newNodeCallback:(RecordNodeData?)->Unit = {}
    private var voiceToTextPartialCallback: (String?) -> Unit = {}
    private var voiceToTextFinishedCallback:(String?)->Unit = {}
    private var voiceToTextErrorCallback:(Error?)->Unit = {}
    private var recordClipCallback:()->Unit = {}
    private var createRecordFileCallback:(RecordFile)->Unit = {}
    private var pcmDataResultCallback:(ByteArray?)->Unit = {}
    private var keyBoardShowCallback:(Int?)->Unit = {}
    private var keyBoardHideCallback: (Int?) -> Unit = {}

    /**
     * Each registration overwrites the stored handler, so only the most recently registered lambda
     * for an event is invoked.
     */
    fun statusChangedCallBack(callback: ((RecordVoiceView.Status?) -> Unit)){
        this.statusCallback = callback
    }

    fun createNewNodeCallBack(callback: ((RecordNodeData?) -> Unit)){
        this.newNodeCallback = callback
    }

    fun voiceToTextPartialCallBack(callback:((String?)->Unit)){
        this.voiceToTextPartialCallback = callback
    }

    fun voiceToTextFinishedCallBack(callback:((String?)->Unit)){
        this.voiceToTextFinishedCallback = callback
    }

    fun voiceToTextErrorCallBack(callback:((Error?)->Unit)){
        this.voiceToTextErrorCallback = callback
    }

    fun recordClipCallBack(callback:(()->Unit)){
        this.recordClipCallback = callback
    }

    fun createRecordFileCallBack(callback:((RecordFile)->Unit)){
        this.createRecordFileCallback = callback
    }

    fun pcmDataResultCallBack(callback:((ByteArray?)->Unit)){
        this.pcmDataResultCallback = callback
    }

    fun keyBoardShowCallBack(callback:((Int?)->Unit)){
        this.keyBoardShowCallback = callback
    }

    fun keyBoardHideCallBack(callback:((Int?)->Unit)){
        this.keyBoardHideCallback = callback
    }



    override fun onStatusChanged(status: RecordVoiceView.Status?) {
        statusCallback(status)
    }

    override fun onCreateNewNode(data: RecordNodeData?) {
        newNodeCallback(data)
    }

    override fun onVoiceRecordPartial(result: String?) {
        voiceToTextPartialCallback(result)
    }

    override fun onVoiceRecordFinished(result: String?) {
        voiceToTextFinishedCallback(result)
    }

    override fun onVoiceRecordError(error: Error?) {
        voiceToTextErrorCallback(error)
    }

    override fun onRecordClip() {
        recordClipCallback()
    }

    override fun onCreateRecordFile(file: RecordFile) {
        createRecordFileCallback(file)
    }

    /**
     * The handler receives the same array reference that was passed in, so changes it makes are
     * visible to the code that emitted the data.
     */
    override fun onPcmDataResult(bs: ByteArray?) {
        pcmDataResultCallback(bs)
    }

    /**
     * The listener always passes a non-null height, but the stored lambda is typed Int?, so
     * handlers still have to accept a nullable parameter even though this path never sends null.
     */
    override fun onKeyBoardShow(height: Int) {
        keyBoardShowCallback(height)
    }

    override fun onKeyBoardHide(height: Int) {
        keyBoardHideCallback(height)
    }


}
