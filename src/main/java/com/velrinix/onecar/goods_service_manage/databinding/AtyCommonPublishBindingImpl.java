/*
 * Binds the aty_common_publish views to a CommonPublishViewModel and a ToolBarListener. The
 * constructor maps the root's views and included bindings, then calls invalidateAll to schedule a
 * first pass. Setters and change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those flags under a lock, reads the view model's LiveData
 * fields, re-registers observers, and pushes text, visibility, click handling and sub view models
 * into the two buttons and both included bindings. ClickForwarder adapts the ToolBarListener into
 * a View.OnClickListener that both buttons share.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.ItemListNormalBinding;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.goods_service_manage.BR;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonPublishViewModel;

import listeners.ToolBarListener;

public class AtyCommonPublishBindingImpl extends AtyCommonPublishBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized for five binding slots (0 to 4). The root at slot 0 holds two includes, which land in
    // slots 3 and 4 and match the casts passed to the super constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white", "item_list_normal"},
        new int[] {3, 4},
        new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
            com.velrinix.onecar.databinding.R.layout.item_list_normal});
    // No view is found by id, so there is no id-to-slot map.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Created lazily in executeBindings the first time a listener is bound, then reused for every
   * later listener.
   */
  private ClickForwarder clickForwarder;

  public AtyCommonPublishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills five entries: 0 is the root LinearLayout, 1 the cancel button, 2 the
    // confirm button, 3 the title bar binding, 4 the item list binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AtyCommonPublishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 8 local observable slots, ids 0 to 7, which onFieldChange dispatches on.
    super(bindingComponent, root, 8
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.velrinix.onecar.databinding.databinding.ItemListNormalBinding) bindings[4]
        , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3]
        );
    // Clears the tags mapBindings used to locate these views, so the views no longer carry them.
    this.cancelButton.setTag(null);
    this.confirmButton.setTag(null);
    // Registers the included binding as a child of this one so it is managed together with the
    // parent.
    setContainedBinding(this.itemList);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setContainedBinding(this.titleBar);
    // Links the root view to this binding so DataBindingUtil can find the binding from the view.
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x200 is the invalidate-all bit. Every mask tested in executeBindings (0x300, 0x27b,
        // 0x251, 0x242, 0x248, 0x260, 0x240) contains it, so all branches run; overwriting the
        // other bits loses nothing.
        mDirtyFlags = 0x200L;
    }
    // The included bindings are invalidated too, so their own views refresh on the next pass.
    titleBar.invalidateAll();
    itemList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Own flags are read under the same lock the setters use; then either included binding with
    // pending work also counts as pending.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (titleBar.hasPendingBindings()) {
        return true;
    }
    if (itemList.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for any variable id this layout does not declare, so the caller can tell the
    // value was not taken.
    boolean variableSet = true;
    if (BR.listener == variableId) {
      // A value of the wrong type fails this cast with a ClassCastException.
      setListener((ToolBarListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((CommonPublishViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      // Bit 0x100 is picked up by mask 0x300 in executeBindings, which rewires both buttons and
      // the title bar.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable CommonPublishViewModel ViewModel) {
    // Observes the new view model in slot 6, replacing any earlier registration, so its change
    // notices reach onFieldChange case 6.
    updateRegistration(6, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      // 0x40 is part of every view-model mask (0x27b, 0x251, 0x242, 0x248, 0x260, 0x240), so a new
      // view model makes the next pass re-read all four LiveData fields and hand the model to the
      // title bar.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // LiveData registrations are only observed with an owner, so the same owner is passed to the
    // included bindings for their own LiveData.
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
    itemList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot n sets dirty bit 1 << n; for example, slot 5 (cancelBtnName) sets 0x20. Unknown slots
    // return false, so no rebind is requested.
    switch (localFieldId) {
      case 0 :
        return onChangeListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
      case 1 :
        return onChangeConfirmBtnName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeTitleBar((CommonTitleBarWhiteBinding) object, fieldId);
      case 3 :
        return onChangeShowCancelBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
      case 5 :
        return onChangeCancelBtnName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModel((CommonPublishViewModel) object, fieldId);
      case 7 :
        return onChangeItemList((ItemListNormalBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModel, int fieldId) {
    switch (fieldId) {
      // Only a whole-object change (BR._all) marks the field dirty; any other property id returns
      // false and triggers no rebind.
      case BR._all : {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeConfirmBtnName(androidx.lifecycle.MutableLiveData<java.lang.String> Name, int fieldId) {
    switch (fieldId) {
      case BR._all : {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeTitleBar(CommonTitleBarWhiteBinding TitleBar, int fieldId) {
    switch (fieldId) {
      case BR._all : {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeShowCancelBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Show, int fieldId) {
    switch (fieldId) {
      case BR._all : {
        synchronized(this) {
          mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel, int fieldId) {
    switch (fieldId) {
      case BR._all : {
        synchronized(this) {
          mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeCancelBtnName(androidx.lifecycle.MutableLiveData<java.lang.String> Name, int fieldId) {
    switch (fieldId) {
      case BR._all : {
        synchronized(this) {
          mDirtyFlags |= 0x20L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeViewModel(CommonPublishViewModel ViewModel, int fieldId) {
    switch (fieldId) {
      case BR._all : {
        synchronized(this) {
          mDirtyFlags |= 0x40L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeItemList(ItemListNormalBinding itemList, int fieldId) {
    switch (fieldId) {
      case BR._all : {
        synchronized(this) {
          mDirtyFlags |= 0x80L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are taken and cleared under the lock, so a change that arrives while binding sets
    // fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ToolBarListener listener = this.listener;
    CommonPublishViewModel viewModel = this.viewModel;
    ClickForwarder listenerOnClick = null;
    LiveData<ItemListViewModel> viewModelListViewModel = null;
    ItemListViewModel viewModelListViewModelGet = null;
    LiveData<String> viewModelConfirmBtnName = null;
    String viewModelConfirmBtnNameGet = null;
    LiveData<Boolean> viewModelShowCancelBtn = null;
    Boolean viewModelShowCancelBtnGet = null;
    int viewModelShowCancelBtnViewGONEViewVISIBLE = 0;
    LiveData<String> viewModelCancelBtnName = null;
    String viewModelCancelBtnNameGet = null;

    if ((dirtyFlags & 0x300L) != 0 && listener != null) {
      // the forwarder is created once and reused for later listeners
      if (clickForwarder == null) {
        clickForwarder = new ClickForwarder();
      }
      // setValue returns the same forwarder, so both buttons share one instance that now points at
      // the newest listener.
      listenerOnClick = clickForwarder.setValue(listener);
    }
    // 0x27b is the union of the four masks below, so the view model is not read at all when only
    // the listener changed.
    if ((dirtyFlags & 0x27bL) != 0) {

      // 0x251 covers the listViewModel LiveData (0x1), the value inside it (0x10), the view model
      // (0x40) and invalidate-all.
      if ((dirtyFlags & 0x251L) != 0) {

        if (viewModel != null) {
          // read viewModel.listViewModel
          viewModelListViewModel = viewModel.listViewModel;
        }
        // Runs even when the LiveData is null; a null replaces the slot's earlier registration, so
        // the old observer is dropped.
        updateLiveDataRegistration(0, viewModelListViewModel);

        if (viewModelListViewModel != null) {
          // read viewModel.listViewModel.getValue()
          viewModelListViewModelGet = viewModelListViewModel.getValue();
        }
        // Observing the unwrapped value lets change notices from the ItemListViewModel itself (bit
        // 0x10) rerun this branch.
        updateRegistration(4, viewModelListViewModelGet);
      }
      if ((dirtyFlags & 0x242L) != 0) {

        if (viewModel != null) {
          // read viewModel.confirmBtnName
          viewModelConfirmBtnName = viewModel.confirmBtnName;
        }
        updateLiveDataRegistration(1, viewModelConfirmBtnName);

        if (viewModelConfirmBtnName != null) {
          // read viewModel.confirmBtnName.getValue()
          viewModelConfirmBtnNameGet = viewModelConfirmBtnName.getValue();
        }
      }
      // 0x248 covers showCancelBtn (0x8), the view model and invalidate-all.
      if ((dirtyFlags & 0x248L) != 0) {

        if (viewModel != null) {
          // read viewModel.showCancelBtn
          viewModelShowCancelBtn = viewModel.showCancelBtn;
        }
        updateLiveDataRegistration(3, viewModelShowCancelBtn);

        if (viewModelShowCancelBtn != null) {
          // read viewModel.showCancelBtn.getValue()
          viewModelShowCancelBtnGet = viewModelShowCancelBtn.getValue();
        }
        // read safeUnbox(viewModel.showCancelBtn.getValue())
        boolean showCancelBtn = ViewDataBinding.safeUnbox(viewModelShowCancelBtnGet);
        // safeUnbox turns a missing view model, missing LiveData or null value into false. For
        // example, a null value gives false, bit 0x400 in the local copy, and View.GONE for the
        // cancel button.
        dirtyFlags |= showCancelBtn ? 0x800L : 0x400L;
        viewModelShowCancelBtnViewGONEViewVISIBLE = showCancelBtn ? View.VISIBLE : View.GONE;
      }
      if ((dirtyFlags & 0x260L) != 0) {

        if (viewModel != null) {
          // read viewModel.cancelBtnName
          viewModelCancelBtnName = viewModel.cancelBtnName;
        }
        updateLiveDataRegistration(5, viewModelCancelBtnName);

        if (viewModelCancelBtnName != null) {
          // read viewModel.cancelBtnName.getValue()
          viewModelCancelBtnNameGet = viewModelCancelBtnName.getValue();
        }
      }
    }
    // One listener drives both buttons through the forwarder and goes straight to the title bar.
    if ((dirtyFlags & 0x300L) != 0) {
      this.cancelButton.setOnClickListener(listenerOnClick);
      this.confirmButton.setOnClickListener(listenerOnClick);
      this.titleBar.setListener(listener);
    }
    if ((dirtyFlags & 0x260L) != 0) {
      // A null name leaves the cancel button's text empty through the binding adapter.
      TextViewBindingAdapter.setText(this.cancelButton, viewModelCancelBtnNameGet);
    }
    if ((dirtyFlags & 0x248L) != 0) {
      this.cancelButton.setVisibility(viewModelShowCancelBtnViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x242L) != 0) {
      TextViewBindingAdapter.setText(this.confirmButton, viewModelConfirmBtnNameGet);
    }
    if ((dirtyFlags & 0x251L) != 0) {
      // The item list receives the unwrapped ItemListViewModel, which is null whenever the view
      // model or its LiveData is absent.
      this.itemList.setViewModel(viewModelListViewModelGet);
    }
    if ((dirtyFlags & 0x240L) != 0) {
      this.titleBar.setViewModel(viewModel);
    }
    // Included bindings run after the parent has pushed new values into them, so they apply those
    // values in this same pass.
    executeBindingsOn(titleBar);
    executeBindingsOn(itemList);
  }
  // Listener Stub Implementations
  public static class ClickForwarder implements android.view.View.OnClickListener {
    /**
     * Holds the most recent ToolBarListener; swapping it redirects both buttons without
     * reattaching click listeners.
     */
    private ToolBarListener listener;

    public ClickForwarder setValue(ToolBarListener listener) {
      this.listener = listener;
      // Returning null for a null listener lets the caller clear click handling with the same
      // call.
      return listener == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Passes the clicked view through, so the ToolBarListener can tell the cancel button from
      // the confirm button.
      this.listener.onClick(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.listViewModel
      flag 1 (0x2L): viewModel.confirmBtnName
      flag 2 (0x4L): titleBar
      flag 3 (0x8L): viewModel.showCancelBtn
      flag 4 (0x10L): viewModel.listViewModel.getValue()
      flag 5 (0x20L): viewModel.cancelBtnName
      flag 6 (0x40L): viewModel
      flag 7 (0x80L): itemList
      flag 8 (0x100L): listener
      flag 9 (0x200L): invalidate all
      flag 10 (0x400L): showCancelBtn false
      flag 11 (0x800L): showCancelBtn true
    flag mapping end*/
}
