/*
 * Shows a grid of images from a list of url strings and opens a photo viewer route on tap.
 * initAttributes reads optional size, ratio and border attributes, creates the grid layout manager
 * and registers one item binder over imgUrls, and the setters replace imgUrls in place and refresh
 * the adapter. Each item loads its url with centre-crop, a default drawable while loading or on
 * error, and a rounded border only when a border size is set.
 */
package com.velrinix.onecar.databinding.view.imglist;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.velrinix.onecar.core.utils.ImageLoader2;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.utils.RoundBorderTransform;
import com.velrinix.onecar.databinding.view.NiceImageView;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

public class ImgListView extends RecyclerView {

    private Context context;
    private SlimAdapter adapter;
    /**
     * Read once into the grid layout manager during construction; setSpanCount changes only this
     * field.
     */
    private int spanCount = 3;
    /**
     * Corner radius for the border transform, used only when borderSize is above 0.
     */
    private double cornerRadius = 5.0f;

    private float imageHeightRate = 3f / 4f;
    private float borderSize = 0;
    /**
     * Fixed item width in pixels, applied only together with a positive imageHeight.
     */
    private int imageWidth;
    private int imageHeight;
    /**
     * Backing list for the adapter and the url list sent to the photo viewer; the setters edit it
     * in place and the getters return it as is.
     */
    private final ArrayList<String> imgUrls = new ArrayList<>();

    public ImgListView(@NonNull Context context) {
        super(context);
        initAttributes(context, null);
    }

    public ImgListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public ImgListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    /**
     * Called from every constructor; without attributes the defaults stay, but the layout manager
     * and adapter are still created.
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
        setLayoutManager(new GridLayoutManager(this.context, spanCount));
        adapter = SlimAdapter.create().
                register(R.layout.view_img2, new SlimInjector<String>() {
                    @Override
                    public void onInject(String url, IViewInjector holder) {
                        NiceImageView imageView = (NiceImageView) holder.findViewById(R.id.img);
                        // A fixed size is set only when both dimensions are positive; otherwise
                        // the item layout's own size stays.
                        if (imageWidth > 0 && imageHeight > 0) {
                            ViewGroup.LayoutParams lp = imageView.getLayoutParams();
                            lp.height = imageHeight;
                            lp.width = imageWidth;
                            imageView.setLayoutParams(lp);
                        }
                        imageView.setScale(imageHeightRate);
                        RequestOptions options = new RequestOptions().centerCrop()
                                .error(R.drawable.ic_def)
                                .placeholder(R.drawable.ic_def)
                                .diskCacheStrategy(DiskCacheStrategy.ALL);
                        // Border and corner radius are applied together and only for a positive
                        // border size.
                        if (borderSize > 0) {
                            options = options.transform(new RoundBorderTransform((float) cornerRadius, new RoundBorderTransform.BorderConfig(context, borderSize, R.color.c_gray_f6f6f9)));
                        }
                        ImageLoader2.load(url, options, imageView);
                        // Each tap passes its url so the viewer can open at that position.
                        imageView.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                handleImageClick(url);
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
     * The viewer gets the whole list and the first index of the url; a url not in the list gives
     * -1.
     */
    public void handleImageClick(String url) {
        ARouter.getInstance()
                .build("/moduleCommon/photo")
                .withStringArrayList("images", imgUrls)
                .withInt("position", imgUrls.indexOf(url))
                .navigation();
    }

    /**
     * 设置新的图片数据集
     * 
     * @param newData 新的图片数据集合
     */
    public void setImgList(List<String> newData) {
        // A null list clears the grid.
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
        // Live list; edits through it show only after the adapter is notified.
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
        // Applies to items bound after this call; it does not refresh the adapter.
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
        // Stored only; the grid layout manager built during construction keeps its count.
        this.spanCount = spanCount;
    }

    /**
     * 设置图片为横向滑动
     */
    public void setLayoutManagerHorizontal() {
        // Replaces the grid with one horizontally scrolling row, after which spanCount has no
        // effect.
        setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
    }

}
