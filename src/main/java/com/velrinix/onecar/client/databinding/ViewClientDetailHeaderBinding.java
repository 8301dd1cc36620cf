/*
 * Holds the typed view references of the client detail header card and two bindable inputs, a
 * toolbar listener and a ClientDetailViewModel. Callers get an instance through inflate or bind,
 * then pass the listener and view model to the abstract setters, which a subclass implements. The
 * getters only hand back the last stored values. The eight view fields are set once in the
 * constructor and never reassigned.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel;

import listeners.ToolBarListener;

/**
 * Binding of view_client_detail_header (the client detail's head card: name, phone, wechat,
 * budget and the three actions), in the order ViewClientDetailHeaderBindingImpl passes the views.
 */
public abstract class ViewClientDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final TextView tvActionFirst;

  @NonNull
  public final TextView tvActionSecond;

  @NonNull
  public final TextView tvActionThird;

  @NonNull
  public final TextView tvBudget;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvWechat;

  /**
   * Null until a subclass stores one; getListener returns it as is, with no default.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected ClientDetailViewModel mViewModel;

  /**
   * The argument order must match what the subclass passes, or fields point at the wrong views.
   */
  protected ViewClientDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeader,
      TextView tvActionFirst,
      TextView tvActionSecond,
      TextView tvActionThird,
      TextView tvBudget,
      TextView tvName,
      TextView tvPhone,
      TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.tvActionFirst = tvActionFirst;
    this.tvActionSecond = tvActionSecond;
    this.tvActionThird = tvActionThird;
    this.tvBudget = tvBudget;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvWechat = tvWechat;
  }

  /**
   * Abstract, so storing the value and any rebinding happen in the subclass.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ClientDetailViewModel viewModel);

  @Nullable
  public ClientDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates view_client_detail_header with the default binding component; with attachToRoot true
   * the new tree is added to root.
   */
  @NonNull
  public static ViewClientDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewClientDetailHeaderBinding>inflateInternal(inflater, R.layout.view_client_detail_header, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from view_client_detail_header.
   */
  public static ViewClientDetailHeaderBinding bind(@NonNull View view) {
    return (ViewClientDetailHeaderBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.view_client_detail_header);
  }
}
