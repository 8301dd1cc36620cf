/*
 * Turns a tap released over the left or right compound drawable of a TextView into a callback to
 * the listener. The constructor installs its own touch listener on the view. On ACTION_UP the left
 * drawable's region is tested first, then the right one's. A hit consumes the event, and anything
 * else is left to the view's normal handling.
 */
package com.velrinix.onecar.core.utils;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Dispatches taps on a TextView's left and right compound drawables.
 */

public class DrawableClickHelper {

    private TextView textView;
    private DrawableClickListener listener;

    /**
     * getCompoundDrawables returns the drawables in left, top, right, bottom order, so index 0 is
     * left and index 2 is right.
     */
    private final int leftIndex = 0;
    private final int rightIndex = 2;

    public DrawableClickHelper(TextView textView, DrawableClickListener listener){
        this.textView = textView;
        // Field initializers run before the constructor body, so touchListener already exists
        // here; this call replaces any touch listener the view had before.
        this.textView.setOnTouchListener(touchListener);
        this.listener = listener;
    }

    private View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Only the release is checked, so DOWN and MOVE events reach the view unchanged;
            // without a listener nothing is intercepted.
            if (event.getAction() == MotionEvent.ACTION_UP && listener != null) {
                Drawable leftDrawable = textView.getCompoundDrawables()[leftIndex];
                // getX is relative to this view, so the hit test is done in the view's own
                // coordinates wherever the view sits on screen.
                if(leftDrawable!=null && event.getX() <= leftDrawable.getBounds().width()) {
                    listener.onLeft(v,leftDrawable);
                    return true;
                }
                Drawable rightDrawable = textView.getCompoundDrawables()[rightIndex];
                // Example: on a 300-pixel-wide view with a 40-pixel-wide right drawable, taps at x
                // of 260 or more count as right taps.
                if(rightDrawable!=null && event.getX() >= (textView.getWidth() - rightDrawable.getBounds().width())) {
                    listener.onRight(v,rightDrawable);
                    return true;
                }
            }
            // Returning false lets the TextView handle the touch itself, such as cursor placement
            // or its click listener.
            return false;
        }
    };

    public interface DrawableClickListener{
        void onLeft(View v, Drawable left);
        void onRight(View v, Drawable right);
    }
}
