/*
 * Holds an observable list of image beans, some of them flagged as video, and a drawable id for
 * the video player overlay icon.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.model.net.CheckImgBean;
import com.velrinix.onecar.databinding.R;

import java.util.ArrayList;

/**
 * @describe (图片，带视频播放按钮)
 *
 */

public class MultiImgViewModel extends BaseViewModel {

    public final ObservableArrayList<CheckImgBean> imgList = new ObservableArrayList<>();

    public final MutableLiveData<Integer> videoFgRes = new MutableLiveData<>(R.drawable.ic_video_player48);


    public ArrayList<String> getAllPicUrl(){
        // Collects getShowUrl of each non-video bean in list order, so indices here need not match
        // imgList; e.g. [image, video, image] gives two URLs.
        ArrayList<String> imgList = new ArrayList<>();
        for (CheckImgBean tmp:this.imgList){
            if(!tmp.isVideo()){
                imgList.add(tmp.getShowUrl());
            }
        }
        return imgList;
    }

    public String getImgUrl(int position){
        // A position at or past size() returns an empty string instead of throwing; note that this
        // reads getUrl, not getShowUrl.
        if(imgList.size()<=position){
            return "";
        }
        return imgList.get(position).getUrl();
    }
}
