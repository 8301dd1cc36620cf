/*
 * Declares the typed view holder for the resume detail layout. It exposes each view that the
 * layout gives an id or a binding expression as a final field, and it holds two bindable
 * variables: a toolbar listener and a resume detail view model. All the static inflate and bind
 * factories go through ViewDataBinding, which builds a concrete subclass for
 * R.layout.activity_resume_detail. That subclass fills the fields through the protected
 * constructor and implements the abstract setters. Callers inflate or bind first, then set the
 * variables so the subclass can push view model data into the views.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ResumeDetailViewModel;

import listeners.ToolBarListener;

public abstract class ActivityResumeDetailBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView ivIcon;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rvCertificate;

  @NonNull
  public final RecyclerView rvJobIntent;

  @NonNull
  public final RecyclerView rvSkill;

  @NonNull
  public final RecyclerView rvStudy;

  @NonNull
  public final RecyclerView rvWork;

  @NonNull
  public final TextView tvAdvantages;

  @NonNull
  public final YcMaterialButton btnCancel;

  @NonNull
  public final YcMaterialButton btnConfirm;

  @NonNull
  public final TextView tvExperience;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRecruit;

  @NonNull
  public final TextView tvJobStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass setter stores this value, and getListener only reads it back; it is null until a
   * listener is set.
   */
  @Bindable
  protected ToolBarListener listener;

  /**
   * Source of the resume data shown in the views; the subclass setter marks the bindings dirty
   * when it is replaced.
   */
  @Bindable
  protected ResumeDetailViewModel viewmodel;

  /**
   * Only the generated subclass calls this, passing views it has already located in the inflated
   * tree; _localFieldCount is how many observable fields that subclass tracks.
   */
  protected ActivityResumeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView ivIcon, LinearLayout llBottom, LinearLayout llTop,
      RecyclerView rvCertificate, RecyclerView rvJobIntent, RecyclerView rvSkill, RecyclerView rvStudy, RecyclerView rvWork,
      TextView tvAdvantages, YcMaterialButton btnCancel, YcMaterialButton btnConfirm,
      TextView tvExperience, TextView tvName, TextView tvPhone, TextView tvRecruit,
      TextView tvJobStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llBottom = llBottom;
    this.llTop = llTop;
    this.rvCertificate = rvCertificate;
    this.rvJobIntent = rvJobIntent;
    this.rvSkill = rvSkill;
    this.rvStudy = rvStudy;
    this.rvWork = rvWork;
    this.tvAdvantages = tvAdvantages;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvExperience = tvExperience;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRecruit = tvRecruit;
    this.tvJobStatus = tvJobStatus;
    this.tvTime = tvTime;
  }

  /**
   * Abstract, so the subclass decides whether storing a new listener also schedules a rebind.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewmodel(@Nullable ResumeDetailViewModel viewmodel);

  @Nullable
  public ResumeDetailViewModel getViewmodel() {
    return viewmodel;
  }

  @NonNull
  public static ActivityResumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; with attachToRoot true the inflated tree is added to root,
    // otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResumeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id selects which generated subclass inflateInternal builds, so the cast
    // result always matches this layout.
    return ViewDataBinding.<ActivityResumeDetailBinding>inflateInternal(inflater, R.layout.activity_resume_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityResumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are not resolved against any container.
    return ViewDataBinding.<ActivityResumeDetailBinding>inflateInternal(inflater, R.layout.activity_resume_detail, null, false, component);
  }

  /**
   * The view must come from activity_resume_detail, because the layout id passed on to bind is
   * fixed.
   */
  public static ActivityResumeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResumeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityResumeDetailBinding)bind(component, view, R.layout.activity_resume_detail);
  }
}
