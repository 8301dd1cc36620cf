package app.video.callback;

import android.view.Surface;

/**
 * Surface 可用时的回调
 */
public interface SurfaceListener {

    /**
     * 返回当前的surface
     */
    public void onSurfaceAvailable(Surface surface);
}
