/*
 * Declares the views and bindable variables of the order-complaint creation screen, along with
 * static factories that inflate or bind its layout, while a concrete subclass supplies the setters
 * and the binding logic. The view fields are final and set once by the constructor. The view
 * model, listener and tab view model are kept in protected fields that the getters return.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainCreateViewModel;

import listeners.ToolBarListener;

public abstract class ActivityOrderComplainCreateBinding extends ViewDataBinding {
  @NonNull
  public final EditText etOrderRemark;

  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final TextView tvOrderInfo;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final UploadImgListView uploadImgListView;

  @NonNull
  public final View vLine;

  @Bindable
  protected OrderComplainCreateViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected TabViewModel mTabViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and the view arguments
   * arrive already found in the inflated layout.
   */
  protected ActivityOrderComplainCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etOrderRemark, YcMaterialButton submitButton,
      TextView tvOrderInfo, TextView tvReason, UploadImgListView uploadImgListView, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOrderRemark = etOrderRemark;
    this.submitButton = submitButton;
    this.tvOrderInfo = tvOrderInfo;
    this.tvReason = tvReason;
    this.uploadImgListView = uploadImgListView;
    this.vLine = vLine;
  }

  /**
   * Implementations store the value and schedule the work that updates the views.
   */
  public abstract void setViewModel(@Nullable OrderComplainCreateViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public OrderComplainCreateViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @NonNull
  public static ActivityOrderComplainCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderComplainCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOrderComplainCreateBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from activity_order_complain_create; the layout id
    // selects the matching binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderComplainCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the fixed layout id.
    return ViewDataBinding.<ActivityOrderComplainCreateBinding>inflateInternal(inflater, R.layout.activity_order_complain_create, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderComplainCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderComplainCreateBinding>inflateInternal(inflater, R.layout.activity_order_complain_create, null, false, component);
  }

  @Deprecated
  public static ActivityOrderComplainCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast, so the view must come from this layout.
    return (ActivityOrderComplainCreateBinding)bind(component, view, R.layout.activity_order_complain_create);
  }
}
