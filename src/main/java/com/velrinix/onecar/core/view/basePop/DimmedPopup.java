/*
 * Shows a content view as a full-width popup along the bottom of a parent view and darkens the
 * activity while it is up. showBottomPop sets the activity window's alpha to 0.75 and shows the
 * window. Both dismiss and the window's own dismiss listener set the alpha back to 1.0. dismiss
 * also drops the PopupWindow, so the next showBottomPop builds a new one through createPopup.
 */
package com.velrinix.onecar.core.view.basePop;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.velrinix.common.core.R;

/**
 * Each instance has its own PopupWindow.
 */
public class DimmedPopup {
    Activity activity;
    public View contentView;
    View parentView;
    PopupWindow popupWindow;

    /**
     * 创建一个有遮罩的popupWindow
     *
     * @param activity
     * @param parent
     * @param contentView
     */
    public DimmedPopup(Activity activity, View parent, View contentView) {
        this.parentView = parent;
        this.contentView = contentView;
        this.activity = activity;
        createPopup();

    }

    private void createPopup() {
        // The window spans the full width and takes its height from the content.
        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        //设置后才能点击外部使其消失
        popupWindow.setOutsideTouchable(true);
        // Focusable, so the popup receives key events while it is shown.
        popupWindow.setFocusable(true);
        // The activity is dimmed only when the popup is shown.
        // 监听器
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Runs on every dismissal, including outside touches. Those leave popupWindow set,
                // so the next showBottomPop reuses the same window.
                WindowManager.LayoutParams params = activity.getWindow().getAttributes();
                params.alpha = 1.0f;
                activity.getWindow().setAttributes(params);
            }
        });
    }
    public void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) {
            // The alpha is restored before dismissing. The dismiss listener then sets the same
            // value again, which changes nothing further.
            final WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.alpha = 1.0f;
            activity.getWindow().setAttributes(params);
            popupWindow.dismiss();
            // After a dismiss the window is null until showBottomPop rebuilds it.
            popupWindow = null;
        }
    }

    /**
     * 底部弹窗
     */
    public void showBottomPop() {

        // Returns early while the popup is showing, so repeated calls neither stack windows nor
        // apply the dim again.
        if (popupWindow != null && popupWindow.isShowing()) {
            return;
        } else {
            if (popupWindow == null) {
                createPopup();
            }
            // The animation and background are set on every show, so they also apply to a window
            // rebuilt after dismiss.
            popupWindow.setAnimationStyle(R.style.BottomDialog_Animation);
            popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
            final WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.alpha = 0.75f;
            activity.getWindow().setAttributes(params);
            // 在底部显示
            popupWindow.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
        }

    }

    public boolean isShowing() {
        // Also false after dismiss, when the window is null.
        return popupWindow != null && popupWindow.isShowing();
    }
}
