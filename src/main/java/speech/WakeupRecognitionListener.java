/*
 * Recognition listener that passes a success on to the owning Handler as a message, so the event
 * is handled on that Handler's thread.
 */
package speech;

import android.os.Handler;

import com.zalrevio.baidu_asr_library.baiduasr.recognization.RecognitionStatus;

/**
 * @Description:唤醒识别回调
 */

public class WakeupRecognitionListener extends BaseRecognitionListener implements RecognitionStatus {
    private static final String TAG = "RecogWakeupListener";

    private Handler handler;

    public WakeupRecognitionListener(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void onSuccess(String results, RecognitionResult recognizedResult) {
        // Base handling runs first, and then only a bare message with the code shown is posted; no
        // result data goes with it.
        super.onSuccess(results, recognizedResult);
        // 通知 Handler 识别成功
        handler.sendMessage(handler.obtainMessage(7001));
    }
}
