/*
 * Keeps a RecyclerView in step with an ItemListViewModel for the simple-list4 layout, including
 * two margin values. Change callbacks OR bits into mDirtyFlags. executeBindings then takes and
 * clears those bits, re-reads only the groups whose masks match, moves its observers to the
 * current model's LiveData, and applies animator, divider, adapter and margins to the
 * RecyclerView. Slots map to flags as 0 left margin 0x1, 1 show-animator 0x2, 2 list contents 0x4,
 * 3 item binding 0x8, 4 right margin 0x10, 5 view model 0x20, and 6 items LiveData 0x40.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import listeners.ItemClickListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LayoutBaseSimpleList4BindingImpl extends LayoutBaseSimpleList4Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // Bits of pending changes; 0x100 requests a full rebind.
  private long mDirtyFlags = -1L;

  public LayoutBaseSimpleList4BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects the single bound view of the layout, and bindings[0] is cast to the
    // RecyclerView in the next constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private LayoutBaseSimpleList4BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The count 7 reserves observation slots 0 to 6, matching the cases in onFieldChange.
    super(bindingComponent, root, 7
        , (RecyclerView) bindings[0]
        );

    this.recyclerView.setTag(null);
    setRootTag(root);
    // Starting with a full rebind makes the first pass apply every value, including the divider,
    // which only the full-rebind bit sets.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing is safe, because 0x100 alone passes every mask tested in
        // executeBindings.
        mDirtyFlags = 256;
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to a registration call. Returning true asks the base class to
    // schedule a rebind, and an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutMarginLeft((MutableLiveData<Integer>) object, fieldId);
      case 1 :
        return onChangeShowAnimator((MutableLiveData<Boolean>) object, fieldId);
      case 2 :
        return onChangeItemsList((ObservableArrayList<BaseViewModel>) object, fieldId);
      case 3 :
        return onChangeItemBinding((MutableLiveData<ItemBinding>) object, fieldId);
      case 4 :
        return onChangeLayoutMarginRight((MutableLiveData<Integer>) object, fieldId);
      case 5 :
        return onChangeViewModel((ItemListViewModel) object, fieldId);
      case 6 :
        return onChangeItems((MutableLiveData<ObservableArrayList<BaseViewModel>>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModel(ItemListViewModel ViewModel, int fieldId) {
    // Only a whole-object notification (BindingIds.all) marks the model dirty; single-property
    // notifications return false and trigger nothing.
    if (fieldId == BindingIds.all) {
      synchronized(this) {
        mDirtyFlags |= 32L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemBinding(MutableLiveData<ItemBinding> ItemBinding, int fieldId) {
    if (fieldId == BindingIds.all) {
      synchronized(this) {
        mDirtyFlags |= 8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItems(MutableLiveData<ObservableArrayList<BaseViewModel>> Items, int fieldId) {
    if (fieldId == BindingIds.all) {
      synchronized(this) {
        mDirtyFlags |= 64L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutMarginLeft(MutableLiveData<Integer> LayoutMarginLeft, int fieldId) {
    if (fieldId == BindingIds.all) {
      synchronized(this) {
        mDirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeShowAnimator(MutableLiveData<Boolean> ShowAnimator, int fieldId) {
    if (fieldId == BindingIds.all) {
      synchronized(this) {
        mDirtyFlags |= 2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemsList(ObservableArrayList<BaseViewModel> ItemsList, int fieldId) {
    if (fieldId == BindingIds.all) {
      synchronized(this) {
        mDirtyFlags |= 4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutMarginRight(MutableLiveData<Integer> LayoutMarginRight, int fieldId) {
    if (fieldId == BindingIds.all) {
      synchronized(this) {
        mDirtyFlags |= 16L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and cleared under the lock, so changes arriving mid-pass set new bits for
    // the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer layoutMarginLeftGetValue = null;
    ItemBinding itemBindingValue = null;
    Integer layoutMarginRightGetValue = null;
    ItemListViewModel viewModel = mViewModel;
    MutableLiveData<Integer> viewModelLayoutMarginLeft = null;
    ObservableArrayList<BaseViewModel> viewModelItemsGetValue = null;
    MutableLiveData<Integer> viewModelLayoutMarginRight = null;
    boolean showAnimatorGetValue = false;
    MutableLiveData<ItemBinding> viewModelItemBinding = null;
    MutableLiveData<Boolean> viewModelShowAnimator = null;
    MutableLiveData<ObservableArrayList<BaseViewModel>> viewModelItems = null;

    // 0x17f covers every flag tested below, so a pass with no relevant bits reads nothing.
    if ((dirtyFlags & 0x17fL) != 0) {
        // 0x131 is full rebind, view model, right margin or left margin. If only the right margin
        // emits (0x10), this block passes while the 0x122 and 0x16c blocks are skipped.
        if ((dirtyFlags & 0x131L) != 0) {
                if (viewModel != null) {
                    viewModelLayoutMarginLeft = viewModel.layoutMarginLeft;
                    viewModelLayoutMarginRight = viewModel.layoutMarginRight;
                }

                // Both margin slots are re-registered together, so a change to either one re-reads
                // both values.
                updateLiveDataRegistration(0, viewModelLayoutMarginLeft);
                updateLiveDataRegistration(4, viewModelLayoutMarginRight);

                // The margins stay boxed Integers and are null when the model or its LiveData is
                // missing.
                layoutMarginLeftGetValue = (viewModelLayoutMarginLeft != null) ? (viewModelLayoutMarginLeft.getValue()) : (null);
                layoutMarginRightGetValue = (viewModelLayoutMarginRight != null) ? (viewModelLayoutMarginRight.getValue()) : (null);
        }
        // 0x122 is full rebind, view model or show-animator.
        if ((dirtyFlags & 0x122L) != 0) {
                if (viewModel != null) {
                    viewModelShowAnimator = viewModel.showAnimator;
                }

                updateLiveDataRegistration(1, viewModelShowAnimator);

                // safeUnbox maps a null or absent Boolean to false, so the animator is off by
                // default.
                showAnimatorGetValue = ViewDataBinding.safeUnbox((viewModelShowAnimator != null) ? (viewModelShowAnimator.getValue()) : (null));
        }
        // 0x16c is full rebind, items LiveData, view model, item binding or list contents; a list
        // mutation sets 0x4 and passes it.
        if ((dirtyFlags & 0x16cL) != 0) {
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.itemBinding;
                    viewModelItems = viewModel.items;
                }

                updateLiveDataRegistration(3, viewModelItemBinding);
                updateLiveDataRegistration(6, viewModelItems);

                itemBindingValue = (viewModelItemBinding != null) ? (viewModelItemBinding.getValue()) : (null);
                viewModelItemsGetValue = (viewModelItems != null) ? (viewModelItems.getValue()) : (null);

                // Slot 2 watches the list held inside the LiveData, so item inserts and removals
                // set 0x4 even when the LiveData does not emit.
                updateRegistration(2, viewModelItemsGetValue);
        }
    }
    if ((dirtyFlags & 0x122L) != 0) {
        RecyclerViewBindingAdapter.setAnimator(this.recyclerView, showAnimatorGetValue);
    }
    // The divider is applied only on a full rebind, and this layout enables it.
    if ((dirtyFlags & 0x100L) != 0) {
        RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
    }
    if ((dirtyFlags & 0x16cL) != 0) {
        // Both arguments are null when no view model is bound.
        BindingRecyclerViewAdapters.<BaseViewModel>setAdapter(this.recyclerView, itemBindingValue, viewModelItemsGetValue, null, null, null, null);
    }
    if ((dirtyFlags & 0x131L) != 0) {
        // Both margins are always passed together, with null for the last two arguments.
        ViewBindingAdapters.setMultiplication(this.recyclerView, layoutMarginLeftGetValue, layoutMarginRightGetValue, null, null);
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for a variable id this layout does not declare.
    if (BindingIds.listener == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (BindingIds.viewModel == variableId) {
      setViewModel((ItemListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    // Only stores the listener: it sets no dirty bit, requests no rebind, and nothing in
    // executeBindings reads it.
    this.mListener = Listener;
  }
  @Override
  public void setViewModel(@Nullable ItemListViewModel ViewModel) {
    // Registering slot 5 before storing the model detaches the observer from the previous model,
    // so its notifications stop setting 0x20.
    updateRegistration(5, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 32L;
    }
    // notifyPropertyChanged tells this binding's own observers, and requestRebind schedules a pass
    // for the 0x20 bit just set.
    notifyPropertyChanged(BindingIds.viewModel);
    super.requestRebind();
  }
}
