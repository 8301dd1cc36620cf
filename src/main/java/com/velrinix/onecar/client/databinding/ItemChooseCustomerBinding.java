/*
 * Binds the customer-choice row with no data variables: it inflates item_choose_customer and finds
 * its two text views by id. If a view is absent, it throws a NullPointerException naming the first
 * missing view. The root ConstraintLayout also serves as containerLayout, so both fields refer to
 * the same view.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.client.R;

public final class ItemChooseCustomerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout containerLayout;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView surnameText;

    private ItemChooseCustomerBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout containerLayout, @NonNull TextView nameText, @NonNull TextView surnameText) {
        this.rootView = rootView;
        this.containerLayout = containerLayout;
        this.nameText = nameText;
        this.surnameText = surnameText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChooseCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChooseCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the view afterwards, so parent still supplies layout
        // parameters while the caller decides about attaching.
        View root = inflater.inflate(R.layout.item_choose_customer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ItemChooseCustomerBinding bind(@NonNull View rootView) {
        int id;

        // The root must itself be the ConstraintLayout; any other root type fails this cast.
        ConstraintLayout containerLayout = (ConstraintLayout) rootView;

        // Each lookup stores its id before searching, so breaking out leaves id on the missing
        // view, e.g. tv_surname when only tv_name is found.
        missingId: {
            id = R.id.tv_name;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.tv_surname;
            TextView surnameText = ViewBindings.findChildViewById(rootView, id);
            if (surnameText == null) {
                break missingId;
            }

            return new ItemChooseCustomerBinding((ConstraintLayout) rootView, containerLayout, nameText,
                    surnameText);
        }
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
