/*
 * Keeps one process-wide recorder whose state lives in the mediaRecorder field: start builds,
 * prepares and starts a MediaRecorder and stores it only on success, and stop takes it back, stops
 * and releases it. Format and directory are read only at start, so changing them mid-recording
 * affects the next file. Listeners hear RECORDING, then STOP, then FINISH with the file, or
 * onError when start fails or stop finds no data.
 */
package recorder;

import android.app.Application;
import android.media.MediaRecorder;
import android.util.Log;

import com.zlw.main.recorderlib.recorder.RecordConfig;
import com.zlw.main.recorderlib.recorder.RecordHelper;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.recorder.RecordResultCallback;
import app.recorder.RecordStateCallback;

/**
 * 录音管理
 * One recorder for the whole app (android.media.MediaRecorder). MediaRecorder has no MP3 or WAV
 * encoder, so every format is recorded as AAC; the file takes the extension of the chosen format.
 */
public class AudioRecordManager {

    private static final String TAG = "AudioRecordManager";

    /**
     * volatile lets getInstance's unlocked first check see a fully built instance from another
     * thread.
     */
    private static volatile AudioRecordManager instance;

    private Application context;
    private boolean showLog;
    private RecordConfig.RecordFormat format = RecordConfig.RecordFormat.MP3;
    private String recordDir;
    private RecordResultCallback recordResultListener;
    private RecordStateCallback recordStateListener;

    /**
     * Non-null exactly while a recording runs; start and stop use it as the busy flag.
     */
    private MediaRecorder mediaRecorder;
    private File recordFile;

    private AudioRecordManager() {
    }

    public static AudioRecordManager getInstance() {
        if (instance == null) {
            synchronized (AudioRecordManager.class) {
                if (instance == null) {
                    instance = new AudioRecordManager();
                }
            }
        }
        return instance;
    }

    /**
     * @param showLog 是否打印日志
     */
    public void init(Application application, boolean showLog) {
        this.context = application;
        this.showLog = showLog;
    }

    public void changeFormat(RecordConfig.RecordFormat format) {
        this.format = format;
    }

    public void changeRecordDir(String recordDir) {
        this.recordDir = recordDir;
    }

    public void setRecordResultListener(RecordResultCallback listener) {
        this.recordResultListener = listener;
    }

    public void setRecordStateListener(RecordStateCallback listener) {
        this.recordStateListener = listener;
    }

    /**
     * 开始录音; a start while recording is ignored. A recorder that cannot start (no permission,
     * no storage) reports onError.
     */
    public void start() {
        if (mediaRecorder != null) {
            return;
        }
        // With no directory set the cache dir is used, which needs init to have stored the
        // application first.
        String dir = recordDir != null ? recordDir : context.getCacheDir().getAbsolutePath();
        new File(dir).mkdirs();
        String name = "record_" + new SimpleDateFormat("yyyyMMdd_HH_mm_ss", Locale.SIMPLIFIED_CHINESE).format(new Date());
        // Locale.ROOT keeps the lowercased extension free of locale rules; MP3 gives ".mp3".
        recordFile = new File(dir, name + "." + format.name().toLowerCase(Locale.ROOT));
        MediaRecorder recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(recordFile.getAbsolutePath());
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            // Releasing the half-set recorder frees the microphone, and since mediaRecorder stays
            // null a later start can try again.
            recorder.release();
            log("start: " + e);
            if (recordStateListener != null) {
                recordStateListener.onError("录音失败: " + e.getMessage());
            }
            return;
        }
        mediaRecorder = recorder;
        notifyState(RecordHelper.RecordState.RECORDING);
    }

    /**
     * 停止录音; the finished file goes to the result listener. A stop with no recording does
     * nothing.
     */
    public void stop() {
        if (mediaRecorder == null) {
            return;
        }
        // The field is cleared before stopping so the manager counts as idle from here on, and a
        // listener may start a new recording.
        MediaRecorder recorder = mediaRecorder;
        mediaRecorder = null;
        boolean recorded = true;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // stop() right after start() has no data and throws
            recorded = false;
            log("stop: " + e);
        }
        // Release runs on both outcomes so the recorder is freed even when no audio was written.
        recorder.release();
        notifyState(RecordHelper.RecordState.STOP);
        if (!recorded) {
            // A failed stop leaves no usable recording, so the file is removed instead of being
            // passed on.
            recordFile.delete();
            if (recordStateListener != null) {
                recordStateListener.onError("录音时间太短");
            }
            return;
        }
        // FINISH fires after STOP and before onResult, so state listeners see completion first.
        notifyState(RecordHelper.RecordState.FINISH);
        if (recordResultListener != null) {
            recordResultListener.onResult(recordFile);
        }
    }

    private void notifyState(RecordHelper.RecordState state) {
        log("state: " + state);
        if (recordStateListener != null) {
            recordStateListener.onStateChange(state);
        }
    }

    private void log(String msg) {
        if (showLog) {
            Log.d(TAG, msg);
        }
    }
}
