/*
 * Defines the bound-view contract for the letter_item_grid_bg_cn8_white layout, whose root is
 * exposed as the recyclerView field and whose single variable is an ItemListLetterViewModel.
 * inflate and bind create or attach an instance. The overloads without a component fetch
 * DataBindingUtil's default and pass it to the deprecated overloads, which alone reach
 * ViewDataBinding. setViewModel is left to the subclass, which turns model changes into
 * RecyclerView settings.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.ItemListLetterViewModel;

public abstract class LetterItemGridBgCn8WhiteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ItemListLetterViewModel mViewModel;

  protected LetterItemGridBgCn8WhiteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ItemListLetterViewModel viewModel);

  @Nullable
  public ItemListLetterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LetterItemGridBgCn8WhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LetterItemGridBgCn8WhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LetterItemGridBgCn8WhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated list is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LetterItemGridBgCn8WhiteBinding>inflateInternal(inflater, R.layout.letter_item_grid_bg_cn8_white, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LetterItemGridBgCn8WhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the list comes back detached and without parent layout parameters.
    return ViewDataBinding.<LetterItemGridBgCn8WhiteBinding>inflateInternal(inflater, R.layout.letter_item_grid_bg_cn8_white, null, false, component);
  }

  public static LetterItemGridBgCn8WhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LetterItemGridBgCn8WhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a letter_item_grid_bg_cn8_white layout.
    return (LetterItemGridBgCn8WhiteBinding)bind(component, view, R.layout.letter_item_grid_bg_cn8_white);
  }
}
