/*
 * Implements the coupon-creation binding by keeping a bitmask of what changed and applying only
 * the affected view updates on the next pass. Setters and observable callbacks set bits in
 * mDirtyFlags, and executeBindings takes and clears that mask. It then derives the action button's
 * visibility from the view model's isDetail LiveData and forwards the listener and view model to
 * the included title bar. Clicks on the action button go through a ClickCallbackListener back to
 * _internalCallbackOnClick, which calls the current listener. The included title bar binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * one.
 */
package com.velrinix.onecar.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.BR;

public class ActivityCouponCreateBindingImpl extends ActivityCouponCreateBinding implements com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener.ClickCallbackHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five view slots are mapped. Slot 1, the title bar container, includes
    // common_title_bar_white, whose binding lands in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1, 
            new String[] {"common_title_bar_white"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
    // fragment_container is recorded by id and lands in slot 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.fragment_container, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout titleBarContainer;
  // listeners
  private final android.view.View.OnClickListener actionButtonClickListener;
  /**
   * Starts with all bits set. The bits are: 0x1 isDetail LiveData, 0x2 title bar, 0x4 text count
   * view model, 0x8 view model, 0x10 listener, 0x20 full refresh.
   */
  private long mDirtyFlags = -1L;

  public ActivityCouponCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  /**
   * bindings holds views by slot: 0 root, 1 title bar container, 2 action button, 3 title bar
   * binding, 4 fragment container. The 4 passed up is the number of local fields handled in
   * onFieldChange.
   */
  private ActivityCouponCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 4
      , (android.widget.Button) bindings[2]
      , (androidx.fragment.app.FragmentContainerView) bindings[4]
      , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3]
      );
    // Clears the binding tags left on the bound views by the layout.
    this.actionButton.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleBarContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.titleBarContainer.setTag(null);
    // Links the included title bar binding to this one as its container.
    setContainedBinding(this.titleBar);
    setRootTag(root);
    // listeners
    actionButtonClickListener = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask rather than ORing into it. Every check in executeBindings includes
        // 0x20, so the next pass sets all views.
        mDirtyFlags = 0x20L;
    }
    titleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included title bar counts as pending for this binding too.
    if (titleBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Routes variables by their BR id and returns false for ids this layout does not declare, so
    // callers can tell the variable was ignored.
    boolean variableSet = true;
    if (BR.textCountViewModel == variableId) {
      setTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) variable);
    }
    else if (BR.listener == variableId) {
      setListener((com.velrinix.onecar.coupon.ui.activity.CreateCouponActivity) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel) {
    this.mTextCountViewModel = TextCountViewModel;
  }
  @Override
  public void setListener(@Nullable com.velrinix.onecar.coupon.ui.activity.CreateCouponActivity Listener) {
    this.mListener = Listener;
    synchronized(this) {
        // Bit 0x10 makes the next pass hand the new listener to the title bar. Clicks read
        // mListener directly, so they see the change at once.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponActivityViewModel ViewModel) {
    // Observes the view model as local field 3, replacing any earlier registration, so its changes
    // reach onChangeViewModel.
    updateRegistration(3, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId matches the registration slot: 0 the isDetail LiveData, 1 the title bar, 2 the
    // text count view model, 3 the view model. Any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeDetail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
      case 2 :
        return onChangeTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) object, fieldId);
      case 3 :
        return onChangeViewModel((com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponActivityViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDetail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Detail, int fieldId) {
    // Only the whole-object change id marks the field dirty. Any other fieldId returns false and
    // schedules nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTextCountViewModel(com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponActivityViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears under the lock, so a setter running during this pass sets fresh bits
    // and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.coupon.ui.activity.CreateCouponActivity listener = mListener;
    java.lang.Boolean detailGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> detail = null;
    com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponActivityViewModel viewModel = mViewModel;
    int viewModelDetailViewGONEViewVISIBLE = 0;
    boolean detailGet = false;

    // 0x29 covers a full refresh, a view model change or an isDetail change. Only then is
    // visibility recomputed.
    if ((dirtyFlags & 0x29L) != 0) {

        if (viewModel != null) {
          // read viewModel.isDetail
          detail = viewModel.isDetail;
        }
        // Re-registers with the current LiveData on each such pass, so swapping the view model
        // moves observation to the new view model's LiveData.
        updateLiveDataRegistration(0, detail);

        if (detail != null) {
          // read viewModel.isDetail.getValue()
          detailGetValue = detail.getValue();
        }

        // safeUnbox turns a null Boolean into false. With no view model or no value the button is
        // VISIBLE, and with isDetail true it is GONE.
        detailGet = androidx.databinding.ViewDataBinding.safeUnbox(detailGetValue);
      if((dirtyFlags & 0x29L) != 0) {
        if(detailGet) {
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x40L;
        }
      }

        // the action button is hidden in detail mode
        viewModelDetailViewGONEViewVISIBLE = ((detailGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // The click listener never changes after construction, so it is attached only on a full
    // refresh.
    if ((dirtyFlags & 0x20L) != 0) {
      this.actionButton.setOnClickListener(actionButtonClickListener);
    }
    if ((dirtyFlags & 0x29L) != 0) {
      this.actionButton.setVisibility(viewModelDetailViewGONEViewVISIBLE);
    }
    // For example, after setListener alone the mask is 0x10. That matches 0x30 here but not 0x29
    // or 0x28, so only the title bar listener is updated.
    if ((dirtyFlags & 0x30L) != 0) {
      this.titleBar.setListener(listener);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      this.titleBar.setViewModel(viewModel);
    }
    // Runs the included title bar's own pending bindings after its variables were set above.
    executeBindingsOn(titleBar);
  }

  /**
   * sourceId is not checked because only one callback, id 1, exists. A null listener makes the
   * click do nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // listener
    com.velrinix.onecar.coupon.ui.activity.CreateCouponActivity listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;

    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {
      listener.onClick(callbackArg_0);
    }
  }
}
