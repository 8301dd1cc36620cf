/*
 * Binds a root LinearLayout holding one included layout_refresh_list and feeds that child binding
 * from two of the four variables. Changed inputs are tracked as bits in mDirtyFlags, which is
 * always read and written under synchronized(this). setListViewModel and setListListener each set
 * a bit, notify and request a rebind, while observers registered through the numbered slots set
 * bits when an observed object reports a full change. executeBindings then takes and clears the
 * mask. When needed it re-reads listViewModel.commListViewModel and its current value and
 * registers observers on both. It pushes the list listener and that value into refreshList before
 * running the child's own bindings.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationListViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class FragmentPersonEvaluationListBindingImpl extends FragmentPersonEvaluationListBinding {

  /**
   * Tells mapBindings that the root at index 0 includes layout_refresh_list, whose binding goes to
   * bindings[1]; the size 2 matches the count passed to mapBindings, and sViewsWithIds being null
   * means no other views are looked up by id.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
        new String[] {"layout_refresh_list"},
        new int[] {1},
        new int[] {R.layout.layout_refresh_list});
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout containerLayout;
  // bit set of bindings that still need to be executed
  private long mDirtyFlags = -1L;

  public FragmentPersonEvaluationListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentPersonEvaluationListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Five observer slots, 0 to 4, matching the cases in onFieldChange; bindings[1] is the
    // included refresh list binding.
    super(bindingComponent, root, 5
        , (LayoutRefreshListBinding) bindings[1]
        );
    // Links the included binding to this one as its container.
    setContainedBinding(this.refreshList);
    this.containerLayout = (LinearLayout) bindings[0];
    this.containerLayout.setTag(null);
    setRootTag(root);
    // Schedules the first full bind; without it nothing reaches refreshList until a setter runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the initial -1 (every bit set) with the single full-invalidation bit 0x80, which
      // both masks tested in executeBindings include.
      mDirtyFlags = 0x80L;
    }
    // Also marks every input of the child dirty so the next pass rebinds it completely.
    refreshList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts too, even when this mask is clear.
    if (refreshList.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.listListener == variableId) {
      setListListener((ListPageListener) variable);
    }
    else if (BR.listener == variableId) {
      setListener((ToolBarListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((EvaluationListViewModel) variable);
    }
    else if (BR.listViewModel == variableId) {
      setListViewModel((BaseListActivityViewModel) variable);
    }
    else {
      // Unknown ids return false so the caller can tell the variable does not belong to this
      // layout; a known id given a value of the wrong type fails on the cast.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    // Only stores the value: no dirty bit, notification or rebind, and executeBindings never reads
    // it.
    this.listener = Listener;
  }
  @Override
  public void setViewModel(@Nullable EvaluationListViewModel ViewModel) {
    this.viewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Each handler returns true only for BR._all, so a change to one named property of an
        // observed object sets no bit.
        return onChangeViewModel((EvaluationListViewModel) object, fieldId);
      case 1 :
        return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
      case 2 :
        return onChangeRefreshList((LayoutRefreshListBinding) object, fieldId);
      case 3 :
        return onChangeListViewModelCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
      case 4 :
        return onChangeListViewModelCommListViewModel((CommListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(EvaluationListViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRefreshList(LayoutRefreshListBinding RefreshList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModelCommListLiveData(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModelCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
    // Moves the slot-1 observer from the previous list view model to this one, or drops it when
    // the new value is null.
    updateRegistration(1, ListViewModel);
    this.listViewModel = ListViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }
  @Override
  public void setListListener(@Nullable ListPageListener ListListener) {
    this.listListener = ListListener;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so LiveData used by the included layout is observed with the same
    // lifecycle.
    refreshList.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Mask bits: 0x1 viewModel, 0x2 listViewModel, 0x4 refreshList, 0x8 the commListViewModel
   * LiveData, 0x10 its value, 0x20 listListener, 0x80 a full invalidation.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear under the lock, so a change arriving during this pass sets fresh bits and
      // is picked up by a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    ListPageListener listListener = this.listListener;
    BaseListActivityViewModel listViewModel = this.listViewModel;
    // listViewModel.commListViewModel
    MutableLiveData<CommListViewModel> listViewModelCommListLiveData = null;
    // listViewModel.commListViewModel.getValue()
    CommListViewModel listViewModelCommListViewModel = null;

    // 0x9a is 0x80|0x10|0x8|0x2: a full invalidation or a change in listViewModel, its LiveData or
    // that value. With mask 0x2 after setListViewModel, the LiveData and its current value are
    // re-read. With a null listViewModel both registrations are cleared and the child gets null.
    if ((dirtyFlags & 0x9aL) != 0) {
      if (listViewModel != null) {
        listViewModelCommListLiveData = listViewModel.commListViewModel;
      }
      updateLiveDataRegistration(3, listViewModelCommListLiveData);
      if (listViewModelCommListLiveData != null) {
        listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
      }
      updateRegistration(4, listViewModelCommListViewModel);
    }
    // 0xa0 is 0x80|0x20, so after only setListListener (mask 0x20) the listener is pushed while
    // both 0x9a blocks are skipped.
    if ((dirtyFlags & 0xa0L) != 0) {
      refreshList.setListener(listListener);
    }
    if ((dirtyFlags & 0x9aL) != 0) {
      refreshList.setViewModel(listViewModelCommListViewModel);
    }
    // Runs the included binding's pending work now, within this pass.
    executeBindingsOn(refreshList);
  }
}
