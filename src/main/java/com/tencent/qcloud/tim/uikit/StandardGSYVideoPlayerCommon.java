/*
 * Extends the GSY standard player with its own layout and a back-button hook. Every click goes
 * through the base handler first. A click on the view with id back is then passed to an optional
 * listener, which the hosting screen supplies through setListener.
 */
package com.tencent.qcloud.tim.uikit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class StandardGSYVideoPlayerCommon extends StandardGSYVideoPlayer {

    /**
     * Stays null until setListener is called, and onClick checks for null, so back clicks before
     * then do nothing extra.
     */
    private StandardGSYVideoPlayerCommonListener listener;

    public StandardGSYVideoPlayerCommonListener getListener() {
        return listener;
    }

    public void setListener(StandardGSYVideoPlayerCommonListener listener) {
        this.listener = listener;
    }

    public StandardGSYVideoPlayerCommon(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public StandardGSYVideoPlayerCommon(Context context) {
        super(context);
    }

    public StandardGSYVideoPlayerCommon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context) {
        super.init(context);

    }

    @Override
    public int getLayoutId() {
        // This layout holds the view with id back that onClick checks for.
        return R.layout.layout_video_common_standard;
    }

    @Override
    public void onClick(View v) {
        // The base class handles its own controls first, so the back check only adds behaviour on
        // top.
        super.onClick(v);
        if (v.getId() == R.id.back) {
            if (listener != null) {
                listener.clickBack();
            }
        }


    }


    public interface StandardGSYVideoPlayerCommonListener {
        void clickBack();
    }
}
