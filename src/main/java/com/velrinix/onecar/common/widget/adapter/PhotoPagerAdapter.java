/*
 * Pages through a list of image URLs or paths, giving each page a zoom-enabled PhotoView that
 * ImageLoader2 fills and that fills the whole pager. The view itself is the page key, so
 * isViewFromObject compares by identity and destroyItem removes that same view. A tap on any page
 * goes to one optional listener.
 */
package com.velrinix.onecar.common.widget.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.velrinix.onecar.common.widget.view.photoview.PhotoView;
import com.velrinix.onecar.core.utils.ImageLoader2;

import java.util.List;

public class PhotoPagerAdapter extends PagerAdapter {
    /**
     * Null until setImages is called, and getCount then reports zero pages. setImages only swaps
     * the reference, so the pager needs notifyDataSetChanged to pick up a new list.
     */
    private List<String> mImages;

    private OnPhotoClickListener photoClickListener;
    @Override
    public int getCount() {
        if (mImages==null){
            return 0;
        }
        return mImages.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        // A new view is built for every instantiation and none is reused, so destroyItem must
        // remove each one from the container.
        PhotoView imageView = new PhotoView(container.getContext());

        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.enable();
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ImageLoader2.load(mImages.get(position),imageView);
        container.addView(imageView, layoutParams);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps made before a listener is set are ignored.
                if (photoClickListener!=null){
                    photoClickListener.onPhotoClick();
                }
            }
        });
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    public List<String> getImages() {
        return mImages;
    }

    public void setImages(List<String> images) {
        mImages = images;
    }

    public void setOnPhotoClickListener(OnPhotoClickListener photoClickListener) {
        this.photoClickListener = photoClickListener;
    }

    public interface OnPhotoClickListener{
        void onPhotoClick();
    }
}
