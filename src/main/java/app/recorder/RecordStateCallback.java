package app.recorder;

import com.zlw.main.recorderlib.recorder.RecordHelper;

/**
 * 录音流程回调
 */
public interface RecordStateCallback {

    /**
     * 状态改变回调
     *
     * @param state 当前状态
     */
    void onStateChange(RecordHelper.RecordState state);

    /**
     * 错误回调
     *
     * @param error 异常
     */
    void onError(String error);
}
