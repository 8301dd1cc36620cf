/*
 * Gives typed access to the views of the activity_person_evaluate layout: a content frame, a
 * rating bar and five text views. It also holds the layout's two bound variables, a
 * PersonEvaluateViewModel and a ToolBarListener. Callers get an instance from an inflate overload,
 * which builds the view tree, or from bind, which attaches to a view already inflated from this
 * layout. Every path goes through ViewDataBinding with R.layout.activity_person_evaluate. The
 * variable setters are abstract, so ActivityPersonEvaluateBindingImpl decides how assigning a view
 * model or listener schedules a rebind.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.widget.EasyRatingBar;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.PersonEvaluateViewModel;

import listeners.ToolBarListener;

public abstract class ActivityPersonEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final EasyRatingBar ratingBar;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvPoor;

  @NonNull
  public final TextView tvGeneral;

  @NonNull
  public final TextView tvSatisfaction;

  @NonNull
  public final TextView tvScore;

  /**
   * Only the subclass's setViewModel writes this field, and that setter also marks the bindings
   * dirty; getViewModel just returns whatever was last assigned.
   */
  @Bindable
  protected PersonEvaluateViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  protected ActivityPersonEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, EasyRatingBar ratingBar, TextView tvAll, TextView tvPoor,
      TextView tvGeneral, TextView tvSatisfaction, TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.ratingBar = ratingBar;
    this.tvAll = tvAll;
    this.tvPoor = tvPoor;
    this.tvGeneral = tvGeneral;
    this.tvSatisfaction = tvSatisfaction;
    this.tvScore = tvScore;
  }

  public abstract void setViewModel(@Nullable PersonEvaluateViewModel viewModel);

  @Nullable
  public PersonEvaluateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPersonEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the deprecated four-argument
    // overload, which is where the inflation happens.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonEvaluateBinding>inflateInternal(inflater, R.layout.activity_person_evaluate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPersonEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and the caller has
    // to place it in a hierarchy.
    return ViewDataBinding.<ActivityPersonEvaluateBinding>inflateInternal(inflater, R.layout.activity_person_evaluate, null, false, component);
  }

  public static ActivityPersonEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_person_evaluate, because bind
    // looks up the concrete binding by that layout id.
    return (ActivityPersonEvaluateBinding)bind(component, view, R.layout.activity_person_evaluate);
  }
}
