/*
 * Callback contract for reporting an error from a GSY video GL render view.
 */
package app.video.callback;

/**
 * 渲染出错时的回调
 */
public interface RenderErrorListener {

    void onError(com.shuyu.gsyvideoplayer.render.glrender.GSYVideoGLViewBaseRender renderView, String message, int lineNumber, boolean first);

}
