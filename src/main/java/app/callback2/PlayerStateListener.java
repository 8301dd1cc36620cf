/*
 * Receives each new player state as a bare int code.
 */
package app.callback2;

/**
 * 播放器状态改变监听回调
 */
public interface PlayerStateListener {

    void onStateChanged(int state);

}
