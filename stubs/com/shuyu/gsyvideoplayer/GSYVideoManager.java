// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry serves; it plays through the platform VideoView.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import java.lang.ref.WeakReference;

/** Keeps the player that plays now, so that it can be released from anywhere. */
public class GSYVideoManager {

    private static WeakReference<GSYBaseVideoPlayer> current;

    /** One player plays at a time: the one before stops. */
    public static void playing(GSYBaseVideoPlayer player) {
        GSYBaseVideoPlayer before = current == null ? null : current.get();
        if (before != null && before != player) {
            before.release();
        }
        current = new WeakReference<>(player);
    }

    public static void releaseAllVideos() {
        GSYBaseVideoPlayer player = current == null ? null : current.get();
        if (player != null) {
            player.release();
        }
        current = null;
    }
}
