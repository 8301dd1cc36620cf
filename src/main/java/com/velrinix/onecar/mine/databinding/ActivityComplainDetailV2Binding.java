/*
 * Abstract binding for the activity_complain_detail_v2 layout. Each view with an id, such as the
 * text fields, dividers, photo image views, layouts and the confirm button, is exposed as a public
 * final field. The constructor fills these fields from arguments in a fixed order, and a subclass
 * supplies them from the mapped view array. The bindable view model and toolbar listener are kept
 * in fields named viewModel and listener, without the m prefix used by the binding above; only
 * their getters are defined here, and the setters are left to the subclass. Static inflate and
 * bind factories pass the layout id to ViewDataBinding, with the default component where none is
 * given.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainDetailViewModel;

import listeners.ToolBarListener;

public abstract class ActivityComplainDetailV2Binding extends ViewDataBinding {
  @Bindable
  protected ComplainDetailViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  @NonNull
  public final TextView addressView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView detailView;

  @NonNull
  public final TextView infoView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView noteView;

  @NonNull
  public final TextView orderView;

  @NonNull
  public final TextView phoneView;

  @NonNull
  public final ImageView photoFirst;

  @NonNull
  public final ImageView photoSecond;

  @NonNull
  public final View photoDivider;

  @NonNull
  public final ImageView photoThird;

  @NonNull
  public final ImageView photoFourth;

  @NonNull
  public final View reasonDivider;

  @NonNull
  public final TextView reasonView;

  @NonNull
  public final TextView remarkView;

  @NonNull
  public final View statusDivider;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView typeView;

  @NonNull
  public final View typeDivider;

  /**
   * The subclass must pass the views in exactly this parameter order, since each argument is
   * stored in the field of the same position.
   */
  protected ActivityComplainDetailV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressView, LinearLayout bottomLayout,
      ConstraintLayout clContent, ConstraintLayout clHeader, YcMaterialButton confirmButton,
      TextView contentView, TextView countView, TextView detailView, TextView infoView,
      TextView nameView, TextView noteView, TextView orderView, TextView phoneView,
      ImageView photoFirst, ImageView photoSecond, View photoDivider, ImageView photoThird,
      ImageView photoFourth, View reasonDivider, TextView reasonView, TextView remarkView,
      View statusDivider, LinearLayout statusLayout, TextView statusView, TextView timeView,
      TextView typeView, View typeDivider) {
    // _localFieldCount is the number of observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressView = addressView;
    this.bottomLayout = bottomLayout;
    this.clContent = clContent;
    this.clHeader = clHeader;
    this.confirmButton = confirmButton;
    this.contentView = contentView;
    this.countView = countView;
    this.detailView = detailView;
    this.infoView = infoView;
    this.nameView = nameView;
    this.noteView = noteView;
    this.orderView = orderView;
    this.phoneView = phoneView;
    this.photoFirst = photoFirst;
    this.photoSecond = photoSecond;
    this.photoDivider = photoDivider;
    this.photoThird = photoThird;
    this.photoFourth = photoFourth;
    this.reasonDivider = reasonDivider;
    this.reasonView = reasonView;
    this.remarkView = remarkView;
    this.statusDivider = statusDivider;
    this.statusLayout = statusLayout;
    this.statusView = statusView;
    this.timeView = timeView;
    this.typeView = typeView;
    this.typeDivider = typeDivider;
  }

  /**
   * The subclass implements this, and its version decides whether a change is observed and
   * triggers a rebind.
   */
  public abstract void setViewModel(@Nullable ComplainDetailViewModel viewModel);

  @Nullable
  public ComplainDetailViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivityComplainDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComplainDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplainDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates activity_complain_detail_v2 under root and returns the binding
    // attached to it.
    return ViewDataBinding.<ActivityComplainDetailV2Binding>inflateInternal(inflater, R.layout.activity_complain_detail_v2, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityComplainDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityComplainDetailV2Binding>inflateInternal(inflater, R.layout.activity_complain_detail_v2, null, false, bindingComponent);
  }

  public static ActivityComplainDetailV2Binding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplainDetailV2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from activity_complain_detail_v2.
    return (ActivityComplainDetailV2Binding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_complain_detail_v2);
  }
}
