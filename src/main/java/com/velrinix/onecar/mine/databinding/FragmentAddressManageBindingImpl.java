/*
 * Binds the address-management screen: a root LinearLayout, a TextView held as emptyView, and an
 * included refresh-list binding. Setters store four variables, set a bit in mDirtyFlags and
 * request a rebind, while LiveData and observable changes come in through onFieldChange, which
 * sets further bits. executeBindings takes and clears those bits under the lock and re-reads only
 * the values whose bits are set. It then puts the confirm name text, visibility and a click
 * delegate on emptyView and passes the list listener and list data down to the included binding.
 * Every pass ends by running the included binding's own pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.RequestCodes;

/**
 * Bits in mDirtyFlags: 0x1 confirm name LiveData, 0x2 confirm visible LiveData, 0x4 viewModel, 0x8
 * listViewModel, 0x10 included binding, 0x20 list LiveData, 0x40 list value, 0x80 listListener,
 * 0x100 listener, 0x200 full invalidate. Each mask tested in executeBindings is an OR of these
 * bits.
 */
public class FragmentAddressManageBindingImpl extends FragmentAddressManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) holds one include of layout_refresh_list, whose binding mapBindings
        // puts in slot 2 of the three-slot array; with sViewsWithIds null, no view is mapped by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {2},
            new int[] {R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Created on the first bind that has a non-null listener and kept afterwards; each rebind only
     * re-points it through setValue.
     */
    private com.velrinix.onecar.mine.databinding.FragmentAddressManageBindingImpl.ClickDelegate clickDelegate;

    /**
     * mapBindings walks root and fills three slots: 0 the root LinearLayout, 1 the TextView passed
     * up as emptyView, 2 the included refresh-list binding.
     */
    public FragmentAddressManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAddressManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local field ids, matching cases 0 to 6 of onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2]
            );
        // Clears the tag that mapBindings used to locate this view.
        this.emptyView.setTag(null);
        // Marks this binding as the container of the included one, so rebind requests from the
        // included binding go through this binding.
        setContainedBinding(this.refreshListLayout);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on root, where DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // Comes last because it touches refreshListLayout and schedules the first bind; it also
        // replaces the field's all-ones start value with 0x200.
        invalidateAll();
    }

    /**
     * Replaces the bits instead of OR-ing them: 0x200 is part of every mask in executeBindings, so
     * the next pass re-reads every value. The included binding is invalidated as well.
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
     * Pending while any own bit is set or while the included binding has work of its own; the lock
     * covers only the read of mDirtyFlags.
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
     * Routes a variable id to its setter and returns false for any other id without changing
     * state; a value of the wrong type fails in the cast with ClassCastException.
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
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseCommonListBtnViewModel) variable);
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
     * Bit 0x80 is read only by the 0x280 check, so a new list listener reaches refreshListLayout
     * without either view model being read again.
     */
    @Override
    public void setListListener(@Nullable listeners.ListPageListener Listener) {
        this.mListListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(RequestCodes.CODE_41);
        super.requestRebind();
    }
    /**
     * updateRegistration under id 3 observes the new view model in place of the old one, so its
     * later changes arrive as onFieldChange case 3. Bit 0x8 makes the next pass re-read
     * commListViewModel.
     */
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ViewModel) {
        updateRegistration(3, ViewModel);
        this.mListViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(RequestCodes.CODE_42);
        super.requestRebind();
    }
    /**
     * Bit 0x100 reaches only the 0x300 block, which rebuilds the click delegate for emptyView.
     */
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(RequestCodes.CODE_43);
        super.requestRebind();
    }
    /**
     * Observed under id 2. Bit 0x4 lies in masks 0x205 and 0x207, so both the button name and the
     * visible flag are read again from the new model.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseCommonListBtnViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
     * Handles change callbacks for the seven registered ids. It returns true only when a handler
     * set a bit, and that tells the base class to schedule a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConfirmBtnName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeConfirmBtnVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseCommonListBtnViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 4 :
                return onChangeRefreshLayout((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 5 :
                return onChangeCommListData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 6 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId CODE_0 and then sets one bit; here 0x1 makes the next
     * pass read the name text again.
     */
    private boolean onChangeConfirmBtnName(androidx.lifecycle.MutableLiveData<java.lang.String> LiveData, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 fails the 0x205 check, so the text is not set again and only the visible-flag
     * visibility is recomputed.
     */
    private boolean onChangeConfirmBtnVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveData, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit as setViewModel, so a change reported by the view model itself rebinds the
     * same way a new view model would.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseCommonListBtnViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8, like setListViewModel, leads to listViewModel.commListViewModel being read again.
     */
    private boolean onChangeListViewModel(BaseListActivityViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshLayout(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshLayout, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 covers a new emission of the list LiveData; the next pass reads the value and
     * passes it down.
     */
    private boolean onChangeCommListData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> LiveData, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 covers a change reported by the held CommListViewModel; it also ends in
     * setViewModel on the included binding.
     */
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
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
        // Copies the bits and clears them under the lock, so a change that lands during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConfirmBtnNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmBtnName = null;
        int viewModelConfirmBtnNameViewVISIBLEViewGONE = 0;
        // Each variable is copied into a local once, so a setter called mid-pass cannot mix old
        // and new values within one pass.
        listeners.ListPageListener listListener = mListListener;
        java.lang.Boolean viewModelConfirmBtnVisibleGet = null;
        boolean viewModelConfirmBtnNameNotEmpty = false;
        boolean viewModelConfirmBtnVisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelConfirmBtnVisible1 = null;
        LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;
        int viewModelConfirmBtnVisibleViewVISIBLEViewGONE = 0;
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseCommonListBtnViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.mine.databinding.FragmentAddressManageBindingImpl.ClickDelegate listenerJavaLangObjectClickDelegate = null;

        // True when the listener changed or a full invalidate is pending.
        if ((dirtyFlags & 0x300L) != 0) {



                // With a null listener the local stays null and emptyView's click listener is
                // cleared; the delegate keeps its last listener but is no longer attached.
                if (listener != null) {
                    // read listener::onClick
                    if (clickDelegate == null) {
                        clickDelegate = new ClickDelegate();
                    }
                    listenerJavaLangObjectClickDelegate = clickDelegate.setValue(listener);
                }
        }
        // 0x207 covers a new view model, the name, the visible flag and a full invalidate.
        // Example: only the visible LiveData emitted (0x2), so 0x205 fails, the name block is
        // skipped and only the visible block runs.
        if ((dirtyFlags & 0x207L) != 0) {


                if ((dirtyFlags & 0x205L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.confirmBtnName
                            viewModelConfirmBtnName = viewModel.confirmBtnName;
                        }
                        // Id 0 follows whichever LiveData the current view model holds; a null
                        // clears the old registration, so a replaced model stops driving this
                        // view.
                        updateLiveDataRegistration(0, viewModelConfirmBtnName);


                        // A null LiveData and a null value both leave the text null;
                        // TextUtils.isEmpty(null) is true, which gives GONE.
                        if (viewModelConfirmBtnName != null) {
                            // read viewModel.confirmBtnName.getValue()
                            viewModelConfirmBtnNameValue = viewModelConfirmBtnName.getValue();
                        }


                        // read !TextUtils.isEmpty(viewModel.confirmBtnName.getValue())
                        viewModelConfirmBtnNameNotEmpty = !TextUtils.isEmpty(viewModelConfirmBtnNameValue);
                    // The branch bits 0x400 and 0x800 go only into the local copy and never reach
                    // mDirtyFlags.
                    if((dirtyFlags & 0x205L) != 0) {
                        if(viewModelConfirmBtnNameNotEmpty) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read !TextUtils.isEmpty(viewModel.confirmBtnName.getValue()) ? View.VISIBLE : View.GONE
                    viewModelConfirmBtnNameViewVISIBLEViewGONE = viewModelConfirmBtnNameNotEmpty ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x207L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.confirmBtnVisible
                            viewModelConfirmBtnVisible1 = viewModel.confirmBtnVisible;
                        }
                        updateLiveDataRegistration(1, viewModelConfirmBtnVisible1);


                        // safeUnbox turns a null Boolean into false, so a missing LiveData or
                        // value gives GONE.
                        if (viewModelConfirmBtnVisible1 != null) {
                            // read viewModel.confirmBtnVisible.getValue()
                            viewModelConfirmBtnVisibleGet = viewModelConfirmBtnVisible1.getValue();
                        }


                        // read safeUnbox(viewModel.confirmBtnVisible.getValue())
                        viewModelConfirmBtnVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConfirmBtnVisibleGet);
                    // This mask leaves out 0x1, so a change to the name alone skips the branch
                    // bits, though the visibility value below is still computed.
                    if((dirtyFlags & 0x206L) != 0) {
                        if(viewModelConfirmBtnVisible) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read safeUnbox(viewModel.confirmBtnVisible.getValue()) ? View.VISIBLE : View.GONE
                    viewModelConfirmBtnVisibleViewVISIBLEViewGONE = viewModelConfirmBtnVisible ? View.VISIBLE : View.GONE;
                }
        }
        // True when the list view model, its LiveData, the object that LiveData holds, or a full
        // invalidate is dirty.
        if ((dirtyFlags & 0x268L) != 0) {


                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // Id 5 watches the LiveData holder and id 6 watches the value it holds now, so
                // both a new emission and a change inside the held object lead to a rebind.
                updateLiveDataRegistration(5, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }
                updateRegistration(6, listViewModelCommListViewModelValue);
        }

        if ((dirtyFlags & 0x300L) != 0) {

            this.emptyView.setOnClickListener(listenerJavaLangObjectClickDelegate);
        }
        // Text and the name-based visibility are applied together; the text is written even when
        // an empty name makes the view GONE.
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyView, viewModelConfirmBtnNameValue);
            this.emptyView.setVisibility(viewModelConfirmBtnNameViewVISIBLEViewGONE);
        }
        // Runs after the name-based visibility. Whenever the name or the visible flag is dirty,
        // this value is the one that remains on emptyView.
        if ((dirtyFlags & 0x207L) != 0) {

            this.emptyView.setVisibility(viewModelConfirmBtnVisibleViewVISIBLEViewGONE);
        }
        // The included binding receives the list listener only when bit 0x80 or 0x200 is set.
        if ((dirtyFlags & 0x280L) != 0) {

            this.refreshListLayout.setListener(listListener);
        }
        // A null from a null list view model or an empty LiveData is passed down as null.
        if ((dirtyFlags & 0x268L) != 0) {

            this.refreshListLayout.setViewModel(listViewModelCommListViewModelValue);
        }
        // Runs the included binding's pass right after its variables were set, so they are applied
        // within this same call.
        executeBindingsOn(refreshListLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Forwards each click to the held ToolBarListener, with the clicked view as the argument. One
     * instance per binding is kept and re-pointed on each rebind.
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
