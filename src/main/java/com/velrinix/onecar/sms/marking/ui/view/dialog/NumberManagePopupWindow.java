package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.velrinix.onecar.sms.databinding.PopupwindowSmsNumberManageBinding;
import com.velrinix.onecar.sms.marking.ui.activity.SmsNumberManageActivity;

/**
 * Menu of the number-management screen: add a group, add a number or import numbers. Each entry
 * calls the hosting SmsNumberManageActivity and closes the popup.
 */
public class NumberManagePopupWindow extends PopupWindow {

    public NumberManagePopupWindow(Context context) {
        super(context);
        setOutsideTouchable(true);
        setFocusable(true);
        // Gives the popup a background so outside touches can dismiss it; being transparent, it
        // leaves only the layout's own look.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        PopupwindowSmsNumberManageBinding binding = PopupwindowSmsNumberManageBinding.inflate(LayoutInflater.from(context));
        binding.tvAddGroup.setOnClickListener(v -> onAction(context, v, 0));
        binding.tvAddNumber.setOnClickListener(v -> onAction(context, v, 1));
        binding.tvImport.setOnClickListener(v -> onAction(context, v, 2));
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void onAction(Context context, View view, int action) {
        dismiss();
        // The popup must be built with a SmsNumberManageActivity as its context, or this cast
        // fails. Code 0 adds a group, 1 adds a number, and any other code imports.
        SmsNumberManageActivity activity = (SmsNumberManageActivity) context;
        if (action == 0) {
            activity.addGroup();
        } else if (action == 1) {
            activity.addContact();
        } else {
            activity.goImportNumber();
        }
    }

    /**
     * Shows the menu under the right end of the anchor (the title bar).
     */
    public void show(View anchor) {
        // Gravity.END aligns the popup's end edge with the anchor's end edge.
        showAsDropDown(anchor, 0, 0, Gravity.END);
    }
}
