/*
 * LinearLayout whose measured height is capped by maxHeight. The cap comes from a max_height
 * dimension, or from ratio times the display height when only a ratio is given; with neither, it
 * keeps the ScreenUtils2 default. onMeasure shrinks the parent's height spec to that cap before
 * normal LinearLayout measuring.
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.databinding.R;

/**
 * 可设置最高高度的linearLayout，没有适配横屏
 *
 */
public class MaxHeightLinearLayout extends LinearLayout {
    private float ratio = 0;
    private int maxHeight = ScreenUtils2.getDefaultScreenHeight();

    public MaxHeightLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context,attrs,0);
    }


    private int getScreenHeight(Context context){
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        return windowManager.getDefaultDisplay().getHeight();
    }

    public MaxHeightLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
        updateMaxHeight();
    }

    /**
     * 处理xml中的参数传递
     * @param context
     * @param attrs
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightStyleable);
        if(typedArray!=null){
            ratio = typedArray.getFloat(R.styleable.MaxHeightLinearLayout_ratio,0);
            // When a ratio is set the default becomes 0, leaving maxHeight unset so
            // updateMaxHeight can derive it from the ratio; an explicit max_height still wins.
            maxHeight =  typedArray.getDimensionPixelOffset(R.styleable.MaxHeightLinearLayout_max_height,ratio>0?0:maxHeight);
        }

        typedArray.recycle();
    }

    /**
     * 更新最高高度
     */
    private void updateMaxHeight() {
        if(maxHeight<=0){
            if(ratio>0){
                // E.g. ratio 0.5 on a 1920 px display gives a 960 px cap.
                maxHeight = (int)(ratio*getScreenHeight(getContext()));
            }
        }

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int heightSpecMode  = MeasureSpec.getMode(heightMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        // Without max_height or ratio the cap is the screen height.
        int realHeight = Math.min(heightSpecSize, maxHeight);
        // The parent's mode is kept, so the cap only binds under EXACTLY or AT_MOST; under
        // UNSPECIFIED LinearLayout ignores the spec size.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(realHeight,heightSpecMode);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
        // Overrides any max_height value by recomputing the cap from the display height; the new
        // cap is read at the next measure pass.
        maxHeight = (int)(ratio*getScreenHeight(getContext()));
        invalidate();
    }
}
