package com.velrinix.onecar.mine.brand.ui.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.youth.banner.listener.OnBannerListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.bean.enums.QualaViaStatus;

/**
 * @Description 品牌店管理
 */
public class QualaViaManagerViewModel extends BaseActivityViewModel {
    // 名称
    public final MutableLiveData<String> name = new MutableLiveData<>();
    // 状态
    public final MutableLiveData<QualaViaStatus> status = new MutableLiveData<>(QualaViaStatus.UN_COMMIT);
    // 品牌店展示图片
    public final ObservableArrayList<Drawable> images = new ObservableArrayList<>();
    // banner点击
    public final MutableLiveData<OnBannerListener> onBannerListener = new MutableLiveData<>();
}
