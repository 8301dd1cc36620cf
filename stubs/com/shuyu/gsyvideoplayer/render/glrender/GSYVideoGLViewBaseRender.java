// Stand-in for GSYVideoPlayer's GL render base (not served); only named as a parameter type.
package com.shuyu.gsyvideoplayer.render.glrender;

public abstract class GSYVideoGLViewBaseRender {
}
