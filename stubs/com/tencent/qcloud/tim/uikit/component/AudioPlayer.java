// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: the voice
// message player; nothing plays on this host, so there is nothing to stop.
package com.tencent.qcloud.tim.uikit.component;

public class AudioPlayer {

    private static final AudioPlayer instance = new AudioPlayer();

    public static AudioPlayer getInstance() {
        return instance;
    }

    public void stopPlay() {
    }
}
