/*
 * Binds an options window layout to two view models and two listeners, keeping the title text, the
 * title and cancel visibility, the options click handler and an included refresh-list layout in
 * step with them. Setters and observed LiveData changes set bits in mDirtyFlags and schedule a
 * rebind. executeBindings then takes and clears those bits, reads the current values, re-registers
 * observers and writes only the views whose input bits are set. The included list binding has its
 * own dirty state: it is invalidated, receives its listener and view model, and is flushed from
 * this binding's passes.
 */
package com.velrinix.onecar.databinding.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;
import listeners.ClickListener;

public class WindowOptionsBindingImpl extends WindowOptionsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Five view slots are mapped; slot 0, the root, includes layout_refresh_list, and that
    // included binding lands in slot 4 of the mapped array.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"layout_refresh_list"},
        new int[] {4},
        new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  @NonNull
  private final android.widget.TextView titleView;
  @NonNull
  private final android.widget.LinearLayout cancelContainer;
  // listeners
  private ClickListenerWrapper mListenerClickAndroidViewViewOnClickListener;

  public WindowOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps the inflated tree into five slots and hands the array to the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private WindowOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 is the number of observed local field slots, 0 to 6, that onFieldChange routes; slot 4
    // becomes refreshList and slot 3 becomes optionsTextView in the superclass.
    super(bindingComponent, root, 7
      , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
      , (android.widget.TextView) bindings[3]
      );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the layout tags that data binding placed on the views while mapping them.
    this.rootLayout.setTag(null);
    this.titleView = (android.widget.TextView) bindings[1];
    this.titleView.setTag(null);
    this.cancelContainer = (android.widget.LinearLayout) bindings[2];
    this.cancelContainer.setTag(null);
    // Makes the included list binding a child of this one so the two rebind together.
    setContainedBinding(this.refreshList);
    this.optionsTextView.setTag(null);
    setRootTag(root);
    // Forces the first full bind, so every view is written once before any variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x200 is the bit that every apply mask in executeBindings includes, so one pass
        // recomputes every view; the included binding keeps its own flags, so it is invalidated
        // separately.
        mDirtyFlags = 0x200L;
    }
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
    // A pending rebind in the included list binding counts as pending here too.
    if (refreshList.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any unknown id returns false so the caller can tell this layout has no such variable.
    boolean variableSet = true;
      if (BR.listListener == variableId) {
        setListListener((ListPageListener) variable);
      }
      else if (BR.listener == variableId) {
        setListener((ClickListener) variable);
      }
      else if (BR.viewModel == variableId) {
        setViewModel((BaseWindowViewModel) variable);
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
  public void setListListener(@Nullable ListPageListener ListListener) {
    this.mListListener = ListListener;
    synchronized(this) {
      // Bits: 0x80 list listener, 0x100 click listener, 0x4 view model, 0x8 list view model;
      // requestRebind then schedules executeBindings.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable ClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable BaseWindowViewModel ViewModel) {
    // Registers the new view model in slot 2, replacing the previous one, so its change callbacks
    // reach onChangeViewModel.
    updateRegistration(2, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
    // Slot 3 registration works the same way for the list view model, whose changes reach
    // onChangeListViewModel.
    updateRegistration(3, ListViewModel);
    this.mListViewModel = ListViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    refreshList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots: 0 window title LiveData, 1 show-cancel LiveData, 2 view model, 3 list view model, 4
    // included list binding, 5 commListViewModel LiveData, 6 the value it holds.
    switch (localFieldId) {
      case 0 :
        return onChangeWindowTitle((MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeShowCancel((MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModel((BaseWindowViewModel) object, fieldId);
      case 3 :
        return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
      case 4 :
        return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
      case 5 :
        return onChangeCommListLiveData((MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
      case 6 :
        return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeWindowTitle(MutableLiveData<java.lang.String> ViewModelWindowTitle, int fieldId) {
    // Only a whole-object change, BR._all, sets the bit and returns true to request a rebind; a
    // change reported for a specific property id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeShowCancel(MutableLiveData<java.lang.Boolean> ViewModelShowCancel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(BaseWindowViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommListLiveData(MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ViewModelCommListLiveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommListViewModel(CommListViewModel CommListLiveDataCommListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a change made during this pass sets
      // fresh bits and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MutableLiveData<java.lang.String> viewModelWindowTitle = null;
    int viewModelWindowTitleViewVISIBLEViewGONE = 0;
    ListPageListener listListener = mListListener;
    java.lang.String viewModelWindowTitleGetValue = null;
    MutableLiveData<java.lang.Boolean> viewModelShowCancel = null;
    ClickListener listener = mListener;
    int viewModelShowCancelI0VSIViewGONE = 0;
    java.lang.Boolean viewModelShowCancelGetValue = null;
    boolean viewModelShowCancelGetValueBox = false;
    BaseWindowViewModel viewModel = mViewModel;
    BaseListActivityViewModel listViewModel = mListViewModel;
    MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModel = null;

    ClickListenerWrapper clickListenerClickAndroidViewViewOnClickListener = null;
    // 0x300 is the click listener bit 0x100 or the full-invalidate bit 0x200.
    if ((dirtyFlags & 0x300L) != 0) {



        // One wrapper is cached and reused; when listener is null the local stays null, so the
        // options view loses its click handler.
        if (listener != null) {
            // read listener::onClick
            clickListenerClickAndroidViewViewOnClickListener = (((mListenerClickAndroidViewViewOnClickListener == null) ? (mListenerClickAndroidViewViewOnClickListener = new ClickListenerWrapper()) : mListenerClickAndroidViewViewOnClickListener).setValue(listener));
        }
    }
    // 0x207 covers the title LiveData, the show-cancel LiveData, the view model and a full
    // invalidate.
    if ((dirtyFlags & 0x207L) != 0) {


        if ((dirtyFlags & 0x205L) != 0) {

                if (viewModel != null) {
                    // read viewModel.windowTitle
                    viewModelWindowTitle = viewModel.windowTitle;
                }
                // Points slot 0 at the current windowTitle LiveData, so a new value there sets 0x1
                // and triggers another pass.
                updateLiveDataRegistration(0, viewModelWindowTitle);


                // A null view model, LiveData or value all leave the text null; TextUtils.isEmpty
                // treats null as empty, so the title is hidden (GONE), while a value such as
                // "Settings" makes it VISIBLE.
                if (viewModelWindowTitle != null) {
                    // read viewModel.windowTitle.getValue()
                    viewModelWindowTitleGetValue = viewModelWindowTitle.getValue();
                }


                // read TextUtils.isEmpty(viewModel.windowTitle.getValue())
                boolean viewModelWindowTitleGetValueEmpty = TextUtils.isEmpty(viewModelWindowTitleGetValue);
            if((dirtyFlags & 0x205L) != 0) {
                if(viewModelWindowTitleGetValueEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read TextUtils.isEmpty(viewModel.windowTitle.getValue()) ? View.GONE : View.VISIBLE
                viewModelWindowTitleViewVISIBLEViewGONE = ((viewModelWindowTitleGetValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x206L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showCancel
                    viewModelShowCancel = viewModel.showCancel;
                }
                // Slot 1 now observes the current showCancel LiveData, so new values set 0x2.
                updateLiveDataRegistration(1, viewModelShowCancel);


                // safeUnbox turns a null Boolean into false, so a missing view model or unset
                // value hides the cancel container; only true shows it.
                if (viewModelShowCancel != null) {
                    // read viewModel.showCancel.getValue()
                    viewModelShowCancelGetValue = viewModelShowCancel.getValue();
                }


                // read ViewModel.showCancel.getValue().booleanValue()
                viewModelShowCancelGetValueBox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCancelGetValue);
            if((dirtyFlags & 0x206L) != 0) {
                if(viewModelShowCancelGetValueBox) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read ViewModel.showCancel.getValue().booleanValue() ? View.VISIBLE : View.GONE
                viewModelShowCancelI0VSIViewGONE = ((viewModelShowCancelGetValueBox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // 0x268 covers the list view model, its commListViewModel LiveData, the value that LiveData
    // holds and a full invalidate.
    if ((dirtyFlags & 0x268L) != 0) {

            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            updateLiveDataRegistration(5, listViewModelCommListViewModel);


            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                commListViewModel = listViewModelCommListViewModel.getValue();
            }
            // Observing the held view model in slot 6 means its own whole-object change reruns
            // this block and passes it to the list binding again.
            updateRegistration(6, commListViewModel);
    }
    // From here on, each target is written only when one of its input bits is set.
    if ((dirtyFlags & 0x280L) != 0) {

        this.refreshList.setListener(listListener);
    }
    if ((dirtyFlags & 0x268L) != 0) {

        this.refreshList.setViewModel(commListViewModel);
    }
    if ((dirtyFlags & 0x205L) != 0) {

        // Text and visibility come from the same value read above, so a hidden title never shows
        // old text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelWindowTitleGetValue);
        this.titleView.setVisibility(viewModelWindowTitleViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x206L) != 0) {

        this.cancelContainer.setVisibility(viewModelShowCancelI0VSIViewGONE);
    }
    if ((dirtyFlags & 0x300L) != 0) {

        // A null argument clears any earlier click handler on the options view.
        this.optionsTextView.setOnClickListener(clickListenerClickAndroidViewViewOnClickListener);
    }
    // Runs the included binding's pending work now, so it shows the listener and view model just
    // passed to it.
    executeBindingsOn(refreshList);
  }
  // Listener Stub Implementations
  public static class ClickListenerWrapper implements android.view.View.OnClickListener {
      private ClickListener value;
      @Override
      public void onClick(android.view.View view) {
          // Forwards the click to the stored listener.
          this.value.onClick(view);
      }

      public ClickListenerWrapper setValue(ClickListener value) {
          this.value = value;
          // Returning null for a null listener means no wrapper is installed on the view.
          return value == null ? null : this;
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
