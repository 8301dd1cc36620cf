/*
 * Receives the share SDK's result callbacks for one share and answers success, failure and cancel
 * each with a short toast on the given activity; the start of a share shows nothing.
 */
package com.velrinix.share;

import android.app.Activity;
import android.widget.Toast;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 默认的分享结果回调：成功、失败、取消都提示一下
 */
public class ShareResultListener implements UMShareListener {
    /**
     * Context for every toast; the listener holds it for as long as the SDK holds the listener.
     */
    private final Activity activity;

    public ShareResultListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart(SHARE_MEDIA platform) {
    }

    @Override
    public void onResult(SHARE_MEDIA platform) {
        Toast.makeText(activity, "分享成功", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
        Toast.makeText(activity, "分享失败", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
        Toast.makeText(activity, "分享取消", Toast.LENGTH_SHORT).show();
    }
}
