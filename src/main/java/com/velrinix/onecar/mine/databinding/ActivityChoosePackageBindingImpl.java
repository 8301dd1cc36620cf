/*
 * Binds the choose-package screen to a package view model, a list view model and two listeners.
 * The screen is a root linear layout holding a white title bar include, a refresh-list include and
 * a submit text view. Setters and observer callbacks only store values, OR bits into mDirtyFlags
 * under the object's lock and ask for a rebind. executeBindings later takes and clears those bits
 * and pushes only the affected values into views and includes. Observables sit in six local slots,
 * numbered as in onFieldChange, so a change in any of them sets its bit again. Both includes are
 * invalidated, checked for pending work and given the lifecycle owner along with this binding.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityChoosePackageBindingImpl extends ActivityChoosePackageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four entries match the array mapBindings returns: index 0 is the root layout, 1 the
        // submit text view, and 2 and 3 the two included layouts registered below under root index
        // 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // variables
    private ClickListenerDelegate clickListener;

    public ActivityChoosePackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 must equal the size given to IncludedLayouts, because the private
        // constructor unpacks the resulting array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChoosePackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves observer slots 0 to 5, which onFieldChange handles; bindings[3] and
        // bindings[1] become the base class's refresh-list include and submit text view fields.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        setContainedBinding(this.refreshListLayout);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2];
        setContainedBinding(this.titleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the root and submit views once they have been located, then
        // setRootTag marks the root view with this binding.
        this.rootLayout.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // Forces a first full pass, since no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x100; every mask in executeBindings contains 0x100, so
                // this single bit rebinds every view and replaces any other pending bits.
                mDirtyFlags = 0x100L;
        }
        // Includes are invalidated too, so their own views refresh even when this binding hands
        // them unchanged values.
        titleBar.invalidateAll();
        refreshListLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the writers use; a pending include also counts as
        // pending here.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is routed to its typed setter, where the cast fails on a value of the wrong
        // type. An unknown id returns false, telling the caller this layout has no such variable.
        if (com.velrinix.onecar.mine.RequestCodes.CODE_41 == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_43 == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.ChoosePackageViewModel) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_42 == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must agree with the first argument of updateRegistration and
        // updateLiveDataRegistration in the setters and executeBindings. Each handler sets its
        // matching bit and returns true, and that return value is what makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.ChoosePackageViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelPackagePrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeRefreshListLayout((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModelValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacy.ui.viewmodel.ChoosePackageViewModel ViewModel, int fieldId) {
        // Only the whole-object change id _all dirties the view model; any other field id returns
        // false and triggers nothing, and the handlers below follow the same rule.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPackagePrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPackagePrice, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshListLayout(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshListLayout, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelValue, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        // The list listener is not observed, so it has no slot; its bit 0x40 feeds only the
        // refresh-list listener step in executeBindings.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_41);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Registering slot 2 before storing moves the observer off any earlier list view model, so
        // changes to an old instance stop dirtying this binding.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_42);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_43);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.ChoosePackageViewModel ViewModel) {
        // Setting only the view model leaves bit 0x1. Because 0x1 & 0x103 and 0x1 & 0x101 are
        // nonzero, packagePrice is re-read and the title bar gets the model. Because 0x1 & 0x134
        // is zero, the list include is left alone.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared together under the lock, so a change arriving mid-pass
            // sets fresh bits for a following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ListPageListener listListener = mListListener;
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.mine.privacy.ui.viewmodel.ChoosePackageViewModel viewModel = mViewModel;
        java.math.BigDecimal viewModelPackagePriceGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;
        ClickListenerDelegate listenerOnClickAndroidxDatabindingViewDataBindingDefaultComponentAndroidViewViewOnClickListenerNull = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelPackagePrice = null;

        // 0x180 is the listener bit plus the full-invalidate bit. With a null listener the handler
        // local stays null, so the submit button loses its click handler below.
        if ((dirtyFlags & 0x180L) != 0) {

                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidxDatabindingViewDataBindingDefaultComponentAndroidViewViewOnClickListenerNull = (((clickListener == null) ? (clickListener = new ClickListenerDelegate()) : clickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x103L) != 0) {


                if (viewModel != null) {
                    // read viewModel::packagePrice
                    viewModelPackagePrice = viewModel.packagePrice;
                }
                // Runs even when packagePrice is null, which drops the slot 1 observer. With a
                // LiveData present, a later change sets bit 0x2 and reruns this block.
                updateLiveDataRegistration(1, viewModelPackagePrice);


                // A missing view model, missing LiveData or empty value all leave the price null
                // when it reaches the submit text.
                if (viewModelPackagePrice != null) {
                    // read viewModel.packagePrice.getValue()
                    viewModelPackagePriceGetValue = viewModelPackagePrice.getValue();
                }
        }
        if ((dirtyFlags & 0x134L) != 0) {


                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(4, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }
                // The list model inside the LiveData is observed in slot 5 as well, so both a new
                // LiveData value and a whole-object change in the current one reach the list
                // include.
                updateRegistration(5, listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.refreshListLayout.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {

            this.refreshListLayout.setViewModel(listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Passing the delegate returned by setValue installs it, while passing null clears any
            // earlier click handler.
            this.submitButton.setOnClickListener(listenerOnClickAndroidxDatabindingViewDataBindingDefaultComponentAndroidViewViewOnClickListenerNull);
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            // The price is passed with a format string whose %.2f placeholder prints the amount
            // with two decimals, along with a false flag.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.submitButton, viewModelPackagePriceGetValue, "确认协议并支付 %.2f 元", false);
        }
        // Includes run their own pending bindings only after their variables were set above, so
        // they see this pass's values.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshListLayout);
    }
    // Listener Stub Implementations
    public static class ClickListenerDelegate implements View.OnClickListener {
        private listeners.ToolBarListener value;

        @Override
        public void onClick(View arg0) {
            // value is read at click time, so the listener set by the latest setValue answers.
            this.value.onClick(arg0);
        }

        // returns null when there is no listener so no click handler is installed
        public ClickListenerDelegate setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.packagePrice
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): refreshListLayout
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel.value
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
