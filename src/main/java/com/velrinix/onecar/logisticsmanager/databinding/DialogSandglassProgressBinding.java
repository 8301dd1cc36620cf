/*
 * Declares the typed view handle for the sandglass progress dialog layout and the static factories
 * that inflate or attach that layout through the data binding library. The no-component overloads
 * pass the default DataBindingComponent to the deprecated ones, which do the actual inflating or
 * binding against R.layout.dialog_sandglass_progress.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSandglassProgressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView progressIv;

  /**
   * Subclasses pass the progress image found in the inflated tree; the local field count tells the
   * base class how many observables it tracks.
   */
  protected DialogSandglassProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView progressIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressIv = progressIv;
  }

  public static DialogSandglassProgressBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSandglassProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSandglassProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSandglassProgressBinding)bind(component, view, com.velrinix.onecar.logisticsmanager.R.layout.dialog_sandglass_progress);
  }

  @Deprecated
  @NonNull
  public static DialogSandglassProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogSandglassProgressBinding)inflateInternal(inflater, com.velrinix.onecar.logisticsmanager.R.layout.dialog_sandglass_progress, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSandglassProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSandglassProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogSandglassProgressBinding)inflateInternal(inflater, com.velrinix.onecar.logisticsmanager.R.layout.dialog_sandglass_progress, null, false, component);
  }
}
