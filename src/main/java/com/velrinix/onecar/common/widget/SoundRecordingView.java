/*
 * Lets the user press and hold to record an MP3, uploads the result, and then shows a player row
 * for the uploaded address. A touch down starts the shared `AudioRecordManager` if `hasPermission`
 * is set, and otherwise asks the listener to check permission; touch up or cancel stops it. The
 * recorder's result listener passes the file to `uploadRecording`, whose success builds `voiceUrl`
 * and calls `prepareVoiceView`. Playback uses one `MediaPlayer` that `resetMediaPlayer` recreates
 * each time. A polling thread posts to `progressHandler`, which updates the seek bar and start
 * time. Attaching and detaching the view release and rebuild the player.
 */
package com.velrinix.onecar.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.databinding.ViewSoundRecordingBinding;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.api.AppModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.DateTimeUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.file.FileUtils;
import com.velrinix.onecar.core.view.di.FileUploadApi;
import com.velrinix.onecar.core.view.di.UploadService2;
import com.zlw.main.recorderlib.recorder.RecordConfig;
import com.zlw.main.recorderlib.recorder.RecordHelper;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import recorder.AudioRecordManager;
import app.recorder.RecordStateCallback;

/**
 * 录音
 *
 */
public class SoundRecordingView extends FrameLayout {

    /**
     * Asked to check the record permission when the user presses while `hasPermission` is false.
     */
    private RecordPermissionListener permissionListener;

    private ViewSoundRecordingBinding binding;
    /**
     * An empty value means no recording; it is set by upload success or `setVoiceUrlAndIsView` and
     * cleared by the delete button.
     */
    private String voiceUrl; //录音地址
    private MediaPlayer mediaPlayer;
    private boolean hasPermission = false;
    private PlayProgressThread progressThread;
    /**
     * When true, `prepareVoiceView` hides the record row, leaving only playback.
     */
    private boolean readOnly;//是否是详情

    /**
     * Created on the first upload and reused after that.
     */
    private UploadService2 uploader;

    public SoundRecordingView(Context context) {
        super(context);
        voiceUrl = "";
        initView(context, null);
    }


    public SoundRecordingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        voiceUrl = "";
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        // The attributes are recycled right away without any value being read.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.h3);
        array.recycle();

        binding = ViewSoundRecordingBinding.inflate(LayoutInflater.from(getContext()), this, true);
        AudioRecordManager.getInstance().init(CoreApp.getApplication(), false);
        AudioRecordManager.getInstance().changeFormat(RecordConfig.RecordFormat.MP3);
        AudioRecordManager.getInstance().changeRecordDir(FileUtils.getVideoFilePathAndCreatePath());

        // Gives `mediaPlayer` a value before any click handler can reach it.
        resetMediaPlayer();

        binding.btnPlay.setOnClickListener(this::onPlayClick);

        AudioRecordManager.getInstance().setRecordResultListener(result -> {
            uploadRecording(result);
        });

        AudioRecordManager.getInstance().setRecordStateListener(new RecordStateCallback() {
            @Override
            public void onStateChange(RecordHelper.RecordState state) {
                Log.d("onStateChange", "onStateChange: " + state.name());
            }

            @Override
            public void onError(String error) {
                // Every recorder error shows the permission toast, whatever the error text is.
                ToastUtil.toastShortMessage("请申请录音权限");
                Log.d("onStateChange", "error: " + error);
            }
        });

        binding.ivDelete.setOnClickListener(this::onDeleteClick);
    }

    private void uploadRecording(File result) {
        if (uploader == null) {
             uploader = new UploadService2(AppModule.provideDomainRetrofit().create(FileUploadApi.class));
        }
        // Uploads with an empty second argument; `RxUtils.handleResult()` unwraps the response
        // before `onUploadSuccess`, and both error overrides just call `super`.
        uploader.uploadFile(result,"")
                .compose(RxUtils.rxSchedulerHelper()).compose(RxUtils.handleResult()).subscribe(this::onUploadSuccess, new SystemErrorConsumer(){
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                    }
                });
    }

    private void onUploadSuccess(UpLoadBeanV3 bean) throws Throwable {
        // Joins three parts with slashes; for example, domain "d", bucket "b" and file "x.mp3"
        // give "d/b/x.mp3".
        voiceUrl = bean.getDomain() + "/" + bean.getBucketName() + "/" + bean.getFileUrl();
        prepareVoiceView();
    }

    /**
     * Uses a Bearer token when an access token exists and otherwise Basic client authorization,
     * plus the app id header; `prepareMedia` sends these headers with the media request.
     */
    private Map<String, String> getUrlHeader() {
        String authorization;
        if (TextUtils.isEmpty(AppPrefs.getOauthInfo().getAccess_token())) {
            authorization = "Basic " + KvManager.appClientManager.getAuthorization();
        } else {
            authorization = "Bearer " + AppPrefs.getOauthInfo().getAccess_token();
        }

        Map<String, String> header = new HashMap<>();
        header.put("Authorization",authorization);
        header.put("yc-unique-id",KvManager.appClientManager.getAppId());
        return header;
    }

    /**
     * Toggles playback: a playing player is stopped, and otherwise `startPlayback` rebuilds the
     * player and plays from the start. An `IllegalStateException` is swallowed, so a click in a
     * bad player state does nothing.
     */
    private void onPlayClick(View v) {
        try {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
                binding.btnPlay.setImageResource(R.mipmap.ic_client_detai_play);
            } else {
                startPlayback();
            }
        } catch (IllegalStateException e) {
        }
    }

    /**
     * Stops playback, hides the play row and clears `voiceUrl`, so `getFileUrl` then returns an
     * empty string; the times and seek bar return to zero.
     */
    private void onDeleteClick(View view) {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            binding.btnPlay.setImageResource(R.mipmap.ic_client_detai_play);
        }
        binding.layoutPlay.setVisibility(View.GONE);
        voiceUrl = "";
        binding.tvTimeStart.setText("00:00:00");
        binding.tvTimeEnd.setText("00:00:00");
        binding.seekBar.setProgress(0);
    }

    /**
     * 开始播放录音
     */
    private void startPlayback() {
        // Rebuilds the player, then starts it and the progress thread only once asynchronous
        // preparation finishes; any failure is only printed.
        resetMediaPlayer();
        try {
            mediaPlayer.setDataSource(voiceUrl);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mediaPlayer.start();
                    binding.btnPlay.setImageResource(R.mipmap.ic_record_pause);
                    startProgressThread();
                }
            });
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Polls every 200ms and posts a message only when the whole-second position changes, so the UI
     * updates about once a second during playback. An interrupt during sleep is rethrown and ends
     * the thread.
     */
    class PlayProgressThread extends Thread {

        boolean running = true;
        private long lastPosition;

        @Override
        public void run() {
            super.run();
            while (running) {
                try {
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
                try {
                    if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                        // For example, 2350ms and then 2550ms both give 2, so only the first
                        // posts; 3050ms gives 3 and posts again.
                        long tmpPosition = mediaPlayer.getCurrentPosition() / 1000;
                        if (lastPosition != tmpPosition) {
                            Message msg = Message.obtain();
                            msg.arg1 = 88;
                            progressHandler.sendMessage(msg);
                            lastPosition = tmpPosition;
                        }
                    }
                } catch (IllegalStateException e) {
                }
            }
        }

        public void stopThread() {
            running = false;
        }
    }

    /**
     * The previous thread is only flagged to stop, so it may finish one more sleep before it
     * exits.
     */
    private void startProgressThread() {
        stopProgressThread();
        progressThread = new PlayProgressThread();
        progressThread.start();
    }

    /**
     * Unlike `setHasPermisstion`, this also shows a toast when permission is denied.
     */
    public void hasRecordPermission(boolean hasRecordPermission) {
        hasPermission = hasRecordPermission;
        if (!hasRecordPermission) {
            ToastUtils.showShortToast("还未获取录音权限");
        }
    }

    /**
     * Returns true for every event so this view keeps receiving the up and cancel events after a
     * down. Up or cancel resets the button and stops the recorder even if recording never started.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (!hasPermission) {
                if (permissionListener != null) {
                    permissionListener.checkRecodePermission();
                } else {
                    DebugLogger.error("未设置监听................................");
                }
            } else {
                startRecording();
            }
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            binding.btnRecord.setText("按住录音");
            binding.btnRecord.setBackground(getResources().getDrawable(R.drawable.shape_cn3_white));
            AudioRecordManager.getInstance().stop();
        }
        return true;
    }

    /**
     * Reads the position from the player itself rather than from the message. The seek bar works
     * in seconds, matching the max that `setDurationToSeekBar` sets.
     */
    private Handler progressHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            long position = mediaPlayer.getCurrentPosition() / 1000;
            String timeStr = DateTimeUtils.formatLastSecond3(position, true);
            System.out.println("播放时长：" + position + "       timeStr");
            binding.seekBar.setProgress((int) position);
            binding.tvTimeStart.setText(timeStr);
        }
    };

    /**
     * Only signals the thread; it ends at its next loop check.
     */
    private void stopProgressThread() {
        if (progressThread != null) {
            progressThread.stopThread();
            progressThread = null;
        }
    }

    /**
     * 开始录音
     */
    private void startRecording() {
        binding.btnRecord.setText("松手上传");
        AudioRecordManager.getInstance().start();
    }

    /**
     * An empty `url` leaves the play row hidden, and only `readOnly` is recorded.
     */
    public void setVoiceUrlAndIsView(String url, boolean isReadOnly) {
        voiceUrl = url;
        readOnly = isReadOnly;
        if (!TextUtils.isEmpty(url)) {
            prepareVoiceView();
        }
    }

    /**
     * 显示录音和播放界面
     */
    private void prepareVoiceView() {
        // Rebuilds the player, shows the row and prepares `url` asynchronously with the auth
        // headers; an empty address shows a zero duration first.
        resetMediaPlayer();
        binding.layoutPlay.setVisibility(VISIBLE);
        String url = getFileUrl();
        if (TextUtils.isEmpty(url)) {
            setDurationToSeekBar(0);
        }
        prepareMedia(url, this::onPreparedSetDuration);
        binding.tvTimeStart.setText("00:00:00");
        binding.seekBar.setProgress(0);
        binding.llRecord.setVisibility(readOnly ? GONE : VISIBLE);
    }

    /**
     * Uses the application context and `getUrlHeader()`. An `IOException` is only printed, which
     * leaves the player unprepared and the duration unset.
     */
    private void prepareMedia(String url, MediaPlayer.OnPreparedListener listener) {
        try {
            mediaPlayer.setDataSource(getContext().getApplicationContext(), parseUri(url), getUrlHeader());
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(listener);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private Uri parseUri(String url) {
        return Uri.parse(url);
    }

    /**
     * Converts milliseconds to whole seconds; for example, 65400 gives 65, which becomes both the
     * end time and the seek bar max.
     */
    private void onPreparedSetDuration(MediaPlayer mp) {
        long duration = mediaPlayer.getDuration() / 1000;
        setDurationToSeekBar(duration);
    }

    /**
     * 根据录音时长来设置停止时间
     *
     * @param duration
     */
    private void setDurationToSeekBar(long duration) {
        binding.tvTimeEnd.setText(DateTimeUtils.formatLastSecond3(duration, true));
        binding.seekBar.setMax((int) duration);
    }

    public String getFileUrl() {
        return voiceUrl;
    }

    public void setHasPermisstion(boolean hasPermisstion) {
        hasPermission = hasPermisstion;
    }

    public void setListener(SoundRecordingView.RecordPermissionListener listener) {
        permissionListener = listener;
    }

    /**
     * Releases any old player and creates a new one whose completion and error listeners stop the
     * progress thread and restore the play icon. Returning false from `onError` makes
     * `MediaPlayer` also call the completion listener.
     */
    private void resetMediaPlayer() {
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
                binding.btnPlay.setImageResource(R.mipmap.ic_client_detai_play);
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setLooping(false);
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                System.out.println("结束播放");
                stopProgressThread();
                binding.btnPlay.setImageResource(R.mipmap.ic_client_detai_play);
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                System.out.println("播放异常");
                stopProgressThread();
                binding.btnPlay.setImageResource(R.mipmap.ic_client_detai_play);
                return false;
            }
        });
    }

    /**
     * A player released on detach is rebuilt here; if an address is already set, the view is
     * prepared again.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mediaPlayer == null) {
            if (!TextUtils.isEmpty(voiceUrl)) {
                prepareVoiceView();
            } else {
                resetMediaPlayer();
            }
        }
    }

    /**
     * Removes pending messages before releasing the player, so `progressHandler` never reads a
     * released player.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopProgressThread();
        progressHandler.removeCallbacksAndMessages(null);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
            binding.btnPlay.setImageResource(R.mipmap.ic_client_detai_play);
        }
    }

    public void showDelete(){
        binding.ivDelete.setVisibility(VISIBLE);
    }

    /**
     * Implemented by the host to request or check the record permission and then report back
     * through `hasRecordPermission` or `setHasPermisstion`.
     */
    public interface RecordPermissionListener {
        void checkRecodePermission();
    }

}
