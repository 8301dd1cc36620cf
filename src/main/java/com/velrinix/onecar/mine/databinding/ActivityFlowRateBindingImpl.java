/*
 * Binds the flow rate screen by forwarding variables into two included bindings: the title bar
 * gets listener and viewModel, and the list layout gets listListener and the current value of
 * listViewModel.commListViewModel. Changes are tracked as bits in mDirtyFlags: 0x1 view model, 0x2
 * list view model, 0x8 the commListViewModel LiveData, 0x10 its value, 0x20 list listener, 0x40
 * toolbar listener and 0x80 full invalidation. executeBindings sets only what those bits affect
 * and ends by running both includes' own bindings.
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
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.mine.RequestCodes;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivityFlowRateBindingImpl extends ActivityFlowRateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three slots: the root at 0, the title bar at 1 and the list layout at 2, all declared as
    // includes on the root. No other view needs an id lookup, so sViewsWithIds is null.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white", "layout_base_list"},
        new int[] {1, 2},
        new int[] {R.layout.common_title_bar_white, R.layout.layout_base_list});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  @Nullable
  private final CommonTitleBarWhiteBinding titleBar;

  private long mDirtyFlags = -1L;

  public ActivityFlowRateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityFlowRateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five observed local fields: 0 view model, 1 list view model, 2 list layout binding, 3 the
    // commListViewModel LiveData and 4 its value, as dispatched in onFieldChange.
    super(bindingComponent, root, 5
        , (LayoutBaseListBinding) bindings[2]
        );
    setContainedBinding(this.baseListLayout);
    this.titleBar = (CommonTitleBarWhiteBinding) bindings[1];
    setContainedBinding(this.titleBar);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-invalidation bit 0x80, which every mask in executeBindings (0x9a,
        // 0xa0, 0xc0, 0x81) includes, so the next pass sets all include variables.
        mDirtyFlags = 128L;
    }
    titleBar.invalidateAll();
    baseListLayout.invalidateAll();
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
    if (baseListLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Maps variable ids to the typed setters and returns false for any id not listed; a value of the
   * wrong type fails its cast with ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (RequestCodes.CODE_41 == variableId) {
      setListListener((ListPageListener) variable);
    }
    else if (RequestCodes.CODE_LISTENER == variableId) {
      setListener((ToolBarListener) variable);
    }
    else if (RequestCodes.CODE_81 == variableId) {
      setViewModel((BaseActivityViewModel) variable);
    }
    else if (RequestCodes.CODE_42 == variableId) {
      setListViewModel((BaseListActivityViewModel) variable);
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
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(RequestCodes.CODE_41);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    this.listener = Listener;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(RequestCodes.CODE_LISTENER);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
    // Moves the local field 0 observer to the new view model, so its notifications set bit 0x1
    // through onChangeViewModel.
    updateRegistration(0, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(RequestCodes.CODE_81);
    super.requestRebind();
  }
  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
    // Local field 1 follows the list view model; bit 0x2 makes the next pass re-read its
    // commListViewModel.
    updateRegistration(1, ListViewModel);
    this.listViewModel = ListViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(RequestCodes.CODE_42);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
    baseListLayout.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Each local field id maps to one handler, which sets its bit only for field id
   * RequestCodes.CODE_0 and otherwise returns false, so other notifications cause no rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((BaseActivityViewModel) object, fieldId);
      case 1 :
        return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
      case 2 :
        return onChangeBaseListLayout((LayoutBaseListBinding) object, fieldId);
      case 3 :
        return onChangeCommListViewModel((MutableLiveData<CommListViewModel>) object, fieldId);
      case 4 :
        return onChangeListItemModel((CommListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBaseListLayout(LayoutBaseListBinding BaseListLayout, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommListViewModel(MutableLiveData<CommListViewModel> CommListViewModel, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListItemModel(CommListViewModel ListItemModel, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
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
    // Reading and clearing the flags under the lock keeps changes made during the pass for the
    // next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CommListViewModel listViewModelCommListViewModelGetValue = null;
    MutableLiveData<CommListViewModel> listViewModelCommListViewModel = null;
    ListPageListener listListener = this.listListener;
    BaseListActivityViewModel listViewModel = this.listViewModel;
    ToolBarListener listener = this.listener;
    BaseActivityViewModel viewModel = this.viewModel;

    // Mask 0x9a covers a new list view model (0x2), a new LiveData value (0x8), a change inside
    // that value (0x10) or a full pass (0x80).
    if ((dirtyFlags & 0x9aL) != 0) {


            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
        // The LiveData is re-registered as local field 3 and its current value as field 4, so both
        // a new value and a change inside it mark this binding dirty. With no list view model,
        // both registrations are cleared.
        updateLiveDataRegistration(3, listViewModelCommListViewModel);


            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
            }

        updateRegistration(4, listViewModelCommListViewModelGetValue);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
        // Mask 0xa0 covers a new list listener (0x20) or a full pass.
        this.baseListLayout.setListener(listListener);
    }
    if ((dirtyFlags & 0x9aL) != 0) {
        // The list include receives the LiveData's value rather than the list view model, and gets
        // null when either is missing.
        this.baseListLayout.setViewModel(listViewModelCommListViewModelGetValue);
    }
    // Mask 0xc0 is the toolbar listener (0x40) or a full pass; 0x81 below is the view model (0x1)
    // or a full pass.
    if ((dirtyFlags & 0xc0L) != 0) {
        this.titleBar.setListener(listener);
    }
    if ((dirtyFlags & 0x81L) != 0) {
        this.titleBar.setViewModel(viewModel);
    }
    // Runs the title bar's and then the list layout's pending bindings in this same pass, after
    // their variables were set above.
    executeBindingsOn(titleBar);
    executeBindingsOn(baseListLayout);
  }
}
