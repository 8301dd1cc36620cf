/*
 * Holds the SwipeLayout reference in a LiveData field so other code can observe or retrieve it.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.view.SwipeLayout;

/**
 * 侧滑控件控制类
 */
public class SwipeLayoutHolder {

    public final MutableLiveData<SwipeLayout> swipeLayout = new MutableLiveData<>();
}
