/*
 * Shows Drawable pages in a layout the caller chooses: onCreateHolder inflates it, the holder
 * finds its ImageView, and onBindView hands each drawable to ImageLoader2.
 */
package com.velrinix.onecar.databinding.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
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
public class BannerDrawableCustomAdapter extends BannerAdapter<Drawable, BannerDrawableCustomAdapter.CustomViewHolder> {

    /**
     * Holds the constructor's context, which inflation uses in place of the parent's context.
     */
    private Context context;
    @LayoutRes
    private Integer layoutRes;

    /**
     * 构造方法
     *
     * @param context Context
     * @param datas List
     */
    public BannerDrawableCustomAdapter(Context context, List<Drawable> datas, @LayoutRes Integer layoutRes) {
        super(datas);
        this.context = context;
        this.layoutRes = layoutRes;
    }

    @Override
    public void onBindView(CustomViewHolder holder, Drawable data, int position, int size) {
        ImageLoader2.load(data, holder.imageView);

    }

    @Override
    public CustomViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // A null layoutRes falls back to R.layout.banner_image. Whichever layout is used must
        // contain a view with id R.id.image, which the holder binds to.
        View view = inflater.inflate(layoutRes == null ? R.layout.banner_image : layoutRes, parent, false);
        return new CustomViewHolder(view);
    }

    class CustomViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;

        public CustomViewHolder(@NonNull View view) {
            super(view);
            // If the layout has no R.id.image view, findViewById returns null and this field stays
            // null.
            imageView = view.findViewById(R.id.image);
        }
    }
}
