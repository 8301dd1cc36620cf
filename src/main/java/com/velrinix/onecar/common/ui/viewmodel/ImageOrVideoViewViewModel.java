/*
 * Keeps the pictures and videos of a multi-media picker in two LiveData lists and derives counts,
 * URL lists and upload candidates from them. Every query starts from getAllImageOrVideoBean, which
 * puts videos before images in a new list, so adding to or removing from a result leaves the
 * stored lists as they are. maxCount, spanCount, maxVideoCount and imageHeight hold limits and
 * layout sizes with defaults 6, 3, 1 and 80.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.ImageOrVideoBean;
import com.velrinix.onecar.core.bean.enums.EnumImageOrVideoType;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 多图多视频view
 */
public class ImageOrVideoViewViewModel extends BaseViewModel{
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();    //列表
    public final MutableLiveData<List<ImageOrVideoBean>> imageBeans = new MutableLiveData<>(new ArrayList<>());      //图片列表
    public final MutableLiveData<List<ImageOrVideoBean>> videoBeans = new MutableLiveData<>(new ArrayList<>());      //视频列表
    public final MutableLiveData<Integer> maxCount = new MutableLiveData<>(6);   //最大可添加个数
    public final MutableLiveData<Integer> spanCount = new MutableLiveData<>(3);   //每行个数
    public final MutableLiveData<Integer> maxVideoCount = new MutableLiveData<>(1);   //最大可添加视频个数
    public final MutableLiveData<Integer> imageHeight = new MutableLiveData<>(80);   //图片高度
    public final MutableLiveData<Boolean> onlyShow = new MutableLiveData<>(false);

    /**
     * Slots left is maxCount minus videos and images together. With the default 6, one video and
     * three images leave 2. The result goes negative if the lists hold more than maxCount.
     */
    public int getLeaveCanAddImageCount(){
        return maxCount.getValue() - getAllImageOrVideoBean().size();
    }

    public List<ImageOrVideoBean> getAllImageOrVideoBean(){
        List<ImageOrVideoBean> imageOrVideoBeans = new ArrayList<>();
        imageOrVideoBeans.addAll(videoBeans.getValue());
        imageOrVideoBeans.addAll(imageBeans.getValue());
        return imageOrVideoBeans;
    }

    public int currentSize(){
        return getAllImageOrVideoBean().size();
    }

    /**
     * Picks items whose image url is non-empty and does not start with http, so a value such as a
     * file path is kept and one starting with http is skipped. Videos are checked by getImageUrl
     * as well, and videos are listed before images.
     */
    public List<ImageOrVideoBean> getAllImageOrVideoBeanNeedUpload(){
        List<ImageOrVideoBean> imageOrVideoBeans = new ArrayList<>();
        for (ImageOrVideoBean imageOrVideoBean : videoBeans.getValue()){
            if (!TextUtils.isEmpty(imageOrVideoBean.getImageUrl()) && !imageOrVideoBean.getImageUrl().startsWith("http")){
                imageOrVideoBeans.add(imageOrVideoBean);
            }
        }
        for (ImageOrVideoBean imageOrVideoBean : imageBeans.getValue()){
            if (!TextUtils.isEmpty(imageOrVideoBean.getImageUrl()) && !imageOrVideoBean.getImageUrl().startsWith("http")){
                imageOrVideoBeans.add(imageOrVideoBean);
            }
        }
        return imageOrVideoBeans;
    }

    /**
     * Matches by viewType with ==, so a null type returns only items whose viewType is null, and
     * the order stays videos then images.
     */
    public List<ImageOrVideoBean> getAllImageOrVideoBean(EnumImageOrVideoType imageOrVideoType){
        List<ImageOrVideoBean> imageOrVideoBeans = new ArrayList<>();
        for (ImageOrVideoBean imageOrVideoBean : getAllImageOrVideoBean()){
            if (imageOrVideoBean.getViewType() == imageOrVideoType){
                imageOrVideoBeans.add(imageOrVideoBean);
            }
        }
        return imageOrVideoBeans;
    }


    /**
     * For each item of the type, TUPIAN yields its image url and any other type its video url, so
     * the raw list holds strings in videos-then-images order.
     */
    public List getUrls(EnumImageOrVideoType type){
        List arrayList = new ArrayList();
        List<ImageOrVideoBean> imageOrVideoBeanList = getAllImageOrVideoBean(type);
        for (ImageOrVideoBean imageOrVideoBean : imageOrVideoBeanList){
            arrayList.add(imageOrVideoBean.getViewType() == EnumImageOrVideoType.TUPIAN ?imageOrVideoBean.getImageUrl():imageOrVideoBean.getVideoUrl());
        }
        return arrayList;
    }
}
