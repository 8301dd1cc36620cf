/*
 * Declares the typed view handles and the bindable CarriageTemplate for a list item that shows one
 * carriage template. It also provides static factories that inflate or attach
 * R.layout.item_carriage_template. Subclasses implement setData and decide how the template's
 * fields reach the text views; getData returns whatever value was last stored.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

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

import com.velrinix.onecar.logisticsmanager.bean.rsp.CarriageTemplate;

public abstract class ItemCarriageTemplateBinding extends ViewDataBinding {
  /**
   * The delete and edit controls get no values from data in this binding; they are exposed for
   * code outside it.
   */
  @NonNull
  public final TextView deleteBtn;

  @NonNull
  public final TextView editBtn;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView pricingText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View divider;

  /**
   * Set through setData so the subclass can mark it dirty and request a rebind; getData only reads
   * it.
   */
  @Bindable
  protected CarriageTemplate data;

  /**
   * Views arrive in the order the subclass pulls them from its binding slots; the local field
   * count is how many observables the base class tracks.
   */
  protected ItemCarriageTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deleteBtn, TextView editBtn, TextView typeText, TextView nameText,
      TextView pricingText, ConstraintLayout rootLayout, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteBtn = deleteBtn;
    this.editBtn = editBtn;
    this.typeText = typeText;
    this.nameText = nameText;
    this.pricingText = pricingText;
    this.rootLayout = rootLayout;
    this.divider = divider;
  }

  /**
   * Implementations store the value and schedule a rebind; a null value is allowed.
   */
  public abstract void setData(@Nullable CarriageTemplate data);

  @Nullable
  public CarriageTemplate getData() {
    return data;
  }

  public static ItemCarriageTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarriageTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarriageTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item view; the layout id tells the library which binding class to
    // build.
    return (ItemCarriageTemplateBinding)bind(component, view, com.velrinix.onecar.logisticsmanager.R.layout.item_carriage_template);
  }

  @Deprecated
  @NonNull
  public static ItemCarriageTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCarriageTemplateBinding)inflateInternal(inflater, com.velrinix.onecar.logisticsmanager.R.layout.item_carriage_template, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarriageTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarriageTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the returned root to a container
    // itself.
    return (ItemCarriageTemplateBinding)inflateInternal(inflater, com.velrinix.onecar.logisticsmanager.R.layout.item_carriage_template, null, false, component);
  }
}
