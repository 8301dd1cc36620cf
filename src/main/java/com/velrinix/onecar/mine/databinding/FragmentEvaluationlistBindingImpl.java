/*
 * Connects the evaluation-list fragment layout, a LinearLayout wrapping one included refresh-list
 * layout, to a list listener and to the comm-list model reached through a list view model. Changes
 * are tracked in a bitmask. Setters and observer callbacks OR in bits under a lock and request a
 * rebind, and executeBindings consumes the mask to decide which values to recompute and hand to
 * the included binding. Observation is layered over three local field ids, for the list view
 * model, its commListViewModel LiveData and that LiveData's current value, and each is re-pointed
 * on every pass that touches the chain.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationListViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class FragmentEvaluationlistBindingImpl extends FragmentEvaluationlistBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Two binding slots: the root at slot 0 includes layout_refresh_list, and the binding for that
    // include is stored at slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
      new String[] {"layout_refresh_list"},
      new int[] {1},
      new int[] {R.layout.layout_refresh_list});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  public FragmentEvaluationlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // In the resulting array, slot 0 is cast to the LinearLayout root and slot 1 to the included
    // LayoutRefreshListBinding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentEvaluationlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five local fields, ids 0 to 4, back the five cases in onFieldChange.
    super(bindingComponent, root, 5
      , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1]
      );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Makes refreshList a child of this binding, so its rebind requests go through this one.
    setContainedBinding(this.refreshList);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, which drops any partial bits; 0x80 alone already passes both
        // the 0x9a and 0xa0 tests.
        mDirtyFlags = 0x80L;
    }
    refreshList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True while this binding has any unconsumed bit or refreshList still has pending work of its
    // own.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (refreshList.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // An unknown id returns false with no state changed; a known id paired with an object of the
    // wrong type throws ClassCastException.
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
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setListListener(@Nullable ListPageListener listListener) {
    this.mListListener = listListener;
    synchronized(this) {
      // Marks only the listener bit, so the next pass sends the listener to refreshList without
      // touching the view model chain.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(com.velrinix.onecar.mine.BR.listListener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable EvaluationListViewModel viewModel) {
    this.mViewModel = viewModel;
  }
  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
    // Registration happens before the field is replaced, so the previous list view model stops
    // reporting to local field 1; null simply unregisters.
    updateRegistration(1, listViewModel);
    this.mListViewModel = listViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // notifyPropertyChanged informs anyone observing this binding, and requestRebind schedules
    // executeBindings.
    notifyPropertyChanged(com.velrinix.onecar.mine.BR.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable ToolBarListener listener) {
    this.mListener = listener;
  }
  
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps refreshList on the same lifecycle owner, which LiveData observation through data
    // binding needs.
    refreshList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case casts the sender to the type registered under that id; only a BR._all notification
    // marks a bit and returns true, so notifications for a single property are ignored here.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationListViewModel) object, fieldId);
      case 1 :
        return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
      case 2 :
        return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
      case 3 :
        return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
      case 4 :
        return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationListViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x10 lies in 0x9a, so a whole-object change on the current comm-list model reruns the
   * lookup and re-sends it.
   */
  private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
    if (fieldId == BR._all) {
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
      // Taking and zeroing the mask in one locked step means a setter running during this pass
      // sets new bits and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    listeners.ListPageListener listListener = mListListener;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModel = null;
    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListViewModelCommListLiveData = null;

    // Example: after a LiveData post dirtyFlags is 0x8. 0x8 & 0x9a is 0x8, so the chain is re-read
    // here, while 0x8 & 0xa0 is 0, so the listener is left alone.
    if ((dirtyFlags & 0x9aL) != 0) {



        if (listViewModel != null) {
          // read listViewModel.commListViewModel
          commListViewModelCommListLiveData = listViewModel.commListViewModel;
        }
        // Points the LiveData observer at the current instance, or removes it when listViewModel
        // or its field is null.
        updateLiveDataRegistration(3, commListViewModelCommListLiveData);


        // A null LiveData leaves commListViewModel null, and that null is still pushed below,
        // clearing refreshList's model.
        if (commListViewModelCommListLiveData != null) {
          // read listViewModel.commListViewModel.getValue()
          commListViewModel = commListViewModelCommListLiveData.getValue();
        }
        // Watching the fetched value under id 4 routes its own whole-object changes back through
        // case 4.
        updateRegistration(4, commListViewModel);
    }
    if ((dirtyFlags & 0xa0L) != 0) {

        this.refreshList.setListener(listListener);
    }
    if ((dirtyFlags & 0x9aL) != 0) {

        this.refreshList.setViewModel(commListViewModel);
    }
    // Flushes refreshList right after its inputs are set instead of leaving it for a later pass of
    // its own.
    executeBindingsOn(refreshList);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): listViewModel
      flag 2 (0x4L): refreshList
      flag 3 (0x8L): listViewModel.commListViewModel
      flag 4 (0x10L): listViewModel.commListViewModel.getValue()
      flag 5 (0x20L): listListener
      flag 7 (0x80L): invalidate all
    flag mapping end*/
}
