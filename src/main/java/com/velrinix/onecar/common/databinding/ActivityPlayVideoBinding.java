/*
 * Wraps activity_play_video, whose root is itself the video player, so videoPlayer and getRoot()
 * are the same view. Each bind and inflate overload reduces to a ViewDataBinding helper called
 * with R.layout.activity_play_video, and the overloads without a component pass DataBindingUtil's
 * default. The field is final and is filled once by the subclass constructor.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Typed binding for R.layout.activity_play_video. Its only view is the root videoPlayer.
 */
public abstract class ActivityPlayVideoBinding extends ViewDataBinding {
    @NonNull
    public final StandardGSYVideoPlayer videoPlayer;

    protected ActivityPlayVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            StandardGSYVideoPlayer videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        // This is the slot 0 view, which is also the root.
        this.videoPlayer = videoPlayer;
    }

    public static ActivityPlayVideoBinding bind(@NonNull View view) {
        // The view must be a root inflated from activity_play_video.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPlayVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPlayVideoBinding)bind(component, view, R.layout.activity_play_video);
    }

    @Deprecated
    @NonNull
    public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the player to root. False only takes layout params from root.
        return (ActivityPlayVideoBinding)inflateInternal(inflater, R.layout.activity_play_video, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // There is no parent here, so the player's layout params come later, when it is added.
        return (ActivityPlayVideoBinding)inflateInternal(inflater, R.layout.activity_play_video, null, false, component);
    }
}
