/*
 * Connects PermissionGroupSetStaffV3Activity to its layout. The constructors find the staff list,
 * group name and count views by id and assign them to the activity's fields, and they send taps on
 * the confirm button to onViewClicked. Binding from the activity alone uses its window's decor
 * view as the root. unbind undoes this: it clears the fields and the click listener, and a second
 * call throws because target is already null.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.permission.R;

public class PermissionGroupSetStaffV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {


    private PermissionGroupSetStaffV3Activity target;
    /**
     * Kept so that unbind can detach the confirm button's listener.
     */
    private View target1;

    @UiThread
    public PermissionGroupSetStaffV3Activity_ViewBinding(PermissionGroupSetStaffV3Activity target) {
        this(target, target.getWindow().getDecorView());
    }


    @UiThread
    public PermissionGroupSetStaffV3Activity_ViewBinding(final PermissionGroupSetStaffV3Activity target, View source) {
        super(target, source);
        this.target = target;

        // Each required lookup fails, naming the quoted field, when the id is missing from the
        // layout or the view has the wrong type.
        target.rvStaff = Utils.findRequiredViewAsType(source, R.id.rv_staff, "field 'rvStaff'", RecyclerView.class);
        target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tv_group_name, "field 'tvGroupName'", TextView.class);
        target.tvPermissionCount = Utils.findRequiredViewAsType(source, R.id.tv_permission_count, "field 'tvPermissionCount'",
                TextView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
        target1 = view;
        // The debouncing listener ignores rapid repeated taps, so one tap opens the picker only
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PermissionGroupSetStaffV3Activity target = this.target;
        // Guards against unbinding twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.rvStaff = null;
        target.tvGroupName = null;
        target.tvPermissionCount = null;

        // The listener is removed so that the button no longer calls into the activity after
        // unbind.
        target1.setOnClickListener(null);
        target1 = null;

        super.unbind();
    }
}
