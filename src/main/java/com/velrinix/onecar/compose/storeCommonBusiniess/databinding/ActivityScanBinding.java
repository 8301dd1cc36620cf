package com.velrinix.onecar.compose.storeCommonBusiniess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.velrinix.onecar.compose.storeCommonBusiniess.R;

/**
 * Data binding for the {@code R.layout.activity_scan} layout, which holds a barcode scanner view.
 */
@SuppressWarnings("unused")
public abstract class ActivityScanBinding extends ViewDataBinding {
  /**
   * Never null after construction, because the layout always holds this scanner view.
   */
  @NonNull
  public final DecoratedBarcodeView barcodeView;

  /**
   * Bind to inflated views in a layout.
   *
   * @param bindingComponent The binding component to use.
   * @param root The root View of the inflated layout.
   * @param localFieldCount The number of observed local fields in this binding class.
   * @param barcodeView The scanner view of the layout.
   */
  @SuppressWarnings("unchecked")
  protected ActivityScanBinding(Object bindingComponent, View root, int localFieldCount,
      DecoratedBarcodeView barcodeView) {
    // The binding has no observed local fields, so nothing is re-bound when a model changes.
    super(bindingComponent, root, localFieldCount);
    this.barcodeView = barcodeView;
  }

  /**
   * Bind to a layout from a view hierarchy, using the default binding component.
   *
   * @param root The root View of an inflated layout.
   * @return The bound value corresponding to {@code R.layout.activity_scan}.
   */
  public static ActivityScanBinding bind(@NonNull View root) {
    // Throws or returns a wrong binding when the root was not inflated from activity_scan, because
    // the mapper checks the root tag.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate and bind to a layout, using the default binding component.
   *
   * @param inflater The LayoutInflater to inflate the layout with.
   * @param parent If not {@code null}, attach to this parent.
   * @param attachToParent Whether the inflated View should be attached to {@code parent}.
   * @return The bound value corresponding to {@code R.layout.activity_scan}.
   */
  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // When attachToParent is true the root is added to parent, and the returned binding still
    // refers to the inflated root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate and bind to a layout, using the default binding component.
   *
   * @param inflater The LayoutInflater to inflate the layout with.
   * @return The bound value corresponding to {@code R.layout.activity_scan}.
   */
  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is not attached to any parent, so the caller must add binding.getRoot() to the view
    // tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind to a layout from a view hierarchy.
   *
   * @param root The root View of an inflated layout.
   * @param bindingComponent The binding component to use.
   * @return The bound value corresponding to {@code R.layout.activity_scan}.
   */
  @Deprecated
  public static ActivityScanBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // The cast holds only when the mapper resolves the tag to ActivityScanBindingImpl; any other
    // layout fails before the cast.
    return (ActivityScanBinding)bind(bindingComponent, root, R.layout.activity_scan);
  }

  /**
   * Inflate and bind to a layout.
   *
   * @param inflater The LayoutInflater to inflate the layout with.
   * @param parent If not {@code null}, attach to this parent.
   * @param attachToParent Whether the inflated View should be attached to {@code parent}.
   * @param bindingComponent The binding component to use.
   * @return The bound value corresponding to {@code R.layout.activity_scan}.
   */
  @Deprecated
  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object bindingComponent) {
    // The layout id is fixed, so this cannot inflate any other layout.
    return (ActivityScanBinding)inflateInternal(inflater, R.layout.activity_scan, parent, attachToParent, bindingComponent);
  }

  /**
   * Inflate and bind to a layout without a parent.
   *
   * @param inflater The LayoutInflater to inflate the layout with.
   * @param bindingComponent The binding component to use.
   * @return The bound value corresponding to {@code R.layout.activity_scan}.
   */
  @Deprecated
  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the parent form with no parent and no attaching.
    return (ActivityScanBinding)inflateInternal(inflater, R.layout.activity_scan, null, false, bindingComponent);
  }
}
