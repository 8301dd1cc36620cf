// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry serves; it plays through the platform VideoView.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

/** Base player view: inflates getLayoutId() and plays its url with the platform VideoView. */
public abstract class GSYBaseVideoPlayer extends FrameLayout implements View.OnClickListener {
    protected String mUrl;
    protected String mTitle;
    protected boolean mCache;
    protected boolean mIfCurrentIsFullscreen;
    protected boolean mFullHideStatusBar = true;
    protected View.OnClickListener mBackFromFullScreenListener;
    private VideoView videoView;

    public GSYBaseVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public GSYBaseVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag != null && fullFlag;
        init(context);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    protected void init(Context context) {
        if (getLayoutId() != 0) {
            LayoutInflater.from(context).inflate(getLayoutId(), this);
        }
    }

    public abstract int getLayoutId();

    /** Whether the status bar is hidden while in full screen. */
    public void setFullHideStatusBar(boolean fullHideStatusBar) {
        mFullHideStatusBar = fullHideStatusBar;
    }

    /** Told when the user leaves full screen with back. */
    public void setBackFromFullScreenListener(View.OnClickListener backFromFullScreenListener) {
        mBackFromFullScreenListener = backFromFullScreenListener;
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        // Only stored in this stub; GSYVideoPlayer caches the stream while playing when this is
        // true.
        mCache = cacheWithPlay;
        mTitle = title;
        return true;
    }

    /** Starts playing the url given to setUp, in the layout's surface_container when it has one. */
    public void startPlayLogic() {
        if (mUrl == null) {
            return;
        }
        if (videoView == null) {
            videoView = new VideoView(getContext());
            int id = getResources().getIdentifier("surface_container", "id", getContext().getPackageName());
            View container = id != 0 ? findViewById(id) : null;
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            if (container instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) container).addView(videoView, params);
            } else {
                addView(videoView, 0, params);
            }
        }
        GSYVideoManager.playing(this);
        videoView.setVideoPath(mUrl);
        videoView.start();
    }

    public void onVideoPause() {
        if (videoView != null) {
            videoView.pause();
        }
    }

    public void onVideoResume() {
        if (videoView != null) {
            videoView.start();
        }
    }

    /** Stops playback for good. */
    public void release() {
        if (videoView != null) {
            videoView.stopPlayback();
        }
    }

    @Override
    public void onClick(View v) {
    }
}
