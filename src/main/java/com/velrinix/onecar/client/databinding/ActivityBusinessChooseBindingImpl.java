/*
 * Binds a screen made of a white title bar include, a refresh-list include and a clickable text
 * view to four variables: a toolbar view model and listener, and a list view model and list
 * listener. Setters store a variable, register an observer where it is observable, set a bit in
 * mDirtyFlags and ask for a rebind, and onFieldChange sets bits when an observed object reports a
 * change. executeBindings later takes and clears the bits under the object lock. It pushes each
 * value only to the views whose mask bits are set, then runs the two included bindings.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivityBusinessChooseBindingImpl extends ActivityBusinessChooseBinding {

  /**
   * Describes the two layouts included in the root at index 0: the title bar fills binding slot 2
   * and the refresh list fills slot 3, matching the casts in the private constructor.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white", "layout_refresh_list"},
        new int[] {2, 3},
        new int[] {R.layout.common_title_bar_white, R.layout.layout_refresh_list});
    // No views are looked up by plain id, so only tagged views and includes fill the bindings
    // array.
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

  /**
   * Reused across rebinds, so chooseText keeps one click-listener object whose target is swapped
   * through setValue.
   */
  private ClickListenerWrapper clickListener;

  /* flag mapping
      0x1L: titleBar
      0x2L: viewModel
      0x4L: listViewModel
      0x8L: refreshList
      0x10L: listViewModel.commListViewModel
      0x20L: listViewModel.commListViewModel.value
      0x40L: listListener
      0x80L: listener
      0x100L: full rebind
  */
  private long mDirtyFlags = -1L;

  public ActivityBusinessChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Mapping walks the root's hierarchy into 4 slots: 0 is the root, 1 is chooseText, and 2 and 3
    // are the includes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityBusinessChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 is the count of observed local fields, ids 0 to 5, as dispatched in onFieldChange.
    super(bindingComponent, root, 6
        , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
        , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    // Links the included bindings to this one so they are refreshed along with it.
    setContainedBinding(this.titleBar);
    setContainedBinding(this.refreshList);
    this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag used to find the view during mapping.
    this.constraintRoot.setTag(null);
    this.chooseText.setTag(null);
    setRootTag(root);
    // Schedules a first full bind so every view receives its initial values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR, because 0x100 on its own already selects every batch in
        // executeBindings.
        mDirtyFlags = 0x100L;
    }
    titleBar.invalidateAll();
    refreshList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Own dirty bits are checked first under the lock, and the included bindings are asked
        // only when none are set.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (titleBar.hasPendingBindings()) {
        return true;
    }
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
      setViewModel((BaseActivityViewModel) variable);
    }
    else if (BR.listViewModel == variableId) {
      setListViewModel((BaseListActivityViewModel) variable);
    }
    else {
      // Unknown ids return false so a caller can tell that the variable does not belong to this
      // layout.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setListListener(@Nullable ListPageListener ListListener) {
    this.listListener = ListListener;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
    // Moves the observer in slot 1 from the previous view model to this one, so a change reported
    // on it later lands in onChangeViewModel.
    updateRegistration(1, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
    updateRegistration(2, ListViewModel);
    this.listViewModel = ListViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed down so LiveData bound inside the includes is observed with the same lifecycle.
    titleBar.setLifecycleOwner(lifecycleOwner);
    refreshList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning true from a handler marks the binding for a rebind, and false means the change is
    // ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
      case 1 :
        return onChangeViewModel((BaseActivityViewModel) object, fieldId);
      case 2 :
        return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
      case 3 :
        return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
      case 4 :
        return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
      case 5 :
        return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
    // Only a whole-object change (BR._all) sets the bit, and notifications for a single property
    // return false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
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
  private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags together means a setter that runs during binding sets fresh
      // bits for the next pass instead of having them lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ListPageListener listListener = this.listListener;
    ToolBarListener listener = this.listener;
    com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = this.viewModel;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
    androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
    com.velrinix.onecar.client.databinding.ActivityBusinessChooseBindingImpl.ClickListenerWrapper androidViewViewOnClickListenerListener = null;
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;

    // Each mask pairs one variable's bit with the full-rebind bit 0x100; for example, 0x140 is
    // listListener plus full rebind.
    long dirtyFlagsAndBatch0 = dirtyFlags & 0x140L;
    long dirtyFlagsAndBatch1 = dirtyFlags & 0x180L;
    if (dirtyFlagsAndBatch1 != 0) {
      // With a null listener the wrapper is not touched, and chooseText gets a null click
      // listener.
      if (listener != null) {
        // read listener
        androidViewViewOnClickListenerListener = clickListener;
        if (androidViewViewOnClickListenerListener == null) {
          androidViewViewOnClickListenerListener = new com.velrinix.onecar.client.databinding.ActivityBusinessChooseBindingImpl.ClickListenerWrapper();
          clickListener = androidViewViewOnClickListenerListener;
        }
        // setValue returns the wrapper itself when the listener is non-null.
        androidViewViewOnClickListenerListener = androidViewViewOnClickListenerListener.setValue(listener);
      }
    }
    long dirtyFlagsAndBatch2 = dirtyFlags & 0x102L;
    // 0x134 covers listViewModel, its commListViewModel LiveData and that LiveData's value. For
    // example, setListViewModel sets only 0x4, so this block re-reads the LiveData, moves
    // registrations 4 and 5 and hands the refresh list the new value, while the title bar and
    // chooseText are left alone.
    long dirtyFlagsAndBatch3 = dirtyFlags & 0x134L;
    if (dirtyFlagsAndBatch3 != 0) {
          if (listViewModel != null) {
            // read listViewModel.commListViewModel
            listViewModelCommListLiveData = listViewModel.commListViewModel;
          }
          // Re-pointed on every pass, so after a view model swap the old LiveData is no longer
          // observed; LiveData is only observed while a lifecycle owner is set.
          updateLiveDataRegistration(4, listViewModelCommListLiveData);

          if (listViewModelCommListLiveData != null) {
            // read listViewModel.commListViewModel.getValue()
            listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
          }
      // Observes the current list value itself, so its own change notifications set bit 0x20.
      updateRegistration(5, listViewModelCommListViewModel);
    }
    // Masking again with dirtyFlags yields the same value as the batch, so these tests match the
    // ones made above.
    if ((dirtyFlagsAndBatch1 & dirtyFlags) != 0) {
      this.titleBar.setListener(listener);
      this.chooseText.setOnClickListener(androidViewViewOnClickListenerListener);
    }
    if ((dirtyFlagsAndBatch2 & dirtyFlags) != 0) {
      this.titleBar.setViewModel(viewModel);
    }
    if ((dirtyFlagsAndBatch0 & dirtyFlags) != 0) {
      this.refreshList.setListener(listListener);
    }
    if ((dirtyFlagsAndBatch3 & dirtyFlags) != 0) {
      this.refreshList.setViewModel(listViewModelCommListViewModel);
    }
    // Included bindings flush their own pending work after receiving the new values from this
    // pass.
    executeBindingsOn(titleBar);
    executeBindingsOn(refreshList);
  }
  // Listener Stub Implementations
  public static class ClickListenerWrapper implements android.view.View.OnClickListener {
    private ToolBarListener listener;

    public ClickListenerWrapper setValue(ToolBarListener listener) {
      this.listener = listener;
      // Returning null when the listener is null lets a caller clear the view's click listener in
      // one step.
      return listener == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view to whichever toolbar listener was last set.
      this.listener.onClick(arg0); 
    }
  }
}
