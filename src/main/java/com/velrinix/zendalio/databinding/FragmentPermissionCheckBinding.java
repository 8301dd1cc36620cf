/*
 * Declares the data-binding holder for the permission check layout, exposing two image views and a
 * button row as fields set once in the constructor. Every inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or the inherited bind with this layout id. The overloads without
 * a component pass DataBindingUtil's default component. FragmentPermissionCheckBindingImpl extends
 * this class and supplies the binding logic.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;

public abstract class FragmentPermissionCheckBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivLoadingState;

  @NonNull
  public final LinearLayout llBtn;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for change callbacks;
   * the subclass passes its own count.
   */
  protected FragmentPermissionCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView ivLoadingState, LinearLayout llBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivLoadingState = ivLoadingState;
    this.llBtn = llBtn;
  }

  @NonNull
  public static FragmentPermissionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPermissionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPermissionCheckBinding>inflateInternal(inflater, R.layout.fragment_permission_check, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPermissionCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPermissionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach, so the root gets no parent
    // layout params and the caller must add it.
    return ViewDataBinding.<FragmentPermissionCheckBinding>inflateInternal(inflater, R.layout.fragment_permission_check, null, false, component);
  }

  public static FragmentPermissionCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPermissionCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding class for this layout id; the cast relies on that
    // being this type.
    return (FragmentPermissionCheckBinding)bind(component, view, R.layout.fragment_permission_check);
  }
}
