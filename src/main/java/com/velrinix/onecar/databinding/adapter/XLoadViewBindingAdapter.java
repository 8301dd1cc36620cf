/*
 * Drives a OneCarXLoadView from a page's load state and connects its retry actions to a
 * ListPageListener. setState compares the bound int with the type of each EnumXloadStatusBean
 * value and shows the matching loading, empty, error or success view; a value that matches none
 * leaves the view as it is. The other adapters send error and empty clicks to the listener and can
 * hide those actions.
 */
package com.velrinix.onecar.databinding.adapter;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.core.view.xview.OneCarXLoadView;
import com.velrinix.onecar.databinding.bean.EnumXloadStatusBean;

import listeners.ListPageListener;

public class XLoadViewBindingAdapter {
    /**
     * 根据状态处理视图显示
     */
    @BindingAdapter("oneCarState")
    public static void setState(OneCarXLoadView xLoadView, int state) {
        if (state == EnumXloadStatusBean.LODING_TYPE.getType()) {
            xLoadView.visibleLoadingView();
        } else if (state == EnumXloadStatusBean.EMPTY_TYPE.getType()) {
            xLoadView.visibleEmptyView();
        } else if (state == EnumXloadStatusBean.ERROR_TYPE.getType()) {
            xLoadView.visibleErrorView();
        } else if (state == EnumXloadStatusBean.SUCCESS_TYPE.getType()) {
            xLoadView.visibleSuccessView();
        }
    }

    /**
     * 设置空视图点击
     */
    @BindingAdapter("oneCarListener")
    public static void setListener(OneCarXLoadView oneCarXLoadView, ListPageListener listener) {
        // The new DefaultView replaces any set earlier, and in each click handler the default
        // behaviour in super runs before the listener is notified.
        oneCarXLoadView.setDefaultView(new OneCarXLoadView.DefaultView() {
            @Override
            public void onErrorFuncClick(View v) {
                super.onErrorFuncClick(v);
                listener.clickErrorView();
            }

            @Override
            public void onEmptyFuncClick(View v) {
                super.onEmptyFuncClick(v);
                listener.clickEmptyView();
            }
        });
    }

    /**
     * 是否隐藏空视图操作
     */
    @BindingAdapter("oneCarHideEmptyOpt")
    public static void setListener(OneCarXLoadView oneCarXLoadView, boolean isHide) {
        // false does not bring back an action that is already hidden.
        if (isHide) {
            oneCarXLoadView.hideEmptyFunc();
        }
    }

    @BindingAdapter("oneCarHideErrorOpt")
    public static void setHideErrorOpt(OneCarXLoadView oneCarXLoadView, boolean isHide) {
        if (isHide) {
            oneCarXLoadView.hideErrorFunc();
        }
    }
}
