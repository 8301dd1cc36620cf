/*
 * Gives typed access to the aty_new_service_project layout: thirteen view references (two
 * ComposeViews, five EditTexts, two LinearLayouts, two TextViews and two YcMaterialButtons) plus
 * three bindable variables, two booleans and a View.OnClickListener. The inflate and bind
 * overloads all resolve through ViewDataBinding with R.layout.aty_new_service_project, and the
 * library supplies the concrete subclass. Setters are abstract, so that subclass stores each value
 * and schedules a rebind, while the getters only return the stored fields.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.goods_service_manage.R;

public abstract class AtyNewServiceProjectBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeViewBottom;

  @NonNull
  public final ComposeView composeViewTop;

  @NonNull
  public final EditText etStandardManHour;

  @NonNull
  public final EditText etUnitPrice;

  @NonNull
  public final LinearLayout llServicePrice;

  @NonNull
  public final YcMaterialButton tvDelete;

  @NonNull
  public final YcMaterialButton tvConfirm;

  @NonNull
  public final EditText etManHourPrice;

  @NonNull
  public final EditText etProjectName;

  @NonNull
  public final EditText etServicePrice;

  @NonNull
  public final LinearLayout llSetManHourPrice;

  @NonNull
  public final TextView tvChooseBillType;

  @NonNull
  public final TextView tvChooseProjectType;

  /**
   * Primitive, so it reads false until setIsEScooterClient is called.
   */
  @Bindable
  protected boolean isEScooterClient;

  /**
   * Also false until setIsEdit is called.
   */
  @Bindable
  protected boolean isEdit;

  /**
   * One listener object serves whichever views the layout wires it to; it stays null until
   * setListener is called.
   */
  @Bindable
  protected View.OnClickListener listener;

  /**
   * The parameter order differs from the field order (for example, etManHourPrice comes before
   * llServicePrice here), so a subclass must pass views in parameter order, not field order.
   */
  protected AtyNewServiceProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView composeViewBottom, ComposeView composeViewTop,
      EditText etStandardManHour, EditText etUnitPrice, EditText etManHourPrice, EditText etProjectName,
      EditText etServicePrice, LinearLayout llServicePrice, LinearLayout llSetManHourPrice,
      TextView tvChooseBillType, TextView tvChooseProjectType, YcMaterialButton tvDelete,
      YcMaterialButton tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeViewBottom = composeViewBottom;
    this.composeViewTop = composeViewTop;
    this.etStandardManHour = etStandardManHour;
    this.etUnitPrice = etUnitPrice;
    this.llServicePrice = llServicePrice;
    this.tvDelete = tvDelete;
    this.tvConfirm = tvConfirm;
    this.etManHourPrice = etManHourPrice;
    this.etProjectName = etProjectName;
    this.etServicePrice = etServicePrice;
    this.llSetManHourPrice = llSetManHourPrice;
    this.tvChooseBillType = tvChooseBillType;
    this.tvChooseProjectType = tvChooseProjectType;
  }

  /**
   * Implemented by the subclass, which keeps the value in the protected field read by
   * getIsEScooterClient.
   */
  public abstract void setIsEScooterClient(boolean isEScooterClient);

  public boolean getIsEScooterClient() {
    return isEScooterClient;
  }

  public abstract void setIsEdit(boolean isEdit);

  /**
   * Returns the last value given to setIsEdit.
   */
  public boolean getIsEdit() {
    return isEdit;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    // Returns the last listener set, or null if none was.
    return listener;
  }

  @NonNull
  public static AtyNewServiceProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default component registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AtyNewServiceProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AtyNewServiceProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding for it.
    return ViewDataBinding.<AtyNewServiceProjectBinding>inflateInternal(inflater, R.layout.aty_new_service_project, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AtyNewServiceProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AtyNewServiceProjectBinding>inflateInternal(inflater, R.layout.aty_new_service_project, null, false, component);
  }

  public static AtyNewServiceProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AtyNewServiceProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind checks the view against R.layout.aty_new_service_project; the cast then
    // narrows the result to this type.
    return (AtyNewServiceProjectBinding)bind(component, view, R.layout.aty_new_service_project);
  }
}
