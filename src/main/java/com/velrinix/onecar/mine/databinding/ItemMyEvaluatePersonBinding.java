/*
 * Declares the abstract binding for the item_my_evaluate_person layout: public final references to
 * its views and its nested ItemFlowNoPaddingBinding, bindable PersonMyEvaluateViewModel and
 * ListPageListener variables, and static factories. Each inflate and bind overload without a
 * component uses the default data binding component, and then hands the layout id to
 * ViewDataBinding. ViewDataBinding creates the concrete subclass that implements both setters.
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

import com.velrinix.onecar.databinding.databinding.ItemFlowNoPaddingBinding;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.PersonMyEvaluateViewModel;

import listeners.ListPageListener;

public abstract class ItemMyEvaluatePersonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ownerIcon;

  /**
   * The binding of the included flow layout, which the subclass binds along with this one.
   */
  @NonNull
  public final ItemFlowNoPaddingBinding flowLayout;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final LinearLayout scoreLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView scoreView;

  /**
   * Set by the subclass's setViewModel; getViewModel only returns this field.
   */
  @Bindable
  protected PersonMyEvaluateViewModel mViewModel;

  @Bindable
  protected ListPageListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
   * already cast from the subclass's slot mapping.
   */
  protected ItemMyEvaluatePersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ownerIcon, ItemFlowNoPaddingBinding flowLayout, LinearLayout rootLayout,
      ConstraintLayout contentLayout, LinearLayout scoreLayout, TextView titleView,
      TextView scoreView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ownerIcon = ownerIcon;
    this.flowLayout = flowLayout;
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.scoreLayout = scoreLayout;
    this.titleView = titleView;
    this.scoreView = scoreView;
  }

  public abstract void setViewModel(@Nullable PersonMyEvaluateViewModel viewModel);

  @Nullable
  public PersonMyEvaluateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ListPageListener listener);

  @Nullable
  public ListPageListener getListener() {
    return mListener;
  }

  /**
   * Inflates into root without a component argument; attachToRoot decides whether the new tree is
   * added to root.
   */
  @NonNull
  public static ItemMyEvaluatePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root view itself.
   */
  @NonNull
  public static ItemMyEvaluatePersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static ItemMyEvaluatePersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyEvaluatePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the item_my_evaluate_person layout id, which tells
    // ViewDataBinding which binding class to create.
    return ViewDataBinding.<ItemMyEvaluatePersonBinding>inflateInternal(inflater, R.layout.item_my_evaluate_person, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMyEvaluatePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyEvaluatePersonBinding>inflateInternal(inflater, R.layout.item_my_evaluate_person, null, false, component);
  }

  @Deprecated
  public static ItemMyEvaluatePersonBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view and layout id, and casts the result to this type.
    return (ItemMyEvaluatePersonBinding)bind(component, view, R.layout.item_my_evaluate_person);
  }
}
