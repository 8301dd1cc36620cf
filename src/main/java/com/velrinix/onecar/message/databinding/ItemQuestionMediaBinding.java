/*
 * Holds the cover and play-icon views of a question-media item whose root is a RelativeLayout,
 * either inflating that layout or binding an existing root. bind finds both children by id and
 * throws naming the first one absent.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.message.R;

/**
 * 问答媒体的子项
 */
public final class ItemQuestionMediaBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final ImageView ivVideoPlay;

    /**
     * Private: instances come only from bind once both views are found.
     */
    private ItemQuestionMediaBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCover,
                                     @NonNull ImageView ivVideoPlay) {
        this.rootView = rootView;
        this.ivCover = ivCover;
        this.ivVideoPlay = ivVideoPlay;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemQuestionMediaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemQuestionMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflates unattached and adds manually, so parent layout params apply; attachToParent
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_question_media, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemQuestionMediaBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id tracks the current lookup so the error can name the missing view; iv_cover is
            // checked before iv_video_play.
            id = R.id.iv_cover;
            ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
            if (ivCover == null) {
                break missingId;
            }

            id = R.id.iv_video_play;
            ImageView ivVideoPlay = ViewBindings.findChildViewById(rootView, id);
            if (ivVideoPlay == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout fails this cast.
            return new ItemQuestionMediaBinding((RelativeLayout) rootView, ivCover, ivVideoPlay);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
