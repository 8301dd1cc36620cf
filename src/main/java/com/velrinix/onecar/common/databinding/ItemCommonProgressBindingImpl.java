/*
 * Concrete binding that shows one progress record as a combined title, a progress bar and a values
 * line. A view model set through setViewModel is observed in slot 0. Both that setter and a
 * whole-object change from the model raise dirty bit 0x1 and lead to a rebind. executeBindings
 * takes the pending bits under the lock, reads title, progress and values from the model's data,
 * and appends the progress as a percentage in parentheses to the title before writing the views.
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
import com.velrinix.onecar.common.viewmodel.item.ItemCommonProgressViewModel;

import listeners.ItemClickListener;

public class ItemCommonProgressBindingImpl extends ItemCommonProgressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final TextView titleText;

  @NonNull
  private final ProgressBar progressBar;

  @NonNull
  private final TextView valuesText;

  /**
   * Bit 0x1 marks a changed view model and 0x4 marks a full invalidate; the initial all-ones value
   * keeps the binding pending until the first pass.
   */
  private long mDirtyFlags = -1L;

  public ItemCommonProgressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The four mapped views arrive as root, title, progress bar and values, matching the indexes
    // the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemCommonProgressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A single local field, slot 0, for the view model.
    super(bindingComponent, root, 1
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleText = (TextView) bindings[1];
    this.titleText.setTag(null);
    this.progressBar = (ProgressBar) bindings[2];
    this.progressBar.setTag(null);
    this.valuesText = (TextView) bindings[3];
    this.valuesText.setTag(null);
    setRootTag(root);
    // Leaves only the all bit set and requests the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The 0x4 bit alone passes the 0x5 mask in executeBindings, so a full refresh follows.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown variable ids leave the binding untouched and return false.
    if (CommonIntConstants.listener == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (CommonIntConstants.viewModel == variableId) {
      setViewModel((ItemCommonProgressViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the listener without raising a dirty bit, so no rebind follows; executeBindings does
   * not read it.
   */
  public void setListener(@Nullable ItemClickListener Listener) {
    this.listener = Listener;
  }

  public void setViewModel(@Nullable ItemCommonProgressViewModel ViewModel) {
    // Replaces the observer in slot 0, so only the current model's change notifications mark this
    // binding dirty.
    updateRegistration(0, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(CommonIntConstants.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelChange((ItemCommonProgressViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onViewModelChange(ItemCommonProgressViewModel ViewModel, int fieldId) {
    // Reacts only to whole-object notifications; a single-property notification returns false.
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
    long dirtyFlags = 0;
    // Taking and clearing the bits together means a change during this pass is kept for the next
    // one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int progressGetProgressViewModelNum = 0;
    java.lang.String valuesViewModelNull = null;
    java.lang.String titleViewModelNull = null;
    com.velrinix.onecar.common.viewmodel.item.ItemCommonProgressViewModel viewModel = this.viewModel;
    com.velrinix.onecar.common.bean.CommonProgressInfoBean viewModelNull = null;

    // Runs on a new view model (0x1) or a full invalidate (0x4).
    if ((dirtyFlags & 0x5L) != 0) {



      if (viewModel != null) {
        // read viewModel.data
        viewModelNull = (com.velrinix.onecar.common.bean.CommonProgressInfoBean) viewModel.getData();
      }


      if (viewModelNull != null) {
        // read viewModel.data.progress
        progressGetProgressViewModelNum = viewModelNull.getProgress();
        // read viewModel.data.values
        valuesViewModelNull = viewModelNull.getValues();
        // read viewModel.data.title
        titleViewModelNull = viewModelNull.getTitle();
      }
      // read ((viewModel.data.title) + ("（")) + (viewModel.data.progress) + ("%）")
      titleViewModelNull = titleViewModelNull + "（" + progressGetProgressViewModelNum + "%）";
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleViewModelNull);
      // The progress bar clamps the value to its own range.
      this.progressBar.setProgress(progressGetProgressViewModelNum);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valuesText, valuesViewModelNull);
    }
  }
}
