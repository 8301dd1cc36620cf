/*
 * Plays the video whose address comes in the "url" intent extra, starting playback as soon as the
 * screen is created. Pause and resume are forwarded to the player, onDestroy releases all GSY
 * videos, and the player's back button closes the screen through the listener.
 */
package com.tencent.qcloud.tim.uikit;

import android.app.Activity;
import android.os.Bundle;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

public class PlayVideoGsyActivity extends Activity implements StandardGSYVideoPlayerCommon.StandardGSYVideoPlayerCommonListener {


    private StandardGSYVideoPlayerCommon gsyPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_video_common);
        gsyPlayer = findViewById(R.id.gsy_play);
        // Registered before playback starts so that a tap on the back view reaches clickBack.
        gsyPlayer.setListener(this);
        // A missing extra leaves playUrl null.
        String playUrl = getIntent().getStringExtra("url");
        gsyPlayer.setUp(playUrl, false, null);
        gsyPlayer.startPlayLogic();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // releaseAllVideos is static and acts on the shared manager rather than on gsyPlayer
        // alone.
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    protected void onPause() {
        super.onPause();
        gsyPlayer.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        gsyPlayer.onVideoResume();
    }

    @Override
    public void clickBack() {
        finish();
    }
}
