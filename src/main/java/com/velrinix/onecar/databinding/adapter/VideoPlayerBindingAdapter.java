/*
 * Prepares a StandardGSYVideoPlayer for a video URL with caching on and no title, and hides its
 * back button. It gives the player a new center-cropped ImageView as the cover, loaded from thumb
 * through ImageLoader2, so each binding replaces the cover view.
 */
package com.velrinix.onecar.databinding.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.velrinix.onecar.core.utils.ImageLoader2;

public class VideoPlayerBindingAdapter {
    @BindingAdapter(value = {"thumbUrl","videoUrl"})
    public static void setPlayerThumbVideoUrl(StandardGSYVideoPlayer playerView, String thumb,String videoUrl) {
        playerView.setUp(videoUrl, true, null);
        playerView.getBackButton().setVisibility(View.GONE);
        ImageView value = new ImageView(playerView.getContext());
        value.setScaleType(ImageView.ScaleType.CENTER_CROP);
        //加载封面
        ImageLoader2.load(thumb, value);
        playerView.setThumbImageView(value);
    }
}
