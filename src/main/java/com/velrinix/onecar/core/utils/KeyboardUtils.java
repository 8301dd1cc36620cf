/*
 * Hides the soft keyboard when a touch starts outside the focused EditText:
 * hideInputWhenTouchOtherView filters to ACTION_DOWN, lets any excluded view swallow the touch,
 * then asks isShouldHideInput, which uses isTouchView for the hit test.
 */
package com.velrinix.onecar.core.utils;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.List;

public class KeyboardUtils {

    public final static void hideInputWhenTouchOtherView(Activity activity, MotionEvent event,List<View> excluseViews) {

        // 隐藏状态判断
        if (event.getAction() != MotionEvent.ACTION_DOWN) {
            return;
        }

        if(excluseViews != null && !excluseViews.isEmpty()){ // 存在排除的view
            for (int i=0;i<excluseViews.size();i++){
                if(isTouchView(excluseViews.get(i),event)){
                    return ;
                }
            }
        }

        View currentFocus = activity.getCurrentFocus();
        if (isShouldHideInput(currentFocus, event)) {
            InputMethodManager im = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (im != null) {
                // Focus is cleared after hiding so the EditText does not keep the cursor; both
                // steps run only when the service is available.
                im.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                currentFocus.clearFocus();
            }
        }
    }

    public final static boolean isShouldHideInput(View v, MotionEvent event) {
        // Only an EditText focus can lead to hiding; a null or other focused view returns false.
        if (v != null && (v instanceof EditText)) {
            return !isTouchView(v,event);
        }
        return false;
    }


    public final static boolean isTouchView(View v, MotionEvent event) {
        if(v==null || event == null ){
            return false;
        }
        // 点击EditText的事件，忽略它。
        int[] leftTop = { 0, 0 };
        // 获取输入框当前的location位置
        v.getLocationInWindow(leftTop);
        int left = leftTop[0];
        int top = leftTop[1];
        int bottom = top + v.getHeight();
        int right = left + v.getWidth();
        // Bounds are strict, so a touch exactly on an edge counts as outside; the view's position
        // is taken in window coordinates while the event uses raw screen coordinates.
        if (event.getRawX() > left && event.getRawX() < right && event.getRawY() > top && event.getRawY() < bottom) {
            // 点击的是输入框区域，保留点击EditText的事件
            return true;
        } else {
            return false;
        }
    }


}
