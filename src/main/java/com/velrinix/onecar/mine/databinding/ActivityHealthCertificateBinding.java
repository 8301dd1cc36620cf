/*
 * Public binding type for the health-certificate layout: it holds the three status TextViews and
 * the two bindable variables, the view model and the toolbar listener. The setters are left to the
 * concrete subclass, which also pushes the values into the views. The static inflate and bind
 * methods resolve R.layout.activity_health_certificate through ViewDataBinding and return the
 * concrete binding cast to this type.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.HealthCertificateViewModel;

import listeners.ToolBarListener;

public abstract class ActivityHealthCertificateBinding extends ViewDataBinding {
  @NonNull
  public final TextView healthCodeText;

  @NonNull
  public final TextView nucleicCheckText;

  @NonNull
  public final TextView vaccineInjectionText;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as it is.
   */
  @Bindable
  protected HealthCertificateViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass will use; the three views come
   * already found from the mapped layout.
   */
  protected ActivityHealthCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView healthCodeText, TextView nucleicCheckText, TextView vaccineInjectionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.healthCodeText = healthCodeText;
    this.nucleicCheckText = nucleicCheckText;
    this.vaccineInjectionText = vaccineInjectionText;
  }

  public abstract void setViewModel(@Nullable HealthCertificateViewModel viewModel);

  @Nullable
  public HealthCertificateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityHealthCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent from DataBindingUtil on to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHealthCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityHealthCertificateBinding>inflateInternal(inflater, R.layout.activity_health_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHealthCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityHealthCertificateBinding>inflateInternal(inflater, R.layout.activity_health_certificate, null, false, component);
  }

  public static ActivityHealthCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view that is already inflated; the cast holds because the layout id fixes the
    // binding class.
    return (ActivityHealthCertificateBinding)bind(component, view, R.layout.activity_health_certificate);
  }
}
