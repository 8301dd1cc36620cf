/*
 * Drives an XLoadView, which switches between loading, empty, error and success views, from layout
 * attributes. One attribute sets the view's current state from an EnumXloadStatusBean type code.
 * Another routes clicks on the empty-view and error-view action buttons to a ListPageListener. Two
 * boolean attributes can hide those action buttons.
 */
package com.velrinix.onecar.databinding.adapter;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.databinding.bean.EnumXloadStatusBean;

import listeners.ListPageListener;

public class XLoadViewBindingAdapters {

    @BindingAdapter(value = {"listener"})
    public static void setListener(XLoadView xLoadView, ListPageListener listPageListener) {
        // Each callback first runs the default click handling, then notifies the page listener.
        xLoadView.setDefaultView(new XLoadView.LoadViewClickListener(){
            @Override
            public void onEmptyFuncClick(View v) {
                super.onEmptyFuncClick(v);
                listPageListener.clickEmptyView();
            }

            @Override
            public void onErrorFuncClick(View v) {
                super.onErrorFuncClick(v);
                listPageListener.clickErrorView();
            }
        });
    }

    @BindingAdapter(value = {"state"})
    public static void setState(XLoadView xLoadView, int state) {
        // The int is compared with each enum's type code in turn. A value that matches none of the
        // four leaves the currently shown view unchanged.
        if (state == EnumXloadStatusBean.LODING_TYPE.getType()){
            xLoadView.visibleLoadingView();
        }else if (state == EnumXloadStatusBean.EMPTY_TYPE.getType()){
            xLoadView.visibleEmptyView();
        }else if (state == EnumXloadStatusBean.ERROR_TYPE.getType()){
            xLoadView.visibleErrorView();
        }else if (state == EnumXloadStatusBean.SUCCESS_TYPE.getType()){
            xLoadView.visibleSuccessView();
        }
    }

    /**
     * This overload of setListener is bound by hideEmptyOpt. False does nothing, so it never shows
     * a button that was hidden before.
     */
    @BindingAdapter(value = {"hideEmptyOpt"})
    public static void setListener(XLoadView xLoadView, boolean isHide) {
        if (isHide){
            xLoadView.hideEmptyFunc();
        }
    }

    @BindingAdapter(value = {"hideErrorOpt"})
    public static void setHideErrorOpt(XLoadView xLoadView, boolean isHide) {
        if (isHide){
            xLoadView.hideErrorFunc();
        }
    }
}
