package app.recorder;

import java.io.File;

/**
 * 录音回调
 */

public interface RecordResultCallback {

    /**
     * 录音回调
     *
     * @param file 录音文件
     */
    void onResult(File file);
}
