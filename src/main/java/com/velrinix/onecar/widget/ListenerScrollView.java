/*
 * Scroll view that passes each scroll position change to one listener after the normal ScrollView
 * handling, giving the new and old x and y.
 */
package com.velrinix.onecar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ListenerScrollView extends ScrollView {
    private ScrollChangedListener scrollListener;

    public ListenerScrollView(Context context) {
        this(context, null);
    }

    public ListenerScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListenerScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {

    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // With no listener set, scrolling works as usual and nothing is reported.
        if (scrollListener!=null){
            scrollListener.onScroll(l,t,oldl,oldt);
        }
    }

    /**
     * Setting a new listener replaces the old one, and passing null stops the reports.
     */
    public void setOnScrollChanged(ScrollChangedListener scrollListener){
        this.scrollListener = scrollListener;
    }
    public interface ScrollChangedListener{
        void onScroll(int currentX,int currentY,int oldX,int oldY);
    }
}
