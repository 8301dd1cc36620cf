/*
 * Declares the binding type for the detail layout: public references to two buttons and a title
 * text, plus a bindable toolbar listener and detail view model that the concrete subclass sets.
 * The static bind and inflate methods resolve the layout resource and, unless given one, the
 * default binding component, then cast the result to this type. Callers should go through these
 * factories, not the protected constructor, because the binding machinery creates the concrete
 * instance.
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

public abstract class ActivityCertificationWxDetailBinding extends ViewDataBinding {
	/**
	 * Read by getListener; only subclass setters assign it.
	 */
	@Bindable
	protected listeners.ToolBarListener mListener;
	@Bindable
	protected com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel mViewModel;
	@NonNull
	public final com.velrinix.onecar.core.view.YcMaterialButton firstButton;
	@NonNull
	public final com.velrinix.onecar.core.view.YcMaterialButton secondButton;
	@NonNull
	public final TextView titleText;
  /**
   * _localFieldCount is the number of objects the subclass observes; the subclass passes 4.
   */
  protected ActivityCertificationWxDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrinix.onecar.core.view.YcMaterialButton firstButton, com.velrinix.onecar.core.view.YcMaterialButton secondButton
        , TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.titleText = titleText;
  }
  /**
   * Setting either variable is expected to schedule a rebind in the subclass, as the setters here
   * leave that to it.
   */
  public abstract void setListener(@Nullable listeners.ToolBarListener Listener);
  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel ViewModel);
  public @Nullable listeners.ToolBarListener getListener() {
        return mListener;
    }
  public @Nullable com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel getViewModel() {
        return mViewModel;
    }
    public static ActivityCertificationWxDetailBinding bind(@NonNull View rootView) {
    // Uses DataBindingUtil's default component; this cast fails if the view was inflated from a
    // different layout.
    return bind(rootView, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCertificationWxDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // attachToRoot behaves as in LayoutInflater: the new view is added to root only when it is
      // true.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
  @Deprecated
    public static ActivityCertificationWxDetailBinding bind(@NonNull View rootView, @Nullable Object bindingComponent) {
      return (ActivityCertificationWxDetailBinding)bind(bindingComponent, rootView, R.layout.activity_certification_wx_detail);
    }
  @Deprecated
  @NonNull
    public static ActivityCertificationWxDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      return (ActivityCertificationWxDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_certification_wx_detail, root, attachToRoot, bindingComponent);
    }
  @NonNull
    public static ActivityCertificationWxDetailBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent and without attaching, so the caller must add the root view
      // itself.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
  @Deprecated
  @NonNull
    public static ActivityCertificationWxDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
      return (ActivityCertificationWxDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_certification_wx_detail, null, false, bindingComponent);
    }
}
