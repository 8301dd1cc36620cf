/*
 * Binding contract for the complaint-detail screen's layout. It holds fixed references to the
 * views that its code reads directly, and two bindable variables: a ToolBarListener and an
 * OrderComplainCreateViewModel. Setting those variables is left to a subclass; in this document
 * that is ActivityOrderComplainDetailBindingImpl, which stores the value and schedules a rebind.
 * The static inflate and bind helpers all resolve to R.layout.activity_order_complain_detail. The
 * shorter overloads pass DataBindingUtil's default component on to the longer ones.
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

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainCreateViewModel;

import listeners.ToolBarListener;

public abstract class ActivityOrderComplainDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llProcessConfirm;

  @NonNull
  public final ConstraintLayout llProcessDetail;

  @NonNull
  public final TextView appealContentText;

  @NonNull
  public final TextView descTitleText;

  @NonNull
  public final TextView orderStrText;

  @NonNull
  public final TextView processCommitText;

  @NonNull
  public final TextView processConfirmText;

  @NonNull
  public final TextView handleTimeText;

  @NonNull
  public final ImageView processMark1Image;

  @NonNull
  public final ImageView processMark2Image;

  @NonNull
  public final View processMark2Divider;

  @NonNull
  public final ImageView processMark3Image;

  @NonNull
  public final TextView processResultText;

  @NonNull
  public final View processResultDivider;

  @NonNull
  public final LinearLayout processResultStatusLayout;

  @NonNull
  public final TextView handleCompleteTimeText;

  @NonNull
  public final TextView processTitleText;

  @NonNull
  public final View titleDivider;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected OrderComplainCreateViewModel mViewModel;

  /**
   * Each view argument is the object found in the inflated layout for that slot and is stored once
   * in a final field. _localFieldCount tells ViewDataBinding how many observable slots to reserve,
   * and the subclass in this document passes 1.
   */
  protected ActivityOrderComplainDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llProcessConfirm, ConstraintLayout llProcessDetail,
      TextView appealContentText, TextView descTitleText, TextView orderStrText,
      TextView processCommitText, TextView processConfirmText, TextView handleTimeText,
      ImageView processMark1Image, ImageView processMark2Image, View processMark2Divider,
      ImageView processMark3Image, TextView processResultText, View processResultDivider,
      LinearLayout processResultStatusLayout, TextView handleCompleteTimeText,
      TextView processTitleText, View titleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llProcessConfirm = llProcessConfirm;
    this.llProcessDetail = llProcessDetail;
    this.appealContentText = appealContentText;
    this.descTitleText = descTitleText;
    this.orderStrText = orderStrText;
    this.processCommitText = processCommitText;
    this.processConfirmText = processConfirmText;
    this.handleTimeText = handleTimeText;
    this.processMark1Image = processMark1Image;
    this.processMark2Image = processMark2Image;
    this.processMark2Divider = processMark2Divider;
    this.processMark3Image = processMark3Image;
    this.processResultText = processResultText;
    this.processResultDivider = processResultDivider;
    this.processResultStatusLayout = processResultStatusLayout;
    this.handleCompleteTimeText = handleCompleteTimeText;
    this.processTitleText = processTitleText;
    this.titleDivider = titleDivider;
  }

  /**
   * Abstract, so assigning mListener and refreshing the bound views depend on the subclass. The
   * subclass here stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * The subclass in this document also registers the view model as an observed object, so later
   * changes to its data property refresh the screen.
   */
  public abstract void setViewModel(@Nullable OrderComplainCreateViewModel viewModel);

  @Nullable
  public OrderComplainCreateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderComplainDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderComplainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters, which follows the usual LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderComplainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding object created
    // for it. The cast through the type argument assumes the layout maps to this binding class.
    return ViewDataBinding.<ActivityOrderComplainDetailBinding>inflateInternal(inflater, R.layout.activity_order_complain_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderComplainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderComplainDetailBinding>inflateInternal(inflater, R.layout.activity_order_complain_detail, null, false, component);
  }

  /**
   * Use this for a view already inflated from activity_order_complain_detail, for example one
   * produced by an inflater that did not go through this class.
   */
  public static ActivityOrderComplainDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderComplainDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static bind of ViewDataBinding looks up or creates the binding for the given layout id.
    // The cast fails if the view came from a different layout.
    return (ActivityOrderComplainDetailBinding)bind(component, view, R.layout.activity_order_complain_detail);
  }
}
