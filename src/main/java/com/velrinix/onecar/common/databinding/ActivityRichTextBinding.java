/*
 * Gives typed access to the ten id views of activity_rich_text and the ways to build that binding.
 * The constructor receives the views in its parameter order and stores each one in a final field,
 * so a subclass must pass them in exactly that order. With three title TextViews and three
 * LinearLayouts side by side, a swapped argument still compiles and binds the wrong view. The
 * inflate and bind overloads all reach a ViewDataBinding helper with R.layout.activity_rich_text,
 * adding DataBindingUtil's default component where none is given.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.view.richtext.RichEditText;

/**
 * Typed binding for R.layout.activity_rich_text: the rich text editor, its character counter, the
 * option bar (picture button and title buttons) and the confirm bar below it.
 */
public abstract class ActivityRichTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView addConfirmButton;

    /**
     * The editor type comes from the core module's richtext package.
     */
    @NonNull
    public final RichEditText etRich;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final LinearLayout llConfirm;

    @NonNull
    public final LinearLayout llOption;

    @NonNull
    public final LinearLayout llTitleBtn;

    /**
     * title1 to title3 are separate fields of the same type, so their order in the constructor is
     * what tells them apart.
     */
    @NonNull
    public final TextView title1;

    @NonNull
    public final TextView title2;

    @NonNull
    public final TextView title3;

    @NonNull
    public final TextView tvRemarksCount;

    protected ActivityRichTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView addConfirmButton, RichEditText etRich, ImageView ivImage, LinearLayout llConfirm,
            LinearLayout llOption, LinearLayout llTitleBtn, TextView title1, TextView title2,
            TextView title3, TextView tvRemarksCount) {
        // The count passed here is how many observed fields the base class tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.addConfirmButton = addConfirmButton;
        this.etRich = etRich;
        this.ivImage = ivImage;
        this.llConfirm = llConfirm;
        this.llOption = llOption;
        this.llTitleBtn = llTitleBtn;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.tvRemarksCount = tvRemarksCount;
    }

    public static ActivityRichTextBinding bind(@NonNull View view) {
        // The view must be a root inflated from activity_rich_text.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRichTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRichTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRichTextBinding)bind(component, view, R.layout.activity_rich_text);
    }

    @Deprecated
    @NonNull
    public static ActivityRichTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new root to root. False only takes layout params from it.
        return (ActivityRichTextBinding)inflateInternal(inflater, R.layout.activity_rich_text, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRichTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRichTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // There is no parent, so the root gets layout params only when it is added.
        return (ActivityRichTextBinding)inflateInternal(inflater, R.layout.activity_rich_text, null, false, component);
    }
}
