/*
 * Recycler holder for a video banner slide that exposes the GSY player found by its player id in
 * the item layout.
 */
package com.velrinix.onecar.core.view.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.velrinix.common.core.R;

public class VideoHolder extends RecyclerView.ViewHolder {


    public StandardGSYVideoPlayer player;
    public VideoHolder(@NonNull View itemView) {
        super(itemView);


        player=itemView.findViewById(R.id.player);
    }
}
