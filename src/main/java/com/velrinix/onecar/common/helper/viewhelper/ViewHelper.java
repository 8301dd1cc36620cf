/*
 * Holds a target View together with pending size, margin and click settings. width and height are
 * written to the view's layout params at once, but the margins are only stored until build()
 * writes them into MarginLayoutParams. The helpers for drawable resources load images through the
 * application context, so they need no Activity.
 */
package com.velrinix.onecar.common.helper.viewhelper;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.velrinix.onecar.core.CoreApp;

/**
 * @description 简化view属性设置
 */
public class ViewHelper {
    /**
     * The size defaults to WRAP_CONTENT and is used when the view has no layout params yet.
     */
    protected int width = ViewGroup.LayoutParams.WRAP_CONTENT, height = ViewGroup.LayoutParams.WRAP_CONTENT;
    protected int leftMargin,rightMargin,topMargin,bottomMargin;

    protected View.OnClickListener clickListener;
    protected View view;
    public ViewHelper(View view){
        this.view = view;
    }

    public ViewHelper width(int width){
        this.width = width;
        return setSize(width,height);
    }

    public ViewHelper height(int height){
        this.height = height;
        return setSize(width,height);
    }

    /**
     * Existing params are changed in place and not set again, so no new layout pass is requested
     * until build() calls setLayoutParams.
     */
    protected ViewHelper setSize(int width,int height){
        if(view.getLayoutParams()!=null){
            view.getLayoutParams().width=width;
            view.getLayoutParams().height=height;
        }else{
            view.setLayoutParams(new ViewGroup.MarginLayoutParams(width,height));
        }
        return this;
    }
    /**
     * 设置外边距
     */
    public ViewHelper marginLeft(int left){
        this.leftMargin = left;
        return this;
    }
    public ViewHelper marginTop(int top){
        this.topMargin = top;
        return this;
    }

    public ViewHelper marginRight(int right){
        this.rightMargin = right;
        return this;
    }

    public ViewHelper marginBottom(int bottom){
        this.bottomMargin = bottom;
        return this;
    }

    public ViewHelper setView(View view) {
        this.view = view;
        return this;
    }

    /**
     * 设置点击事件
     * @param l 点击监听
     */
    public void setOnClickListener(View.OnClickListener l){
        this.clickListener = l;
        view.setOnClickListener(clickListener);
    }

    /**
     * 应用外边距等布局参数
     */
    public void build(){
        // A view with no params gets new MarginLayoutParams that use the stored width and height.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if(params==null){
            params = new ViewGroup.MarginLayoutParams(width,height);
        }
        // Params that are not MarginLayoutParams keep the size but ignore the margins.
        if(params instanceof ViewGroup.MarginLayoutParams){
            ((ViewGroup.MarginLayoutParams)params).leftMargin=leftMargin;
            ((ViewGroup.MarginLayoutParams)params).rightMargin=rightMargin;
            ((ViewGroup.MarginLayoutParams)params).topMargin=topMargin;
            ((ViewGroup.MarginLayoutParams)params).bottomMargin=bottomMargin;
        }
        view.setLayoutParams(params);
    }

    protected Drawable getDrawable(@DrawableRes int resid){
        // Resource id 0 returns null, so a caller can leave a side empty without loading anything.
        return resid==0?null:ContextCompat.getDrawable(CoreApp.getApplication(),resid);
    }

    /**
     * Used by every single-side drawable setter: it loads the drawable and gives it bounds equal
     * to its intrinsic width and height.
     */
    protected Drawable loadDrawable(@DrawableRes int drawableBottomRes) {
        Drawable drawable = getDrawable(drawableBottomRes);
        drawable.setBounds(0,0,drawable.getIntrinsicWidth(),drawable.getIntrinsicHeight());
        return drawable;
    }


}
