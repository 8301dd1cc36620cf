/*
 * Declares the typed binding for activity_diy_manager. It holds fifteen CheckBox references taken
 * from the layout by the constructor, plus a DiyManagerViewModel and a ToolBarListener as bindable
 * variables whose setters subclasses implement. All inflate and bind factories resolve to
 * R.layout.activity_diy_manager, and the shorter forms fill in DataBindingUtil's default
 * component. The check boxes can be read as soon as inflate or bind returns, while both variables
 * stay null until they are set.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel;

import listeners.ToolBarListener;

public abstract class ActivityDiyManagerBinding extends ViewDataBinding {
  /**
   * The fifteen check-box fields are final and assigned once in the constructor in argument order,
   * so swapping two arguments maps the wrong view without any error.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final CheckBox checkBox14;

  @NonNull
  public final CheckBox checkBox15;

  /**
   * Null until setViewModel is called; getViewModel returns it exactly as stored.
   */
  @Bindable
  protected DiyManagerViewModel mViewModel;

  @Bindable
  protected ToolBarListener listener;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its observer table; the check-box
   * arguments are expected non-null, as the field annotations declare.
   */
  protected ActivityDiyManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox1, CheckBox checkBox2, CheckBox checkBox3, CheckBox checkBox4,
      CheckBox checkBox5, CheckBox checkBox6, CheckBox checkBox7, CheckBox checkBox8,
      CheckBox checkBox9, CheckBox checkBox10, CheckBox checkBox11, CheckBox checkBox12,
      CheckBox checkBox13, CheckBox checkBox14, CheckBox checkBox15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.checkBox5 = checkBox5;
    this.checkBox6 = checkBox6;
    this.checkBox7 = checkBox7;
    this.checkBox8 = checkBox8;
    this.checkBox9 = checkBox9;
    this.checkBox10 = checkBox10;
    this.checkBox11 = checkBox11;
    this.checkBox12 = checkBox12;
    this.checkBox13 = checkBox13;
    this.checkBox14 = checkBox14;
    this.checkBox15 = checkBox15;
  }

  /**
   * Implementations are expected to store the value and request a rebind so the layout picks it up
   * on the next pass.
   */
  public abstract void setViewModel(@Nullable DiyManagerViewModel mViewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public DiyManagerViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  /**
   * Picks up DataBindingUtil's default component; only the deprecated overloads take a component
   * explicitly.
   */
  @NonNull
  public static ActivityDiyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiyManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false keeps it detached and uses root only
    // for layout parameters.
    return ViewDataBinding.<ActivityDiyManagerBinding>inflateInternal(inflater, R.layout.activity_diy_manager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDiyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root has no parent layout parameters
    // applied.
    return ViewDataBinding.<ActivityDiyManagerBinding>inflateInternal(inflater, R.layout.activity_diy_manager, null, false, component);
  }

  /**
   * The given view must come from activity_diy_manager, since the layout id picks the binding type
   * and the cast below relies on it.
   */
  public static ActivityDiyManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiyManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the binding created for that layout is an
    // ActivityDiyManagerBinding.
    return (ActivityDiyManagerBinding)bind(component, view, R.layout.activity_diy_manager);
  }
}
