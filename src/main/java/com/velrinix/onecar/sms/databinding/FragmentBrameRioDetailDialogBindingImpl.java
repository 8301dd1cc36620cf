/*
 * Maps the inflated detail-dialog view tree into fields, records which inputs changed as bits in
 * mDirtyFlags, and in executeBindings pushes the tag title, the cover count, the confirm view's
 * visibility and the list state into the views. Setters and the change callbacks routed through
 * onFieldChange only set bits and request a rebind. executeBindings takes and clears the bits
 * under the lock, then runs only the blocks whose masks overlap them. Bit 0x400 is part of every
 * mask, so invalidateAll forces a full pass. Clicks on the confirm view reach the ToolBarListener
 * through _internalCallbackOnClick.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioDetailViewModel;

import listeners.ClickListener;
import listeners.ListPageListener;
import listeners.ToolBarListener;

/**
 * Implements ClickCallback so that one ViewClickListener with source id 1 can route confirm clicks
 * back into this binding.
 */
public class FragmentBrameRioDetailDialogBindingImpl extends FragmentBrameRioDetailDialogBinding implements com.velrinix.onecar.sms.generated.callback.ViewClickListener.ClickCallback {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are nine binding slots; the view in slot 2 (clContent) hosts layout_refresh_list,
    // whose binding lands in slot 5.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(2, 
            new String[] {"layout_refresh_list"},
            new int[] {5},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
    // These views are found by id and go to slots 6, 7 and 8; they are exposed as fields, but no
    // expression here sets them.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_tag_name, 6);
    sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_num, 7);
    sViewsWithIds.put(com.velrinix.onecar.sms.R.id.ll_cover_num, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout llRoot;
  @NonNull
  private final android.widget.TextView tvTitle;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout clContent;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mboundView4androidxDatabindingAdaptersViewBindingOnClick1;

  public FragmentBrameRioDetailDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and fills the nine-slot array that the private constructor
    // unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentBrameRioDetailDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 8 is the count of local observable slots and matches ids 0 to 7 in onFieldChange; the
    // array indices follow the slots fixed in the static block.
    super(bindingComponent, root, 8
        , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[5]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        );
    // Links the included binding to this one, so its changes and rebinds are driven from here.
    setContainedBinding(this.refreshList);
    this.llRoot = (android.widget.LinearLayout) bindings[0];
    // Once the view is held in a field, the tag used to find it during mapping is cleared.
    this.llRoot.setTag(null);
    this.tvTitle = (android.widget.TextView) bindings[1];
    this.tvTitle.setTag(null);
    this.clContent = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.clContent.setTag(null);
    this.tvCoverNum.setTag(null);
    this.tvConfirm.setTag(null);
    setRootTag(root);
    // listeners
    mboundView4androidxDatabindingAdaptersViewBindingOnClick1 = new com.velrinix.onecar.sms.generated.callback.ViewClickListener(this, 1);
    // Marks everything dirty so the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x400 alone is in every mask in executeBindings, so
        // other bits add nothing to a full pass.
        mDirtyFlags = 0x400L;
    }
    // The included binding keeps its own flags, so it must be invalidated separately.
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
    // Pending work in the included layout also counts, since executeBindings rebinds it in the
    // same pass.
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
      setViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioDetailViewModel) variable);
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
  public void setListListener(@Nullable ListPageListener Listener) {
    this.listListener = Listener;
    synchronized(this) {
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }
  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel ViewModel) {
    // Slot 7 observes the list view model, and passing null drops the previous registration.
    updateRegistration(7, ViewModel);
    this.listViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    // Bit 0x200 is in no mask in executeBindings; the click callback reads this field when a click
    // happens, so a new value takes effect without rebinding.
    this.listener = Listener;
    synchronized(this) {
        mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable BrameRioDetailViewModel ViewModel) {
    // Slot 6 observes the view model, so a whole-object change notification sets 0x40 again.
    updateRegistration(6, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included list also observes LiveData and needs the same lifecycle owner.
    refreshList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; it
    // returns true when a bit was set, so a rebind follows, and false for unknown ids.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTagTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelIsShowRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
      case 3 :
        return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
      case 4 :
        return onChangeListViewModelCommListViewModelValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
      case 5 :
        return onChangeViewModelCoverNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 6 :
        return onChangeViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioDetailViewModel) object, fieldId);
      case 7 :
        return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTagTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTagTitle, int fieldId) {
    // Only BR._all is handled, which is how LiveData value changes arrive; any other field id is
    // ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsShowRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowRefresh, int fieldId) {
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
  private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModelCommListViewModelValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelValue, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCoverNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCoverNum, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioDetailViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags under the lock, so a change that arrives during the pass sets
    // fresh bits and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;
    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
    java.lang.String viewModelCoverNumToString = null;
    com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioDetailViewModel viewModel = this.viewModel;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
    java.lang.String viewModelTagTitleGetValue = null;
    java.lang.Integer viewModelCoverNumGet = null;
    int confirmVisibility = 0;
    listeners.ListPageListener listener = listListener;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTagTitle = null;
    java.lang.Boolean viewModelIsShowRefreshGet = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCoverNum = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowRefresh = null;

    // 0x463 is the union of the three view-model masks below, so the block is skipped when only
    // list inputs changed.
    if ((dirtyFlags & 0x463L) != 0) {


      // Runs when isShowRefresh (0x2) or viewModel (0x40) changed, or on full invalidation
      // (0x400).
      if ((dirtyFlags & 0x442L) != 0) {

        if (viewModel != null) {
          // read viewModel.isShowRefresh
          viewModelIsShowRefresh = viewModel.isShowRefresh;
        }
        // Moves slot 1 to the current LiveData, or clears it when that is null, so replacing the
        // view model moves observation to the new object.
        updateLiveDataRegistration(1, viewModelIsShowRefresh);


        if (viewModelIsShowRefresh != null) {
          // read viewModel.isShowRefresh.getValue()
          viewModelIsShowRefreshGet = viewModelIsShowRefresh.getValue();
        }

        // A null Boolean becomes false, so when isShowRefresh holds null the confirm view gets
        // View.GONE.
        boolean viewModelIsShowRefreshGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowRefreshGet);
        if((dirtyFlags & 0x442L) != 0) {
          if(viewModelIsShowRefreshGetBoolean) {
                  dirtyFlags |= 0x1000L;
          }
          else {
                  dirtyFlags |= 0x800L;
          }
        }


        // read viewModel.isShowRefresh.getValue() ? View.VISIBLE : View.GONE
        confirmVisibility = ((viewModelIsShowRefreshGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      // The tagTitle mask is 0x1 plus the viewModel and full-invalidation bits; a null view model
      // leaves the title text null.
      if ((dirtyFlags & 0x441L) != 0) {

        if (viewModel != null) {
          // read viewModel.tagTitle
          viewModelTagTitle = viewModel.tagTitle;
        }
        updateLiveDataRegistration(0, viewModelTagTitle);


        if (viewModelTagTitle != null) {
          // read viewModel.tagTitle.getValue()
          viewModelTagTitleGetValue = viewModelTagTitle.getValue();
        }
      }
      // The coverNum mask is 0x20, 0x40 and 0x400 together; a value of 12 becomes the text "12".
      if ((dirtyFlags & 0x460L) != 0) {

          if (viewModel != null) {
            // read viewModel.coverNum
            viewModelCoverNum = viewModel.coverNum;
          }
          updateLiveDataRegistration(5, viewModelCoverNum);


          if (viewModelCoverNum != null) {
            // read viewModel.coverNum.getValue()
            viewModelCoverNumGet = viewModelCoverNum.getValue();
          }


          // read String.valueOf(viewModel.coverNum.getValue()), a missing value shown as 0
          viewModelCoverNumToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCoverNumGet));
      }
    }
    // 0x498 covers listViewModel (0x80), its commListViewModel LiveData (0x8), that LiveData's
    // value object (0x10) and full invalidation.
    if ((dirtyFlags & 0x498L) != 0) {

        if (listViewModel != null) {
          // read listViewModel.commListViewModel
          listViewModelCommListViewModel = listViewModel.commListViewModel;
        }
        updateLiveDataRegistration(3, listViewModelCommListViewModel);


        if (listViewModelCommListViewModel != null) {
          // read listViewModel.commListViewModel.getValue()
          listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
        }
        // Observes the current CommListViewModel object in slot 4, so both a new LiveData value
        // and a change on that object rerun this block.
        updateRegistration(4, listViewModelCommListViewModelValue);
    }
    // 0x500 means listListener changed or full invalidation; the local named listener holds
    // listListener, not the toolbar listener.
    if ((dirtyFlags & 0x500L) != 0) {

        refreshList.setListener(listener);
    }
    if ((dirtyFlags & 0x498L) != 0) {

        // Passes null when listViewModel, its LiveData or that LiveData's value is missing.
        refreshList.setViewModel(listViewModelCommListViewModelValue);
    }
    if ((dirtyFlags & 0x441L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTagTitleGetValue);
    }
    if ((dirtyFlags & 0x460L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoverNum, viewModelCoverNumToString);
    }
    // Set only on full invalidation, because the ViewClickListener instance never changes.
    if ((dirtyFlags & 0x400L) != 0) {

        this.tvConfirm.setOnClickListener(mboundView4androidxDatabindingAdaptersViewBindingOnClick1);
    }
    if ((dirtyFlags & 0x442L) != 0) {

        this.tvConfirm.setVisibility(confirmVisibility);
    }
    // Rebinds the included layout in the same pass, after its variables were set above.
    executeBindingsOn(refreshList);
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    ClickListener clickListener = listener;
    // sourceId is not checked because id 1 is the only callback; with no toolbar listener set, the
    // click does nothing.
    if (clickListener != null) {
      clickListener.onClick(callbackArg_0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
   *   flag 0 (0x1L): viewModel.tagTitle
   *   flag 1 (0x2L): viewModel.isShowRefresh
   *   flag 2 (0x4L): refreshList
   *   flag 3 (0x8L): listViewModel.commListViewModel
   *   flag 4 (0x10L): listViewModel.commListViewModel.value
   *   flag 5 (0x20L): viewModel.coverNum
   *   flag 6 (0x40L): viewModel
   *   flag 7 (0x80L): listViewModel
   *   flag 8 (0x100L): listListener
   *   flag 9 (0x200L): listener
   *   flag 10 (0x400L): null
   *   flag 11 (0x800L): viewModel.isShowRefresh.getValue() ? View.VISIBLE : View.GONE
   *   flag 12 (0x1000L): viewModel.isShowRefresh.getValue() ? View.VISIBLE : View.GONE
  flag mapping end*/
}
