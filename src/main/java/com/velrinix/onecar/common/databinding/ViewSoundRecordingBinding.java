/*
 * Declares the abstract data-binding class for the sound recording layout and exposes its play
 * row, record row, seek bar and two time labels as final fields. The concrete subclass supplies
 * these views through the protected constructor. The static inflate and bind methods obtain an
 * instance through ViewDataBinding using the layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the work.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

/**
 * This class holds the layout view_sound_recording.xml for module common.
 */
public abstract class ViewSoundRecordingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnPlay;

    @NonNull
    public final TextView btnRecord;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final LinearLayout layoutPlay;

    @NonNull
    public final LinearLayout llRecord;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TextView tvTimeEnd;

    @NonNull
    public final TextView tvTimeStart;

    /**
     * _localFieldCount is passed straight to ViewDataBinding. The views are stored as given, so a
     * subclass must pass them in this parameter order.
     */
    protected ViewSoundRecordingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull ImageView btnPlay, @NonNull TextView btnRecord, @NonNull ImageView ivDelete,
        @NonNull LinearLayout layoutPlay, @NonNull LinearLayout llRecord, @NonNull SeekBar seekBar,
        @NonNull TextView tvTimeEnd, @NonNull TextView tvTimeStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPlay = btnPlay;
        this.btnRecord = btnRecord;
        this.ivDelete = ivDelete;
        this.layoutPlay = layoutPlay;
        this.llRecord = llRecord;
        this.seekBar = seekBar;
        this.tvTimeEnd = tvTimeEnd;
        this.tvTimeStart = tvTimeStart;
    }

    @NonNull
    public static ViewSoundRecordingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplies the default binding component and delegates to the four-argument overload.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSoundRecordingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates view_sound_recording into parent and returns the binding
        // created for that layout id, which is then typed as this class.
        return ViewDataBinding.<ViewSoundRecordingBinding>inflateInternal(inflater, R.layout.view_sound_recording, parent, attachToParent, component);
    }

    @NonNull
    public static ViewSoundRecordingBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies the default binding component and delegates to the detached overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSoundRecordingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated detached from any container.
        return ViewDataBinding.<ViewSoundRecordingBinding>inflateInternal(inflater, R.layout.view_sound_recording, null, false, component);
    }

    public static ViewSoundRecordingBinding bind(@NonNull View view) {
        // Uses the default binding component for an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewSoundRecordingBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view by the layout id and casts the result to this
        // class.
        return (ViewSoundRecordingBinding)bind(component, view, R.layout.view_sound_recording);
    }
}
