/*
 * Declares the views and bindable variables of the activity_create_commercial layout: a
 * CreateCommercialViewModel, a ToolBarListener, three LinearLayout sections, a RatingBar and a
 * title TextView. A concrete subclass supplies the setters and fills the view fields through this
 * constructor. The static inflate and bind methods create or attach the binding through the data
 * binding library, and use the default binding component when none is given.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.commercial.ui.viewmodel.CreateCommercialViewModel;

import listeners.ToolBarListener;

public abstract class ActivityCreateCommercialBinding extends ViewDataBinding {
  /**
   * Holds the last values passed to the setters. The getters return these fields as they are.
   */
  @Bindable
  protected CreateCommercialViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final LinearLayout layoutBody;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tvCommercialTitle;

  /**
   * Stores the views found in the layout. The local field count is passed to ViewDataBinding,
   * which sizes its observer registrations from it.
   */
  protected ActivityCreateCommercialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutTop, LinearLayout layoutBody,
      LinearLayout layoutBottom, RatingBar ratingBar, TextView tvCommercialTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTop = layoutTop;
    this.layoutBody = layoutBody;
    this.layoutBottom = layoutBottom;
    this.ratingBar = ratingBar;
    this.tvCommercialTitle = tvCommercialTitle;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * The subclass must store the value in mListener and schedule a rebind. Storing it alone would
   * not update any view.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public CreateCommercialViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CreateCommercialViewModel viewModel);

  @NonNull
  public static ActivityCreateCommercialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateCommercialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout params come from the
    // layout itself.
    return (ActivityCreateCommercialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_commercial, null, false, component);
  }

  @NonNull
  public static ActivityCreateCommercialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateCommercialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCreateCommercialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_commercial, root, attachToRoot, component);
  }

  /**
   * Attaches to a view already inflated from activity_create_commercial, using the default
   * component.
   */
  public static ActivityCreateCommercialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateCommercialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the library can check that the view really came from this layout
    // before it casts.
    return (ActivityCreateCommercialBinding)bind(component, view, R.layout.activity_create_commercial);
  }
}
