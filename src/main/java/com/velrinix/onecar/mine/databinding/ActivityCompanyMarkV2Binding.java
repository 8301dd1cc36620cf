/*
 * Declares the view references and bindable variables for the activity_company_mark_v2 layout and
 * leaves the setters to a concrete subclass. The constructor stores the root constraint layout,
 * progress view, text views, content and bottom layouts, and the included transparent title bar
 * binding. The getters return whatever the subclass setters last stored. The static inflate and
 * bind helpers either inflate the layout or attach to an existing view, using DataBindingUtil's
 * default component when none is given.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.CustomProgressView;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarTransBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.CompanyMarkV2ViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityCompanyMarkV2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CustomProgressView progressView;

  @NonNull
  public final TextView countText;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * This is the binding of an included layout rather than a plain view, so it has its own
   * variables and pending bindings.
   */
  @NonNull
  public final CommonTitleBarTransBinding titleBar;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView submitText;

  /**
   * The four variables are protected so the subclass setters can write them directly; they start
   * as null.
   */
  @Bindable
  protected CompanyMarkV2ViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * _localFieldCount goes straight to the base class and sets how many observed field slots the
   * subclass may register; each view argument is kept as passed in its public final field.
   */
  protected ActivityCompanyMarkV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, CustomProgressView progressView, TextView countText,
      LinearLayout contentLayout, CommonTitleBarTransBinding titleBar, TextView tipText,
      RelativeLayout bottomLayout, TextView nameText, TextView statusText, TextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.progressView = progressView;
    this.countText = countText;
    this.contentLayout = contentLayout;
    this.titleBar = titleBar;
    this.tipText = tipText;
    this.bottomLayout = bottomLayout;
    this.nameText = nameText;
    this.statusText = statusText;
    this.submitText = submitText;
  }

  public abstract void setViewModel(@Nullable CompanyMarkV2ViewModel viewModel);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public CompanyMarkV2ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; when attachToRoot is true, the inflated layout is added
   * to root.
   */
  @NonNull
  public static ActivityCompanyMarkV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompanyMarkV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that already holds this layout instead of inflating a new one.
   */
  public static ActivityCompanyMarkV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompanyMarkV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyMarkV2Binding>inflateInternal(inflater, R.layout.activity_company_mark_v2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCompanyMarkV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityCompanyMarkV2Binding>inflateInternal(inflater, R.layout.activity_company_mark_v2, null, false, component);
  }

  @Deprecated
  public static ActivityCompanyMarkV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCompanyMarkV2Binding)bind(component, view, R.layout.activity_company_mark_v2);
  }
}
