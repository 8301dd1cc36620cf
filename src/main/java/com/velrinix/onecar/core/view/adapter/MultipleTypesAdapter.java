/*
 * Feeds a Banner carousel with a mix of image and video slides, choosing the holder layout from
 * each item's EnumBannerType. getItemViewType maps the carousel position to a data index and reads
 * that item's type. onCreateHolder builds a matching holder, and onBindView loads the image or
 * sets up the video player. Every bound holder is also recorded by position in a map that outside
 * code can read through getVHMap.
 */
package com.velrinix.onecar.core.view.adapter;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.util.BannerUtils;
import com.velrinix.common.core.R;
import com.velrinix.onecar.core.model.enums.EnumBannerType;
import com.velrinix.onecar.core.model.net.BannerBean;
import com.velrinix.onecar.core.utils.ImageLoader2;

import java.util.List;

public class MultipleTypesAdapter extends BannerAdapter<BannerBean, RecyclerView.ViewHolder> {

    /**
     * Holders are keyed by the position passed to onBindView. append replaces an existing entry
     * for the same key, so a rebound position points at its latest holder.
     */
    private SparseArray<RecyclerView.ViewHolder> viewHolders = new SparseArray<>();
    public MultipleTypesAdapter(List<BannerBean> datas) {
        super(datas);

    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, BannerBean data, int position, int size) {
        // Types other than TUPIAN and SHIPIN get an image holder from onCreateHolder but are left
        // unbound here.
        int viewType = holder.getItemViewType();
        if (viewType == EnumBannerType.TUPIAN.type) {
            BannerImageHolder bankImageHolder= ((BannerImageHolder) holder);
            viewHolders.append(position,bankImageHolder);
            ImageLoader2.load(data.getImageUrl(),data.getDefImgRes(),bankImageHolder.imageView);
        }else if (viewType == EnumBannerType.SHIPIN.type) {
            VideoHolder videoBankHolder = (VideoHolder) holder;
            viewHolders.append(position,videoBankHolder);

            // Loads the item's video URL into the player, and the player's own back button is
            // hidden.
            videoBankHolder.player.setUp(data.getVideoUrl(),true,null);
            videoBankHolder.player.getBackButton().setVisibility(View.GONE);
            // A new ImageView is made on every bind and set as the player's thumbnail, showing the
            // item's image or its default resource.
            ImageView imageView = new ImageView(holder.itemView.getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            ImageLoader2.load(data.getImageUrl(),data.getDefImgRes(),imageView);
            videoBankHolder.player.setThumbImageView(imageView);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        if (viewType == EnumBannerType.TUPIAN.type) {
            return new BannerImageHolder(BannerUtils.getView(parent, R.layout.banner_image));
        }else if (viewType == EnumBannerType.SHIPIN.type) {
            return new VideoHolder(BannerUtils.getView(parent, R.layout.banner_video));
        }
        // Fallback for unknown types, so the carousel always receives a holder.
        return new BannerImageHolder(BannerUtils.getView(parent, R.layout.banner_image));
    }

    @Override
    public int getItemViewType(int position) {
        // The banner position can differ from the data index, so it is converted before the item's
        // type is read from mDatas.
        final int realPosition = getRealPosition(position);
        return mDatas.get(realPosition).getViewType().type;
    }


    public SparseArray<RecyclerView.ViewHolder> getVHMap() {
        return viewHolders;
    }
}
