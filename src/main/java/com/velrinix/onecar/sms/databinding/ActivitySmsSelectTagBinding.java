/*
 * Declares the bound views and the four bindable variables of the select-tag screen, and leaves
 * the setters abstract. Every inflate and bind factory resolves to the activity_sms_select_tag
 * layout and uses the default DataBindingComponent unless one is given. Each getter returns the
 * matching protected field and so reflects only what an implementation stored there.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsSelectTagViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivitySmsSelectTagBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout layoutB;

  @NonNull
  public final ConstraintLayout layoutC;

  @NonNull
  public final ConstraintLayout layoutD;

  @NonNull
  public final ImageView imageViewE;

  @NonNull
  public final ImageView imageViewF;

  /**
   * Binding of the included refresh-list layout, not a view, so its own variables are set through
   * it.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshListLayout;

  @NonNull
  public final TextView textViewH;

  @NonNull
  public final TextView textViewI;

  @NonNull
  public final TextView textViewJ;

  /**
   * Protected, so an implementation's setters can store into it; it is null until set.
   */
  @Bindable
  protected SmsSelectTagViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * _localFieldCount is the number of observable slots an implementation may register, passed
   * straight to ViewDataBinding.
   */
  protected ActivitySmsSelectTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ConstraintLayout layoutB, ConstraintLayout layoutC,
      ConstraintLayout layoutD, ImageView imageViewE, ImageView imageViewF,
      LayoutRefreshListBinding refreshListLayout, TextView textViewH, TextView textViewI,
      TextView textViewJ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.layoutB = layoutB;
    this.layoutC = layoutC;
    this.layoutD = layoutD;
    this.imageViewE = imageViewE;
    this.imageViewF = imageViewF;
    this.refreshListLayout = refreshListLayout;
    this.textViewH = textViewH;
    this.textViewI = textViewI;
    this.textViewJ = textViewJ;
  }

  @NonNull
  public static ActivitySmsSelectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmsSelectTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmsSelectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ActivitySmsSelectTagBinding>inflateInternal(inflater, R.layout.activity_sms_select_tag, null, false, component);
  }

  /**
   * The view is expected to be the root of activity_sms_select_tag, since that layout id is what
   * bind passes on.
   */
  public static ActivitySmsSelectTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmsSelectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivitySmsSelectTagBinding>inflateInternal(inflater, R.layout.activity_sms_select_tag, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivitySmsSelectTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySmsSelectTagBinding)bind(component, view, R.layout.activity_sms_select_tag);
  }

  /**
   * Abstract. getViewModel returns mViewModel, so an implementation must store into that field for
   * the getter to show the value.
   */
  public abstract void setViewModel(@Nullable SmsSelectTagViewModel viewModel);

  @Nullable
  public SmsSelectTagViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener Listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable ListPageListener ListListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }
}
