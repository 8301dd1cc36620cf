package speech;

/**
 * @Description:百度语音识别回调接口
 */
public interface RecognitionCallback {
    /**
     * 识别成功时回调此方法
     */
    void onSuccess(String results, RecognitionResult result);

    /**
     * 识别停止时回调此方法
     */
     void onStop();

    /**
     * 识别出错时回调此方法
     *
     * @param errorCode        错误码
     * @param errorDesc        错误提示
     */
     void onError(int errorCode, String errorDesc, RecognitionResult result);

    /**
     *  用于获取输入音频的回调接口
     */
     void onASrAudio( byte[] data, int offset, int length);
}
