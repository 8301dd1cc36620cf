/*
 * Binds the service-provider chooser dialog layout to a click listener and a view model, keeping
 * the close and confirm buttons and the list in step with them. Setters and observed changes each
 * set a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * and refreshes only the views whose mask they hit. The list data is read through a chain of
 * observables: from the view model's itemViewModel LiveData, to its value, then to that value's
 * items, item binding, orientation and animator flag. Each link is registered under its own local
 * field id, so a change anywhere along it reaches onFieldChange.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.widget.dialog.viewmodel.ChooseServiceProviderViewModel;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import listeners.ClickListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DialogChooseServiceProviderBindingImpl extends DialogChooseServiceProviderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 4 of the array that mapBindings fills is the bottom button row; slots 0 to 3 hold the
    // views whose tags the constructor clears.
    sViewsWithIds.put(R.id.bottom_btn_ll, 4);
  }
  // variables
  private ClickListenerWrapper mListenerValue;
  // dirty flags
  private long mDirtyFlags = -1L;
  public DialogChooseServiceProviderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five views are mapped, one per slot of the bindings array that the private constructor
    // reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogChooseServiceProviderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 8 is the number of local field ids, 0 to 7, that onFieldChange dispatches on.
    super(bindingComponent, root, 8
        , (LinearLayout) bindings[4]
        , (ImageView) bindings[1]
        , (RelativeLayout) bindings[0]
        , (RecyclerView) bindings[2]
        , (YcMaterialButton) bindings[3]
        );
    // The four bound views have their tags cleared, and the root is tagged with this binding
    // instead so the binding can be found from the view.
    this.ivClose.setTag(null);
    this.rlServiceProvider.setTag(null);
    this.rvServiceProvider.setTag(null);
    this.btnConfirm.setTag(null);
    setRootTag(root);
    // Requests the first full bind; the flags already start with every bit set, so the first pass
    // refreshes everything either way.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs. 0x200 is in every mask executeBindings checks, so this one
        // bit forces every view to refresh, including the divider, which only 0x200 triggers.
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until executeBindings clears the flags.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids this layout has no variable for, so callers can tell an unknown
    // variable from one that was set; a value of the wrong type fails at the cast.
    boolean variableSet = true;
    if (CommonIntConstants.LISTENER == variableId) {
      setListener((ClickListener) variable);
    }
    else if (CommonIntConstants.VIEW_MODEL == variableId) {
      setViewModel((ChooseServiceProviderViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ClickListener listener) {
    // The listener field is inherited; only the click handlers depend on it, through mask 0x300.
    this.listener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(CommonIntConstants.LISTENER);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable ChooseServiceProviderViewModel viewModel) {
    // Registering under local id 7 makes changes on the view model come back through onFieldChange
    // with that id.
    updateRegistration(7, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(CommonIntConstants.VIEW_MODEL);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each local id matches the registration call that used it in setViewModel or executeBindings;
    // an unknown id changes nothing and returns false.
    switch (localFieldId) {
      case 0 :
        return onItemsChanged((MutableLiveData<ObservableArrayList<BaseViewModel>>) object, fieldId);
      case 1 :
        return onItemBindingChanged((MutableLiveData<ItemBinding>) object, fieldId);
      case 2 :
        return onOrientationChanged((MutableLiveData<Integer>) object, fieldId);
      case 3 :
        return onItemViewModelChanged((MutableLiveData<ItemListViewModel>) object, fieldId);
      case 4 :
        return onItemListViewModelChanged((ItemListViewModel) object, fieldId);
      case 5 :
        return onShowAnimatorChanged((MutableLiveData<Boolean>) object, fieldId);
      case 6 :
        return onItemsListChanged((ObservableArrayList<BaseViewModel>) object, fieldId);
      case 7 :
        return onViewModelChanged((ChooseServiceProviderViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onItemsChanged(MutableLiveData<ObservableArrayList<BaseViewModel>> ViewModelItemsItems, int fieldId) {
      // Only a change reported for all properties (ALL) marks the bit and returns true; any other
      // field id returns false and triggers no rebind. Each handler below works the same way with
      // its own bit.
      if (fieldId == CommonIntConstants.ALL) {
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
      return true;
    }
    return false;
  }
  private boolean onItemBindingChanged(MutableLiveData<ItemBinding> ViewModelItemBinding, int fieldId) {
      if (fieldId == CommonIntConstants.ALL) {
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
      return true;
    }
    return false;
  }
  private boolean onOrientationChanged(MutableLiveData<Integer> ViewModelOrientation, int fieldId) {
      if (fieldId == CommonIntConstants.ALL) {
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
      return true;
    }
    return false;
  }
  private boolean onItemViewModelChanged(MutableLiveData<ItemListViewModel> ViewModelItemViewModel, int fieldId) {
      if (fieldId == CommonIntConstants.ALL) {
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x10 appears in every sub-mask, because all list properties are read through this object.
   */
  private boolean onItemListViewModelChanged(ItemListViewModel ItemListViewModel, int fieldId) {
      if (fieldId == CommonIntConstants.ALL) {
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
      return true;
    }
    return false;
  }
  private boolean onShowAnimatorChanged(MutableLiveData<Boolean> ViewModelShowAnimator, int fieldId) {
      if (fieldId == CommonIntConstants.ALL) {
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x40 is only in the adapter mask 0x2db, so a change in the list contents resets the
   * adapter but leaves orientation and animator alone.
   */
  private boolean onItemsListChanged(ObservableArrayList<BaseViewModel> ViewModelItemListViewModelItems, int fieldId) {
      if (fieldId == CommonIntConstants.ALL) {
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
      return true;
    }
    return false;
  }
  /**
   * Uses the same bit 0x80 as setViewModel, so replacing the view model and a change inside it
   * cause the same refresh.
   */
  private boolean onViewModelChanged(ChooseServiceProviderViewModel ViewModel, int fieldId) {
      if (fieldId == CommonIntConstants.ALL) {
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
      return true;
    }
    return false;
  }

  /**
   * Flag bits are 0x1 items LiveData, 0x2 itemBinding, 0x4 orientation, 0x8 itemViewModel, 0x10
   * the item list view model, 0x20 showAnimator, 0x40 the items list, 0x80 viewModel, 0x100
   * listener and 0x200 full invalidation.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and zeroed under the lock, so a change that arrives during this pass sets
    // fresh bits and gets its own rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Local copies keep one snapshot of both variables for the whole pass.
    ClickListener listener = this.listener;
    ChooseServiceProviderViewModel viewModel = this.viewModel;
    View.OnClickListener listenerOnClick = null;
    // These defaults apply when a link in the chain is null: no list, no item binding, orientation
    // 0 and no animator.
    ObservableArrayList viewModelItemsGetValue = null;
    ItemBinding viewModelItemBindingGetValue = null;
    int viewModelOrientationGetValue = 0;
    boolean viewModelShowAnimatorGetValue = false;

    // 0x300 is the listener bit or full invalidation. One wrapper is created on first use and then
    // reused, only pointed at the current listener.
    if (((dirtyFlags & 0x300L) != 0) && (listener != null)) {
        // read listener::onClick
        listenerOnClick = (((mListenerValue == null) ? (mListenerValue = new ClickListenerWrapper()) : mListenerValue).setValue(listener));
    }
    // 0x2ff covers every view-model bit plus full invalidation, so a change to the listener alone
    // skips this whole block.
    if ((dirtyFlags & 0x2ffL) != 0) {
        LiveData viewModelItemViewModel = null;
        if (viewModel != null) {
            // read viewModel.itemViewModel
            viewModelItemViewModel = viewModel.itemViewModel;
        }
        // Registration is repeated on each pass so the observer follows whatever LiveData the view
        // model holds now.
        updateLiveDataRegistration(3, viewModelItemViewModel);
        ItemListViewModel itemListViewModel = null;
        if (viewModelItemViewModel != null) {
            // read viewModel.itemViewModel.getValue()
            itemListViewModel = (ItemListViewModel) viewModelItemViewModel.getValue();
        }
        updateRegistration(4, itemListViewModel);

        // 0x2db means the adapter depends on items (0x1, 0x40), itemBinding (0x2) and the chain
        // above them (0x8, 0x10, 0x80), but not on orientation or the animator.
        if ((dirtyFlags & 0x2dbL) != 0) {
            LiveData viewModelItems = null;
            LiveData viewModelItemBinding = null;
            if (itemListViewModel != null) {
                // read viewModel.itemViewModel.getValue().items
                viewModelItems = itemListViewModel.items;
                // read viewModel.itemViewModel.getValue().itemBinding
                viewModelItemBinding = itemListViewModel.itemBinding;
            }
            updateLiveDataRegistration(0, viewModelItems);
            updateLiveDataRegistration(1, viewModelItemBinding);
            if (viewModelItems != null) {
                // read viewModel.itemViewModel.getValue().items.getValue()
                viewModelItemsGetValue = (ObservableArrayList) viewModelItems.getValue();
            }
            updateRegistration(6, viewModelItemsGetValue);
            if (viewModelItemBinding != null) {
                // read viewModel.itemViewModel.getValue().itemBinding.getValue()
                viewModelItemBindingGetValue = (ItemBinding) viewModelItemBinding.getValue();
            }
        }
        // Example: if only the orientation LiveData fires, the flags are 0x4. Then 0x4 & 0x2db is
        // 0, so the adapter block is skipped, while 0x4 & 0x29c is nonzero, so only orientation is
        // re-read and reapplied.
        if ((dirtyFlags & 0x29cL) != 0) {
            LiveData viewModelOrientation = null;
            if (itemListViewModel != null) {
                // read viewModel.itemViewModel.getValue().orientation
                viewModelOrientation = itemListViewModel.orientation;
            }
            // A null LiveData or a null value becomes orientation 0 through safeUnbox below.
            updateLiveDataRegistration(2, viewModelOrientation);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.itemViewModel.getValue().orientation.getValue())
            viewModelOrientationGetValue = ViewDataBinding.safeUnbox(viewModelOrientation != null ? (Integer) viewModelOrientation.getValue() : null);
        }
        // 0x2b8 is showAnimator plus the chain above it; a null LiveData or value becomes false
        // through safeUnbox.
        if ((dirtyFlags & 0x2b8L) != 0) {
            LiveData viewModelShowAnimator = null;
            if (itemListViewModel != null) {
                // read viewModel.itemViewModel.getValue().showAnimator
                viewModelShowAnimator = itemListViewModel.showAnimator;
            }
            updateLiveDataRegistration(5, viewModelShowAnimator);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.itemViewModel.getValue().showAnimator.getValue())
            viewModelShowAnimatorGetValue = ViewDataBinding.safeUnbox(viewModelShowAnimator != null ? (Boolean) viewModelShowAnimator.getValue() : null);
        }
    }
    // batch finished
    if ((dirtyFlags & 0x300L) != 0) {
        // Both views share the same wrapper; when the listener is null, listenerOnClick stays null
        // and both lose their click handler.
        this.ivClose.setOnClickListener(listenerOnClick);
        this.btnConfirm.setOnClickListener(listenerOnClick);
    }
    if ((dirtyFlags & 0x29cL) != 0) {
        RecyclerViewBindingAdapter.setOrientation(this.rvServiceProvider, viewModelOrientationGetValue);
    }
    if ((dirtyFlags & 0x2b8L) != 0) {
        RecyclerViewBindingAdapter.setAnimator(this.rvServiceProvider, viewModelShowAnimatorGetValue);
    }
    // Only the first bind or invalidateAll sets the divider, since its value is the constant true
    // and no data change affects it.
    if ((dirtyFlags & 0x200L) != 0) {
        RecyclerViewBindingAdapter.setViewDivider(this.rvServiceProvider, true);
    }
    if ((dirtyFlags & 0x2dbL) != 0) {
        // Passes the current item binding and list, either of which is null when a link in the
        // chain is missing; the remaining adapter options stay null.
        BindingRecyclerViewAdapters.setAdapter(this.rvServiceProvider, viewModelItemBindingGetValue, viewModelItemsGetValue, null, null, null, null);
    }
  }
  // callback impls
  public static class ClickListenerWrapper implements View.OnClickListener {
        private ClickListener value;
        @Override
        public void onClick(View arg0) {
            // Forwards the click to the listener last given to setValue.
            this.value.onClick(arg0);
        }

        public ClickListenerWrapper setValue(ClickListener value) {
            this.value = value;
            // Returning null for a null listener means the caller installs no click handler at all
            // instead of one that would forward to nothing.
            return value == null ? null : this;
        }
    }
}
