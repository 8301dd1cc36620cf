/*
 * Binds the change-number-package screen: a root LinearLayout holding an included title bar, an
 * included refresh list and an action TextView, fed from four bindable variables. Setters and
 * observed-field callbacks only record dirty bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values into the
 * views and included bindings. Every read and write of mDirtyFlags is guarded by
 * synchronized(this), so setters may run on any thread while binding happens on the scheduled
 * pass. The included bindings are invalidated, checked, given the lifecycle owner and executed
 * together with this one.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.mine.BR;

public class ActivityChangeNumberPackageBindingImpl extends ActivityChangeNumberPackageBinding {

    /**
     * Declares which slots of the mapped view array hold included layouts: the root at index 0
     * includes the title bar at slot 2 and the refresh list at slot 3, and the constructor takes
     * the action text from slot 1, giving four slots in all.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {2, 3},
            new int[] {R.layout.common_title_bar_white,
                R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The included title bar from slot 2 is kept private here, while refreshListLayout and
     * actionText come in through the superclass constructor.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    // OnClickListener
    private ClickListenerWrapper mListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityChangeNumberPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated view tree into four slots before delegating; the slot numbers must
        // match sIncludes and the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChangeNumberPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable slots, matching localFieldId 0 to 5 in onFieldChange;
        // each include is registered as contained so its rebinds are routed through this binding.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        setContainedBinding(this.refreshListLayout);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2];
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tags on the captured views; setRootTag then attaches this binding to
        // the root so it can be looked up from that view.
        this.mboundView0.setTag(null);
        this.actionText.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so every value is pushed even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        titleBar.invalidateAll();
        refreshListLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either include has dirty state; the lock is released
     * before the includes are asked.
     */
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
        if (refreshListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic BR id to its typed setter and returns false for ids this layout does not
     * declare, so callers can tell the variable was ignored; a value of the wrong type fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.listListener == variableId) {
                setListListener((listeners.ListPageListener) variable);
            }
            else if (BR.listener == variableId) {
                setListener((listeners.ToolBarListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.ChangeNumberPackageViewModel) variable);
            }
            else if (BR.listViewModel == variableId) {
                setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Stores the list listener, marks bit 0x40 and schedules a rebind; it is not observable, so no
     * registration is made.
     */
    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        this.listListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Moves the observation in slot 0 to the new view model before storing it, so notifications
     * from a replaced model stop marking this binding dirty; bit 0x1 later rebinds the title bar
     * and re-reads packagePrice.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.ChangeNumberPackageViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Same pattern on slot 2; bit 0x4 makes executeBindings re-read commListViewModel from the new
     * list view model.
     */
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        updateRegistration(2, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner down to both includes so their own LiveData observations follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshListLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change from observable slot localFieldId to its handler; slot 1 (packagePrice) and
     * slots 4 and 5 (the list LiveData and its value) are registered during executeBindings. Only
     * a true return, meaning a dirty bit was set, leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.ChangeNumberPackageViewModel) object, fieldId);
            case 1 :
                return onChangePackagePrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts as dirty; a notification for a single property
     * returns false and leaves the views unchanged.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacy.ui.viewmodel.ChangeNumberPackageViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the observed packagePrice LiveData emits, so only the price branches under mask
     * 0x103 run again.
     */
    private boolean onChangePackagePrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPackagePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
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

    /**
     * Takes and clears the dirty bits under the lock, so a change arriving mid-pass sets fresh
     * bits for another pass instead of being lost; fields are copied to locals so each branch sees
     * one value. Example: a new packagePrice value sets only 0x2, so only the 0x103 branches run,
     * re-reading the LiveData and re-setting the action text while the title bar and list stay
     * untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ListPageListener listListener = this.listListener;
        listeners.ToolBarListener listener = this.listener;
        com.velrinix.onecar.mine.privacy.ui.viewmodel.ChangeNumberPackageViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelPackagePrice = null;
        java.math.BigDecimal viewModelPackagePriceGetValue = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;
        android.view.View.OnClickListener clickListener = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;

        // Runs for a listener change or a full rebind: the ToolBarListener is wrapped in a reused
        // click wrapper, and a null listener leaves clickListener null, which clears the action
        // text's click handler.
        if ((dirtyFlags & 0x180L) != 0) {
                if (listener != null) {
                    // read listener::onClick
                    clickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new ClickListenerWrapper()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Runs for a view model change, a price change or a full rebind. Registration is redone
        // each time, so after a view model swap slot 1 watches the new model's LiveData instead of
        // the old one; a null view model registers null and yields a null price.
        if ((dirtyFlags & 0x103L) != 0) {


                if (viewModel != null) {
                    // read viewModel.packagePrice
                    viewModelPackagePrice = viewModel.packagePrice;
                }
                updateLiveDataRegistration(1, viewModelPackagePrice);


                if (viewModelPackagePrice != null) {
                    // read viewModel.packagePrice.getValue()
                    viewModelPackagePriceGetValue = viewModelPackagePrice.getValue();
                }
        }
        // Runs for listViewModel, the list LiveData, its value or a full rebind: the LiveData is
        // re-read and observed in slot 4, and its current CommListViewModel is observed in slot 5,
        // so a change to either reaches the list.
        if ((dirtyFlags & 0x134L) != 0) {


                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(4, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                }
                updateRegistration(5, listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.refreshListLayout.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {
            this.refreshListLayout.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.titleBar.setListener(listener);
            this.actionText.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            // Passes the price (null when unavailable), a format string with a %.2f placeholder
            // and false to the shared setPrice adapter.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.actionText, viewModelPackagePriceGetValue, "确认协议并支付 %.2f 元", false);
        }
        // The included bindings are executed last, after this pass has set their variables.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshListLayout);
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        /**
         * Holds the current ToolBarListener; one wrapper instance is reused across passes.
         */
        private listeners.ToolBarListener value;
        /**
         * Returns null for a null listener, so the view gets no click handler rather than a
         * wrapper that would forward to null.
         */
        public ClickListenerWrapper setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the wrapped listener's onClick.
            this.value.onClick(arg0);
        }
    }
}
