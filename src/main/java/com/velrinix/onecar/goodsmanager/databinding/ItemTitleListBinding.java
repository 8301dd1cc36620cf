/*
 * View binding for the item_title_list layout, holding typed references to its LinearLayout root
 * and five child views: an image, a top LinearLayout, a RecyclerView and two TextViews. inflate
 * builds the view tree and hands it to bind. bind looks up each child by id in a fixed order and
 * builds the binding only when all of them are present. The first id it cannot find is reported by
 * resource name in a NullPointerException.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.goodsmanager.R;

public final class ItemTitleListBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivLeft;

    @NonNull
    public final LinearLayout llTop;

    @NonNull
    public final RecyclerView rvContent;

    @NonNull
    public final TextView tvCheckbox;

    @NonNull
    public final TextView tvTitle;

    private ItemTitleListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLeft,
            @NonNull LinearLayout llTop, @NonNull RecyclerView rvContent,
            @NonNull TextView tvCheckbox, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivLeft = ivLeft;
        this.llTop = llTop;
        this.rvContent = rvContent;
        this.tvCheckbox = tvCheckbox;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTitleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTitleListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated with attachToRoot false, so parent only supplies layout
        // params and bind receives the layout's own root rather than the parent. When
        // attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.item_title_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTitleListBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so after a break, id names the view that was
        // not found. For example, if iv_left and ll_top exist but rv_content does not, the third
        // break makes the message name rv_content.
        missingId: {
            id = R.id.iv_left;
            ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
            if (ivLeft == null) {
                break missingId;
            }

            id = R.id.ll_top;
            LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
            if (llTop == null) {
                break missingId;
            }

            id = R.id.rv_content;
            RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
            if (rvContent == null) {
                break missingId;
            }

            id = R.id.tv_checkbox;
            TextView tvCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (tvCheckbox == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if bind is given a view whose root is not a
            // LinearLayout.
            return new ItemTitleListBinding((LinearLayout) rootView, ivLeft, llTop, rvContent,
                    tvCheckbox, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
