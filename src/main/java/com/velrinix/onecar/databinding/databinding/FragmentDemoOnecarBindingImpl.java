/*
 * Concrete binding for fragment_demo_onecar: a root LinearLayout around one included
 * layout_base_list_onecar binding, fed a list listener and a view model read from a LiveData.
 * Setters and observer callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * swaps the bits out under a lock and pushes into the included binding only the inputs whose bits
 * are set. The list view model, the LiveData it exposes and that LiveData's current value are
 * observed in slots 2, 4 and 5, so a change in any of them leads back to executeBindings.
 */
package com.velrinix.onecar.databinding.databinding;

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

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel;

import listeners.ClickListener;
import listeners.ListPageListener;

public class FragmentDemoOnecarBindingImpl extends FragmentDemoOnecarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Two mapped slots: 0 is the root LinearLayout and 1 takes the binding of
    // layout_base_list_onecar, included under the view in slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
        new String[] {"layout_base_list_onecar"},
        new int[] {1}, 
        new int[] {R.layout.layout_base_list_onecar});
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public FragmentDemoOnecarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and fills the two-slot array that the private
    // constructor unpacks.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentDemoOnecarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Six observed slots, 0 to 5, matching the cases in onFieldChange.
    super(bindingComponent, root, 6
        , (com.velrinix.onecar.databinding.databinding.LayoutBaseListOnecarBinding) bindings[1]
        );
    setContainedBinding(this.layoutBaseList);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after layoutBaseList is assigned because invalidateAll uses it, and it turns the
    // initial -1L flags into 0x100 so the first pass sends every value.
    invalidateAll();
  }

  /**
   * Sets the flags to exactly 0x100, the bit shared by both masks in executeBindings, and
   * invalidates the included binding so its views are also redone.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x100L;
    }
    layoutBaseList.invalidateAll();
    requestRebind();
  }

  /**
   * Pending while this binding has a dirty bit or the included binding has unbound changes.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutBaseList.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Slot n sets bit 1<<n: 0 tab view model 0x1, 1 view model 0x2, 2 list view model 0x4, 3
   * included layout 0x8, 4 LiveData 0x10, 5 LiveData value 0x20. Each handler reacts only to
   * BR.all, a whole-object change, and returns false otherwise, so no rebind follows.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel) object, fieldId);
      case 1 :
        return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
      case 2 :
        return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
      case 3 :
        return onChangeBaseListLayout((com.velrinix.onecar.databinding.databinding.LayoutBaseListOnecarBinding) object, fieldId);
      case 4 :
        return onChangeCommListData((MutableLiveData<CommListViewModel>) object, fieldId);
      case 5 :
        return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeTabViewModel(OneCarTabViewModel object, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModel(BaseActivityViewModel object, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeListViewModel(BaseListActivityViewModel object, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeBaseListLayout(LayoutBaseListOnecarBinding object, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 0x10 marks a new LiveData emission, making the next pass read the new value.
   */
  private boolean onChangeCommListData(MutableLiveData<CommListViewModel> object, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeCommListViewModel(CommListViewModel object, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutBaseList.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Unknown ids return false, and a value of the wrong type fails with ClassCastException at its
   * cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.tabViewModel == variableId) {
      setTabViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel) variable);
    }
    else if (BR.listListener == variableId) {
      setListListener((ListPageListener) variable);
    }
    else if (BR.listener == variableId) {
      setListener((ClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
    }
    else if (BR.listViewModel == variableId) {
      setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the value; no dirty bit is set and no rebind is requested.
   */
  @Override
  public void setTabViewModel(@Nullable OneCarTabViewModel TabViewModel) {
    this.mTabViewModel = TabViewModel;
  }

  /**
   * Registers the view model in slot 2, replacing the previous registration, then sets 0x4 so the
   * next pass re-reads its commListViewModel field.
   */
  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
    updateRegistration(2, ListViewModel);
    this.mListViewModel = ListViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }

  /**
   * Bit 0x40 is tested only by the listener mask 0x140, so a new listener is re-sent without
   * re-reading the LiveData.
   */
  @Override
  public void setListListener(@Nullable ListPageListener ListListener) {
    this.mListListener = ListListener;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setListener(@Nullable ClickListener Listener) {
    this.mListener = Listener;
  }

  /**
   * Flags are copied and zeroed together under the lock, so a bit set during this pass is kept for
   * the next one.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CommListViewModel commListViewModelGetValue = null;
    LiveData<CommListViewModel> commListViewModel = null;
    BaseListActivityViewModel listViewModel = mListViewModel;
    ListPageListener listListener = mListListener;

    // list view model, its live data or the live data's value changed, or a full rebind
    if ((dirtyFlags & 0x134L) != 0) {
      if (listViewModel != null) {
        commListViewModel = listViewModel.commListViewModel;
      }
      // Example: the LiveData emits, onChangeCommListData sets 0x10, and 0x10 & 0x134 is nonzero,
      // so this re-registers slot 4 and reads the new value. A null view model leaves the LiveData
      // null and clears slot 4.
      updateLiveDataRegistration(4, commListViewModel);

      if (commListViewModel != null) {
        commListViewModelGetValue = commListViewModel.getValue();
      }
      // Observing the value in slot 5 means a whole change inside it (bit 0x20) repeats this read
      // and re-sends the value even without a new emission.
      updateRegistration(5, commListViewModelGetValue);
    }
    // list listener changed, or a full rebind
    if ((dirtyFlags & 0x140L) != 0) {
      // Example: after a full invalidation, 0x100 meets both 0x140 and 0x134, so the listener and
      // the view model are both sent.
      this.layoutBaseList.setListener(listListener);
    }
    if ((dirtyFlags & 0x134L) != 0) {
      // Guarded by the same mask as the read, so the value sent is the one just read, null when
      // there is no view model, LiveData or value.
      this.layoutBaseList.setViewModel(commListViewModelGetValue);
    }
    // Runs the included binding's pending bindings now, after both inputs are set.
    executeBindingsOn(layoutBaseList);
  }
}
