/*
 * Same page setup as the bean-based banner adapter, but the data list holds image addresses as
 * plain strings, each handed straight to ImageLoader when its page is bound.
 */
package com.velrinix.onecar.base.view.banner.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;
import com.velrinix.onecar.base.uitls.ImageLoader;

import java.util.List;

public class BannerImageSimpleAdapter extends BannerAdapter<String, BannerImageSimpleAdapter.SimpleImageHolder> {
    private Context context;
    public BannerImageSimpleAdapter(Context context,List<String> datas) {
        super(datas);
        this.context = context;
    }

    @Override
    public void onBindView(SimpleImageHolder holder, String data, int position, int size) {
        // data is the string at this page's place in the list; nothing here checks it for null or
        // empty before loading.
        ImageLoader.load(data, holder.imageView);
    }

    @Override
    public SimpleImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Each page is a lone ImageView that fills its parent and center-crops, wrapped by
        // SimpleImageHolder.
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new SimpleImageHolder(imageView);
    }

    class SimpleImageHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public SimpleImageHolder(@NonNull ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
