/*
 * Implements the choose-staff binding by tracking what changed in one dirty-flag word and applying
 * only the affected views in executeBindings. Each setter stores its variable, sets its bit and
 * requests a rebind. Observed objects report through onFieldChange, which maps observer slots 0 to
 * 6 onto bits 0x1 to 0x40. Bit 0x80 is for the list listener, 0x100 for the activity and 0x200
 * means invalidate everything. Changes to this binding's variables reach the title bar, search bar
 * and refresh list through their setters, and each of these then runs its own pending bindings.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.databinding.R;

import listeners.ListPageListener;

public class ActivityClientChooseStaffBindingImpl extends ActivityClientChooseStaffBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are five slots: index 0 is the root ConstraintLayout, 1 the confirm TextView, and 2 to
    // 4 the three layouts included inside the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white", "layout_search_bar", "layout_refresh_list"},
        new int[] {2, 3, 4},
        new int[] {R.layout.common_title_bar_white, R.layout.layout_search_bar, R.layout.layout_refresh_list});
    // Null because every bound view comes from tags and includes, with no extra id-only views.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private ActivityClientChooseStaffBindingImpl.StaffClickListener clickListener;

  public ActivityClientChooseStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a five-slot array from the inflated root using the layout table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityClientChooseStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 is the number of observer slots and matches cases 0 to 6 in onFieldChange. The array
    // indexes follow sIncludes: 2 title bar, 3 search bar, 4 refresh list.
    super(bindingComponent, root, 7
        , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
        , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
        , (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    // The tags only served to find these views during mapBindings and are cleared once the views
    // are found.
    this.confirmView.setTag(null);
    // Registering the included bindings ties them to this binding, so hasPendingBindings and
    // executeBindingsOn can reach them.
    setContainedBinding(this.refreshList);
    setContainedBinding(this.searchBar);
    setContainedBinding(this.titleBar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first full bind, so every view gets its values even before any variable is
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x200 replaces any pending bits. Every mask tested in executeBindings includes 0x200, so
        // the next pass rebinds all views.
        mDirtyFlags = 0x200L;
    }
    titleBar.invalidateAll();
    searchBar.invalidateAll();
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
    if (titleBar.hasPendingBindings()) {
        return true;
    }
    if (searchBar.hasPendingBindings()) {
        return true;
    }
    if (refreshList.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any variable id this layout doesn't declare, so the caller can tell the
    // value was ignored.
    boolean variableSet = true;
    if (BR.listListener == variableId) {
      setListListener((ListPageListener) variable);
    }
    else if (BR.listener == variableId) {
      setListener((com.velrinix.onecar.client.client.ui.activity.ChooseStaffActivity) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) variable);
    }
    else if (BR.listViewModel == variableId) {
      setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setListListener(@Nullable ListPageListener ListListener) {
    this.listListener = ListListener;
    synchronized(this) {
        // 0x80 marks only the list listener. executeBindings tests it with mask 0x280, so only
        // refreshList.setListener runs again.
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable com.velrinix.onecar.client.client.ui.activity.ChooseStaffActivity Listener) {
    this.listener = Listener;
    synchronized(this) {
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel) {
    // Slot 2 is re-pointed before the field is stored, so a later BR.all change from the new model
    // sets 0x4 through onChangeViewModel.
    updateRegistration(2, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  @Override
  public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
    // Bit 0x8 is part of mask 0x268, so a new list view model makes the next pass re-read its
    // commListViewModel LiveData.
    updateRegistration(3, ListViewModel);
    this.listViewModel = ListViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
    searchBar.setLifecycleOwner(lifecycleOwner);
    refreshList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot n sets bit 1<<n: for example, slot 5 sets 0x20. Returning true makes the base class
    // schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
      case 1 :
        return onChangeSearchBar((com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) object, fieldId);
      case 2 :
        return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) object, fieldId);
      case 3 :
        return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
      case 4 :
        return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
      case 5 :
        return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
      case 6 :
        return onChangeListViewModelCommListLiveDataValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
    // Only a whole-object change (BR.all) dirties this binding. Notifications about single
    // properties return false and cause no rebind.
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSearchBar(com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding SearchBar, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModelCommListLiveDataValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListLiveDataValue, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Taking and clearing the flags under the lock means a change made during this pass sets fresh
    // bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ListPageListener listListener = this.listListener;
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommList = null;
    androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
    com.velrinix.onecar.client.client.ui.activity.ChooseStaffActivity listener = this.listener;
    android.view.View.OnClickListener listenerJavaLangObjectNull = null;
    com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = this.viewModel;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;

    // 0x300 is the activity bit 0x100 plus invalidate-all 0x200.
    if ((dirtyFlags & 0x300L) != 0) {

        // If there is no activity, listenerJavaLangObjectNull stays null and the confirm view's
        // click listener is cleared below.
        if (listener != null) {
            // read listener::onClick
            listenerJavaLangObjectNull = (((clickListener == null) ? (clickListener = new ActivityClientChooseStaffBindingImpl.StaffClickListener()) : clickListener).setValue(listener));
        }
    }
    // 0x268 = 0x200 | 0x40 | 0x20 | 0x8. For example, after setListViewModel the flags hold 0x8,
    // and 0x8 & 0x268 is nonzero, so the LiveData and its value are read again.
    if ((dirtyFlags & 0x268L) != 0) {



            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListLiveData = listViewModel.commListViewModel;
            }
        // Slot 5 is re-pointed at the current LiveData, so an emitted value sets 0x20 through
        // onChangeListViewModelCommListLiveData and rebinds the list.
        updateLiveDataRegistration(5, listViewModelCommListLiveData);


            if (listViewModelCommListLiveData != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommList = listViewModelCommListLiveData.getValue();
            }
        // Slot 6 watches the value itself, so a BR.all change inside the CommListViewModel sets
        // 0x40 and also reaches the refresh list.
        updateRegistration(6, listViewModelCommList);
    }
    if ((dirtyFlags & 0x300L) != 0) {

            // The confirm view gets the wrapper, while the title bar and search bar get the
            // activity directly as their listener.
            this.confirmView.setOnClickListener(listenerJavaLangObjectNull);
            this.titleBar.setListener(listener);
            this.searchBar.setListener(listener);
    }
    if ((dirtyFlags & 0x268L) != 0) {

            // This is null whenever listViewModel, its LiveData or the LiveData's current value is
            // null.
            this.refreshList.setViewModel(listViewModelCommList);
    }
    if ((dirtyFlags & 0x280L) != 0) {

            this.refreshList.setListener(listListener);
    }
    if ((dirtyFlags & 0x204L) != 0) {

            this.searchBar.setViewModel(viewModel);
            this.titleBar.setViewModel(viewModel);
    }
    // The included bindings apply the variables just set on them within this same pass.
    executeBindingsOn(titleBar);
    executeBindingsOn(searchBar);
    executeBindingsOn(refreshList);
  }
  // Listener Stub Implementations
  public static class StaffClickListener implements android.view.View.OnClickListener{
    private com.velrinix.onecar.client.client.ui.activity.ChooseStaffActivity value;
    public ActivityClientChooseStaffBindingImpl.StaffClickListener setValue(com.velrinix.onecar.client.client.ui.activity.ChooseStaffActivity value) {
      this.value = value;
      // Returning null for a null target means a missing activity clears the click listener
      // instead of installing one that forwards to nothing.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClick(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
