/*
 * Keeps the choose-my-friends screen in step with its four variables by setting one bit per change
 * in mDirtyFlags and applying only the affected view updates on the next executeBindings pass.
 * Setters and observable callbacks (onFieldChange for slots 0 to 8) only set bits and request a
 * rebind. executeBindings snapshots and clears the bits, re-reads the view model chain,
 * re-registers each observable it passes through and then pushes values into the multi-select bar,
 * load view, recycler adapter, click handlers and the included title bar. Two included bindings,
 * the title bar and the search layout, are invalidated, checked, given the lifecycle owner and
 * executed together with this binding.
 */
package com.velrinix.onecar.common_business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.common_business.BR;
import com.velrinix.onecar.common_business.im.viewModel.ChooseContactViewModel;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Bits 0x1 to 0x100 follow observed slots 0 to 8, 0x200 is listListener, 0x400 is listener and
 * 0x800 forces every block; 0x1000 and 0x2000 hold the multi-select result during a pass.
 */
public class ActivityChooseMyFriendsBindingImpl extends ActivityChooseMyFriendsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized to the 11 entries of the binding array: root 0, layout views 1 to 7, included bindings
    // 8 and 9, and the recent-contact container 10.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    // The root at slot 0 hosts the title bar include, stored at slot 8; its layout id comes from
    // the imported databinding module's R.
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white"},
        new int[] {8},
        new int[] {R.layout.common_title_bar_white});
    // The FrameLayout at slot 1 hosts the search include, stored at slot 9, which reaches the base
    // class as searchLayout.
    sIncludes.setIncludes(1, 
        new String[] {"simple_common_search_layout"},
        new int[] {9},
        new int[] {R.layout.simple_common_search_layout});
    // fl_recent_contact is the only view found by id rather than by binding tag, so it lands at
    // slot 10 without having its tag cleared.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.common_business.R.id.fl_recent_contact, 10);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final FrameLayout mboundView1;
  @Nullable
  private final CommonTitleBarWhiteBinding mboundView8;
  // variables
  private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
  // one bit per observed field and variable; 0x800L requests a full rebind
  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * mapBindings walks the inflated tree and fills an 11-slot array using the include and id tables
   * above; the private constructor then casts each slot.
   */
  public ActivityChooseMyFriendsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityChooseMyFriendsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 9 passed up is the number of observable slots, ids 0 to 8, that updateRegistration and
    // onFieldChange may use.
    super(bindingComponent, root, 9
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.FrameLayout) bindings[10]
        , (com.velrinix.onecar.databinding.databinding.SimpleCommonSearchLayoutBinding) bindings[9]
        , (com.velrinix.onecar.databinding.view.OneCarLetterView) bindings[5]
        , (com.velrinix.onecar.core.view.xview.OneCarXLoadView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        );
    // Tags are cleared once the views are captured so the binding tags are not mistaken for app
    // tags; views reached by id keep theirs.
    this.multiSelectBar.setTag(null);
    setContainedBinding(this.searchLayout);
    this.letterView.setTag(null);
    this.loadView.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView8 = (CommonTitleBarWhiteBinding) bindings[8];
    // Registering the included binding as contained lets it be found and managed as part of this
    // one.
    setContainedBinding(this.mboundView8);
    this.recyclerView.setTag(null);
    this.confirmText.setTag(null);
    this.cancelText.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x800, so the first pass runs every block,
    // including the one-time RecyclerView setup.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x800 is needed: that bit is in every mask that executeBindings tests, and the
        // includes are invalidated separately just below.
        mDirtyFlags = 0x800L;
    }
    mboundView8.invalidateAll();
    searchLayout.invalidateAll();
    requestRebind();
  }

  /**
   * Reports work while this binding or either include has unapplied changes, so callers that flush
   * bindings also flush the includes.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView8.hasPendingBindings()) {
        return true;
    }
    if (searchLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Routes a BR id to its typed setter; a false result tells the caller this layout has no
   * variable with that id, and a value of the wrong type throws ClassCastException.
   */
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
      setViewModel((ChooseContactViewModel) variable);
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
  public void setListListener(@Nullable ListPageListener ListListener) {
    this.mListListener = ListListener;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable ChooseContactViewModel ViewModel) {
    // Registering before the assignment moves observation from the old view model to the new one
    // at slot 7; passing null just drops the old observer.
    updateRegistration(7, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
    updateRegistration(8, ListViewModel);
    this.mListViewModel = ListViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The owner is passed to the includes too, because data binding observes LiveData only while a
    // lifecycle owner is set.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView8.setLifecycleOwner(lifecycleOwner);
    searchLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeSearchLayout((com.velrinix.onecar.databinding.databinding.SimpleCommonSearchLayoutBinding) object, fieldId);
      case 2 :
        return onChangeMultiSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
      case 4 :
        return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
      case 5 :
        return onChangeItemBinding((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
      case 6 :
        return onChangeItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
      case 7 :
        return onChangeViewModel((com.velrinix.onecar.common_business.im.viewModel.ChooseContactViewModel) object, fieldId);
      case 8 :
        return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelState, int fieldId) {
    // Only a whole-object change (BR._all) marks the state dirty; a notification for a single
    // property returns false and schedules nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSearchLayout(com.velrinix.onecar.databinding.databinding.SimpleCommonSearchLayoutBinding SearchLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMultiSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMultiSelect, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemBinding(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> CommListViewModelItemBinding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> CommListViewModelItems, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.common_business.im.viewModel.ChooseContactViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  /**
   * Example: a new value posted to commListViewModel sets 0x8, which is inside 0x979, 0x919 and
   * 0x978 but not 0x884, so the load-view state and the adapter are recomputed while the
   * multi-select bar is left alone.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock, so a change that arrives during this pass sets
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ListPageListener listListener = mListListener;
    ToolBarListener listener = mListener;
    ChooseContactViewModel viewModel = mViewModel;
    BaseListActivityViewModel listViewModel = mListViewModel;
    OnClickListenerImpl listenerOnClick = null;
    int viewModelMultiSelectViewVISIBLEViewGONE = 0;
    int state = 0;
    ItemBinding listViewModelCommListViewModelItemBindingGet = null;
    ObservableArrayList<BaseViewModel> listViewModelCommListViewModelItems = null;

    // The single OnClickListenerImpl is reused and handed the current listener; when listener is
    // null, listenerOnClick stays null and the click handlers below are cleared.
    if ((dirtyFlags & 0xc00L) != 0 && listener != null) {
        if (mListenerOnClickAndroidViewViewOnClickListener == null) {
            mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        listenerOnClick = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
    }
    // 0x884 covers a full rebind, a new view model (0x80) or a change to its isMultiSelect
    // LiveData (0x4).
    if ((dirtyFlags & 0x884L) != 0) {
        LiveData<Boolean> viewModelMultiSelect = null;

        if (viewModel != null) {
            // read viewModel.isMultiSelect()
            viewModelMultiSelect = viewModel.isMultiSelect();
        }
        // Re-registering on each pass follows whichever LiveData the current view model returns
        // and stops watching the previous one.
        updateLiveDataRegistration(2, viewModelMultiSelect);

        // safeUnbox turns a missing view model, LiveData or value into false, so the bar is GONE
        // until multi-select is true.
        boolean multiSelect = ViewDataBinding.safeUnbox(viewModelMultiSelect != null ? viewModelMultiSelect.getValue() : null);
        if ((dirtyFlags & 0x884L) != 0) {
            if (multiSelect) {
                dirtyFlags |= 0x2000L;
            }
            else {
                dirtyFlags |= 0x1000L;
            }
        }

        viewModelMultiSelectViewVISIBLEViewGONE = multiSelect ? View.VISIBLE : View.GONE;
    }
    // Every observed link in the chain listViewModel → commListViewModel LiveData → its value →
    // state/itemBinding/items is re-read here, because replacing any link invalidates everything
    // below it.
    if ((dirtyFlags & 0x979L) != 0) {
        LiveData<CommListViewModel> listViewModelCommListViewModel = null;
        CommListViewModel listViewModelCommListViewModelGetValue = null;

        if (listViewModel != null) {
            // read listViewModel.commListViewModel
            listViewModelCommListViewModel = listViewModel.commListViewModel;
        }
        updateLiveDataRegistration(3, listViewModelCommListViewModel);

        if (listViewModelCommListViewModel != null) {
            // read listViewModel.commListViewModel.getValue()
            listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
        }
        // The LiveData's current value is itself observable at slot 4, so a whole-object change on
        // it also refreshes state and the adapter.
        updateRegistration(4, listViewModelCommListViewModelGetValue);

        if ((dirtyFlags & 0x919L) != 0) {
            ObservableField<Integer> listViewModelCommListViewModelState = null;

            if (listViewModelCommListViewModelGetValue != null) {
                // read listViewModel.commListViewModel.getValue().state
                listViewModelCommListViewModelState = listViewModelCommListViewModelGetValue.state;
            }
            updateRegistration(0, listViewModelCommListViewModelState);

            // A missing chain link or a null state value becomes 0 before it reaches
            // XLoadViewBindingAdapter.setState.
            state = ViewDataBinding.safeUnbox(listViewModelCommListViewModelState != null ? listViewModelCommListViewModelState.get() : null);
        }
        if ((dirtyFlags & 0x978L) != 0) {
            ObservableField<ItemBinding> listViewModelCommListViewModelItemBinding = null;

            if (listViewModelCommListViewModelGetValue != null) {
                // read listViewModel.commListViewModel.getValue().itemBinding
                listViewModelCommListViewModelItemBinding = listViewModelCommListViewModelGetValue.itemBinding;
                // read listViewModel.commListViewModel.getValue().items
                listViewModelCommListViewModelItems = listViewModelCommListViewModelGetValue.items;
            }
            // Both the itemBinding field and the items list are observed, so replacing either one
            // re-runs setAdapter below.
            updateRegistration(5, listViewModelCommListViewModelItemBinding);
            updateRegistration(6, listViewModelCommListViewModelItems);

            if (listViewModelCommListViewModelItemBinding != null) {
                listViewModelCommListViewModelItemBindingGet = listViewModelCommListViewModelItemBinding.get();
            }
        }
    }
    if ((dirtyFlags & 0x884L) != 0) {
        this.multiSelectBar.setVisibility(viewModelMultiSelectViewVISIBLEViewGONE);
    }
    // Runs only on a full rebind: the letter index is attached to the list, and the RecyclerView
    // animator is turned off and dividers turned on.
    if ((dirtyFlags & 0x800L) != 0) {
        this.letterView.setRecyclerView(this.recyclerView);
        RecyclerViewBindingAdapter.setAnimator(this.recyclerView, false);
        RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
    }
    if ((dirtyFlags & 0xa00L) != 0) {
        XLoadViewBindingAdapter.setListener(this.loadView, listListener);
    }
    // The state computed above is applied only when its own mask is set; otherwise the local value
    // is still the default 0 and must not be pushed.
    if ((dirtyFlags & 0x919L) != 0) {
        XLoadViewBindingAdapter.setState(this.loadView, state);
    }
    // Confirm and cancel share one handler, and the title bar include receives the same
    // ToolBarListener.
    if ((dirtyFlags & 0xc00L) != 0) {
        this.mboundView8.setListener(listener);
        this.confirmText.setOnClickListener(listenerOnClick);
        this.cancelText.setOnClickListener(listenerOnClick);
    }
    if ((dirtyFlags & 0x880L) != 0) {
        this.mboundView8.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x978L) != 0) {
        // BindingRecyclerViewAdapters builds or updates the adapter from itemBinding and items;
        // the four nulls leave its other options unset.
        BindingRecyclerViewAdapters.setAdapter(this.recyclerView, listViewModelCommListViewModelItemBindingGet, listViewModelCommListViewModelItems, null, null, null, null);
    }
    // Includes are executed after this binding's own updates, so their new listener and view model
    // are applied in the same pass.
    executeBindingsOn(mboundView8);
    executeBindingsOn(searchLayout);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * Holds the ToolBarListener that confirm and cancel clicks are forwarded to; the instance is
     * reused from one pass to the next.
     */
    private ToolBarListener value;
    public OnClickListenerImpl setValue(ToolBarListener value) {
      this.value = value;
      // Returns null for a null listener, so a caller that assigns the result clears the click
      // handler instead of installing a forwarder with no target.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Passes the clicked view along so the one listener can tell confirm from cancel; it is only
      // installed with a non-null value.
      this.value.onClick(arg0); 
    }
  }
}
