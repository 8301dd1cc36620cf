/*
 * Declares the binding type for the dialog_add_text_follow layout. It holds typed handles for ten
 * views, including the close image, confirm button, text editor, recording views and title, plus
 * two bindable variables: a DialogFollowViewModel and a ClickListener. The setters are abstract
 * and left to the generated subclass, while the getters just return the protected fields. The
 * static inflate and bind helpers create the binding or attach it to an inflated view through
 * ViewDataBinding with this layout id. They use DataBindingUtil's default component when none is
 * given.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrevio.record.view.RecordVoiceView;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.DialogFollowViewModel;
import com.velrinix.onecar.client.widget.CommonEditView;
import com.velrinix.onecar.common.widget.SoundRecordingView;
import com.velrinix.onecar.core.view.YcMaterialButton;

import listeners.ClickListener;

public abstract class DialogAddTextFollowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RelativeLayout recordLayout;

  @NonNull
  public final RelativeLayout inputLayout;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final CommonEditView contentEdit;

  @NonNull
  public final SoundRecordingView soundRecordingView;

  @NonNull
  public final RecordVoiceView recordVoiceView;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected DialogFollowViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  /**
   * The subclass passes in all ten views already resolved, and they are stored as given. None is
   * looked up again later.
   */
  protected DialogAddTextFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeImage, YcMaterialButton confirmButton, RelativeLayout contentLayout,
      RelativeLayout recordLayout, RelativeLayout inputLayout, RelativeLayout bottomLayout,
      CommonEditView contentEdit, SoundRecordingView soundRecordingView,
      RecordVoiceView recordVoiceView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.confirmButton = confirmButton;
    this.contentLayout = contentLayout;
    this.recordLayout = recordLayout;
    this.inputLayout = inputLayout;
    this.bottomLayout = bottomLayout;
    this.contentEdit = contentEdit;
    this.soundRecordingView = soundRecordingView;
    this.recordVoiceView = recordVoiceView;
    this.titleText = titleText;
  }

  /**
   * The generated binding for the layout decides how the value is stored and when the views
   * refresh.
   */
  public abstract void setViewModel(@Nullable DialogFollowViewModel viewModel);

  /**
   * Returns the stored view model, which is null until one is set.
   */
  @Nullable
  public DialogFollowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  /**
   * If attachToRoot is true, the inflated dialog layout is added to root. If it is false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static DialogAddTextFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddTextFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddTextFollowBinding>inflateInternal(inflater, R.layout.dialog_add_text_follow, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddTextFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root view.
   */
  @NonNull
  @Deprecated
  public static DialogAddTextFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddTextFollowBinding>inflateInternal(inflater, R.layout.dialog_add_text_follow, null, false, component);
  }

  /**
   * Attaches to a view already inflated from dialog_add_text_follow instead of inflating a new
   * one.
   */
  public static DialogAddTextFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddTextFollowBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddTextFollowBinding)bind(component, view, R.layout.dialog_add_text_follow);
  }
}
