/*
 * ViewPager that resizes its own layout height to the measured height of the current page. Page
 * selection (with the two-argument constructor) and explicit delayedReset calls post resetHeight.
 * That method finds the current page view in one of three ways depending on the adapter type,
 * measures it without limits and stores the result in the shared height field. applyHeight then
 * clamps height to minHeight and maxHeight, writes it into the layout params and notifies the
 * AutoHeightListener.
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.databinding.viewmodel.OneCarTabItemViewModel;

import java.lang.reflect.Field;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;

/**
 * 自动适应高度的viewpager
 * 支持recycleView对应的自定义adapter以及FragmentPagerAdapter
 */
public class OneCarAutoHeightViewPager extends ViewPager {
    private String logTag = "AutoHeightViewPager";

    /**
     * Last measured page height in pixels, shared by resetHeight, its delayed re-measure and
     * applyHeight.
     */
    private int height;

    /**
     * 最小高度
     */
    private int minHeight;

    /**
     * 最大高度
     */
    private int maxHeight;

    public interface AutoHeightListener{
        /**
         * 重新设置高度成功
         */
        void resetSuccess();
    }

    private AutoHeightListener autoHeightListener;

    public OneCarAutoHeightViewPager(@NonNull Context context) {
        // This constructor does not call init, so page selection does not trigger a resize.
        super(context);
    }

    public OneCarAutoHeightViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init(){
        addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Posted rather than run at once, so the measure happens after the current call
                // has returned.
                delayedReset();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    public void setAutoHeightViewPagerListener(AutoHeightListener listener){
        this.autoHeightListener = listener;
    }


    /**
     * 应用新高度
     */
    private void applyHeight(){
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        // A bound of 0 or less is disabled. Min is applied first and max second, so max wins if
        // they conflict; e.g. min 100 and max 400 px turn 500 into 400 and 50 into 100.
        if(minHeight>0){
            if(minHeight>height){
                height = minHeight;
            }
        }

        if(maxHeight<height){
            if(maxHeight>0){
                height = maxHeight;
            }
        }
        if(layoutParams==null){
            // Without layout params yet, the width defaults to MATCH_PARENT.
            layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,height);
        }else{
            layoutParams.height = height ;
        }
        setLayoutParams(layoutParams);

        Log.e(logTag,"重新设置高度了 height="+height);
        if(autoHeightListener!=null){
            // Fired on every apply, even when the height did not change.
            autoHeightListener.resetSuccess();
        }
    }

    /**
     * 延迟一些时间后再重新设置高度
     */
    public void delayedReset(){
        postDelayed(new Runnable() {
            @Override
            public void run() {
                resetHeight();
            }
        },10);
    }

    /**
     * 重新设置高度
     */
    public void resetHeight(){
        // Nothing to measure without pages or an adapter; height and the layout are left as they
        // are.
        if(getChildCount()<=0 || getAdapter()==null) return ;

        if(getAdapter() instanceof BindingViewPagerAdapter){

            int i = getCurrentItem();
            OneCarTabItemViewModel adapterItem = (OneCarTabItemViewModel) ((BindingViewPagerAdapter) getAdapter()).getAdapterItem(i);
            for (int j = 0; j < getChildCount(); j++) {
                View childAt = getChildAt(j);
                // Identity comparison: matches the page whose tag is the same object as the
                // current adapter item.
                if(childAt.getTag()==adapterItem){
                    // A width spec of 0 equals UNSPECIFIED with size 0, so the page is measured
                    // with no width or height limit and reports its natural height.
                    childAt.measure(0,MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                    height = childAt.getMeasuredHeight();
                    break;
                }
            }
        }else if(getAdapter() instanceof FragmentPagerAdapter){
            try {
                FragmentPagerAdapter pagerAdapter = (FragmentPagerAdapter) getAdapter();
                // Reads FragmentPagerAdapter's private current-primary-fragment field by
                // reflection. Any failure, including a null fragment, is caught and logged, and
                // the old height is then applied.
                Field fragments = Class.forName(FragmentPagerAdapter.class.getName()).getDeclaredField("mCurrentPrimaryItem");
                fragments.setAccessible(true);
                Fragment fragment = (Fragment)fragments.get(pagerAdapter);
                View pageView = fragment.getView();
                if(pageView!=null){
                    pageView.measure(0,MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                    height = pageView.getMeasuredHeight();
                    // Measures again after 200 ms and reapplies only if the height changed, which
                    // covers content that settles after the first pass.
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            pageView.measure(0,MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                            int remeasureHeight = pageView.getMeasuredHeight();
                            if(height!=remeasureHeight){
                                height = remeasureHeight;
                                Log.i(logTag,"重新设置高度了 remeasureHeight= "+height);
                                applyHeight();
                            }
                        }
                    },200);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }else{
            // Finds the page view whose layout position matches the current item.
            try {
                Field positionField = ViewPager.LayoutParams.class.getDeclaredField("position");
                positionField.setAccessible(true);
                for (int j = 0; j < getChildCount(); j++) {
                    View childAt = getChildAt(j);
                    ViewPager.LayoutParams lp = (ViewPager.LayoutParams) childAt.getLayoutParams();
                    // Decor views are skipped; if no page matches, height keeps its previous
                    // value.
                    if(!lp.isDecor && positionField.getInt(lp)==getCurrentItem()){
                        childAt.measure(0,MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                        height = childAt.getMeasuredHeight();
                        break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        applyHeight();
    }



    public void delayedReset(AutoHeightListener listener){
        // Replaces the listener before scheduling the same 10 ms reset.
        this.autoHeightListener = listener;
        postDelayed(new Runnable() {
            @Override
            public void run() {
                resetHeight();
            }
        },10);
    }

    public void setMinHeight(int minHeight) {
        // Converted through ScreenUtils2.dip2px before storage, so callers pass the unconverted
        // value.
        this.minHeight = ScreenUtils2.dip2px(minHeight);
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = ScreenUtils2.dip2px(maxHeight);
    }
}
