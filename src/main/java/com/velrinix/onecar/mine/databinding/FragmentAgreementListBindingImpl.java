/*
 * Binds the agreement-list screen. Two buttons and a select-all check box share one click
 * delegate, two status rows are shown or hidden by page type, and an included refresh-list binding
 * receives the list listener and list data. The select-all box is two-way: rebinds push
 * viewModel.isAllSelect into the box, and checkedChangeListener writes the box's state back into
 * that LiveData. Setters and change callbacks set bits in mDirtyFlags; executeBindings takes and
 * clears them under the lock, re-applies only the parts whose bits are set, then runs the included
 * binding's pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.RequestCodes;

/**
 * Bits in mDirtyFlags: 0x1 included binding, 0x2 list LiveData, 0x4 list value, 0x8 isAllSelect
 * LiveData, 0x10 viewModel, 0x20 listViewModel, 0x40 pageType LiveData, 0x80 listListener, 0x100
 * listener, 0x200 full invalidate.
 */
public class FragmentAgreementListBindingImpl extends FragmentAgreementListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 6 of the seven-slot array receives the binding of the layout_refresh_list include
        // in the root; no view is mapped by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {6},
            new int[] {R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout signedStatusLayout;
    @NonNull
    private final android.widget.LinearLayout waitSignStatusLayout;
    /**
     * Created on the first bind that has a non-null listener and then reused; setValue re-points
     * it on each rebind.
     */
    private com.velrinix.onecar.mine.databinding.FragmentAgreementListBindingImpl.ClickDelegate clickDelegate;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkedChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAllSelect
            //         is viewModel.isAllSelect.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = selectAllCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAllSelect != null
            boolean viewModelIsAllSelectJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.agreement.ui.viewmodel.AgreementListViewModel viewModel = FragmentAgreementListBindingImpl.this.viewModel;
            // viewModel.isAllSelect
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAllSelect = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsAllSelect = viewModel.isAllSelect;
                viewModelIsAllSelectJavaLangObjectNull = (viewModelIsAllSelect) != (null);
                if (viewModelIsAllSelectJavaLangObjectNull) {




                    // setValue has to run on the main thread; this callback comes from the check
                    // box's change listener, which fires on the UI thread.
                    viewModelIsAllSelect.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills seven slots: 0 root, 1 signedStatusLayout, 2 leftButton, 3
     * waitSignStatusLayout, 4 selectAllCheckBox, 5 rightButton, 6 the included binding.
     */
    public FragmentAgreementListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAgreementListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local field ids, matching cases 0 to 6 of onFieldChange.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[2]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[6]
            );
        this.leftButton.setTag(null);
        this.rightButton.setTag(null);
        this.selectAllCheckBox.setTag(null);
        setContainedBinding(this.refreshListLayout);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.signedStatusLayout = (android.widget.LinearLayout) bindings[1];
        this.signedStatusLayout.setTag(null);
        this.waitSignStatusLayout = (android.widget.LinearLayout) bindings[3];
        this.waitSignStatusLayout.setTag(null);
        setRootTag(root);
        // Comes after every view field is assigned because it touches refreshListLayout and
        // schedules the first bind.
        invalidateAll();
    }

    /**
     * Sets the bits to 0x200, which every mask in executeBindings includes. The 0x200-only check
     * also means the check box listeners are installed again on each full invalidate.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        refreshListLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Pending while any own bit is set or while the included binding has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (refreshListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter and returns false for any other id; a value of the wrong
     * type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (RequestCodes.CODE_41 == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (RequestCodes.CODE_43 == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.agreement.ui.viewmodel.AgreementListViewModel) variable);
        }
        else if (RequestCodes.CODE_42 == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is read only by the 0x280 check, which hands the listener to the included binding.
     */
    @Override
    public void setListListener(@Nullable listeners.ListPageListener Listener) {
        this.listListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(RequestCodes.CODE_41);
        super.requestRebind();
    }
    /**
     * Observed under id 5; bit 0x20 falls in 0x226, so the list LiveData is read again and its
     * value passed down.
     */
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ViewModel) {
        updateRegistration(5, ViewModel);
        this.listViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(RequestCodes.CODE_42);
        super.requestRebind();
    }
    /**
     * Bit 0x100 reaches only the 0x300 block, which puts the delegate on all three clickable views
     * again.
     */
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(RequestCodes.CODE_43);
        super.requestRebind();
    }
    /**
     * Observed under id 4; bit 0x10 falls in both 0x218 and 0x250, so isAllSelect and pageType are
     * both read again.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.agreement.ui.viewmodel.AgreementListViewModel ViewModel) {
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    /**
     * The included binding gets the same owner, because LiveData bound there is observed only
     * while an owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.refreshListLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns true only when a handler set a bit, which makes the base class schedule a rebind;
     * the ids here are ordered differently from the setters' bits, so id 4 maps to 0x10 and id 5
     * to 0x20.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRefreshLayout((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 1 :
                return onChangeCommListData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 2 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 3 :
                return onChangeSelectAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.mine.agreement.ui.viewmodel.AgreementListViewModel) object, fieldId);
            case 5 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 6 :
                return onChangeSignQuery((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.agreement.bean.Enum.SignQueryEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefreshLayout(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshLayout, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> LiveData, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.agreement.ui.viewmodel.AgreementListViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 lies in 0x218 but not 0x250, so the box's checked state is re-applied and the status
     * rows are left alone.
     */
    private boolean onChangeSelectAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveData, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 lies in 0x250 only, so just the two status rows are recomputed.
     */
    private boolean onChangeSignQuery(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.agreement.bean.Enum.SignQueryEnum> LiveData, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the bits and clears them under the lock, so a change arriving during this pass
        // sets fresh bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ViewModelIsAllSelectGet = false;
        java.lang.Boolean viewModelIsAllSelectGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAllSelect = null;
        listeners.ListPageListener listListener = this.listListener;
        boolean viewModelPageTypeIsSigned = false;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;
        com.velrinix.onecar.mine.agreement.bean.Enum.SignQueryEnum viewModelPageTypeGet = null;
        boolean viewModelPageTypeIsWaitSign = false;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.agreement.bean.Enum.SignQueryEnum> viewModelPageType = null;
        int waitSignStatusLayoutViewVISIBLEViewGONE = 0;
        listeners.ToolBarListener listener = this.listener;
        com.velrinix.onecar.mine.agreement.ui.viewmodel.AgreementListViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        int signedStatusLayoutViewVISIBLEViewGONE = 0;
        com.velrinix.onecar.mine.databinding.FragmentAgreementListBindingImpl.ClickDelegate listenerJavaLangObjectClickDelegate = null;

        if ((dirtyFlags & 0x300L) != 0) {



                if (listener != null) {
                    // read listener::onClick
                    if (clickDelegate == null) {
                        clickDelegate = new ClickDelegate();
                    }
                    listenerJavaLangObjectClickDelegate = clickDelegate.setValue(listener);
                }
        }
        // 0x258 groups everything read from viewModel, and the inner checks split it: 0x218 for
        // isAllSelect, 0x250 for pageType. Example: only pageType emitted (0x40), so 0x218 fails,
        // the box is not touched, and both rows are recomputed.
        if ((dirtyFlags & 0x258L) != 0) {


            if ((dirtyFlags & 0x218L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isAllSelect
                    viewModelIsAllSelect = viewModel.isAllSelect;
                }
                // Id 3 follows whichever isAllSelect LiveData the current view model holds; a null
                // clears the old registration.
                updateLiveDataRegistration(3, viewModelIsAllSelect);


                // A null view model, LiveData or value leaves the Boolean null, and safeUnbox
                // turns that into false, so the box is unchecked.
                if (viewModelIsAllSelect != null) {
                    // read viewModel.isAllSelect.getValue()
                    viewModelIsAllSelectGet = viewModelIsAllSelect.getValue();
                }


                // read safeUnbox(viewModel.isAllSelect.getValue())
                ViewModelIsAllSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAllSelectGet);
            }
            // Example: pageType holding SIGNED makes the signed row VISIBLE and the wait-sign row
            // GONE; WAIT_SIGN gives the reverse; null or any other value hides both. The == test
            // compares enum constants by reference.
            if ((dirtyFlags & 0x250L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pageType
                    viewModelPageType = viewModel.pageType;
                }
                // Id 6 follows the current view model's pageType LiveData, so its emissions set
                // 0x40.
                updateLiveDataRegistration(6, viewModelPageType);


                if (viewModelPageType != null) {
                    // read viewModel.pageType.getValue()
                    viewModelPageTypeGet = viewModelPageType.getValue();
                }


                // read com.velrinix.onecar.mine.agreement.bean.Enum.SignQueryEnum.SIGNED==viewModel.pageType.get()
                viewModelPageTypeIsSigned = com.velrinix.onecar.mine.agreement.bean.Enum.SignQueryEnum.SIGNED==viewModelPageTypeGet;
                    // The branch bits 0x400 to 0x2000 go only into the local copy and never reach
                    // mDirtyFlags.
                    if((dirtyFlags & 0x250L) != 0) {
                        if(viewModelPageTypeIsSigned) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                // read com.velrinix.onecar.mine.agreement.bean.Enum.SignQueryEnum.WAIT_SIGN==viewModel.pageType.get()
                viewModelPageTypeIsWaitSign = com.velrinix.onecar.mine.agreement.bean.Enum.SignQueryEnum.WAIT_SIGN==viewModelPageTypeGet;
                    if((dirtyFlags & 0x250L) != 0) {
                        if(viewModelPageTypeIsWaitSign) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read com.velrinix.onecar.mine.agreement.bean.Enum.SignQueryEnum.SIGNED==viewModel.pageType.get() ? View.VISIBLE : View.GONE
                    signedStatusLayoutViewVISIBLEViewGONE = viewModelPageTypeIsSigned ? View.VISIBLE : View.GONE;
                    // read com.velrinix.onecar.mine.agreement.bean.Enum.SignQueryEnum.WAIT_SIGN==viewModel.pageType.get() ? View.VISIBLE : View.GONE
                    waitSignStatusLayoutViewVISIBLEViewGONE = viewModelPageTypeIsWaitSign ? View.VISIBLE : View.GONE;
                }
        }
        // True when the list view model, its LiveData, the object that LiveData holds, or a full
        // invalidate is dirty.
        if ((dirtyFlags & 0x226L) != 0) {


                LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // Id 1 watches the LiveData holder and id 2 watches the value it holds now, so
                // both a new emission and a change inside the held object lead to a rebind.
                updateLiveDataRegistration(1, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }
                updateRegistration(2, listViewModelCommListViewModelValue);
        }
        // One delegate serves three views, and the ToolBarListener gets the clicked view to tell
        // them apart. On the check box, a click toggles the box first, so the checked-change path
        // runs before this listener.
        if ((dirtyFlags & 0x300L) != 0) {

            this.leftButton.setOnClickListener(listenerJavaLangObjectClickDelegate);
            this.rightButton.setOnClickListener(listenerJavaLangObjectClickDelegate);
            this.selectAllCheckBox.setOnClickListener(listenerJavaLangObjectClickDelegate);
        }
        if ((dirtyFlags & 0x218L) != 0) {

            // Skips the write when the box already shows the value, which keeps the two-way loop
            // from repeating.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectAllCheckBox, ViewModelIsAllSelectGet);
        }
        // Runs on full invalidate only; the null means no plain OnCheckedChangeListener is wrapped
        // alongside the inverse listener.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.selectAllCheckBox, null, checkedChangeListener);
        }
        // The included binding receives the list listener only when 0x80 or 0x200 is set.
        if ((dirtyFlags & 0x280L) != 0) {

            this.refreshListLayout.setListener(listListener);
        }
        // A null from a null list view model or an empty LiveData is passed down as null.
        if ((dirtyFlags & 0x226L) != 0) {

            this.refreshListLayout.setViewModel(listViewModelCommListViewModelValue);
        }
        // Both rows are set together from one page type, so at most one of them ends VISIBLE.
        if ((dirtyFlags & 0x250L) != 0) {

            this.signedStatusLayout.setVisibility(signedStatusLayoutViewVISIBLEViewGONE);
            this.waitSignStatusLayout.setVisibility(waitSignStatusLayoutViewVISIBLEViewGONE);
        }
        // Runs the included binding's pass right after its variables were set, so they are applied
        // within this same call.
        executeBindingsOn(refreshListLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Forwards each click to the held ToolBarListener with the clicked view, which lets one
     * listener serve leftButton, rightButton and selectAllCheckBox.
     */
    public static class ClickDelegate implements android.view.View.OnClickListener{
        private listeners.ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
        /**
         * Returns null for a null listener, so the result can go straight to setOnClickListener
         * and clear it; otherwise it returns this.
         */
        public ClickDelegate setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
