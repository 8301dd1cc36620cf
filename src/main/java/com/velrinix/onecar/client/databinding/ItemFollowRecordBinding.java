/*
 * Base binding for a follow record row. It holds an image-or-video view, a container layout, a
 * sound recording view, the user's photo and name, an item click listener and a follow record view
 * model. The inflate overloads create the row from item_follow_record, with the overloads that
 * take no component filling in the default DataBindingUtil component, and bind attaches to an
 * existing row view. The setters are abstract, and the getters return the last value a subclass
 * has stored.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowRecordViewModel;
import com.velrinix.onecar.common.ui.view.ImageOrVideoViewAddOrShow;
import com.velrinix.onecar.common.widget.SoundRecordingView;

import listeners.ItemClickListener;

/**
 * Base for a follow record row: the photo, name, media and sound views its subclass binds, and the
 * bindable listener and view model.
 */
public abstract class ItemFollowRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageOrVideoViewAddOrShow imageOrVideoView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final SoundRecordingView soundRecordingView;

  @NonNull
  public final ImageView userPhoto;

  @NonNull
  public final TextView userName;

  /**
   * getListener reads this field, and nothing in this class writes it; only a subclass's
   * setListener changes it.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected SimpleFollowRecordViewModel mViewModel;

  /**
   * The views are stored in the order they arrive. The five parameters have five different types,
   * so a swapped argument fails to compile.
   */
  protected ItemFollowRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageOrVideoViewAddOrShow imageOrVideoView, LinearLayout layout,
      SoundRecordingView soundRecordingView, ImageView userPhoto, TextView userName) {
    // _localFieldCount sets how many observable objects ViewDataBinding lets this row register.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageOrVideoView = imageOrVideoView;
    this.layout = layout;
    this.soundRecordingView = soundRecordingView;
    this.userPhoto = userPhoto;
    this.userName = userName;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SimpleFollowRecordViewModel viewModel);

  @Nullable
  public SimpleFollowRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFollowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component. With attachToRoot false,
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFollowRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attach set to false, so the row root gets no layout params until
    // it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFollowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFollowRecordBinding>inflateInternal(inflater, R.layout.item_follow_record, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemFollowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFollowRecordBinding>inflateInternal(inflater, R.layout.item_follow_record, root, attachToRoot, component);
  }

  public static ItemFollowRecordBinding bind(@NonNull View view) {
    // Uses the default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_follow_record.
    return (ItemFollowRecordBinding)bind(component, view, R.layout.item_follow_record);
  }
}
