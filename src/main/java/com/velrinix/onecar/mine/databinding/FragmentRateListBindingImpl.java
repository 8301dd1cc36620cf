/*
 * Binds the rate-list screen: a submit button, an included refresh-list layout, and an inner
 * container shown only while the view model's page type is WAIT. Each setter stores its value,
 * sets one bit in mDirtyFlags, reports the change and asks for a rebind. Observed objects report
 * changes through onFieldChange, which also sets bits. executeBindings takes the collected bits
 * and clears them under the lock, then updates only the views whose masks hit those bits. Every
 * mask includes 0x100, the bit set by invalidateAll, so a full invalidation runs every branch.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateListViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class FragmentRateListBindingImpl extends FragmentRateListBinding {

    /**
     * Filled once in the static block and shared by every instance; mapBindings uses it to find
     * the included layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The container whose visibility follows viewModel.pageType.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    private ClickDelegate mListenerClick;

    static {
        // Four binding slots: root 0, container 1, submit button 2, included binding 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The included layout sits under the root (slot 0), and its binding is stored in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }

    public FragmentRateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observer slots, which onFieldChange handles as cases 0 to 5.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            );
        this.submitButton.setTag(null);
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.refreshListBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last, so the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only 0x100, which every mask below
                // contains. The included binding is invalidated as well.
                mDirtyFlags = 0x100L;
        }
        refreshListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here too.
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.RequestCodes.CODE_41 == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_81 == variableId) {
            setViewModel((RateListViewModel) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_42 == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListPageListener LlistListener) {
        this.mListListener = LlistListener;
        synchronized(this) {
            // Bit 0x40 is read by mask 0x140, which passes the listener to the refresh list.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_41);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Llistener) {
        this.mListener = Llistener;
        synchronized(this) {
            // Bit 0x80 is read by mask 0x180, which wraps the listener for the submit button.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable RateListViewModel ViewModel) {
        // Observes the view model in slot 0, so its change reports reach onChangeViewModel. Bit
        // 0x1 is part of mask 0x111.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_81);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Slot 1; bit 0x2 is part of mask 0x12a.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included binding so its LiveData is observed under the same
        // lifecycle.
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration. Returning true requests a rebind, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((RateListViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeRefreshListBinding((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelPageType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.storeManager.bean.enums.RatePageType>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModelValueCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(RateListViewModel ViewModel, int fieldId) {
        // Only a report whose fieldId equals RequestCodes.CODE_0 marks the bit. Any other property
        // id returns false and causes no rebind.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshListBinding(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshListBinding, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.storeManager.bean.enums.RatePageType> ViewModelPageType, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelValueCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelValue, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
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
        // Takes the flags and zeroes them under the lock, so a change made during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPageTypeViewVISIBLEViewGONE = 0;
        com.velrinix.onecar.mine.storeManager.bean.enums.RatePageType viewModelPageTypeJavaLangObjectRatePageTypeWAIT = null;
        ListPageListener listListener = mListListener;
        boolean viewModelPageTypeViewModelPageTypeWAITJavaLangObjectRatePageTypeWAITViewModelPageTypeJavaLangObjectRatePageTypeWAIT = false;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.storeManager.bean.enums.RatePageType> viewModelPageType = null;
        ClickDelegate listenerClickAndroidViewViewOnClickListener = null;
        ToolBarListener Llistener = mListener;
        RateListViewModel ViewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel = null;
        BaseListActivityViewModel ListViewModel = mListViewModel;

        if ((dirtyFlags & 0x180L) != 0) {
                if (Llistener != null) {
                    // read Llistener::onClick
                    if (mListenerClick == null) { mListenerClick = new ClickDelegate(); };
                    // setValue returns null for a null listener, so the local stays null and the
                    // button's click listener is cleared.
                    listenerClickAndroidViewViewOnClickListener = mListenerClick.setValue(Llistener);
                }
        }
        if ((dirtyFlags & 0x111L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.pageType
                    viewModelPageType = ViewModel.pageType;
                }
                // Runs on every pass through this branch, so a replaced pageType LiveData gets
                // observed in slot 4. A null drops the old observer.
                updateLiveDataRegistration(4, viewModelPageType);


                // A null view model, LiveData or value leaves this value null, which is not WAIT,
                // so the container becomes GONE. For example, value WAIT gives VISIBLE and any
                // other value gives GONE.
                if (viewModelPageType != null) {
                    // read ViewModel.pageType.getValue()
                    viewModelPageTypeJavaLangObjectRatePageTypeWAIT = viewModelPageType.getValue();
                }


                // read ViewModel.pageType == RatePageType.WAIT
                viewModelPageTypeViewModelPageTypeWAITJavaLangObjectRatePageTypeWAITViewModelPageTypeJavaLangObjectRatePageTypeWAIT = (viewModelPageTypeJavaLangObjectRatePageTypeWAIT) == (com.velrinix.onecar.mine.storeManager.bean.enums.RatePageType.WAIT);
            if((dirtyFlags & 0x111L) != 0) {
                if(viewModelPageTypeViewModelPageTypeWAITJavaLangObjectRatePageTypeWAITViewModelPageTypeJavaLangObjectRatePageTypeWAIT) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read ViewModel.pageType == RatePageType.WAIT ? View.VISIBLE : View.GONE
                viewModelPageTypeViewVISIBLEViewGONE = ((viewModelPageTypeViewModelPageTypeWAITJavaLangObjectRatePageTypeWAITViewModelPageTypeJavaLangObjectRatePageTypeWAIT) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x12aL) != 0) {



                if (ListViewModel != null) {
                    // read ListViewModel.commListViewModel
                    ListViewModelCommListViewModel = ListViewModel.commListViewModel;
                }
                // Slot 3 watches the LiveData; slot 5 (below) watches the object it currently
                // holds.
                updateLiveDataRegistration(3, ListViewModelCommListViewModel);


                if (ListViewModelCommListViewModel != null) {
                    // read ListViewModel.commListViewModel.getValue()
                    ListViewModelCommListViewModelValue = ListViewModelCommListViewModel.getValue();
                }
                // A change inside the current CommListViewModel sets 0x20, which mask 0x12a picks
                // up to re-pass the value.
                updateRegistration(5, ListViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.submitButton.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.refreshListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x12aL) != 0) {

            // The unwrapped value may be null when either the list view model or its LiveData is
            // missing.
            this.refreshListBinding.setViewModel(ListViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            this.mboundView1.setVisibility(viewModelPageTypeViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work in this same pass, so nested views update
        // together with this layout.
        executeBindingsOn(refreshListBinding);
    }
    // Listener Stub Implementations
    public static class ClickDelegate implements android.view.View.OnClickListener{
        private ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
        public ClickDelegate setValue(ToolBarListener value) {
            this.value = value;
            // Returns itself only when a listener is held, so no handler is installed when the
            // value is null.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): refreshListBinding
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): viewModel.pageType
        flag 5 (0x20L): listViewModel.commListViewModel.getValue()
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): viewModel.pageType != RatePageType.WAIT, View.GONE
        flag 10 (0x400L): viewModel.pageType == RatePageType.WAIT, View.VISIBLE
    flag mapping end*/
}
