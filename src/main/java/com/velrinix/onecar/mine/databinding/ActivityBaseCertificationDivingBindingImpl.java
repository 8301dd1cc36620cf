/*
 * Concrete binding for the certification screen. It observes the view model, two LiveData fields
 * on it and the nested item-list model, and each change source sets its own bit in mDirtyFlags.
 * executeBindings reads and clears the flags, then re-registers observers on the current LiveData
 * objects and derives the button label and section visibility from editable. It then forwards the
 * list model to the included item-list binding and wires one shared click bridge onto the button
 * and status text. Setters, callbacks and the rebind pass all meet in mDirtyFlags, which is
 * guarded by the object lock.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.ItemListNormalBinding;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationVehicle2ViewModel;

import listeners.ToolBarListener;

public class ActivityBaseCertificationDivingBindingImpl extends ActivityBaseCertificationDivingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots: 0 and 1 layouts, 2 status text, 3 submit button, 4 the included item list, and 5
    // the check box.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"item_list_normal"},
        new int[] {4},
        new int[] {R.layout.item_list_normal});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.mine.R.id.checkbox, 5);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  // listeners
  private ClickListenerBridge mListenerClickBridge;

  public ActivityBaseCertificationDivingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityBaseCertificationDivingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five observable slots, matching onFieldChange cases 0 to 4.
    super(bindingComponent, root, 5
      , (YcMaterialButton) bindings[3]
      , (CheckBox) bindings[5]
      , (ItemListNormalBinding) bindings[4]
      , (TextView) bindings[2]
      );
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Lets this binding drive the included item-list binding's rebinds and lifecycle owner.
    setContainedBinding(this.itemListBinding);
    this.statusText.setTag(null);
    this.submitButton.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The 0x40 bit belongs to every mask in executeBindings, so this forces each expression to
        // be evaluated again.
        mDirtyFlags = 0x40L;
    }
    itemListBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (itemListBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (RequestCodes.LISTENER == variableId) {
      setListener((ToolBarListener) variable);
    }
    else if (RequestCodes.VIEW_MODEL == variableId) {
      setViewModel((CertificationVehicle2ViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CertificationVehicle2ViewModel ViewModel) {
    // Slot 3 observes the model itself; a replacement unregisters the previous one.
    updateRegistration(3, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(RequestCodes.VIEW_MODEL);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(RequestCodes.LISTENER);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    itemListBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case maps one observed slot to its own dirty bit; any slot outside 0 to 4 returns
    // false.
    switch (localFieldId) {
      case 0 :
        return onListViewModelChanged((MutableLiveData<ItemListViewModel>) object, fieldId);
      case 1 :
        return onEditableChanged((MutableLiveData<Boolean>) object, fieldId);
      case 2 :
        return onItemListViewModelChanged((ItemListViewModel) object, fieldId);
      case 3 :
        return onViewModelChanged((CertificationVehicle2ViewModel) object, fieldId);
      case 4 :
        return onItemListBindingChanged((ItemListNormalBinding) object, fieldId);
    }
    return false;
  }
  private boolean onListViewModelChanged(MutableLiveData<ItemListViewModel> ViewModelListViewModel, int fieldId) {
    // Only the ALL field id counts as a change here; other ids are ignored.
    if (fieldId == RequestCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onEditableChanged(MutableLiveData<Boolean> ViewModelEditable, int fieldId) {
    if (fieldId == RequestCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onItemListViewModelChanged(ItemListViewModel ViewModel, int fieldId) {
    if (fieldId == RequestCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChanged(CertificationVehicle2ViewModel ViewModel, int fieldId) {
    if (fieldId == RequestCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Changes reported by the included binding set bit 0x10, and no mask in executeBindings contains
   * that bit.
   */
  private boolean onItemListBindingChanged(ItemListNormalBinding ViewModel, int fieldId) {
    if (fieldId == RequestCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ToolBarListener listener = mListener;
    CertificationVehicle2ViewModel viewModel = mViewModel;
    ClickListenerBridge listenerOnClick = null;
    ItemListViewModel viewModelListViewModelValue = null;
    String submitText = null;
    int editableVisibility = 0;

    // Mask 0x60 is listener or full refresh. With a null listener, listenerOnClick stays null,
    // which clears the click handlers further down.
    if ((dirtyFlags & 0x60L) != 0 && listener != null) {
      // the click bridge is created once and reused for later listeners
      if (mListenerClickBridge == null) {
        mListenerClickBridge = new ClickListenerBridge();
      }
      // The bridge is rebound to the current listener, so a view that already holds it forwards to
      // the new one.
      listenerOnClick = mListenerClickBridge.setValue(listener);
    }

    if ((dirtyFlags & 0x4fL) != 0) {
      // Mask 0x4d means listViewModel, the item model, the view model or a full refresh; any of
      // them forces the list value to be read again.
      if ((dirtyFlags & 0x4dL) != 0) {
        LiveData<ItemListViewModel> viewModelListViewModel = null;
        if (viewModel != null) {
          viewModelListViewModel = viewModel.listViewModel;
        }
        // Observing whichever LiveData is current means swapping the view model also moves the
        // observer; a null here drops the old registration.
        updateLiveDataRegistration(0, viewModelListViewModel);
        if (viewModelListViewModel != null) {
          viewModelListViewModelValue = viewModelListViewModel.getValue();
        }
        // Slot 2 follows the current list value so its own changes also trigger a rebind.
        updateRegistration(2, viewModelListViewModelValue);
      }
      // Mask 0x4a means editable, the view model or a full refresh.
      long editableDirtyFlags = dirtyFlags & 0x4aL;
      if (editableDirtyFlags != 0) {
        LiveData<Boolean> viewModelEditable = null;
        if (viewModel != null) {
          viewModelEditable = viewModel.editable;
        }
        updateLiveDataRegistration(1, viewModelEditable);
        // A missing view model, missing LiveData or null value all unbox to false.
        boolean editable = safeUnbox(viewModelEditable != null ? viewModelEditable.getValue() : null);
        if (editableDirtyFlags != 0) {
          if (editable) {
            dirtyFlags |= 0x100L | 0x400L;
          } else {
            dirtyFlags |= 0x80L | 0x200L;
          }
        }
        // Two fixed labels: the first is used when editable is true and the second when it is
        // false.
        submitText = editable ? "\u586b\u5199\u5b8c\u6bd5" : "\u8fd4\u56de";
        // Example: editable changes to true, so the flags are 0x2; 0x2 & 0x4d is zero and the list
        // is skipped, while 0x2 & 0x4a is non-zero, so the label is set and mboundView1 becomes
        // VISIBLE.
        editableVisibility = editable ? View.VISIBLE : View.GONE;
      }
    }

    if ((dirtyFlags & 0x60L) != 0) {
      // Both views share the one bridge, so either one calls the same ToolBarListener.
      this.submitButton.setOnClickListener(listenerOnClick);
      this.statusText.setOnClickListener(listenerOnClick);
    }
    // Uses the same mask as the computation above, so submitText and editableVisibility are only
    // applied when they were just derived.
    if ((dirtyFlags & 0x4aL) != 0) {
      TextViewBindingAdapter.setText(this.submitButton, submitText);
      this.mboundView1.setVisibility(editableVisibility);
    }
    if ((dirtyFlags & 0x4dL) != 0) {
      // Passing a null list value clears the item list's model.
      this.itemListBinding.setViewModel(viewModelListViewModelValue);
    }
    // Flushes the included binding in this same pass.
    executeBindingsOn(itemListBinding);
  }
  // Listener Stub Implementations
  public static class ClickListenerBridge implements android.view.View.OnClickListener{
        private ToolBarListener value;
        @Override
        public void onClick(android.view.View view) { 
            this.value.onClick(view); 
        }
        public ClickListenerBridge setValue(ToolBarListener value) { 
            this.value = value;
            // Returning null for a null value leaves the views with no handler instead of one that
            // forwards to null.
            return value == null ? null : this;
        }
    }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.listViewModel
      flag 1 (0x2L): viewModel.editable
      flag 2 (0x4L): itemListViewModel
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): itemListBinding
      flag 5 (0x20L): listener
      flag 6 (0x40L): null
    flag mapping end*/
}
