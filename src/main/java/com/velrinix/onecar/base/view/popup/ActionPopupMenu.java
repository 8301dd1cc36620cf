/*
 * Builds a single-label popup in the constructor: a white-on-dark TextView wrapped in a focusable
 * PopupWindow, which show() places below the anchor view. A tap on the label first dismisses the
 * popup and then calls the listener, which may be set or replaced at any time before the tap
 * because the click handler reads the field when it runs.
 */
package com.velrinix.onecar.base.view.popup;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.velrinix.onecar.core.utils.DensityUtils;

/**
 * A one-action popup (删除 / 举报 and the like) shown under the view it was opened on; tapping the
 * action tells the listener and closes the popup.
 */
public class ActionPopupMenu {

    private final PopupWindow popupWindow;
    private final View anchor;
    private ClickResultListener clickResultListener;

    public ActionPopupMenu(Activity activity, View anchor, String label) {
        this.anchor = anchor;
        TextView action = new TextView(activity);
        action.setText(label);
        action.setTextColor(Color.WHITE);
        action.setBackgroundColor(Color.parseColor("#333333"));
        // Horizontal padding is the 10dp value as converted by DensityUtils; the vertical padding
        // is half of it by integer division, so 30px gives 15px and 31px also gives 15px.
        int padding = DensityUtils.dip2px(10f);
        action.setPadding(padding, padding / 2, padding, padding / 2);
        popupWindow = new PopupWindow(action, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        // With no listener set, a tap only closes the popup.
        action.setOnClickListener(v -> {
            popupWindow.dismiss();
            if (clickResultListener != null) {
                clickResultListener.clickTip();
            }
        });
    }

    public void setClickResultInterface(ClickResultListener clickResultListener) {
        this.clickResultListener = clickResultListener;
    }

    public void show() {
        popupWindow.showAsDropDown(anchor);
    }

    public interface ClickResultListener {
        void clickTip();
    }
}
