/*
 * Adapter for String pages: each page is a full-size, center-cropped ImageView built in code, and
 * onBindView passes the string to ImageLoader2 together with R.drawable.ic_def.
 */
package com.velrinix.onecar.databinding.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;
import com.velrinix.onecar.core.utils.ImageLoader2;
import com.velrinix.onecar.databinding.R;

import java.util.List;

/**
 * 自定义 Banner 图片布局 Adapter
 *
 */
public class BannerImageAdapter extends BannerAdapter<String, BannerImageAdapter.ImageViewHolder> {

    private Context context;

    /**
     * 构造方法
     *
     * @param context Context
     * @param datas List
     */
    public BannerImageAdapter(Context context, List<String> datas) {
        super(datas);
        this.context = context;
    }

    @Override
    public void onBindView(ImageViewHolder holder, String data, int position, int size) {
        // R.drawable.ic_def is passed with every string, unlike BannerImageDrawableAdapter, which
        // passes no resource.
        ImageLoader2.load(data, R.drawable.ic_def, holder.imageView);
    }

    @Override
    public ImageViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // No layout is inflated. The view is built from the parent's context and fills the page,
        // and CENTER_CROP scales the image to cover the page, trimming whatever overflows.
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ImageViewHolder(imageView);
    }

    class ImageViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;

        /**
         * The ImageView is the holder's root view, so no view lookup is needed.
         */
        public ImageViewHolder(@NonNull ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
