/*
 * Binds the invoice product-choosing screen: a root constraint layout with a submit text view and
 * two includes, a white title bar and a refresh list. Setters and observed objects raise dirty
 * bits, and executeBindings clears them under the lock and applies only the affected groups. The
 * toolbar listener drives both the title bar and, through a reusable click adapter, the submit
 * button. The refresh list receives the current value of listViewModel's commListViewModel
 * LiveData, with each link of that chain observed so any change rebinds it.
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

public class ActivityInvoiceChooseProductBindingImpl extends ActivityInvoiceChooseProductBinding {

  /**
   * Declares the two includes inside view 0 at binding slots 2 and 3, so mapBindings builds their
   * child bindings.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Null, so mapBindings gets no table of id-only views.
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
   * Reused adapter set on the submit button; it is created the first time a non-null listener is
   * bound.
   */
  private ClickListenerWrapper clickListener;

  /**
   * Dirty bits: 0x1 title bar, 0x2 viewModel, 0x4 listViewModel, 0x8 refresh list, 0x10 the
   * LiveData, 0x20 its value, 0x40 listListener, 0x80 listener, 0x100 full rebind; -1 sets them
   * all for the first pass.
   */
  private long mDirtyFlags = -1L;

  public ActivityInvoiceChooseProductBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Mapped slots are 0 root, 1 submit button, 2 title bar binding and 3 refresh list binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityInvoiceChooseProductBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 6 observable slots, matching ids 0 to 5 in onFieldChange.
    super(bindingComponent, root, 6
        , (CommonTitleBarWhiteBinding) bindings[2]
        , (LayoutRefreshListBinding) bindings[3]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the mapping tags once the views are held in fields.
    this.submitButton.setTag(null);
    // Registers both includes as children so their pending state and rebinds go through this
    // binding.
    setContainedBinding(this.commonTitleBar);
    setContainedBinding(this.refreshListLayout);
    setRootTag(root);
    // A full rebind so the first pass applies everything.
    invalidateAll();
  }

  /**
   * Like the other handlers, only BR.all counts; other property ids return false and raise no bit.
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
   * 0x10 falls in mask 0x134, so a new LiveData value is read again and sent to the refresh list.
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Included bindings are consulted only when this binding has no bits of its own.
    if (commonTitleBar.hasPendingBindings()) {
      return true;
    }
    if (refreshListLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // Assignment is enough because 0x100 is in every mask checked later, so every group is
        // rebound.
        mDirtyFlags = 0x100L;
    }
    commonTitleBar.invalidateAll();
    refreshListLayout.invalidateAll();
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 1, 2, 4 and 5 match the slots registered in this class; unknown ids return false.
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
    // Shares the lifecycle owner with both includes so their LiveData observation follows the same
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    commonTitleBar.setLifecycleOwner(lifecycleOwner);
    refreshListLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stays true only for the four ids declared here; any other id returns false.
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
    this.listListener = listListener;
    synchronized (this) {
        // 0x40 is only in mask 0x140, so only the refresh list's listener is re-applied.
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }

  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
    // Switches slot 2 to the new object before storing it, so only the current list view model
    // marks this binding dirty.
    updateRegistration(2, listViewModel);
    this.listViewModel = listViewModel;
    synchronized (this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable ToolBarListener listener) {
    this.listener = listener;
    synchronized (this) {
        // Example: 0x80 & 0x180 != 0, so the submit button's click adapter and the title bar
        // listener are reset, but 0x80 & 0x134 == 0, so the list chain is skipped.
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable BaseActivityViewModel viewModel) {
    updateRegistration(1, viewModel);
    this.viewModel = viewModel;
    synchronized (this) {
        // 0x2 meets only mask 0x102, which hands the view model to the title bar.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copy and reset in one lock, so bits raised while binding schedule another pass instead of
      // being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    final ListPageListener listListener = this.listListener;
    final ToolBarListener listener = this.listener;
    final BaseActivityViewModel viewModel = this.viewModel;
    final BaseListActivityViewModel listViewModel = this.listViewModel;
    LiveData<CommListViewModel> listViewModelCommListViewModel = null;
    CommListViewModel commListViewModelCommListViewModel = null;
    ActivityInvoiceChooseProductBindingImpl.ClickListenerWrapper listenerClickListener = null;

    if ((dirtyFlags & 0x180L) != 0) {
        // A null listener leaves listenerClickListener null, which clears the submit button's
        // click listener below.
        if (listener != null) {
          // the wrapper is created once and reused for later listeners
          if (clickListener == null) {
            clickListener = new ActivityInvoiceChooseProductBindingImpl.ClickListenerWrapper();
          }
          listenerClickListener = clickListener.setValue(listener);
        }
    }
    // Runs when listViewModel, the LiveData, its value or a full rebind is dirty.
    if ((dirtyFlags & 0x134L) != 0) {

        if (listViewModel != null) {
          // read listViewModel.commListViewModel
          listViewModelCommListViewModel = listViewModel.commListViewModel;
        }
        // Re-points slot 4 at the current LiveData; with a null listViewModel it passes null and
        // no LiveData stays observed.
        updateLiveDataRegistration(4, listViewModelCommListViewModel);

        if (listViewModelCommListViewModel != null) {
          // read listViewModel.commListViewModel.getValue()
          commListViewModelCommListViewModel = listViewModelCommListViewModel.getValue();
        }
        // Observes the value itself so its own changes raise 0x20.
        updateRegistration(5, commListViewModelCommListViewModel);
    }
    if ((dirtyFlags & 0x180L) != 0) {

      this.commonTitleBar.setListener(listener);
      this.submitButton.setOnClickListener(listenerClickListener);
    }
    if ((dirtyFlags & 0x102L) != 0) {

      this.commonTitleBar.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x140L) != 0) {

      this.refreshListLayout.setListener(listListener);
    }
    if ((dirtyFlags & 0x134L) != 0) {

      this.refreshListLayout.setViewModel(commListViewModelCommListViewModel);
    }
    // Called last so the includes bind the values handed to them in this pass.
    executeBindingsOn(commonTitleBar);
    executeBindingsOn(refreshListLayout);
  }

  /**
   * Click adapter that forwards to a swappable ToolBarListener, so rebinding does not allocate a
   * new listener.
   */
  public static class ClickListenerWrapper implements android.view.View.OnClickListener{
      private ToolBarListener listener;

      @Override
      public void onClick(View view) {
          listener.onClick(view);
      }

      public ClickListenerWrapper setValue(ToolBarListener value){
          this.listener = value;
          // Returns null for a null value so the caller can clear the button's click listener with
          // the result.
          return value == null ? null : this;
      }
  }
}
