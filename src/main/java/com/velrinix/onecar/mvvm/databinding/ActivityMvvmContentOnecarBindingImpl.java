/*
 * Binds the OneCar variant of the content layout to a BaseContentViewModel and a
 * OneCarBaseContentMvvmActivity listener, driving a OneCarXLoadView and an included OneCar title
 * bar. A change is recorded as a bit in mDirtyFlags followed by a rebind request. executeBindings
 * takes and clears the bits, reads again only the marked view-model LiveData, re-registers their
 * observers and applies the values. The included binding shares the listener, view model,
 * lifecycle owner, invalidation and execution.
 */
package com.velrinix.onecar.mvvm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter;
import com.velrinix.onecar.mvvm.BR;

/**
 * Slots 0 to 4 observe hideEmptyOpt, hideErrorOpt, emptyIcon, state and emptyMsg, and slot 5
 * observes the view model; each slot maps to one dirty bit.
 */
public class ActivityMvvmContentOnecarBindingImpl extends ActivityMvvmContentOnecarBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Index 0 is the root linear layout, 1 the load view, 2 the included title bar placed by the
    // root's include entry, and 3 the frame layout.
    sIncludes = new IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_custom_color_onecar"},
        new int[] {2},
        new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_custom_color_onecar});
    // The frame layout is found by its id and stored at index 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.mvvm.R.id.base_framelayout, 3);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Later methods use this field without null checks, so the mapped array must hold the included
   * binding at index 2.
   */
  @Nullable
  private final com.velrinix.onecar.databinding.databinding.CommonTitleBarCustomColorOnecarBinding mboundView2;

  public ActivityMvvmContentOnecarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityMvvmContentOnecarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Six observed slots, numbered 0 to 5, as registered in setViewModel and executeBindings.
    super(bindingComponent, root, 6
        , (android.widget.FrameLayout) bindings[3]
        , (com.velrinix.onecar.core.view.xview.OneCarXLoadView) bindings[1]
        );
    this.loadView.setTag(null);
    this.mboundView2 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarCustomColorOnecarBinding) bindings[2];
    // Registering the title bar as a contained binding routes its rebind requests through this
    // binding.
    setContainedBinding(this.mboundView2);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This runs after the field initializer, so the initial all-ones flags become just 0x80 before
    // the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit suffices because every apply mask in executeBindings includes 0x80.
        mDirtyFlags = 0x80L;
    }
    mboundView2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true if local bits remain or if the title bar has its own unapplied changes.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView2.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Unknown ids return false. A value of the wrong type throws ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((com.velrinix.onecar.yrycmvvm.base.OneCarBaseContentMvvmActivity) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.yrycmvvm.base.OneCarBaseContentMvvmActivity Listener) {
    // No observer is registered for the listener, so only bit 0x40 carries this change into the
    // next bind.
    this.mListener = Listener;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(
      @Nullable com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel ViewModel) {
    // Slot 5 observes the new view model, and null releases the old registration. Bit 0x20 is in
    // every view-model read mask, so all five fields are read again.
    updateRegistration(5, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The same lifecycle owner is forwarded so the included binding's LiveData is observed as
    // well.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView2.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the registrations. Returning true schedules a rebind, and an unknown slot
    // returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelHideEmptyOpt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelHideErrorOpt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelEmptyIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeViewModelState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 4 :
        return onChangeViewModelEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelHideEmptyOpt(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideEmptyOpt, int fieldId) {
    // Only BR._all, the id used for LiveData changes, marks the field dirty.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelHideErrorOpt(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideErrorOpt, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelEmptyIcon(
      androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmptyIcon, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelState(
      androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelState, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelEmptyMsg(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmptyMsg, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModel(
      com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel ViewModel, int fieldId) {
    // A whole-object change sets 0x20, as setViewModel does; other property ids are ignored.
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
    // Swapping the flags under the lock means changes made during execution start a later pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // When the view model or a LiveData is null, safeUnbox yields false or 0 and the message stays
    // null.
    int viewModelStateGet = 0;
    boolean viewModelHideErrorOptGet = false;
    boolean viewModelHideEmptyOptGet = false;
    int viewModelEmptyIconGet = 0;
    java.lang.String viewModelEmptyMsgGet = null;
    com.velrinix.onecar.yrycmvvm.base.OneCarBaseContentMvvmActivity Listener = mListener;
    com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHideEmptyOpt = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHideErrorOpt = null;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelState = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelEmptyMsg = null;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelEmptyIcon = null;

    // 0xbf excludes only the listener bit, so 0x40 on its own skips every read below.
    if ((dirtyFlags & 0xbfL) != 0) {

      if ((dirtyFlags & 0xa1L) != 0) {
        if (viewModel != null) {
          // read viewModel.hideEmptyOpt
          viewModelHideEmptyOpt = viewModel.hideEmptyOpt;
        }
        // The registration also runs with null, which drops slot 0's hold on a previous view
        // model's LiveData.
        updateLiveDataRegistration(0, viewModelHideEmptyOpt);
        // read viewModel.hideEmptyOpt.getValue()
        viewModelHideEmptyOptGet = ViewDataBinding.safeUnbox(viewModelHideEmptyOpt != null ? viewModelHideEmptyOpt.getValue() : null);
      }
      if ((dirtyFlags & 0xa2L) != 0) {
        if (viewModel != null) {
          // read viewModel.hideErrorOpt
          viewModelHideErrorOpt = viewModel.hideErrorOpt;
        }
        updateLiveDataRegistration(1, viewModelHideErrorOpt);
        // read viewModel.hideErrorOpt.getValue()
        viewModelHideErrorOptGet = ViewDataBinding.safeUnbox(viewModelHideErrorOpt != null ? viewModelHideErrorOpt.getValue() : null);
      }
      if ((dirtyFlags & 0xa4L) != 0) {
        if (viewModel != null) {
          // read viewModel.emptyIcon
          viewModelEmptyIcon = viewModel.emptyIcon;
        }
        updateLiveDataRegistration(2, viewModelEmptyIcon);
        // read viewModel.emptyIcon.getValue()
        viewModelEmptyIconGet = ViewDataBinding.safeUnbox(viewModelEmptyIcon != null ? viewModelEmptyIcon.getValue() : null);
      }
      if ((dirtyFlags & 0xa8L) != 0) {
        if (viewModel != null) {
          // read viewModel.state
          viewModelState = viewModel.state;
        }
        updateLiveDataRegistration(3, viewModelState);
        // read viewModel.state.getValue()
        viewModelStateGet = ViewDataBinding.safeUnbox(viewModelState != null ? viewModelState.getValue() : null);
      }
      if ((dirtyFlags & 0xb0L) != 0) {
        if (viewModel != null) {
          // read viewModel.emptyMsg
          viewModelEmptyMsg = viewModel.emptyMsg;
        }
        updateLiveDataRegistration(4, viewModelEmptyMsg);
        // The message is passed through without unboxing, so null reaches setEmptyDesc.
        if (viewModelEmptyMsg != null) {
          // read viewModel.emptyMsg.getValue()
          viewModelEmptyMsgGet = viewModelEmptyMsg.getValue();
        }
      }
    }
    // Apply masks equal the read masks, for example 0xa1 = 0x80 | 0x20 | 0x01, so each setter runs
    // only after its value was read. This step passes the hideEmptyOpt boolean to the adapter's
    // setListener overload.
    if ((dirtyFlags & 0xa1L) != 0) {

      XLoadViewBindingAdapter.setListener(this.loadView, viewModelHideEmptyOptGet);
    }
    if ((dirtyFlags & 0xa2L) != 0) {

      XLoadViewBindingAdapter.setHideErrorOpt(this.loadView, viewModelHideErrorOptGet);
    }
    // 0xc0 covers invalidateAll and listener. The load view and the title bar get the same
    // listener.
    if ((dirtyFlags & 0xc0L) != 0) {

      XLoadViewBindingAdapter.setListener(this.loadView, Listener);
      this.mboundView2.setListener(Listener);
    }
    if ((dirtyFlags & 0xa8L) != 0) {

      XLoadViewBindingAdapter.setState(this.loadView, viewModelStateGet);
    }
    if ((dirtyFlags & 0xb0L) != 0) {

      this.loadView.setEmptyDesc(viewModelEmptyMsgGet);
    }
    if ((dirtyFlags & 0xa4L) != 0) {

      this.loadView.setEmptyImage(viewModelEmptyIconGet);
    }
    // The title bar gets the view model only for bits 0x80 or 0x20, not for a LiveData change.
    if ((dirtyFlags & 0xa0L) != 0) {

      this.mboundView2.setViewModel(viewModel);
    }
    // Executes the title bar's pending bindings right after its variables were set, so both update
    // in one pass.
    executeBindingsOn(mboundView2);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.hideEmptyOpt
      flag 1 (0x2L): viewModel.hideErrorOpt
      flag 2 (0x4L): viewModel.emptyIcon
      flag 3 (0x8L): viewModel.state
      flag 4 (0x10L): viewModel.emptyMsg
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): Listener
      flag 7 (0x80L): invalidateAll
  flag mapping end*/
}
