/*
 * Declares the typed binding for the media item layout, exposing its image view as a final field
 * and holding the listener and MediaItemViewModel variables, whose setters a subclass supplies.
 * The static bind and inflate helpers without a component argument fall back to DataBindingUtil's
 * default component and delegate to the overloads that take one. Those overloads bind an existing
 * view or inflate R.layout.item_media through ViewDataBinding, then cast the result to this type.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.viewmodel.MediaItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemMediaBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView imageView;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected MediaItemViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; imageView is the
   * view found by the subclass's view mapping.
   */
  protected ItemMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public MediaItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable MediaItemViewModel viewModel);

  public static ItemMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by the layout id of item_media and casts the resulting
    // binding.
    return (ItemMediaBinding)bind(component, view, R.layout.item_media);
  }

  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component so inflation goes through the same path as the deprecated
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemMediaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_media, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return (ItemMediaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_media, null, false, component);
  }
}
