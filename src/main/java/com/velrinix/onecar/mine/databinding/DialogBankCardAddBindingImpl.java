/*
 * Binds the bank-card-add dialog layout to a WithdrawConfirmViewModel, a click listener and an
 * included list layout. State is tracked as a long of dirty bits that setters and observed-object
 * callbacks raise and that executeBindings consumes in one pass. Setters store a variable, set its
 * bit and request a rebind; onFieldChange does the same when an observed object or LiveData
 * reports BR._all. executeBindings snapshots and clears the bits, re-registers observers, then
 * pushes only the values whose bits were set: click handlers, the checkbox state, and the included
 * layout's listener and view model. Checkbox toggles flow back into viewModel.isAgreement through
 * an inverse listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.mine.BR;

public class DialogBankCardAddBindingImpl extends DialogBankCardAddBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; the include tagged layout_base_list inside slot 0 (the root) is bound
        // into slot 5 from R.layout.layout_base_list, and the constructor casts that slot to
        // LayoutBaseListBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_list"},
            new int[] {5},
            new int[] {R.layout.layout_base_list});
        // No view is looked up by id, so the views come from their binding tags and the include
        // entry.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Nested binding of the included list layout; invalidation, pending checks, the lifecycle
     * owner and each binding pass are forwarded to it.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding mboundView5;
    // variables
    private com.velrinix.onecar.mine.databinding.DialogBankCardAddBindingImpl.BankCardAddClickHandler listenerEventHandlerAndroidViewViewOnClickListener;
    // listeners
    private androidx.databinding.InverseBindingListener cbAgreeandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes and writes that state into
        // viewModel.isAgreement; if the view model or its LiveData is null, the toggle is dropped
        // and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.isAgreement.getValue()
            //         is viewModel.isAgreement.setValue((callbackArg_0))
            boolean callbackArg_0 = cbAgree.isChecked();
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawConfirmViewModel viewModel = mViewModel;
            // viewModel.isAgreement
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgreement = null;
            // viewModel.isAgreement != null
            boolean viewModelIsAgreementJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIsAgreement = viewModel.isAgreement;

                viewModelIsAgreementJavaLangObjectNull = (viewModelIsAgreement) != (null);
                if (viewModelIsAgreementJavaLangObjectNull) {




                    // The primitive is boxed to Boolean because the LiveData holds Boolean;
                    // MutableLiveData.setValue expects the main thread, which a checkbox callback
                    // runs on.
                    viewModelIsAgreement.setValue((((java.lang.Boolean)(callbackArg_0))));
                }
            }
        }
    };
    /**
     * Starts with every bit set so hasPendingBindings reports true from construction; the
     * constructor's invalidateAll then replaces the value with 0x80.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills six slots (0 root LinearLayout, 1 close icon, 2
     * checkbox, 3 title, 4 confirm button, 5 included list binding), which the private constructor
     * unpacks.
     */
    public DialogBankCardAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogBankCardAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field ids, 0 to 4, one per observed object dispatched in onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[4]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The tags only marked views for mapBindings; clearing them leaves View.getTag free for
        // other use.
        this.btnConfirm.setTag(null);
        this.cbAgree.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[5];
        // Registering the include as a child binding lets rebinds and lifecycle handling reach it.
        setContainedBinding(this.mboundView5);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; nothing reaches the views until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit: every mask tested in executeBindings (0xc0, 0x83,
                // 0x9c, 0xa0, 0x80) contains it, so the next pass sets all views and attaches the
                // checkbox listener.
                mDirtyFlags = 0x80L;
        }
        // The included layout keeps its own flags, so it must be invalidated separately.
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts too, so a caller waiting for a settled state also
        // waits for the list layout.
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, telling the caller the variable
        // was ignored.
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (com.velrinix.onecar.mine.BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (com.velrinix.onecar.mine.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawConfirmViewModel) variable);
        }
        else if (com.velrinix.onecar.mine.BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        // Bit 0x20 is tested only in the 0xa0 mask, so the list listener reaches the included
        // layout and no view here.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        // Bit 0x40 makes the next pass re-point the shared click handler for the title, close icon
        // and confirm button.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawConfirmViewModel ViewModel) {
        // Observes the view model under local id 1, replacing any earlier one, so its BR._all
        // notifications set bit 0x2 through onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Observes the list view model under local id 2; bit 0x4 makes the next pass re-read its
        // commListViewModel.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The binding's LiveData registrations are tied to a lifecycle owner, so the include is
        // given the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registration calls: 0 isAgreement, 1 viewModel, 2 listViewModel, 3
        // commListViewModel, 4 its current value; unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAgreement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawConfirmViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModelValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAgreement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAgreement, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit; a notification for a single property
        // returns false and triggers no rebind, and the same holds in the handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawConfirmViewModel ViewModel, int fieldId) {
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
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        // Bit 0x8 lies in mask 0x9c, so a new commListViewModel emission is re-read and pushed to
        // the include on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelValue, int fieldId) {
        // Bit 0x10 covers changes inside the current CommListViewModel object, which re-push it to
        // the include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock; a change arriving during this pass sets fresh
        // bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelGetValueAgreed = false;
        // Variables are copied to locals so the whole pass works on one consistent set even if a
        // setter runs meanwhile.
        listeners.ListPageListener listListener = mListListener;
        listeners.ClickListener listener = mListener;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawConfirmViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgreement = null;
        com.velrinix.onecar.mine.databinding.DialogBankCardAddBindingImpl.BankCardAddClickHandler listenerEventHandler = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;
        java.lang.Boolean viewModelIsAgreementGetValue = null;
        boolean viewModelIsAgreementGetValueAgreed = false;

        // 0xc0 means a full refresh (0x80) or a new listener (0x40); with a null listener the
        // handler stays null, which clears the three views' click listeners.
        if ((dirtyFlags & 0xc0L) != 0) {



                // A single handler instance is cached in the field and re-pointed at the current
                // listener instead of being allocated on each pass.
                if (listener != null) {
                    // read listener::click
                    listenerEventHandler = (((listenerEventHandlerAndroidViewViewOnClickListener == null) ? (listenerEventHandlerAndroidViewViewOnClickListener = new com.velrinix.onecar.mine.databinding.DialogBankCardAddBindingImpl.BankCardAddClickHandler()) : listenerEventHandlerAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // 0x83 means a full refresh, a new viewModel (0x2) or an isAgreement change (0x1); for
        // example, setViewModel sets 0x2, and 0x2 & 0x83 is nonzero, so the LiveData is
        // re-registered and read.
        if ((dirtyFlags & 0x83L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isAgreement
                    viewModelIsAgreement = viewModel.isAgreement;
                }
                // Registration happens even with null, so a LiveData from a previous view model
                // stops being observed under id 0.
                updateLiveDataRegistration(0, viewModelIsAgreement);


                // A null view model or LiveData leaves the Boolean null, and safeUnbox turns null
                // into false; an unset isAgreement therefore yields an unchecked box.
                if (viewModelIsAgreement != null) {
                    // read viewModel.isAgreement.getValue()
                    viewModelIsAgreementGetValue = viewModelIsAgreement.getValue();
                }


                // unbox viewModel.isAgreement.getValue()
                viewModelIsAgreementGetValueAgreed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAgreementGetValue);
            viewModelGetValueAgreed = viewModelIsAgreementGetValueAgreed;
        }
        // 0x9c means a full refresh, a new listViewModel (0x4), a new commListViewModel (0x8) or a
        // change inside its value (0x10).
        if ((dirtyFlags & 0x9cL) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // Observes the LiveData under id 3; when it emits, bit 0x8 brings the new value
                // through this block.
                updateLiveDataRegistration(3, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }
                // The current value is observed as well, under id 4, so changes inside it mark bit
                // 0x10.
                updateRegistration(4, listViewModelCommListViewModelValue);
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // All three views share one handler; the ClickListener receives the clicked view to
            // tell them apart.
            this.btnConfirm.setOnClickListener(listenerEventHandler);
            this.ivClose.setOnClickListener(listenerEventHandler);
            this.tvTitle.setOnClickListener(listenerEventHandler);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // The adapter calls setChecked only when the box's state differs from the value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAgree, viewModelGetValueAgreed);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The inverse listener is attached only on a full refresh (0x80), after construction
            // or invalidateAll, and no plain OnCheckedChangeListener is installed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAgree, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbAgreeandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // 0xa0 means a full refresh or a new listListener (0x20).
            this.mboundView5.setListener(listListener);
        }
        if ((dirtyFlags & 0x9cL) != 0) {

            // Passes the unwrapped CommListViewModel, which is null when either holder is null.
            this.mboundView5.setViewModel(listViewModelCommListViewModelValue);
        }
        // Runs the include's pending bindings right after its variables were set, so both layouts
        // update in the same pass.
        executeBindingsOn(mboundView5);
    }
    // Listener Stub Implementations
    public static class BankCardAddClickHandler implements android.view.View.OnClickListener{
        private listeners.ClickListener value;
        /**
         * Returns null for a null listener so the views get no click listener; otherwise it
         * returns this same instance, now pointing at the new listener.
         */
        public BankCardAddClickHandler setValue(listeners.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the listener most recently passed to setValue.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.isAgreement
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.getValue()
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
