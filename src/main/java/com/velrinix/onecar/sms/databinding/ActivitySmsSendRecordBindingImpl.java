/*
 * Implements the send record binding by tracking dirty bits in mDirtyFlags. Each variable setter,
 * and each change reported by an observed model or LiveData, sets a bit and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and updates only what those bits
 * affect: the frame layout's visibility, the variables of the two included bindings, and the title
 * text's click handler. A title text click passes through a single ViewClickListener back to the
 * current toolbar listener. Invalidation, pending checks, lifecycle owner and execution are also
 * forwarded to both included bindings.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.sms.BR;

public class ActivitySmsSendRecordBindingImpl extends ActivitySmsSendRecordBinding implements com.velrinix.onecar.sms.generated.callback.ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five bound view slots; the root at index 0 includes common_title_bar_white into slot 3
        // and layout_refresh_list into slot 4, matching the casts of bindings[3] and bindings[4]
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {3, 4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No views are looked up by id alone; every bound view is reached through a binding tag or
        // an include.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivitySmsSendRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-element array: 0 the root ConstraintLayout,
        // 1 the frame layout, 2 the title text, 3 and 4 the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySmsSendRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable local slots, matching cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags that mapBindings used to locate views are cleared, and setRootTag then associates
        // this binding with the root view.
        this.frameLayout.setTag(null);
        // Registers the included binding as contained by this one, so it is rebound as part of
        // this binding.
        setContainedBinding(this.refreshList);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleBar);
        this.titleText.setTag(null);
        setRootTag(root);
        // Source id 1 is handed back to _internalCallbackOnClick, which ignores it because this is
        // the only click callback.
        mCallback2 = new com.velrinix.onecar.sms.generated.callback.ViewClickListener(this, 1);
        // Runs after the field initializer, replacing the all-ones start value with 0x200; every
        // mask tested in executeBindings includes 0x200, so the first pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending bits are dropped, since 0x200 alone
                // already enables every branch.
                mDirtyFlags = 0x200L;
        }
        titleBar.invalidateAll();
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
        // Pending work in either included binding counts, even when this binding's own flags are
        // zero.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was not applied; a value of the wrong type fails in the cast.
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSendRecordViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        // Listeners are stored without updateRegistration, because they are not observed; only the
        // two view model setters register.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Moves slot 3's observation to the new model, dropping the previous one, so later changes
        // in it reach onFieldChange case 3.
        updateRegistration(3, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSendRecordViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration, and
        // each slot maps to its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeSendStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSendRecordViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 4 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 5 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 6 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; any other property id returns false
        // and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> SendStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSendRecordViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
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
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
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
        // Copying and zeroing under the lock means a change arriving during the rest of this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ListPageListener listListener = mListListener;
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSendRecordViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSendStatus = null;
        java.lang.Integer viewModelSendStatusGetValue = null;
        boolean viewModelSendStatusNonZero = false;
        int viewModelSendStatusGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;

        // 0x206 is sendStatus changed (0x2), viewModel replaced (0x4) or a full invalidate
        // (0x200).
        if ((dirtyFlags & 0x206L) != 0) {



                if (viewModel != null) {
                    // read viewModel.sendStatus
                    viewModelSendStatus = viewModel.sendStatus;
                }
                // Re-registering slot 1 on each pass follows the current model's LiveData; with a
                // null model, the registration is cleared.
                updateLiveDataRegistration(1, viewModelSendStatus);


                if (viewModelSendStatus != null) {
                    // read viewModel.sendStatus.getValue()
                    viewModelSendStatusGetValue = viewModelSendStatus.getValue();
                }


                // a null or zero status counts as zero
                viewModelSendStatusNonZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendStatusGetValue) != 0;
            if((dirtyFlags & 0x206L) != 0) {
                if(viewModelSendStatusNonZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.sendStatus.getValue() != 0 ? View.VISIBLE : View.GONE
                viewModelSendStatusGetValueViewVISIBLEViewGONE = viewModelSendStatusNonZero ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x268 is listViewModel replaced (0x8), its commListViewModel LiveData changed (0x20),
        // that LiveData's value changed (0x40) or a full invalidate.
        if ((dirtyFlags & 0x268L) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(5, listViewModelCommListLiveData);


                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
                }
                // The held CommListViewModel is itself observed in slot 6, so a whole-object
                // change on it rebinds refreshList.
                updateRegistration(6, listViewModelCommListViewModel);
        }
        if ((dirtyFlags & 0x206L) != 0) {

            // The frame layout is shown only while the send status is nonzero.
            this.frameLayout.setVisibility(viewModelSendStatusGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // 0x280 is listListener set (0x80) or a full invalidate.
            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x268L) != 0) {

            // The refresh list receives the LiveData's current value, which is null while the
            // LiveData or listViewModel is null.
            this.refreshList.setViewModel(listViewModelCommListViewModel);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // 0x300 is listener set (0x100) or a full invalidate.
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // 0x204 is viewModel set (0x4) or a full invalidate; the title bar gets the SMS record
            // view model itself.
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Set only on a full invalidate, because the callback object never changes after
            // construction.
            this.titleText.setOnClickListener(mCallback2);
        }
        // Included bindings execute after their variables were set in this pass, so they render
        // the new values at once.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshList);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mListener is read at click time, so the current toolbar listener, used here as a
        // ClickListener, handles the click; with none set, the click does nothing.
        listeners.ClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {






            listener.onClick(callbackArg_0);
        }
    }
    /**
     * Starts at all ones, but the constructor's invalidateAll replaces it with 0x200 before any
     * binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel.sendStatus
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listViewModel
        flag 4 (0x10L): refreshList
        flag 5 (0x20L): listViewModel.commListViewModel
        flag 6 (0x40L): listViewModel.commListViewModel.getValue()
        flag 7 (0x80L): listListener
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.sendStatus.getValue() != 0 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.sendStatus.getValue() != 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
