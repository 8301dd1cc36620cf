/*
 * Holds direct references to the views of the item_ems_model row, whose root is a SwipeLayout
 * holding a content area, a drawer area and three text views. inflate creates the row and hands it
 * to bind. bind looks up each child by id in a fixed order and throws as soon as one is missing,
 * naming it by resource name. Callers reach the views through the public final fields and reach
 * the root through getRoot.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.core.view.SwipeLayout;
import com.velrinix.onecar.goodsmanager.R;

public final class ItemEmsModelBinding implements ViewBinding {

    @NonNull
    public final LinearLayout drawerLayout;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    private final SwipeLayout rootView;

    @NonNull
    public final SwipeLayout swipeLayout;

    @NonNull
    public final TextView tv;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEdit;

    private ItemEmsModelBinding(@NonNull SwipeLayout rootView, @NonNull LinearLayout drawerLayout,
            @NonNull LinearLayout llContent, @NonNull SwipeLayout swipeLayout, @NonNull TextView tv,
            @NonNull TextView tvDelete, @NonNull TextView tvEdit) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.llContent = llContent;
        this.swipeLayout = swipeLayout;
        this.tv = tv;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
    }

    @Override
    @NonNull
    public SwipeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemEmsModelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout parameters are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEmsModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates detached and attaches afterwards; when attachToParent is true, parent
        // must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.item_ems_model, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEmsModelBinding bind(@NonNull View rootView) {
        // id always holds the last id looked up, so after a break it names the view that was not
        // found.
        int id;
        missingId: {
            id = R.id.drawer_layout;
            LinearLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
            if (drawerLayout == null) {
                break missingId;
            }

            id = R.id.ll_content;
            LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
            if (llContent == null) {
                break missingId;
            }

            // The root view itself fills the swipeLayout field, so the layout's root must be a
            // SwipeLayout or this cast throws ClassCastException.
            SwipeLayout swipeLayout = (SwipeLayout) rootView;

            id = R.id.tv;
            TextView tv = ViewBindings.findChildViewById(rootView, id);
            if (tv == null) {
                break missingId;
            }

            id = R.id.tv_delete;
            TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) {
                break missingId;
            }

            id = R.id.tv_edit;
            TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvEdit == null) {
                break missingId;
            }

            return new ItemEmsModelBinding((SwipeLayout) rootView, drawerLayout, llContent, swipeLayout, tv, tvDelete,
                    tvEdit);
        }
        // Reached only through break missingId; for example, a layout without tv_delete gives a
        // NullPointerException whose message ends with the full resource name of tv_delete.
        String missingId = rootView.getResources()
                .getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
