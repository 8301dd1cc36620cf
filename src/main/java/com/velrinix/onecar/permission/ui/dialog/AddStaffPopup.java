/*
 * Anchored popup built from the add-staff layout whose two entries both send taps to the one
 * listener passed in, so the caller tells them apart by view id.
 */
package com.velrinix.onecar.permission.ui.dialog;

import android.app.Activity;
import android.view.View;

import com.velrinix.onecar.core.view.basePop.AnchoredPopup;
import com.velrinix.onecar.permission.R;

public class AddStaffPopup extends AnchoredPopup {
   
    private View.OnClickListener clickListener;
    
    public AddStaffPopup(Activity activity, View anchor, View.OnClickListener clickListener) {
        super(activity, R.layout.window_add_staff, anchor);
        this.clickListener = clickListener;
        // initView must run after clickListener is assigned, because it hands that same listener
        // to both entries.
        initView();
    }
    
    private void initView() {
        setLayoutGravity(new LayoutGravity(132));
        findViewById(R.id.tv_add_staff_by_2d_code).setOnClickListener(clickListener);
        findViewById(R.id.tv_add_staff_by_code).setOnClickListener(clickListener);
    }
    
}
