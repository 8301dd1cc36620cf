// Stand-in for the Umeng share SDK (com.umeng.socialize), which no registry serves; no platform client is present, so shares end in onError.
package com.umeng.socialize.media;

import android.content.Context;

/** An image to share, by url or by drawable resource. */
public class UMImage extends BaseMediaObject {
    private final String url;
    private final int resId;

    public UMImage(Context context, String url) {
        this.url = url;
        this.resId = 0;
    }

    public UMImage(Context context, int resId) {
        this.url = null;
        this.resId = resId;
    }

    public String getUrl() {
        return url;
    }

    public int getResId() {
        return resId;
    }
}
