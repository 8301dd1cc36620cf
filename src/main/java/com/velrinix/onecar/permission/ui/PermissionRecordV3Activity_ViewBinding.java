package com.velrinix.onecar.permission.ui;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.core.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.permission.R;

/**
 * Binds the record RecyclerView and its SmartRefreshLayout to PermissionRecordV3Activity's fields
 * by id, with no click bindings. unbind nulls both fields, throws if the binding was already
 * cleared, and then lets the base class clear its own part. The empty-record layout is not bound
 * here; the activity finds it itself.
 */
public class PermissionRecordV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {


    private PermissionRecordV3Activity target;

    @UiThread
    public PermissionRecordV3Activity_ViewBinding(PermissionRecordV3Activity target) {
        this(target, target.getWindow().getDecorView());
    }


    @UiThread
    public PermissionRecordV3Activity_ViewBinding(final PermissionRecordV3Activity target, View source) {
        // The base binding runs first, with the same target and root view.
        super(target, source);
        this.target = target;

        // The lookup fails, naming the quoted field, when the id is missing or the view has the
        // wrong type.
        target.rvRecord =  Utils.findRequiredViewAsType(source, R.id.rv_record, "field 'rvRecord'",
                RecyclerView.class);

        target.smartRefresh =  Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'",
                SmartRefreshLayout.class);

    }

    @Override
    public void unbind() {
        PermissionRecordV3Activity target = this.target;
        // Guards against unbinding twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.rvRecord = null;

        target.smartRefresh = null;

        super.unbind();
    }
}
