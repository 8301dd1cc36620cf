/*
 * Binds the fragmetn_adapter_goods layout, whose root holds an included refresh-grid layout and a
 * container holding an included item_match_list layout. The four public setters and seven observer
 * slots only set bits in mDirtyFlags. executeBindings then reads LiveData out of the two view
 * models and pushes their current values into the two child bindings. Bits: 0x1 item list value,
 * 0x2 view model, 0x4 list view model, 0x8 item match list, 0x10 itemListViewModel LiveData, 0x20
 * commListViewModel LiveData, 0x40 its value, 0x80 list listener, 0x200 full invalidation.
 * Invalidation, pending checks, lifecycle owner and rebinding are all forwarded to both children.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.AdapterGoodsViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class FragmetnAdapterGoodsBindingImpl extends FragmetnAdapterGoodsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots match the four bindings that mapBindings returns. Slot 0 is the root and slot 1
    // the inner LinearLayout.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The root, slot 0, includes layout_refresh_grid, whose binding lands in slot 3.
    sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_grid"},
            new int[] {3},
            new int[] {R.layout.layout_refresh_grid});
    // The inner layout, slot 1, includes item_match_list, whose binding lands in slot 2.
    sIncludes.setIncludes(1, 
            new String[] {"item_match_list"},
            new int[] {2},
            new int[] {R.layout.item_match_list});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  @Nullable
  private final LayoutRefreshGridBinding mboundView3;

  public FragmetnAdapterGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmetnAdapterGoodsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Seven local fields cover observer slots 0 to 6 used by updateRegistration and
    // updateLiveDataRegistration below.
    super(bindingComponent, root, 7
        , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[2]
        );
    // Attaches the included binding as a child of this one. The refresh-grid child is attached the
    // same way below.
    setContainedBinding(this.itemMatchListBinding);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (LayoutRefreshGridBinding) bindings[3];
    setContainedBinding(this.mboundView3);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x200 is included in every mask in executeBindings, so a full invalidation refreshes every
      // child property.
      mDirtyFlags = 0x200L;
    }
    // Invalidates both children as well, so their own views are redrawn on the next pass.
    itemMatchListBinding.invalidateAll();
    mboundView3.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either child counts as pending for the whole screen.
    if (itemMatchListBinding.hasPendingBindings()) {
      return true;
    }
    if (mboundView3.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Returns false for ids this layout does not use.
    if (BR.listListener == variableId) {
      setListListener((ListPageListener) variable);
    }
    else if (BR.listener == variableId) {
      setListener((ToolBarListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((AdapterGoodsViewModel) variable);
    }
    else if (BR.listViewModel == variableId) {
      setListViewModel((BaseListActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AdapterGoodsViewModel ViewModel) {
    // Slot 1 observes the view model itself. onChangeViewModel then sets 0x2 on any BR._all
    // change.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    // Only stores the toolbar listener. It sets no flag and requests no rebind, and
    // executeBindings never reads it.
    this.mListener = Listener;
  }

  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
    // Slot 2 observes the list view model. The 0x4 bit falls under mask 0x264, so only the
    // refresh-grid child is refreshed.
    updateRegistration(2, ListViewModel);
    this.mListViewModel = ListViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setListListener(@Nullable ListPageListener ListListener) {
    this.mListListener = ListListener;
    synchronized(this) {
      // 0x80 falls only under mask 0x280, so a new list listener just reaches the refresh-grid
      // child.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Children get the same lifecycle owner, so their LiveData observers start and stop with this
    // screen.
    itemMatchListBinding.setLifecycleOwner(lifecycleOwner);
    mboundView3.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot ids match the registrations in the setters and executeBindings. Each handler reacts
    // only to BR._all by setting its own bit.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelItemListViewModel((ItemListViewModel) object, fieldId);
      case 1 :
        return onChangeViewModel((AdapterGoodsViewModel) object, fieldId);
      case 2 :
        return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
      case 3 :
        return onChangeItemMatchList((ItemMatchListBinding) object, fieldId);
      case 4 :
        return onChangeViewModelItemList((MutableLiveData<ItemListViewModel>) object, fieldId);
      // Slot 5 resolves to the MutableLiveData overload and sets 0x20. Slot 6 resolves to the
      // CommListViewModel overload and sets 0x40. The overload is chosen by the cast's static
      // type.
      case 5 :
        return onChangeListViewModelCommListViewModel((MutableLiveData<CommListViewModel>) object, fieldId);
      case 6 :
        return onChangeListViewModelCommListViewModel((CommListViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelItemListViewModel(ItemListViewModel ViewModelItemListViewModel,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModel(AdapterGoodsViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemMatchList(ItemMatchListBinding ItemMatchList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelItemList(
      MutableLiveData<ItemListViewModel> ViewModelItemList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeListViewModelCommListViewModel(
      MutableLiveData<CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeListViewModelCommListViewModel(
      CommListViewModel ListViewModelCommListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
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
    ListPageListener listListener = mListListener;
    AdapterGoodsViewModel viewModel = mViewModel;
    BaseListActivityViewModel listViewModel = mListViewModel;
    LiveData<ItemListViewModel> androidXLifecycleLiveDataViewModelItemList = null;
    ItemListViewModel viewModelItemList = null;
    CommListViewModel listViewModelCommListViewModel = null;
    LiveData<CommListViewModel> androidXLifecycleLiveDataListViewModelCommListViewModel = null;

    // 0x213 is 0x200, 0x10, 0x2 or 0x1. A change to the view model, to its itemListViewModel
    // LiveData or to that value re-reads the item list.
    if ((dirtyFlags & 0x213L) != 0) {



        if (viewModel != null) {
          // read viewModel.itemListViewModel
          androidXLifecycleLiveDataViewModelItemList = viewModel.itemListViewModel;
        }
        updateLiveDataRegistration(4, androidXLifecycleLiveDataViewModelItemList);


        if (androidXLifecycleLiveDataViewModelItemList != null) {
          // read viewModel.itemListViewModel.getValue()
          viewModelItemList = androidXLifecycleLiveDataViewModelItemList.getValue();
        }
        // Slot 0 observes the current ItemListViewModel value, so changes inside it also
        // re-trigger this block.
        updateRegistration(0, viewModelItemList);
    }
    // 0x264 is 0x200, 0x40, 0x20 or 0x4. For example, setListViewModel sets 0x4, 0x4 & 0x264 is
    // nonzero and 0x4 & 0x213 is zero, so only the comm list path runs.
    if ((dirtyFlags & 0x264L) != 0) {



        if (listViewModel != null) {
          // read listViewModel.commListViewModel
          androidXLifecycleLiveDataListViewModelCommListViewModel = listViewModel.commListViewModel;
        }
        updateLiveDataRegistration(5, androidXLifecycleLiveDataListViewModelCommListViewModel);


        if (androidXLifecycleLiveDataListViewModelCommListViewModel != null) {
          // read listViewModel.commListViewModel.getValue()
          listViewModelCommListViewModel = androidXLifecycleLiveDataListViewModelCommListViewModel.getValue();
        }
        // Slot 6 observes the current CommListViewModel value, whose BR._all changes set 0x40.
        updateRegistration(6, listViewModelCommListViewModel);
    }
    if ((dirtyFlags & 0x213L) != 0) {

      // A null item list reaches the child as null when the view model or its LiveData is missing.
      this.itemMatchListBinding.setViewModel(viewModelItemList);
    }
    if ((dirtyFlags & 0x280L) != 0) {

      this.mboundView3.setListener(listListener);
    }
    if ((dirtyFlags & 0x264L) != 0) {

      this.mboundView3.setViewModel(listViewModelCommListViewModel);
    }
    // Runs the children's own pending bindings after the parent has pushed new values into them,
    // so they draw those values in the same pass.
    executeBindingsOn(itemMatchListBinding);
    executeBindingsOn(mboundView3);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
