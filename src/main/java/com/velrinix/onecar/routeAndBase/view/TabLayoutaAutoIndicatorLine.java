/*
 * Makes each tab as wide as its label's text, once the normal TabLayout measure pass has finished.
 * It removes each tab view's padding and gives it 10dp margins on the left and right. The
 * TabLayout's private tab list and each tab view's text view are read through reflection by field
 * name. Any exception, such as a missing field, is caught and printed, and the remaining tabs keep
 * their default layout.
 */
package com.velrinix.onecar.routeAndBase.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.core.utils.ScreenUtils2;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class TabLayoutaAutoIndicatorLine extends TabLayout {

    public TabLayoutaAutoIndicatorLine(@NonNull Context context) {
        super(context);
    }

    public TabLayoutaAutoIndicatorLine(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TabLayoutaAutoIndicatorLine(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 10dp converted to pixels, used as both the left and the right margin of every tab.
        int margin = ScreenUtils2.dip2px(10.0F);
        //获取到tabLayout的mTabStrip属性
        LinearLayout mTabStrip = (LinearLayout) this.getChildAt(0);
        try {
            Field field_mTabs = TabLayout.class.getDeclaredField("tabs");
            field_mTabs.setAccessible(true);
            ArrayList<TabLayout.Tab> mTabs = ((ArrayList<TabLayout.Tab>) field_mTabs.get(this));

            // The loop is bounded by the strip's child count and indexes the tab list in step. If
            // the tab list is shorter, get throws, and the catch below ends the loop.
            for (int i = 0; i < mTabStrip.getChildCount(); i++) {
                TabLayout.Tab tab = mTabs.get(i);
                Field field_mView = tab.getClass().getDeclaredField("view");
                field_mView.setAccessible(true);
                Object mView = field_mView.get(tab);
                Class tabViewClass = getContext().getClassLoader().loadClass("com.google.android.material.tabs.TabLayout$TabView");
                Field field_mTextView = tabViewClass.getDeclaredField("textView");
                field_mTextView.setAccessible(true);
                TextView mTextView = (TextView) field_mTextView.get(mView);
                // Width of the current label string drawn with the text view's own paint, so the
                // size and typeface set on the label are taken into account.
                float textWidth = mTextView.getPaint().measureText(mTextView.getText().toString());
                View view = mTabStrip.getChildAt(i);
                view.setPadding(0, 0, 0, 0);
                // The float width is truncated to whole pixels; the height fills the strip.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) textWidth, LinearLayout.LayoutParams.MATCH_PARENT);
                params.leftMargin = margin;
                params.rightMargin = margin;
                view.setLayoutParams(params);
                view.invalidate();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
