/*
 * Shows a grid of image and video thumbnails built from url strings, with the matching bean
 * deciding whether an item is a video. initAttributes reads the size and border attributes,
 * creates the grid layout manager and registers one item binder on the adapter over imgUrls.
 * setImgAndVideoBeans or the plain setters replace imgUrls and refresh the adapter. Image taps
 * open a photo viewer route with every url, the play button starts a playback activity, and videos
 * show a thumbnail loaded through a callback.
 */
package com.velrinix.onecar.databinding.view.imglist;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.qcloud.tim.uikit.PlayVideoGsyActivity;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.utils.ImageLoader2;
import com.velrinix.onecar.core.utils.VideoThumbnailUtils;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.bean.ImgAndVideoBean;
import com.velrinix.onecar.databinding.utils.RoundBorderTransform;
import com.velrinix.onecar.databinding.view.NiceImageView;

import consumer.ResultConsumer;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

public class ImgAndVideoListView extends RecyclerView {

    private Context context;
    private SlimAdapter adapter;
    /**
     * Read once into the grid layout manager at construction; setSpanCount changes only this
     * field.
     */
    private int spanCount = 3;
    /**
     * Corner radius handed to the border transform; it takes effect only when borderSize is above
     * 0.
     */
    private double cornerRadius = 5.0f;

    /**
     * Passed to NiceImageView.setScale for each item bound; default 3/4.
     */
    private float imageHeightRate = 3f / 4f;
    /**
     * Border width in pixels; 0 loads images without the rounded border transform.
     */
    private float borderSize = 0;
    /**
     * Fixed item width in pixels, used only when imageHeight is also above 0.
     */
    private int imageWidth;
    private int imageHeight;
    /**
     * Backing list for the adapter; the setters edit it in place and call notifyDataSetChanged,
     * and the getters return it as is.
     */
    private final ArrayList<String> imgUrls = new ArrayList<>();
    /**
     * Beans that mark which urls are videos; while it is empty no item is treated as a video.
     */
    private final List<ImgAndVideoBean> imgAndVideoBeans = new ArrayList<>();

    /**
     * Without attributes every field keeps its default.
     */
    public ImgAndVideoListView(@NonNull Context context) {
        super(context);
        initAttributes(context, null);
    }

    public ImgAndVideoListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public ImgAndVideoListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    /**
     * Runs in every constructor, creating the layout manager and adapter that the setters rely on.
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        this.context = context;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ImgListView);
            spanCount = a.getInt(R.styleable.ImgListView_spanCount, 3);
            cornerRadius = a.getFloat(R.styleable.ImgListView_cn_radius, 5f);
            imageHeightRate = a.getFloat(R.styleable.ImgListView_image_height_rate, 3f / 4f);
            borderSize = a.getDimension(R.styleable.ImgListView_ilv_border_size, 0f);
            imageHeight = a.getDimensionPixelOffset(R.styleable.ImgListView_image_height, 0);
            imageWidth = a.getDimensionPixelOffset(R.styleable.ImgListView_image_width, 0);
        }
        // The grid takes spanCount at this point; later setSpanCount calls do not reach this
        // layout manager.
        setLayoutManager(new GridLayoutManager(this.context, spanCount));
        adapter = SlimAdapter.create().
                register(R.layout.view_img, new SlimInjector<String>() {
                    @Override
                    public void onInject(String url, IViewInjector holder) {
                        ImageView ivPlayVideo = (ImageView) holder.findViewById(R.id.iv_play_video);
                        NiceImageView imageView = (NiceImageView) holder.findViewById(R.id.img);
                        boolean mVideo = false;
                        // Looks up the bean holding this exact String object, not merely an equal
                        // one; setImgAndVideoBeans fills imgUrls from those same references. If
                        // several beans match, the last one decides.
                        for (ImgAndVideoBean imgAndVideoBean: imgAndVideoBeans) {
                            if (imgAndVideoBean.getImgOrVideoUrl()==url) {
                                mVideo = imgAndVideoBean.isVideo();
                                ivPlayVideo.setVisibility(imgAndVideoBean.isVideo()?VISIBLE:GONE);
                            }
                        }
                        // A fixed size is set only when both dimensions are positive; otherwise
                        // the item layout's own size stays.
                        if (imageWidth > 0 && imageHeight > 0) {
                            ViewGroup.LayoutParams lp = imageView.getLayoutParams();
                            lp.height = imageHeight;
                            lp.width = imageWidth;
                            imageView.setLayoutParams(lp);
                        }
                        imageView.setScale(imageHeightRate);
                        // Centre-crops and caches on disk, with a default drawable shown while
                        // loading and on error.
                        RequestOptions options = new RequestOptions().centerCrop()
                                .error(R.drawable.ic_def)
                                .placeholder(R.drawable.ic_def)
                                .diskCacheStrategy(DiskCacheStrategy.ALL);
                        if (borderSize > 0) {
                            options = options.transform(new RoundBorderTransform((float) cornerRadius, new RoundBorderTransform.BorderConfig(context, borderSize, R.color.c_gray_f6f6f9)));
                        }
                        // Copied so the anonymous callbacks can capture them, as they need
                        // effectively final locals.
                        boolean finalMVideo = mVideo;
                        RequestOptions finalOptions = options;
                        if (finalMVideo) {
                            // Videos get no image click, so on a video only the play button
                            // reacts.
                            imageView.setOnClickListener(null);
                            // show the video thumbnail
                            VideoThumbnailUtils.getLocalVideoThumbnailPath(url, new ResultConsumer<String>() {
                                @Override
                                public void accept(String seconds) throws Throwable {
                                    ImageLoader2.load(VideoThumbnailUtils.getLocalVideoThumbnailPath(seconds), finalOptions, imageView);
                                }
                            });
                        } else {
                            // Images load directly from the url and open the viewer on tap.
                            ImageLoader2.load(url, options, imageView);
                            imageView.setOnClickListener(new OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    handleImageClick(url);
                                }
                            });
                        }
                        // Set on every item, though the button is shown only for videos; it starts
                        // playback from CoreApp.previousActivity with the url in the "url" extra.
                        ivPlayVideo.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(CoreApp.previousActivity, PlayVideoGsyActivity.class);
                                intent.putExtra("url", url);
                                CoreApp.previousActivity.startActivity(intent);
                            }
                        });
                    }

                })
                .enableDiff()
                .attachTo(this)
                .updateData(imgUrls);
        adapter.notifyDataSetChanged();
    }

    /**
     * Opens the photo route with the full url list and the first index of the tapped url, so a
     * duplicate url opens at its first copy. When the list came from beans it also holds video
     * urls.
     */
    public void handleImageClick(String url) {
        ARouter.getInstance()
                .build("/moduleCommon/photo")
                .withStringArrayList("images", imgUrls)
                .withInt("position", imgUrls.indexOf(url))
                .navigation();
    }

    /**
     * 设置新的ImgAndVideoBean列表数据集
     * 
     * @param newData
     */
    public void setImgAndVideoBeans(List<ImgAndVideoBean> newData) {
        // A null list empties the beans but leaves imgUrls as it was.
        imgAndVideoBeans.clear();
        if (newData != null) {
            imgAndVideoBeans.addAll(newData);
            imgUrls.clear();
            for (ImgAndVideoBean imgAndVideoBean: newData) {
                imgUrls.add(imgAndVideoBean.getImgOrVideoUrl());
            }
        }
        // The adapter is notified after both lists are updated, so each row finds its bean during
        // binding.
        adapter.notifyDataSetChanged();
    }

    /**
     * 获取ImgAndVideoBean列表数据集
     * 
     * @return ImgAndVideoBeans列表
     */
    public List<ImgAndVideoBean> getImgAndVideoBeans() {
        // Live list; edits through it change the video lookup on the next bind without refreshing
        // the adapter.
        return imgAndVideoBeans;
    }

    /**
     * 设置新的图片数据集
     * 
     * @param newData 新的图片数据集合
     */
    public void setImgList(List<String> newData) {
        // Replaces only the urls; the beans stay, so a url that is the same object as a bean's url
        // is still shown as that bean says.
        imgUrls.clear();
        if (newData != null) {
            imgUrls.addAll(newData);
        }
        adapter.notifyDataSetChanged();
    }

    public List<String> getImgs() {
        return imgUrls;
    }

    /**
     * Same behaviour as setImgList.
     */
    public void setImgs(List<String> newData) {
        imgUrls.clear();
        if (newData != null) {
            imgUrls.addAll(newData);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 获取图片数据集
     * 
     * @return 图片数据集合
     */
    public List<String> getImgList() {
        return imgUrls;
    }

    /**
     * 获取图片宽高比例
     * 
     * @return 返回宽高比
     */
    public float getImageHeightRate() {
        return imageHeightRate;
    }

    /**
     * 设置图片宽高比例
     * 
     * @param rate 图片宽高比例
     */
    public void setImageHeightRate(float rate) {
        // Applies only to items bound after this call; nothing refreshes the adapter.
        imageHeightRate = rate;
    }

    /**
     * 获取需要展示的图片每行数量
     * 
     * @return 每行图片数量
     */
    public int getSpanCount() {
        return spanCount;
    }

    /**
     * 设置需要展示的图片每行数量
     * 
     * @param spanCount 设置图片每行数量
     */
    public void setSpanCount(int spanCount) {
        // Stored only; the grid layout manager keeps the count it was built with.
        this.spanCount = spanCount;
    }

    /**
     * 设置图片为横向滑动
     */
    public void setLayoutManagerHorizontal() {
        // Replaces the grid with a single horizontal row, after which spanCount has no effect.
        setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
    }

}
