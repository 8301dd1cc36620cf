/*
 * Shows HTML-like rich text in an XRichText RichTextView. setRichTextImageLoader installs one
 * loader on the XRichText singleton, so it must run before any RichTextView loads images.
 * setRichText splits the markup at img tags into text and image views, and each image goes through
 * that loader and then loadInto, which applies the Glide options and sizing.
 */
package com.velrinix.onecar.core.utils;

import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.sendtion.xrichtext.IImageLoader;
import com.sendtion.xrichtext.RichTextView;
import com.sendtion.xrichtext.XRichText;
import com.velrinix.common.core.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 富文本（XRichText）：图片加载器与按 img 标签拆分的内容展示
 */
public class RichTextHelper {

    /**
     * Captures the quoted src value of an img tag, with single or double quotes. A tag without a
     * quoted src is not matched and stays in the text.
     */
    private static final Pattern IMG_TAG = Pattern.compile("<img[^>]*?src=[\"']([^\"']*)[\"'][^>]*>");

    /**
     * 网络图片先取到 bitmap 再加载到 ImageView，本地图片直接加载；imageHeight 大于 0 时固定高度，
     * 否则按 ImageView 宽度等比计算高度
     */
    public static void setRichTextImageLoader() {
        XRichText.getInstance().setImageLoader(new IImageLoader() {
            @Override
            public void loadImage(final String url, final ImageView iv, final int imageHeight) {
                // Only http and https URLs take the bitmap-first route; any other string, such as
                // a local path, goes straight to loadInto.
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    ImageLoader2.loadBitmap(iv.getContext(), url, new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            loadInto(url, iv, imageHeight);
                        }
                    });
                } else {
                    loadInto(url, iv, imageHeight);
                }
            }
        });
    }

    private static void loadInto(String url, ImageView iv, int imageHeight) {
        RequestOptions options = new RequestOptions().centerCrop()
                .placeholder(R.mipmap.ic_login_loading).error(R.mipmap.ic_net_error);
        // With a fixed height, the view gets new RelativeLayout params that are full width and
        // imageHeight pixels tall with a 10 px bottom margin, replacing whatever params it had.
        // Otherwise the bitmap goes to AdjustedBitmapTarget, which receives the view.
        if (imageHeight > 0) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, imageHeight);
            layoutParams.bottomMargin = 10;
            iv.setLayoutParams(layoutParams);
            ImageLoader2.loadBitmap(iv.getContext(), url, iv, options);
        } else {
            ImageLoader2.loadBitmap(iv.getContext(), url, new AdjustedBitmapTarget(iv), options);
        }
    }

    /**
     * 清空后按 img 标签拆成文字段和图片段依次加到 RichTextView
     */
    public static void setRichText(RichTextView richTextView, String richText) {
        richTextView.clearAllLayout();
        Matcher matcher = IMG_TAG.matcher(richText);
        int start = 0;
        while (matcher.find()) {
            // Skips empty text pieces, such as those between two adjacent tags or before a leading
            // tag. For example, "a<img src='x.png'>b" adds text "a", image "x.png", then text "b".
            if (matcher.start() > start) {
                richTextView.addTextViewAtIndex(richTextView.getLastIndex(), richText.substring(start, matcher.start()));
            }
            richTextView.addImageViewAtIndex(richTextView.getLastIndex(), matcher.group(1));
            start = matcher.end();
        }
        if (start < richText.length()) {
            richTextView.addTextViewAtIndex(richTextView.getLastIndex(), richText.substring(start));
        }
    }
}
