/*
 * Wraps the Umeng share SDK behind one shared ShareBuilder. init (or ShareBuilder.getInstance)
 * registers the WeChat and QQ credentials and creates an empty ShareDataInfo. The builder's fluent
 * setters then fill that data, and the start methods send it in an Intent to ShareActivity or
 * MerchantShareActivity. setupShareAction turns a ShareDataInfo into text, image or web media on a
 * ShareAction, and buildShareWay opens the share board and forwards the chosen platform to a
 * prepared action. The data and listeners are static fields, so all callers share one set of
 * state, and init must run before any setter or start method dereferences shareDataInfo.
 */
package com.velrinix.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.List;
import java.util.Locale;

public class YrycShareUtil {
    /**
     * Null until init or ShareBuilder.getInstance runs, so getmYrycShareUtil returns null before
     * that.
     */
    private  static volatile YrycShareUtil.ShareBuilder  instance;


    /**
     * Only the first call builds the instance. Later calls with different keys are ignored, so the
     * credentials passed first stay registered for the process. Both this and getInstance create
     * the instance under the ShareBuilder class lock.
     */
    public static synchronized void init(Context context,String qqAppID,String qqAppkey,String wxAppID,String wxAppkey){
        if (instance == null){
            synchronized (YrycShareUtil.ShareBuilder.class){
                if (instance == null){
                    instance = new ShareBuilder(context,qqAppID,qqAppkey,wxAppID,wxAppkey);
                    // Creates an empty ShareDataInfo at once, so the builder's setters have an
                    // object to write into.
                    instance.setShareDataInfo();
                }
            }
        }
    }



    /**
     * 判断qq是否可用
     *
     * @param context
     * @return
     */
    public static boolean isQQClientAvailable(Context context) {
        final PackageManager packageManager = context.getPackageManager();
        // Scans every installed package (flags 0) and returns true on the first exact,
        // case-sensitive name match. It returns false when the list is null or holds no match.
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals("com.tencent.mobileqq")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     *
     * 判断新浪微博是否安装
     */
    public static boolean isWeiboInstalled(@NonNull Context context) {
        // Goes through the application context. A null PackageManager reports the client as not
        // installed.
        final PackageManager mPackageManager = context.getApplicationContext().getPackageManager();
        if (mPackageManager == null) {
            return false;
        }
        // Unlike the other two checks, this list is iterated without a null test.
        List<PackageInfo> packageInfos = mPackageManager.getInstalledPackages(0);
        for (PackageInfo packageInfo : packageInfos) {
            // Lower-cases with Locale.ENGLISH so a device's default locale, such as Turkish
            // dotted-i rules, cannot change the comparison.
            String name = packageInfo.packageName.toLowerCase(Locale.ENGLISH);
            if ("com.sina.weibo".equals(name)) {
                return true;
            }
        }
        return false;
    }




    /**
     * 判断微信是否可用
     *
     * @param context
     * @return
     */
    public static boolean isWeixinAvilible(Context context) {

        final PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals("com.tencent.mm")) {
                    return true;
                }
            }
        }
        return false;
    }

    /*设置分享的参数*/
    public static void setupShareAction(ShareAction shareAction, ShareDataInfo shareDataInfo, Context application) {
        // Dispatches on the integer code of each enum constant rather than on enum identity. A
        // null share type throws here. A type matching none of the four branches leaves
        // shareAction without content and shows no message.
        if (shareDataInfo.getShareType().getShareType() == ShareDataInfo.ShareType.PLAIN_TEXT.getShareType()) {
            shareAction.withText(shareDataInfo.getTitle());
        } else if (shareDataInfo.getShareType().getShareType() == ShareDataInfo.ShareType.PURE_PICTURE.getShareType()) {
            if (shareDataInfo.getImgId() != 0 && TextUtils.isEmpty(shareDataInfo.getUrl())) {
                UMImage image = new UMImage(application, shareDataInfo.getImgId());//分享图片标题
                image.setDescription(shareDataInfo.getTitle());
                image.setTitle(shareDataInfo.getTitle());
                shareAction.withMedia(image);
            } else if (shareDataInfo.getImg() != null && (shareDataInfo.getImg().contains("http") || shareDataInfo.getImg().contains("https"))) {
                UMImage image = new UMImage(application, shareDataInfo.getImg());//分享图片标题
                image.setDescription(shareDataInfo.getTitle());
                image.setTitle(shareDataInfo.getTitle());
                shareAction.withMedia(image);
            } else {
                // On unusable image input the user sees only a toast, and the action is left
                // without media.
                Toast.makeText(application, "分享内容错误请重试", Toast.LENGTH_SHORT).show();
            }
        } else if (shareDataInfo.getShareType().getShareType() == ShareDataInfo.ShareType.INTERNET_CONNECTION.getShareType()) {
            // The link must be non-null and contain "http". Otherwise nothing is attached and a
            // toast is shown.
            if (shareDataInfo.getUrl() != null && (shareDataInfo.getUrl().contains("http") || shareDataInfo.getUrl().contains("https"))) {
                UMWeb web = new UMWeb(shareDataInfo.getUrl());
                web.setTitle(shareDataInfo.getTitle());//标题
                if (shareDataInfo.getImgId() != 0 && TextUtils.isEmpty(shareDataInfo.getUrl())) {
                    web.setThumb(new UMImage(application, shareDataInfo.getImgId()));
                } else if (shareDataInfo.getImg() != null && (!"".equals(shareDataInfo.getImg()))) {
                    web.setThumb(new UMImage(application, shareDataInfo.getImg()));  //缩略图
                }
                // Body is used as the link's description, while title stays the heading.
                web.setDescription(shareDataInfo.getBody());//描述
                shareAction.withMedia(web);
            } else {
                Toast.makeText(application, "分享内容错误请重试", Toast.LENGTH_SHORT).show();
            }
        } else if (shareDataInfo.getShareType().getShareType() == ShareDataInfo.ShareType.SAVE_USER_DEFINED_VIEW.getShareType()) {
            // Same link handling as above, except that only a remote img string is considered for
            // the thumbnail.
            if (shareDataInfo.getUrl() != null && (shareDataInfo.getUrl().contains("http") || shareDataInfo.getUrl().contains("https"))) {
                UMWeb web = new UMWeb(shareDataInfo.getUrl());
                web.setTitle(shareDataInfo.getTitle());//标题
                if (shareDataInfo.getImg() != null && (!"".equals(shareDataInfo.getImg()))) {
                    web.setThumb(new UMImage(application, shareDataInfo.getImg()));  //缩略图
                }
                web.setDescription(shareDataInfo.getBody());//描述
                shareAction.withMedia(web);
            } else {
                Toast.makeText(application, "分享内容错误请重试", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Returns the shared builder, or null if neither init nor getInstance has run.
     */
    public static ShareBuilder getmYrycShareUtil(){
        return instance;
    }

    /**
     * Every field is static, so all ShareBuilder objects read and write the same data and
     * listeners.
     */
    public static class ShareBuilder {

        /**
         * Replaced by setShareDataInfo and the long start methods, and mutated in place by the
         * individual setters. Values therefore persist between shares until one of those replaces
         * it.
         */
        public static ShareDataInfo shareDataInfo;
        /**
         * Stored by setShareClickCallBack and not read anywhere in this class.
         */
        public static PlatformClickListener shareClickCallBack;
        /**
         * Read by buildShareWay. When it is null, a new ShareResultListener for the current
         * activity is used instead.
         */
        public static UMShareListener shareListener;
        /**
         * Stored by setShareClickListener and not read anywhere in this class.
         */
        public static ReturnClickListener shareClickListener;

        /**
         * Registers the WeChat and QQ/Qzone keys in PlatformConfig's process-wide configuration.
         * Constructing another builder overwrites them.
         */
        public ShareBuilder(Context context,String qqAppID,String qqAppkey,String wxAppID,String wxAppkey) {
            UMShareAPI.get(context);
            PlatformConfig.setWeixin(wxAppID,wxAppkey);//微信分享AppID秘钥
            PlatformConfig.setQQZone(qqAppID,qqAppkey);//QQ分享AppID秘钥

        }

        /**
         * Same lazy creation as init, but this one also returns the instance. Synchronizing the
         * static method locks ShareBuilder.class, the same lock init uses.
         */
        public static synchronized  ShareBuilder getInstance(Context context,String qqAppID,String qqAppkey,String wxAppID,String wxAppkey) {
            if (instance == null) {
                instance = new ShareBuilder(context,qqAppID,qqAppkey,wxAppID,wxAppkey);
                instance.setShareDataInfo();

            }
            return instance;
        }

        /*生成图片分享*/
        public static ShareAction shareImage(Activity activity, String imageUrl, String title) {
            // Returns an action with media but no platform. buildShareWay sets the platform once
            // the user picks one.
            ShareAction shareAction = new ShareAction(activity);
            UMImage image = new UMImage(activity, imageUrl);
            image.setTitle(title);
            shareAction.withMedia(image);
            return shareAction;
        }

        /*生成文本分享*/
        public static ShareAction shareText(Activity activity, String text) {
            ShareAction shareAction = new ShareAction(activity);
            shareAction.withText(text);
            return shareAction;
        }

        /*生成链接分享*/
        public static ShareAction shareUrl(Activity activity, String url, String title, String thumbUrl, String description) {
            ShareAction shareAction = new ShareAction(activity);
            UMWeb web = new UMWeb(url);
            web.setTitle(title);
            // A thumbnail is always built from thumbUrl, whatever its value.
            web.setThumb(new UMImage(activity, thumbUrl));
            web.setDescription(description);
            shareAction.withMedia(web);
            return shareAction;
        }


        /*开始调用指定分享*/
        public void buildShareWay(Activity context, ShareAction shareAction) {
            // This separate action only drives the share board. The shareAction argument carries
            // the content and is sent only after a tap.
            ShareAction action = new ShareAction(context);
            action.setCallback(shareListener != null ? shareListener : new ShareResultListener(context));
            // Four platforms plus two custom buttons. The button labels double as the keys matched
            // in onclick, so renaming one means changing both places.
            action.setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE)
                    .addButton("复制文本", "复制文本", "umeng_socialize_copy", "umeng_socialize_copy").addButton("复制链接", "复制链接", "umeng_socialize_copyurl", "umeng_socialize_copyurl")
                    .setShareboardclickCallback(new ShareBoardlistener() {
                                                    @Override
                                                    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                                                        // The two custom buttons only show a toast.
                                                        if (snsPlatform.mShowWord.equals("复制文本")) {
                                                            Toast.makeText(context, "复制文本按钮", Toast.LENGTH_LONG).show();
                                                        } else if (snsPlatform.mShowWord.equals("复制链接")) {
                                                            Toast.makeText(context, "复制链接按钮", Toast.LENGTH_LONG).show();
                                                        } else {
                                                            // Sets the platform on the caller's action itself,
                                                            // so reusing that action keeps the last platform
                                                            // chosen. The listener is read again at tap time, so
                                                            // a listener set after the board opened still
                                                            // applies.
                                                            shareAction.setPlatform(share_media).setCallback(shareListener != null ? shareListener : new ShareResultListener(context)).share();
                                                        }
                                                    }
                                                }

                    ).open();
        }

        /*添加自己定制化的属性*/
        public ShareBuilder setShareDataInfo(ShareDataInfo.ShareType shareType, String title, String body, String url, String appImage, String loadImage, String objectxntent, boolean showCopyTextView, boolean showCopyUrlView, boolean showQqView, boolean showQzoneView, boolean showWbView) {
            // Replaces the shared data wholesale, discarding values set earlier through the
            // individual setters.
            shareDataInfo = new ShareDataInfo(shareType, title, body, url, appImage, loadImage, objectxntent, showCopyTextView, showCopyUrlView, showQqView, showQzoneView, showWbView);
            return this;
        }

        /*创建空的分享数据*/
        public ShareBuilder setShareDataInfo() {
            // Resets the shared data to an empty ShareDataInfo. The start methods then only toast
            // until a share type is set.
            shareDataInfo = new ShareDataInfo();
            return this;
        }

        /*设置回调为自己的采用你的点击就走自己的分享回调*/
        public void setUMCallback(Activity activity, UMShareListener shareListener) {
            UMShareListener umShareListener = new ShareResultListener(activity);
            // Sets the static listener, so every later buildShareWay uses it instead of the
            // default.
            this.shareListener = shareListener;
        }

        /*主动开启分享*/
        public ShareBuilder startShareActivity(Context context) {
            // Throws if called before init, because shareDataInfo is still null then. A missing
            // share type only produces a toast.
            if (shareDataInfo.getShareType() != null) {
                Intent intent = new Intent(context, ShareActivity.class);
                // The current shared data travels as an extra under the key "shareDataInfo", which
                // the receiving activity must read under that same key.
                intent.putExtra("shareDataInfo", shareDataInfo);
                context.startActivity(intent);
            } else {
                Toast.makeText(context, "缺少分享内容", Toast.LENGTH_SHORT).show();
            }
            return this;
        }

        /*主动开启商户分享*/
        public ShareBuilder startMerchantShareActivity(Context context) {
            // Same checks as startShareActivity, but it opens MerchantShareActivity.
            if (shareDataInfo.getShareType() != null) {
                Intent intent = new Intent(context, MerchantShareActivity.class);
                intent.putExtra("shareDataInfo", shareDataInfo);
                context.startActivity(intent);
            } else {
                Toast.makeText(context, "缺少分享内容", Toast.LENGTH_SHORT).show();
            }
            return this;
        }

        /*主动开启商户分享*/
        public ShareBuilder startMerchantShareActivity(Context context, ShareDataInfo.ShareType shareType, String title, String body, String url, String appImage, String loadImage, String objectxntent, boolean showCopyTextView, boolean showCopyUrlView, boolean showQqView, boolean showQzoneView, boolean showWbView) {
            // Overwrites the shared data before launching, so later calls to the no-argument start
            // methods reuse these values.
            shareDataInfo = new ShareDataInfo(shareType, title, body, url, appImage, loadImage, objectxntent, showCopyTextView, showCopyUrlView, showQqView, showQzoneView, showWbView);
            if (shareDataInfo.getShareType() != null) {
                Intent intent = new Intent(context, MerchantShareActivity.class);
                intent.putExtra("shareDataInfo", shareDataInfo);
                context.startActivity(intent);
            } else {
                Toast.makeText(context, "缺少分享内容", Toast.LENGTH_SHORT).show();
            }
            return this;
        }

        /*主动开启分享*/
        public ShareBuilder startShareActivity(Context context, ShareDataInfo.ShareType shareType, String title, String body, String url, String appImage, String loadImage, String objectxntent, boolean showCopyTextView, boolean showCopyUrlView, boolean showQqView, boolean showQzoneView, boolean showWbView) {
            // Like startMerchantShareActivity above, but it opens ShareActivity. The new data also
            // stays shared afterwards.
            shareDataInfo = new ShareDataInfo(shareType, title, body, url, appImage, loadImage, objectxntent, showCopyTextView, showCopyUrlView, showQqView, showQzoneView, showWbView);
            if (shareDataInfo.getShareType() != null) {
                Intent intent = new Intent(context, ShareActivity.class);
                intent.putExtra("shareDataInfo", shareDataInfo);
                context.startActivity(intent);
            } else {
                Toast.makeText(context, "缺少分享内容", Toast.LENGTH_SHORT).show();
            }
            return this;
        }


        /**
         * Each setter below writes into the shared ShareDataInfo and returns this for chaining.
         * All of them throw if used before init creates that object.
         */
        public ShareBuilder setTitle(String title) {
            shareDataInfo.setTitle(title);
            return this;
        }

        public ShareBuilder setBody(String body) {
            shareDataInfo.setBody(body);
            return this;
        }

        public ShareBuilder setImg(String img) {
            shareDataInfo.setImg(img);
            return this;
        }

        public ShareBuilder setUrl(String url) {
            shareDataInfo.setUrl(url);
            return this;
        }

        /**
         * Only stored on the data object. Any effect comes from whatever reads it after the Intent
         * is delivered.
         */
        public ShareBuilder setSaveIntoTheAlbum(boolean isSaveIntoTheAlbum) {
            shareDataInfo.setSaveIntoTheAlbum(isSaveIntoTheAlbum);
            return this;
        }

        public ShareBuilder setCallBackShare(boolean isCallBackShare) {
            shareDataInfo.setCallBackShare(isCallBackShare);
            return this;
        }

        public ShareBuilder setGenerateSharingMap(boolean isGenerateSharingMap) {
            shareDataInfo.setGenerateSharingMap(isGenerateSharingMap);
            return this;
        }

        public ShareBuilder setLoadImage(String loadImage) {
            shareDataInfo.setLoadImage(loadImage);
            return this;
        }

        public ShareBuilder setShareType(ShareDataInfo.ShareType shareType) {
            shareDataInfo.setShareType(shareType);
            return this;
        }

        /**
         * Maps onto ShareDataInfo.setShowWeiBo, whose name differs from this setter's.
         */
        public ShareBuilder setShowWbView(boolean showWbView) {
            shareDataInfo.setShowWeiBo(showWbView);
            return this;
        }

        public ShareBuilder setShowCopyTextView(boolean showCopyTextView) {
            shareDataInfo.setShowCopyText(showCopyTextView);
            return this;
        }

        public ShareBuilder setShowCopyUrlView(boolean showCopyUrlView) {
            shareDataInfo.setShowCopyUrl(showCopyUrlView);
            return this;
        }

        public ShareBuilder setShowQzoneView(boolean showQzoneView) {
            shareDataInfo.setShowQzoneView(showQzoneView);
            return this;
        }

        public ShareBuilder setShowQqView(boolean showQqView) {
            shareDataInfo.setShowQqView(showQqView);
            return this;
        }

        /**
         * Although written through this, it assigns the static field and so affects every builder
         * and caller.
         */
        public ShareBuilder setShareListener(UMShareListener shareListener) {
            this.shareListener = shareListener;
            return this;
        }

        public ShareBuilder setShareClickListener(ReturnClickListener listener) {
            this.shareClickListener = listener;
            return this;
        }

        public ShareBuilder setShareClickCallBack(PlatformClickListener callBack) {
            shareClickCallBack = callBack;
            return this;
        }
    }
}
