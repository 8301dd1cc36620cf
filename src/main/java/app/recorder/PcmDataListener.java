/*
 * Callback that receives raw recorded audio data as byte buffers.
 */
package app.recorder;

/**
 * 录音原始数据回调
 */
public interface PcmDataListener {
    void onData(byte[] buffer);
}
