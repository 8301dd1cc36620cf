/*
 * Feeds a banner carousel whose pages each show one image taken from a BannerList.BannerOVOSBean.
 * The banner library asks onCreateHolder for a page view and then onBindView to fill it. The
 * holder keeps the ImageView, so binding needs no view lookup and only passes the bean's image
 * value to ImageLoader.
 */
package com.velrinix.onecar.base.view.banner.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;
import com.velrinix.onecar.core.model.net.BannerList;
import com.velrinix.onecar.base.uitls.ImageLoader;

import java.util.List;

public class BannerImageNewAdapter extends BannerAdapter<BannerList.BannerOVOSBean, BannerImageNewAdapter.ImageHolder> {
    private Context context;

    public BannerImageNewAdapter(Context context,List<BannerList.BannerOVOSBean> datas) {
        super(datas);
        this.context = context;
    }

    @Override
    public void onBindView(ImageHolder holder, BannerList.BannerOVOSBean data, int position, int size) {
        ImageLoader.load(data.getBannerImage(), holder.imageView);
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Built in code with no layout file: the holder's item view is this ImageView itself,
        // stretched to fill the page and center-cropped so images of any aspect ratio cover it
        // without empty bands.
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ImageHolder(imageView);
    }

    class ImageHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public ImageHolder(@NonNull ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
