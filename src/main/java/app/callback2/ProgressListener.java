package app.callback2;

/**
 * 进度更新监听器
 */
public interface ProgressListener {

    /**
     * 当前已读取文件长度
     *
     * @param bytesRead
     * @param contentLength
     * @param speed
     * @param time
     */
    void onProgress(long bytesRead, long contentLength, long speed, long time);

}
