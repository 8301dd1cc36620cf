/*
 * Playback callbacks from prepare through completion, including buffering percent, error and info
 * codes, and an onVideoResume overload that takes a seek flag.
 */
package app.callback2;

public interface VideoPlayerListener {

    void onPrepared();

    void onAutoCompletion();

    void onCompletion();

    void onBufferingUpdate(int percent);

    void onSeekComplete();

    void onError(int what, int extra);

    void onInfo(int what, int extra);

    void onVideoSizeChanged();

    void onBackFullscreen();

    void onVideoResume();

    void onVideoResume(boolean seek);

    void onVideoPause();
}
