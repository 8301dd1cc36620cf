/*
 * Keeps the service-distance screen in step with its variables by recording each change as a bit
 * in one dirty mask and applying only the affected views in executeBindings. Setters and observer
 * callbacks set bits under the object's lock, and executeBindings takes a snapshot of the mask,
 * clears it, and then reads the variables. It wires the toolbar listener to the title bar and the
 * action button through a reused click delegate. It feeds the list view model's live-data value
 * and the list listener into the included list binding, then runs both included bindings after
 * pushing values into them.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.mine.BR;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivityPersonServiceDistanceBindingImpl extends ActivityPersonServiceDistanceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The mapped bindings array has four slots: root at 0, action button at 1, title bar binding
    // at 2, list binding at 3. Both included layouts sit inside the root view, index 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white", "layout_base_list"},
        new int[] {2, 3},
        new int[] {R.layout.common_title_bar_white,
            R.layout.layout_base_list});
    // No view is found only by its id; all four slots are filled from tagged views and include
    // markers.
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * This delegate is created lazily once and reused, so rebinding the same listener does not
   * allocate a new click listener each time.
   */
  private ServiceDistanceClickDelegate clickListenerDelegate;

  /**
   * Starting at all bits set marks everything dirty before the constructor's invalidateAll narrows
   * the mask to the full-refresh bit.
   */
  private long dirtyFlags = -1L;

  public ActivityPersonServiceDistanceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityPersonServiceDistanceBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The local field count of 6 covers ids 0 to 5 used by the registrations and by onFieldChange.
    super(bindingComponent, root, 6
        , (LayoutBaseListBinding) bindings[3]
        , (CommonTitleBarWhiteBinding) bindings[2]
        , (YcMaterialButton) bindings[1]
        );
    // After this call, a rebind request from the included binding is routed to this parent
    // binding, so the child is executed from here.
    setContainedBinding(this.baseListBinding);
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clearing the tags after mapping stops the binding markers from remaining on the views.
    this.rootLayout.setTag(null);
    setContainedBinding(this.titleBarBinding);
    this.actionButton.setTag(null);
    setRootTag(root);
    // This schedules the first full pass so the views reflect the initial null variables before
    // any setter runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x100 alone is part of every mask in executeBindings, so a single flag forces every
        // branch to run.
        dirtyFlags = 0x100L;
    }
    // The included bindings are invalidated too, because their own state is not covered by this
    // mask.
    titleBarBinding.invalidateAll();
    baseListBinding.invalidateAll();
    requestRebind();
  }

  /**
   * The result is true if this mask or either child still has work, so a caller waiting on
   * executePendingBindings sees nested changes as well.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (titleBarBinding.hasPendingBindings()) {
      return true;
    }
    if (baseListBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * An unknown variable id returns false without any effect, which lets generic code test whether
   * this layout declares a variable.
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
  public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
    // Registering under id 0 moves observation to the new object and drops the old one, so stale
    // view models stop triggering rebinds.
    updateRegistration(0, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      // Listener and list listener are plain objects, so there is no updateRegistration call; only
      // the setter can flag them.
      dirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
    updateRegistration(1, ListViewModel);
    this.listViewModel = ListViewModel;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setListListener(@Nullable ListPageListener ListListener) {
    this.listListener = ListListener;
    synchronized(this) {
      dirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The owner is forwarded so live data observed by the included layouts is also bound to the
    // same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    titleBarBinding.setLifecycleOwner(lifecycleOwner);
    baseListBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch maps local field ids to flag bits. For example, a change on the live data
    // registered as 4 sets 0x10, which is inside mask 0x132, so the list view model is read again.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((BaseActivityViewModel) object, fieldId);
      case 1 :
        return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
      case 2 :
        return onChangeTitleBarBinding((CommonTitleBarWhiteBinding) object, fieldId);
      case 3 :
        return onChangeBaseListBinding((LayoutBaseListBinding) object, fieldId);
      case 4 :
        return onChangeListViewModelCommListViewModel((MutableLiveData<CommListViewModel>) object, fieldId);
      case 5 :
        return onChangeListViewModelCommListViewModelValue((CommListViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
    // Only a whole-object notification sets the bit. Any specific property id returns false and
    // triggers no rebind from this binding.
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeTitleBarBinding(CommonTitleBarWhiteBinding TitleBarBinding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeBaseListBinding(LayoutBaseListBinding BaseListBinding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeListViewModelCommListViewModel(
      MutableLiveData<CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeListViewModelCommListViewModelValue(
      CommListViewModel ListViewModelCommListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The mask is taken as a snapshot and then cleared inside the lock, so a change that arrives
    // during the pass sets fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> androidxLifecycleMutableLiveDataCommListViewModelViewModelCommListViewModel = null;
    ListPageListener listListener = this.listListener;
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;
    ServiceDistanceClickDelegate listenerAndroidViewViewOnClickListenerDelegate = null;
    ToolBarListener listener = this.listener;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
    com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = this.viewModel;

    // 0x180 is the listener bit plus full refresh. After setListener only, the mask is 0x80: this
    // branch runs, and 0x80 & 0x132 is 0, so list data is left untouched.
    if ((dirtyFlags & 0x180L) != 0) {
        // A null listener leaves the delegate variable null, so the button's click handler is
        // removed rather than pointing at a stale listener.
        if (listener != null) {
            // read listener == null ? null : (ServiceDistanceClickDelegate) listenerAndroidViewViewOnClickListenerDelegate
            listenerAndroidViewViewOnClickListenerDelegate = (((clickListenerDelegate == null) ? (clickListenerDelegate = new ServiceDistanceClickDelegate()) : clickListenerDelegate).setValue(listener));
        }
    }

    // 0x132 combines listViewModel, its commListViewModel live data, that value and full refresh.
    // Any of these makes the chain be read again from the top.
    if ((dirtyFlags & 0x132L) != 0) {

            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                androidxLifecycleMutableLiveDataCommListViewModelViewModelCommListViewModel = listViewModel.commListViewModel;
            }
        // This runs even when the live data is null, which removes the observer from a previous
        // live data object.
        updateLiveDataRegistration(4, androidxLifecycleMutableLiveDataCommListViewModelViewModelCommListViewModel);

            if (androidxLifecycleMutableLiveDataCommListViewModelViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModel = androidxLifecycleMutableLiveDataCommListViewModelViewModelCommListViewModel.getValue();
            }
        // The current value is observed under id 5, so a whole-object notification from it sets
        // 0x20 and comes back into this branch.
        updateRegistration(5, listViewModelCommListViewModel);
    }
    if ((dirtyFlags & 0x140L) != 0) {

        this.baseListBinding.setListener(listListener);
    }
    // The value read above is handed to the list binding only in the same mask as the read, so a
    // null list view model passes null down.
    if ((dirtyFlags & 0x132L) != 0) {

        this.baseListBinding.setViewModel(listViewModelCommListViewModel);
    }
    // The title bar gets the raw listener, while the button gets the delegate, which forwards its
    // clicks to that same listener.
    if ((dirtyFlags & 0x180L) != 0) {

        this.titleBarBinding.setListener(listener);
        this.actionButton.setOnClickListener(listenerAndroidViewViewOnClickListenerDelegate);
    }
    if ((dirtyFlags & 0x101L) != 0) {

        this.titleBarBinding.setViewModel(viewModel);
    }
    // The children run after their variables are set here, so they bind the values from this pass
    // rather than older ones.
    executeBindingsOn(titleBarBinding);
    executeBindingsOn(baseListBinding);
  }

  /**
   * This adapter turns a ToolBarListener into a View.OnClickListener by forwarding each click with
   * the clicked view.
   */
  public static class ServiceDistanceClickDelegate implements View.OnClickListener {
    private ToolBarListener value;

    @Override
    public void onClick(View view) {
      this.value.onClick(view);
    }

    public ServiceDistanceClickDelegate setValue(ToolBarListener value) {
      this.value = value;
      // Returning null for a null value lets the caller pass the result directly to
      // setOnClickListener to clear it.
      return value == null ? null : this;
    }
  }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): titleBarBinding
        flag 3 (0x8L): baseListBinding
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel.getValue()
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
