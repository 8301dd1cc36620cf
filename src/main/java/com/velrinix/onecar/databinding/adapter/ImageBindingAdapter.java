/*
 * Static Data Binding adapters that fill an ImageView from a URL, a list's first URL, a path, a
 * Uri, a bitmap or a drawable resource, and that set its size, tint, rounded corners, background
 * and a click to view the picture. The main path is loadImgOrVideo: it stores the URL in
 * BOUND_URLS, then builds a video thumbnail or fetches a bitmap with Glide, and both callbacks
 * pass the frame to showMergedBitmap, which draws a play icon over it. Any other URL goes to
 * image(view, url). Several adapters share the "url" or "src" attribute with different companion
 * attributes, and Data Binding picks the one that matches the attributes a layout sets.
 */
package com.velrinix.onecar.databinding.adapter;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import app.map.MapNavigationHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;
import com.velrinix.onecar.core.utils.BitmapUtils;
import com.velrinix.onecar.core.utils.ImageLoader2;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.VideoThumbnailUtils;
import com.velrinix.onecar.databinding.R;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * @Description dataBinding绑定图片
 */
public class ImageBindingAdapter {
    // The URL last bound to each view by loadImgOrVideo, used to drop late callbacks.
    private static final Map<ImageView, String> BOUND_URLS = new WeakHashMap<>();

    /**
     * 普通图片
     */
    @BindingAdapter("url")
    public static void image(ImageView view, String url) {
        ImageLoader2.load(url, R.mipmap.ic_default_2, view);
    }

    /**
     * With requireAll false, any subset of the three attributes may be set, and an absent one
     * arrives as null or false. The play-icon path runs for a video URL, or for any URL when
     * noCheckVideo is true; a non-video URL then loads as a plain image through Glide and still
     * gets the icon.
     */
    @BindingAdapter(value = {"imgUrl", "videoRes", "noCheckVideo"}, requireAll = false)
    public static void loadImgOrVideo(ImageView view, String imgUrl, Drawable resDrawable, boolean noCheckVideo) {
        // The URL is stored before any async work starts, so a callback from an earlier binding is
        // checked against the newest URL. Example: bind A, then B; when A's thumbnail arrives the
        // map holds B, TextUtils.equals(A, B) is false, and the frame is dropped. Weak keys let
        // the entry go once the view is collected.
        BOUND_URLS.put(view, imgUrl);
        if (noCheckVideo || StringUtils.isVideoUrl(imgUrl)) {
            if (StringUtils.isVideoUrl(imgUrl)) {
                // resDrawable stays on screen until a thumbnail replaces it.
                view.setImageDrawable(resDrawable);
                VideoThumbnailUtils.createVideoThumbnail(imgUrl, 3, it -> {
                    // The callback may run after the view has been rebound to another URL; it is
                    // ignored then.
                    if (TextUtils.equals(imgUrl, BOUND_URLS.get(view))) {
                        showMergedBitmap(view, it, resDrawable);
                    }
                });
            } else {
                Glide.with(view.getContext())
                        .asBitmap()
                        .load(ImageLoader2.getCommonGlideUrl(imgUrl))
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                                if (TextUtils.equals(imgUrl, BOUND_URLS.get(view))) {
                                    showMergedBitmap(view, bitmap, resDrawable);
                                }
                            }
                        });
            }
        } else {
            image(view, imgUrl);
        }
    }

    /**
     * A null fist returns without touching the view, so the placeholder stays. The overlay is icon
     * turned into a bitmap, or ic_video_player48 when icon is null or turns into null. The frame
     * is resized to the view's measured size and then merged with the overlay.
     */
    private static void showMergedBitmap(ImageView view, Bitmap fist, Drawable icon) {
        if (fist == null) {
            Log.d("TAG", "mergeVideo: 原图为空");
            return;
        }
        Bitmap drawable = null;
        if (icon != null) {
            drawable = BitmapUtils.drawableToBitmap(icon);
        }
        if (drawable == null) {
            drawable = BitmapUtils.drawableToBitmap(view.getResources().getDrawable(R.drawable.ic_video_player48));
        }
        Bitmap fist1 = BitmapUtils.changeBitmapSize(fist, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.setImageBitmap(BitmapUtils.mergeBitmap(fist1, drawable));
    }

    /**
     * Both attributes are required. A nonzero res is shown directly; a res of 0 passes an empty
     * URL to ImageLoader2 together with def.
     */
    @BindingAdapter(value = {"src", "defImg"})
    public static void setDefSrc(ImageView image, @DrawableRes int res, Drawable def) {
        if (res != 0) {
            image.setImageResource(res);
        } else {
            ImageLoader2.load("", def, image);
        }
    }

    /**
     * Values are in dp and go through ScreenUtils2.dip2px. An absent attribute arrives as 0, and 0
     * or less keeps that dimension, so setting only setImageWidth keeps the layout's height.
     */
    @BindingAdapter(value = {"setImageWidth", "setImageHeight"}, requireAll = false)
    public static void setImageWidthAndHeight(ImageView view, int mWidth, int mHeight) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (mWidth > 0) {
            layoutParams.width = ScreenUtils2.dip2px(mWidth);
        }
        if (mHeight > 0) {
            layoutParams.height = ScreenUtils2.dip2px(mHeight);
        }
        view.setLayoutParams(layoutParams);
    }

    /**
     * srcColor is a color resource id read as a ColorStateList. Null clears the tint, and a failed
     * lookup is rethrown as an unchecked exception.
     */
    @BindingAdapter("srcTint")
    public static void setImgSrcTint(ImageView view, Integer srcColor) {
        ColorStateList list;
        try {
            list = srcColor != null ? view.getResources().getColorStateList(srcColor) : null;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        view.setImageTintList(list);
    }

    /**
     * radius is in dp and is converted each time the outline is requested, using the view's
     * current width and height, so the rounding follows size changes. Clipping to the outline is
     * what makes the corners visible.
     */
    @BindingAdapter(value = {"corner_radius"})
    public static void setRadius(ImageView imageView, int radius) {
        imageView.setClipToOutline(true);
        imageView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, imageView.getWidth(), imageView.getHeight(), ScreenUtil.dip2px(radius));
            }
        });
        imageView.invalidate();
    }

    /**
     * 普通图片，当网址为空时加载默认图片
     */
    @BindingAdapter(value = {"url", "defImg"})
    public static void image(ImageView view, String imgUrl, Drawable drawable) {
        ImageLoader2.load(imgUrl, drawable, view);
    }

    /**
     * A null or 0 res becomes a transparent ColorDrawable. With an empty URL nothing is loaded:
     * the view shows that drawable or the resource directly. Otherwise the drawable goes to
     * ImageLoader2 along with the URL. Example: url "" with defImgRes 0 leaves the view
     * transparent.
     */
    @BindingAdapter(value = {"url", "defImgRes"})
    public static void image(ImageView imageView, String imgUrl, @DrawableRes Integer res) {
        Drawable drawable;
        if (res == null || res == 0) {
            drawable = new ColorDrawable(Color.TRANSPARENT);
        } else {
            drawable = ContextCompat.getDrawable(imageView.getContext(),
                    res);
        }
        if (TextUtils.isEmpty(imgUrl)) {
            if (res == null || res == 0) {
                imageView.setImageDrawable(drawable);
            } else {
                imageView.setImageResource(res);
            }
        } else {
            ImageLoader2.load(imgUrl, drawable, imageView);

        }
    }

    /**
     * 普通图片，当网址为空时加载默认图片
     */
    @BindingAdapter(value = {"firstUrl", "defImg"})
    public static void firstUrl(ImageView view, List<String> imgUrls, Drawable drawable) {
        String imgUrl = "";
        if (imgUrls != null && !imgUrls.isEmpty()) {
            imgUrl = imgUrls.get(0);
        }
        image(view, imgUrl, drawable);
    }

    /**
     * A null or empty path leaves the current image; otherwise the ImageView loads the parsed Uri
     * itself.
     */
    @BindingAdapter(value = {"filePath"})
    public static void filePath(ImageView imageView, String path) {
        if (!TextUtils.isEmpty(path)) {
            imageView.setImageURI(Uri.parse(path));
        }
    }

    /**
     * Same first-element rule, but the result goes through image(view, url) and its ic_default_2
     * placeholder.
     */
    @BindingAdapter("firstUrl")
    public static void firstUrl(ImageView view, List<String> imgUrls) {
        String imgUrl = "";
        if (imgUrls != null && !imgUrls.isEmpty()) {
            imgUrl = imgUrls.get(0);
        }
        image(view, imgUrl);
    }

    /**
     * 打开看图界面
     */
    private static void openPicPage(String imgUrl, View view) {
        MapNavigationHelper.goLookPicPage(imgUrl);
    }

    /**
     * 点击图片查看大图
     */
    @BindingAdapter("clickImg")
    public static void clickImg(ImageView view, String imgUrl) {
        // This replaces any click listener already on the view. The URL is captured at bind time,
        // so each rebinding installs a listener that uses the new URL.
        view.setOnClickListener(v -> {
            openPicPage(imgUrl, v);
        });
    }

    @BindingAdapter("imgUri")
    public static void imgUri(ImageView view, Uri imgUri) {
        if (imgUri != null) {
            view.setImageURI(imgUri);
        }
    }

    @BindingAdapter("srcBitmap")
    public static void loadImgDorBitMap(ImageView imageView, Bitmap bitmap) {
        ImageLoader2.load(bitmap, imageView);
    }

    /**
     * 设置背景资源
     */
    @BindingAdapter("background")
    public static void setBackground(ImageView imageView, @DrawableRes int res) {
        // A res of 0 skips the call, so the existing background stays.
        if (res != 0) {
            imageView.setBackgroundResource(res);
        }
    }

    /**
     * 设置背景颜色
     */
    @BindingAdapter("backgroundColor")
    public static void setBackgroundColor(ImageView imageView, @ColorRes int color) {
        // color is a resource id resolved against the view's context; 0 is skipped because no
        // resource has that id.
        if (color != 0) {
            int color0 = ContextCompat.getColor(imageView.getContext(), color);
            imageView.setBackgroundColor(color0);
        }
    }

    /**
     * 设置图片
     */
    @BindingAdapter("android:src")
    public static void setImage(ImageView imageView, @DrawableRes int res) {
        if (res != 0) {
            imageView.setImageResource(res);
        }
    }

    /**
     * This handles "src" when it is set alone; "src" together with "defImg" goes to setDefSrc.
     */
    @BindingAdapter("src")
    public static void setSrc(ImageView imageView, @DrawableRes int res) {
        if (res != 0) {
            imageView.setImageResource(res);
        }
    }
}
