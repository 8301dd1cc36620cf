/*
 * Shows one image or video thumbnail from a URL, with a play mark for video URLs. init reads the
 * height rate and corner radius from XML, applies them to the image view and installs a click
 * handler, and setImgUrl stores a URL and loads it at once. A click opens a video URL in the
 * picture selector's external player and sends any other URL to a photo page as a one-item list.
 */
package com.velrinix.onecar.databinding.view.imglist;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.PictureSelector;
import com.velrinix.onecar.core.utils.ImageLoader2;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.view.NiceImageView;

import java.util.ArrayList;

public class ImgView extends FrameLayout {
    private NiceImageView niceImageView;
    private Context context;
    private String imgUrl;
    private ImageView videoMarkView;

    /**
     * Default 0.75 is passed to setScale when no attributes are given or the attribute is absent.
     */
    private float imageHeightRate = 0.75F;
    private int cornerRadius = 3;

    public ImgView(@NonNull Context context) {
        super(context);
        init(context, null);
    }

    public ImgView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ImgView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
       init(context,attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        this.context = context;
        View view = View.inflate(context, R.layout.layout_img_view, this);
        if (attrs != null) {
            // Reads the ImgListView attribute set, so the same XML attributes configure this view
            // and the list view.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ImgListView);
            imageHeightRate = typedArray.getFloat(R.styleable.ImgListView_image_height_rate, 0.75F);
            cornerRadius = typedArray.getInt(R.styleable.ImgListView_cn_radius, 3);
        }
        niceImageView = view.findViewById(R.id.img);
        videoMarkView = view.findViewById(R.id.iv_video_mark);
        niceImageView.setScale(imageHeightRate);
        niceImageView.setCornerRadius(cornerRadius);
        // The cast in the video branch needs the view's context to be an Activity.
        niceImageView.setOnClickListener(v -> {
            if (isVideoType()) {
                PictureSelector.create((Activity) this.context).externalPictureVideo(imgUrl);
            } else {
                handleImageClick();
            }
        });
    }

    /**
     * 加载图片
     */
    private void loadImage() {
        // Runs on every setImgUrl, so the mark follows the current URL rather than the first one.
        videoMarkView.setVisibility(isVideoType() ? VISIBLE : GONE);
        RequestOptions options = new RequestOptions().centerCrop().error(R.drawable.ic_def).placeholder(R.drawable.ic_def)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        ImageLoader2.load(imgUrl, options, niceImageView);
    }

    /**
     * 处理图片点击事件
     */
    public void handleImageClick() {
        // The viewer gets a list that holds only this URL, so position 0 always points at it.
        ArrayList<String> imgList = new ArrayList<>();
        imgList.add(imgUrl);
        ARouter.getInstance()
                .build("/moduleCommon/photo")
                .withStringArrayList("images", imgList)
                .withInt("position", 0)
                .navigation();
    }

    /**
     * Loading happens on each call, so setting the same URL again reloads it.
     */
    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
        loadImage();
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public float getImageHeightRate() {
        return imageHeightRate;
    }

    /**
     * Only stores the rate: the image view's scale is applied once in init, and this setter does
     * not pass a new value on to it.
     */
    public void setImageHeightRate(float imageHeightRate) {
        this.imageHeightRate = imageHeightRate;
    }

    /**
     * Matches by suffix with case, so "a.mp4" and "a.mov" count as video but "a.MP4" does not;
     * null or empty never counts.
     */
    public boolean isVideoType(){
        return !TextUtils.isEmpty(imgUrl) && (imgUrl.endsWith("mp4") || imgUrl.endsWith("mov"));
    }
}
