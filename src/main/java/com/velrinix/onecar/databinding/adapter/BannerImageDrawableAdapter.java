/*
 * Adapter for Drawable pages with the plain look: each page is a full-size, center-cropped
 * ImageView built in code, and onBindView hands the drawable to ImageLoader2. BannerBindingAdapter
 * creates it for the bannerDrawableList attribute.
 */
package com.velrinix.onecar.databinding.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;
import com.velrinix.onecar.core.utils.ImageLoader2;

import java.util.List;

/**
 * 自定义 Banner 图片布局 Adapter
 *
 */
public class BannerImageDrawableAdapter extends BannerAdapter<Drawable, BannerImageDrawableAdapter.DrawableViewHolder> {

    private Context context;

    /**
     * 构造方法
     *
     * @param context Context
     * @param datas List
     */
    public BannerImageDrawableAdapter(Context context, List<Drawable> datas) {
        super(datas);
        this.context = context;
    }

    @Override
    public void onBindView(DrawableViewHolder holder, Drawable data, int position, int size) {
        // Only the drawable and the target view are passed, with no default resource, unlike the
        // String adapter.
        ImageLoader2.load(data, holder.imageView);
    }

    @Override
    public DrawableViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Because the view is built in code, no layout or view id is needed, unlike
        // BannerDrawableCustomAdapter.
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new DrawableViewHolder(imageView);
    }

    class DrawableViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;

        /**
         * The ImageView is the holder's root view and is kept as it is.
         */
        public DrawableViewHolder(@NonNull ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
