/*
 * Binds a follow-plan list screen made of a root constraint layout, one text view and two included
 * layouts: a white title bar and a refresh list. The four setters store a variable and raise a
 * dirty bit. Observed objects report changes through onFieldChange, which raises more bits.
 * executeBindings takes and clears the whole bit set under the lock, then pushes only the affected
 * values into the text view and the two included bindings. List data reaches the refresh list
 * through a chain (listViewModel, then its commListViewModel LiveData, then that LiveData's
 * current value), and every link is observed so a change anywhere in it causes a rebind.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivityFollowPlanListBindingImpl extends ActivityFollowPlanListBinding {

  /**
   * Describes the two includes that sit inside view 0 and fill binding slots 2 and 3; mapBindings
   * uses it to create their child bindings.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Null, so mapBindings gets no table of id-only views; all four slots come from the layout's
   * binding tags and includes.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0,new String[]{"common_title_bar_white","layout_refresh_list"},new int[]{2,3},new int[]{R.layout.common_title_bar_white,R.layout.layout_refresh_list});
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * One adapter reused across rebinds as the text view's click listener; it stays null until a
   * non-null listener is first bound.
   */
  private ClickListenerWrapper clickListener;

  /**
   * Dirty bits: 0x1 title bar, 0x2 viewModel, 0x4 listViewModel, 0x8 refresh list, 0x10 the
   * LiveData, 0x20 its value, 0x40 listListener, 0x80 listener, 0x100 full rebind. Starting at -1
   * sets every bit, so the first pass matches every mask.
   */
  private long mDirtyFlags = -1L;

  public ActivityFollowPlanListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The mapped array holds 0 the root, 1 the text view, 2 the title bar binding and 3 the
    // refresh list binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityFollowPlanListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 6 is the number of observable slots and matches ids 0 to 5 dispatched in onFieldChange.
    super(bindingComponent, root, 6
        , (CommonTitleBarWhiteBinding) bindings[2]
        , (LayoutRefreshListBinding) bindings[3]
        , (TextView) bindings[1]
        );
    // Clears the tags the views carried for mapping now that they are held in fields.
    this.followPlanText.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes the includes children of this binding, so they rebind and report pending work through
    // it.
    setContainedBinding(this.refreshList);
    setContainedBinding(this.titleBar);
    setRootTag(root);
    // Starts with a full rebind so the first executeBindings applies every variable.
    invalidateAll();
  }

  /**
   * Each change handler reacts only to BR.all, a whole-object change; any other property id
   * returns false and leaves the flags alone.
   */
  private boolean onCommonTitleBarChanged(CommonTitleBarWhiteBinding CommonTitleBar, int fieldId) {
    if (fieldId == BR.all) {
      synchronized (this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onRefreshListChanged(LayoutRefreshListBinding RefreshList, int fieldId) {
    if (fieldId == BR.all) {
      synchronized (this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onListViewModelChanged(BaseListActivityViewModel listViewModel, int fieldId) {
    if (fieldId == BR.all) {
      synchronized (this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 0x10 is in mask 0x134, so a new LiveData value makes the next pass read the chain again
   * and hand the value to the refresh list.
   */
  private boolean onLiveDataChanged(MutableLiveData<CommListViewModel> liveData, int fieldId) {
    if (fieldId == BR.all) {
      synchronized (this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onCommListViewModelChanged(CommListViewModel commListViewModel, int fieldId) {
    if (fieldId == BR.all) {
      synchronized (this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelChanged(BaseActivityViewModel viewModel, int fieldId) {
    if (fieldId == BR.all) {
      synchronized (this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Own bits are checked first; the includes are asked only when this binding itself has
      // nothing pending.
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
  public void invalidateAll() {
    synchronized (this) {
        // Plain assignment is enough because 0x100 is in every mask used in executeBindings
        // (0x180, 0x134, 0x102, 0x140), so every group runs.
        mDirtyFlags = 0x100L;
    }
    titleBar.invalidateAll();
    refreshList.invalidateAll();
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 1, 2, 4 and 5 are the slots passed to updateRegistration and updateLiveDataRegistration
    // in this class; an id outside 0 to 5 returns false.
    switch (localFieldId) {
      case 0 :
        return onCommonTitleBarChanged((CommonTitleBarWhiteBinding) object, fieldId);
      case 1 :
        return onViewModelChanged((BaseActivityViewModel) object, fieldId);
      case 2 :
        return onListViewModelChanged((BaseListActivityViewModel) object, fieldId);
      case 3 :
        return onRefreshListChanged((LayoutRefreshListBinding) object, fieldId);
      case 4 :
        return onLiveDataChanged((MutableLiveData<CommListViewModel>) object, fieldId);
      case 5 :
        return onCommListViewModelChanged((CommListViewModel) object, fieldId);
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the owner down so the included layouts observe LiveData under the same lifecycle as
    // this binding.
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
    refreshList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ends false for an id this layout does not declare, telling the caller the variable was not
    // taken.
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
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListListener(@Nullable ListPageListener listListener) {
    this.mListListener = listListener;
    synchronized (this) {
        // 0x40 is only in mask 0x140, so this re-applies just the refresh list's listener.
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }

  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
    // Moves slot 2 from the old object to the new one before storing it, so only the current list
    // view model can mark this binding dirty.
    updateRegistration(2, listViewModel);
    this.mListViewModel = listViewModel;
    synchronized (this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable ToolBarListener listener) {
    this.mListener = listener;
    synchronized (this) {
        // Example: dirty 0x80 gives 0x80 & 0x180 != 0, so the click wrapper and title bar listener
        // are reset, while 0x80 & 0x134 == 0 skips the list chain.
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable BaseActivityViewModel viewModel) {
    updateRegistration(1, viewModel);
    this.mViewModel = viewModel;
    synchronized (this) {
        // 0x2 only meets mask 0x102, which hands the view model to the title bar.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copy and reset under one lock, so a change made during binding raises new bits and
      // schedules another pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    final ListPageListener listListener = this.mListListener;
    final ToolBarListener listener = this.mListener;
    final BaseActivityViewModel viewModel = this.mViewModel;
    final BaseListActivityViewModel listViewModel = this.mListViewModel;
    LiveData<CommListViewModel> listViewModelCommListViewModel = null;
    CommListViewModel commListViewModelCommListViewModel = null;
    ActivityFollowPlanListBindingImpl.ClickListenerWrapper listenerClickListener = null;

    if ((dirtyFlags & 0x180L) != 0) {
        // With a null listener the wrapper is not touched, and the null left in
        // listenerClickListener clears the text view's click listener below.
        if (listener != null) {
          // the wrapper is created once and reused for later listeners
          if (clickListener == null) {
            clickListener = new ActivityFollowPlanListBindingImpl.ClickListenerWrapper();
          }
          listenerClickListener = clickListener.setValue(listener);
        }
    }
    // Mask 0x134 covers listViewModel, the LiveData, its value and a full rebind; any of them
    // means the chain is read again.
    if ((dirtyFlags & 0x134L) != 0) {

        if (listViewModel != null) {
          // read listViewModel.commListViewModel
          listViewModelCommListViewModel = listViewModel.commListViewModel;
        }
        // Points slot 4 at whichever LiveData is current; a null listViewModel passes null,
        // leaving no LiveData observed.
        updateLiveDataRegistration(4, listViewModelCommListViewModel);

        if (listViewModelCommListViewModel != null) {
          // read listViewModel.commListViewModel.getValue()
          commListViewModelCommListViewModel = listViewModelCommListViewModel.getValue();
        }
        // Observes the list value itself, so its own changes raise 0x20.
        updateRegistration(5, commListViewModelCommListViewModel);
    }
    if ((dirtyFlags & 0x180L) != 0) {

      this.followPlanText.setOnClickListener(listenerClickListener);
      this.titleBar.setListener(listener);
    }
    if ((dirtyFlags & 0x102L) != 0) {

      this.titleBar.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x140L) != 0) {

      this.refreshList.setListener(listListener);
    }
    if ((dirtyFlags & 0x134L) != 0) {

      this.refreshList.setViewModel(commListViewModelCommListViewModel);
    }
    // Runs after the new values are handed over, so the includes bind them in this same pass.
    executeBindingsOn(titleBar);
    executeBindingsOn(refreshList);
  }

  /**
   * Forwards view clicks to a ToolBarListener that can be swapped without creating a new listener
   * object.
   */
  public static class ClickListenerWrapper implements android.view.View.OnClickListener{
      private ToolBarListener listener;

      @Override
      public void onClick(View view) {
          listener.onClick(view);
      }

      public ClickListenerWrapper setValue(ToolBarListener value){
          this.listener = value;
          // Returning null for a null value lets the caller pass the result straight to
          // setOnClickListener to clear clicks.
          return value == null ? null : this;
      }
  }
}
