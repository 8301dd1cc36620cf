/*
 * No-op implementation of PlayerEventListener. Each of its 23 overridden callbacks has an empty
 * body and ignores its url and varargs. A subclass therefore overrides only the events it cares
 * about, and the rest are dropped. The class is not abstract, so it can also be passed directly as
 * a listener that ignores everything. Every method carries @Override, so if a listener method is
 * renamed or removed, the matching method here stops compiling.
 */
package app.callback2;

public class PlayerEventAdapter implements PlayerEventListener {
    @Override
    public void onStartPrepared(String url, Object... objects) {

    }

    @Override
    public void onPrepared(String url, Object... objects) {

    }

    @Override
    public void onAutoComplete(String url, Object... objects) {

    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {

    }

    @Override
    public void onClickStartError(String url, Object... objects) {

    }

    @Override
    public void onClickStop(String url, Object... objects) {

    }

    @Override
    public void onClickResume(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbar(String url, Object... objects) {

    }

    @Override
    public void onClickStartThumb(String url, Object... objects) {

    }

    @Override
    public void onClickBlank(String url, Object... objects) {

    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {

    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickStopFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickResumeFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbarFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickBlankFullscreen(String url, Object... objects) {

    }

    @Override
    public void onComplete(String url, Object... objects) {

    }

    /**
     * This is empty like the rest, so playback errors are dropped unless a subclass overrides it.
     */
    @Override
    public void onPlayError(String url, Object... objects) {

    }

    @Override
    public void onEnterSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekVolume(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekPosition(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekLight(String url, Object... objects) {

    }

    /**
     * This pairs with onEnterSmallWidget, and both are empty, so a subclass that tracks
     * small-widget mode must override both.
     */
    @Override
    public void onQuitSmallWidget(String url, Object... objects) {

    }

}
