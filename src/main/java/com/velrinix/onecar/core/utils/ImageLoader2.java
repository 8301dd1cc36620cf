/*
 * Routes image loads through Glide, turning a string address into the right Glide model and
 * attaching auth headers for requests to the app's own server. init stores the default placeholder
 * and error resource ids in static fields that most load overloads read, so it has to run first or
 * those ids stay 0. String addresses go through getCommonGlideUrl, which picks a header-carrying
 * GlideUrl, a local File or the raw string; the Uri, Drawable and Bitmap overloads hand their
 * input to Glide unchanged. savePicToLocal downloads a picture through Glide and inserts it into
 * the media store.
 */
package com.velrinix.onecar.core.utils;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppSpManager;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * 描述 都使用Glide加载
 */
public class ImageLoader2 {

    private static Application application;
    //占位图ID
    private static int placeholderResId;
    //异常显示图片
    private static int errorResId;

    /**
     * The token comes from AppSpManager when the client is CAROWNER and from AppPrefs otherwise. A
     * non-empty token gives "Bearer " plus the token; an empty or null one falls back to "Basic "
     * plus the client authorization. The app id header is sent either way.
     */
    private static GlideUrl createAuthGlideUrl(String url) {
        String access_token = AppPrefs.getOauthInfo().getAccess_token();
        if(AppClient.CAROWNER == KvManager.getAppClient()) {
            access_token = AppSpManager.getOauthInfo().getAccess_token();
        }
        String authorization = TextUtils.isEmpty(access_token) ? "Basic "+KvManager.appClientManager.getAuthorization()
                :"Bearer "+access_token;
        LazyHeaders headerResource = new LazyHeaders.Builder()
                .addHeader("Authorization", authorization)
                .addHeader("yc-unique-id", KvManager.appClientManager.getAppId())
                .build();
        return new GlideUrl(url, headerResource);
    }

    /**
     * True only when the URL's host equals the configured HTTP host, ignoring case; an empty
     * configured host or a URL without a parsable host gives false, so no auth headers are added.
     */
    private static boolean isAppHostUrl(String url) {
        String httpHost = AppEnvConfig.CURRENT_CONFIG.getHttpHost();
        if (TextUtils.isEmpty(httpHost)) {
            return false;
        }
        String host = Uri.parse(url).getHost();
        String appHost = Uri.parse(httpHost).getHost();
        return host != null && host.equalsIgnoreCase(appHost);
    }

    private static void applyBitmapWithOptions(@Nullable Bitmap bitmap, RequestOptions options, ImageView imageView) {
        Glide.with(imageView.getContext())
                .load(bitmap)
                .apply(options)
                .into(imageView);
        imageView.setImageResource(placeholderResId);
    }

    /**
     * 外界获取url
     *  
     * @param imgUrl 地址
     * @return java.lang.Object
     */
    public static Object getCommonGlideUrl(String imgUrl) {
        // Blank or null input is returned as is. Local storage paths are checked before the
        // generic leading-slash case, so "/storage/emulated/0/a.jpg" becomes a File instead of
        // being appended to the server host. The "http" prefix also matches "https", and foreign
        // hosts stay plain strings. A relative path such as "/img/a.png" is appended to the
        // configured host string and always gets auth headers. Any other string passes through for
        // Glide to resolve.
        Object model = imgUrl;
        if(!TextUtils.isEmpty(imgUrl) && !imgUrl.trim().isEmpty()) {
            if(imgUrl.startsWith("http")) {
                model = isAppHostUrl(imgUrl) ? createAuthGlideUrl(imgUrl) : imgUrl;
            } else if(imgUrl.startsWith("/storage") || imgUrl.contains("/emulated/")) {
                //本地文件图片
                model = new File(imgUrl);
            } else if(imgUrl.startsWith("/")) {
                String httpUrl = AppEnvConfig.CURRENT_CONFIG.getHttpHost();
                model = createAuthGlideUrl(httpUrl + imgUrl);
            }
        }

        return model;
    }

    /**
     * Unlike loadUriWithOptions, these resource helpers set the placeholder on the view after
     * calling into rather than before.
     */
    private static void loadResourceWithDefaults(@DrawableRes @Nullable @RawRes Integer resourceId, ImageView imageView) {
        RequestOptions options = new RequestOptions()
                .error(placeholderResId)
                .placeholder(placeholderResId);
        Glide.with(imageView.getContext())
                .load(resourceId)
                .apply(options)
                .into(imageView);
        imageView.setImageResource(placeholderResId);
    }

    private static void loadResourceWithOptions(@DrawableRes @Nullable @RawRes Integer resourceId, RequestOptions options, ImageView imageView) {
        Glide.with(imageView.getContext())
                .load(resourceId)
                .apply(options)
                .into(imageView);
        imageView.setImageResource(placeholderResId);
    }

    private static void loadUriWithOptions(Uri uri, RequestOptions options, ImageView imageView) {
        imageView.setImageResource(placeholderResId);
        Glide.with(imageView.getContext())
                .load(uri)
                .apply(options)
                .into(imageView);
    }

    /**
     * Exceptions raised while building the request are printed and swallowed, so a failed setup
     * does not reach the caller; failures during the load itself are left to Glide and the error
     * image in options.
     */
    private static void loadUrlWithOptions(String url, RequestOptions options, ImageView imageView) {
        try {
            Glide.with(imageView.getContext())
                    .load(getCommonGlideUrl(url))
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Must run before any overload that relies on the defaults; until then both resource ids are
     * 0.
     */
    public static void init(Application application, int error, int placeHolder) {
        ImageLoader2.application = application;
        ImageLoader2.errorResId = error;
        ImageLoader2.placeholderResId = placeHolder;
    }

    public static void load(Uri uri, RequestOptions options, ImageView imageView) {
        loadUriWithOptions(uri, options, imageView);
    }

    /**
     * The default placeholder serves as both placeholder and error image, and the address is
     * resolved through getCommonGlideUrl.
     */
    public static <T extends Target<Drawable>> void load(Context context, String url, T target) {
        //原图下载
        RequestOptions options = new RequestOptions()
                .error(ImageLoader2.placeholderResId)
                .placeholder(ImageLoader2.placeholderResId);
        Glide.with(context).load(getCommonGlideUrl(url)).apply(options).into(target);

    }

    public static <T extends Target<Bitmap>> void loadBitmap(Context context, String url, T target) {
        //原图下载
        RequestOptions options = new RequestOptions()
                .error(ImageLoader2.placeholderResId)
                .placeholder(ImageLoader2.placeholderResId);
        Glide.with(context).asBitmap().load(getCommonGlideUrl(url)).apply(options).into(target);

    }

    /**
     * Unlike the other loadBitmap overloads, this passes url straight to Glide, so app-host
     * addresses get no auth headers and relative paths are not joined to the host.
     */
    public static <T extends Target<Bitmap>> void loadBitmap(Context context, String url, T target, RequestOptions options) {
        //原图下载
        Glide.with(context).asBitmap().load(url).apply(options).into(target);

    }

    public static void loadBitmap(Context context, String url, ImageView imageView, RequestOptions options) {
        //原图下载
        Glide.with(context).asBitmap().load(getCommonGlideUrl(url)).apply(options).into(imageView);

    }

    public static void load(String url, RequestOptions options, ImageView imageView) {
        loadUrlWithOptions(url, options, imageView);
    }

    /**
     * @param radius 单位dp
     */
    public static void load(String url, ImageView imageView, float radius) {
        // The rounded rectangle takes its size from the view each time the outline is queried, so
        // it follows later resizes; the radius is converted through ScreenUtils2.dip2px. The
        // clipping and provider stay on the view for later loads too.
        imageView.setClipToOutline(true);
        imageView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), ScreenUtils2.dip2px(radius));
            }
        });
        imageView.invalidate();
        loadUrlWithOptions(url, new RequestOptions().error(placeholderResId).placeholder(placeholderResId), imageView);
    }

    public static void load(String url, ImageView imageView) {
        loadUrlWithOptions(url, new RequestOptions().error(placeholderResId).placeholder(placeholderResId), imageView);
    }

    /**
     * One resource id serves as both placeholder and error image.
     */
    public static void load(String url, int placeholderErrorDrawableResId, ImageView imageView) {
        loadUrlWithOptions(url, new RequestOptions().error(placeholderErrorDrawableResId).placeholder(placeholderErrorDrawableResId), imageView);
    }

    public static void load(String url, int placeholderDrawableResId, int errorDrawableResId, ImageView imageView) {
        loadUrlWithOptions(url, new RequestOptions().error(errorDrawableResId).placeholder(placeholderDrawableResId), imageView);
    }

    public static void load(String url, Drawable placeholderErrorDrawable, ImageView imageView) {
        loadUrlWithOptions(url, new RequestOptions().error(placeholderErrorDrawable).placeholder(placeholderErrorDrawable), imageView);
    }

    public static void load(String url, Drawable placeholder, Drawable errorDrawable, ImageView imageView) {
        loadUrlWithOptions(url, new RequestOptions().error(errorDrawable).placeholder(placeholder), imageView);
    }

    /**
     * The default placeholder is set on the view before the request starts, and it is also the
     * error image if the load fails.
     */
    public static void load(@Nullable Drawable bitmap, ImageView imageView) {
        RequestOptions options = new RequestOptions()
                .error(placeholderResId)
                .placeholder(placeholderResId);
        imageView.setImageResource(placeholderResId);
        Glide.with(imageView.getContext())
                .load(bitmap)
                .apply(options)
                .into(imageView);
    }

    public static void load(@Nullable Drawable bitmap, RequestOptions options, ImageView imageView) {
        imageView.setImageResource(placeholderResId);
        Glide.with(imageView.getContext())
                .load(bitmap)
                .apply(options)
                .into(imageView);
    }

    /**
     * 加载Header图片src
     */
    public static void loadHeader(String url, ImageView imageView) {
        // Sets only an error image, taken from init's errorResId, and no placeholder, unlike the
        // other string overloads.
        loadUrlWithOptions(url, new RequestOptions().error(errorResId), imageView);
    }

    public static void load(@Nullable Bitmap bitmap, ImageView imageView) {
        RequestOptions options = new RequestOptions()
                .error(placeholderResId)
                .placeholder(placeholderResId);
        imageView.setImageResource(placeholderResId);
        Glide.with(imageView.getContext())
                .load(bitmap)
                .apply(options)
                .into(imageView);
    }

    /**
     * picUrl goes to Glide without getCommonGlideUrl, so no auth headers are attached. preload
     * starts the download with no view, and the listener reports the result as a toast. Returning
     * false from both callbacks lets Glide continue its normal handling.
     */
    public static void savePicToLocal(Context context, String picUrl) {
        Glide.with(context).downloadOnly()
                .load(picUrl)
                .listener(new RequestListener<File>() {
                    @Override
                    public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                        try {
                            // Inserts the downloaded file into the images collection with no title
                            // or description.
                            MediaStore.Images.Media.insertImage(context.getContentResolver(),
                                    resource.getAbsolutePath(), null, null);
                            Toast.makeText(context, "保存成功", Toast.LENGTH_SHORT).show();
                        } catch (FileNotFoundException e) {
                            Toast.makeText(context, "保存失败", Toast.LENGTH_SHORT).show();
                            // Prints the error after the failure toast; it does not leave the listener.
                            e.printStackTrace();
                        }
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                        Toast.makeText(context, "保存失败", Toast.LENGTH_SHORT).show();
                        return false;
                    }
                })
                .preload();
    }
}
