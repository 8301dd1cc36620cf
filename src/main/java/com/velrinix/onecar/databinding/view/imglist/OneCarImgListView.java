/*
 * Shows a grid of image URLs in a RecyclerView, with spanCount columns and cells kept at
 * imageHeightRate. init builds a grid layout manager and a SlimAdapter that binds each URL into a
 * rounded image cell and wires its click. setImgList refills the single backing list in place and
 * then calls notifyDataSetChanged. A cell click opens the photo page with the whole list and the
 * index of the clicked URL.
 */
package com.velrinix.onecar.databinding.view.imglist;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.velrinix.onecar.core.utils.ImageLoader2;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.view.NiceImageView;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

public class OneCarImgListView extends RecyclerView {
    private SlimAdapter adapter;
    private Context context;
    private int spanCount = 3;
    private float imageHeightRate = 0.75F;

    /**
     * Final and never reassigned: it is handed to the adapter in init, and each later update
     * clears and refills this same object.
     */
    private final ArrayList<String> imgList = new ArrayList<>();

    public OneCarImgListView(@NonNull Context context) {
        super(context);
        init(context, null);
    }

    public OneCarImgListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public OneCarImgListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        this.context = context;
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ImgListView);
            // Both fall back to the field defaults when absent; spanCount goes into the layout
            // manager once here, so setSpanCount is how it changes later.
            spanCount = typedArray.getInt(R.styleable.ImgListView_spanCount, 3);
            imageHeightRate = typedArray.getFloat(R.styleable.ImgListView_image_height_rate, 0.75F);
        }
        setLayoutManager(new GridLayoutManager(this.context, spanCount));
        adapter = SlimAdapter.create()
                .register(R.layout.view_img_onecar, new SlimInjector<String>() {
                    @Override
                    public void onInject(String url, IViewInjector holder) {
                        NiceImageView niceImageView = (NiceImageView) holder.findViewById(R.id.img);
                        // Read at bind time, so a rate set through setImageHeightRate reaches each
                        // cell the next time it is bound.
                        niceImageView.setScale(imageHeightRate);
                        niceImageView.setCornerRadius(5.0);

                        RequestOptions options = new RequestOptions().centerCrop().error(R.drawable.ic_def)
                                .placeholder(R.drawable.ic_def)
                                .diskCacheStrategy(DiskCacheStrategy.ALL);
                        ImageLoader2.load(url, options, niceImageView);
                        // A fresh listener on each bind captures this cell's URL, so a recycled
                        // cell opens the image it now shows.
                        niceImageView.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                handleImageClick(url);
                            }
                        });
                    }
                })
                .enableDiff()
                .attachTo(this)
                .updateData(imgList);
        adapter.notifyDataSetChanged();
    }

    /**
     * 处理图片点击事件
     */
    public void handleImageClick(String url) {
        // indexOf gives the first match: for [a, b, a], a click on the third cell sends position
        // 0, and a URL not in the list gives -1.
        ARouter.getInstance()
                .build("/onecar/common/photo")
                .withStringArrayList("images", imgList)
                .withInt("position", imgList.indexOf(url))
                .navigation();
    }

    /**
     * Null empties the grid; the items of the given list are copied in, so later changes to the
     * caller's list do not reach this view.
     */
    public void setImgList(List<String> imgList) {
        this.imgList.clear();
        if (imgList != null) {
            this.imgList.addAll(imgList);
        }
        adapter.notifyDataSetChanged();

    }

    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
        // Before any layout manager exists a new grid is made; otherwise the existing manager must
        // be a GridLayoutManager for the cast.
        LayoutManager layoutManager = getLayoutManager();
        if (layoutManager == null) {
            setLayoutManager(new GridLayoutManager(context, spanCount));
        } else {
            ((GridLayoutManager)layoutManager).setSpanCount(spanCount);
        }
    }

    /**
     * Returns the backing list itself; edits made through it skip setImgList and so are not
     * followed by notifyDataSetChanged.
     */
    public List<String> getImgList() {
        return imgList;
    }

    public float getImageHeightRate() {
        return imageHeightRate;
    }

    /**
     * Cells already bound keep the old rate until they are bound again.
     */
    public void setImageHeightRate(float imageHeightRate) {
        this.imageHeightRate = imageHeightRate;
    }

    public int getSpanCount() {
        return spanCount;
    }
}
