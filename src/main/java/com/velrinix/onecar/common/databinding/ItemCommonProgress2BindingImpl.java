/*
 * Concrete binding that copies one progress record into the layout's three text views and its
 * progress bar. Setting a view model registers it in observable slot 0, raises a dirty bit and
 * requests a rebind. A later whole-object change notification from that model raises the same bit
 * through onFieldChange. On each rebind pass, executeBindings snapshots and clears the dirty bits
 * under the object lock. It then reads the model's data once and pushes the title, second title,
 * progress and values into the views.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.viewmodel.item.ItemCommonProgressViewModel2;

import listeners.ItemClickListener;

public class ItemCommonProgress2BindingImpl extends ItemCommonProgress2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final TextView titleText;

  @NonNull
  private final TextView title2Text;

  @NonNull
  private final ProgressBar progressBar;

  @NonNull
  private final TextView valuesText;

  /**
   * Dirty bits: 0x1 means the view model changed and 0x4 means everything is invalid. It starts as
   * all ones, so nothing counts as bound before the first pass.
   */
  private long mDirtyFlags = -1L;

  public ItemCommonProgress2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and returns the five bound views in the order root,
    // title, second title, progress bar, values, which the private constructor indexes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemCommonProgress2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: slot 0, which holds the view model.
    super(bindingComponent, root, 1
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleText = (TextView) bindings[1];
    this.titleText.setTag(null);
    this.title2Text = (TextView) bindings[2];
    this.title2Text.setTag(null);
    this.progressBar = (ProgressBar) bindings[3];
    this.progressBar.setTag(null);
    this.valuesText = (TextView) bindings[4];
    this.valuesText.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first rebind fills the views even before a model is set, with
    // null text and progress 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because the all bit alone already satisfies the 0x5 mask that
      // executeBindings tests.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the initial all-ones value, means a rebind is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for ids this layout does not declare, so a caller setting variables by id can
    // tell which ones were taken.
    if (CommonIntConstants.listener == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (CommonIntConstants.viewModel == variableId) {
      setViewModel((ItemCommonProgressViewModel2) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the listener; it raises no dirty bit and requests no rebind, and executeBindings
   * never reads it.
   */
  public void setListener(@Nullable ItemClickListener Listener) {
    this.listener = Listener;
  }

  public void setViewModel(@Nullable ItemCommonProgressViewModel2 ViewModel) {
    // Moves the observer in slot 0 from the old model to the new one, so changes from a replaced
    // model stop reaching this binding.
    updateRegistration(0, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Informs observers of this binding that its viewModel property changed, then schedules
    // executeBindings.
    notifyPropertyChanged(CommonIntConstants.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelChange((ItemCommonProgressViewModel2) object, fieldId);
    }
    return false;
  }

  private boolean onViewModelChange(ItemCommonProgressViewModel2 ViewModel, int fieldId) {
    // Only a whole-object change marks the item dirty; a notification for a single property id
    // returns false and is ignored.
    if (fieldId == CommonIntConstants._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the bits inside the lock means a change that arrives during this pass
    // sets fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int progressGetProgressViewModelNum = 0;
    java.lang.String valuesViewModelNull = null;
    java.lang.String title2ViewModelNull = null;
    java.lang.String titleViewModelNull = null;
    com.velrinix.onecar.common.viewmodel.item.ItemCommonProgressViewModel2 viewModel = this.viewModel;
    com.velrinix.onecar.common.bean.CommonProgressInfoBean2 viewModelNull = null;

    // Example: after invalidateAll the bits are 0x4, and 0x4 & 0x5 is nonzero, so every view is
    // refreshed. A null model or null data leaves all three strings null and progress 0.
    if ((dirtyFlags & 0x5L) != 0) {



      if (viewModel != null) {
        // read viewModel.data
        viewModelNull = (com.velrinix.onecar.common.bean.CommonProgressInfoBean2) viewModel.getData();
      }


      if (viewModelNull != null) {
        // read viewModel.data.progress
        progressGetProgressViewModelNum = viewModelNull.getProgress();
        // read viewModel.data.values
        valuesViewModelNull = viewModelNull.getValues();
        // read viewModel.data.title2
        title2ViewModelNull = viewModelNull.getTitle2();
        // read viewModel.data.title
        titleViewModelNull = viewModelNull.getTitle();
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleViewModelNull);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title2Text, title2ViewModelNull);
      // The progress bar clamps the value to its own range.
      this.progressBar.setProgress(progressGetProgressViewModelNum);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valuesText, valuesViewModelNull);
    }
  }
}
