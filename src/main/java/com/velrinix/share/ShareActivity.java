/*
 * Reads a ShareDataInfo from the shareDataInfo extra and passes it with a new ShareAction to
 * setupShareAction. When the static shareClickCallBack is unset, it hands off to buildShareWay.
 * When it is set, it opens a four-platform board itself. Each tapped platform then goes to
 * clickPlatform as a fresh ShareAction, preset with that platform and with the static
 * shareListener, or with a new ShareResultListener when none is set.
 */
package com.velrinix.share;

import android.app.Activity;
import android.os.Bundle;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 分享页：按 Intent 里的 shareDataInfo 配好分享内容，打开分享面板；
 * 设置了 PlatformClickListener 时点平台交给调用方处理
 */
public class ShareActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShareDataInfo shareDataInfo = (ShareDataInfo) getIntent().getSerializableExtra("shareDataInfo");
        ShareAction shareAction = new ShareAction(this);
        YrycShareUtil.setupShareAction(shareAction, shareDataInfo, getApplication());
        if (YrycShareUtil.ShareBuilder.shareClickCallBack != null) {
            new ShareAction(this).setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE)
                    .setShareboardclickCallback((snsPlatform, shareMedia) -> YrycShareUtil.ShareBuilder.shareClickCallBack
                            .clickPlatform(new ShareAction(this).setPlatform(shareMedia).setCallback(YrycShareUtil.ShareBuilder.shareListener != null ? YrycShareUtil.ShareBuilder.shareListener : new ShareResultListener(this))))
                    .open();
        } else {
            YrycShareUtil.getmYrycShareUtil().buildShareWay(this, shareAction);
        }
    }
}
