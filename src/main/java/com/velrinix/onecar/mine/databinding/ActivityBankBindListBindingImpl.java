/*
 * Keeps the bank bind list screen's views in step with a BankBindListViewModel, a list view model
 * and two listeners, and writes checkbox changes back into the view model. Setters and observed
 * objects only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, reads only the values whose bits are set, moves its observers to the current
 * LiveData, writes the views and the two included layouts, then runs the included bindings. Each
 * observed object has a local field id from 0 to 7, and onFieldChange sends that id to a handler
 * that sets one bit; bits 0x100 and 0x200 belong to the listeners and 0x400 forces a full rebind.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.bank.ui.viewmodel.BankBindListViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

/**
 * Concrete binding for the screen; the superclass receives checkBox, actionButton and statusText,
 * and the constructor picks the other views out of the mapped bindings array.
 */
public class ActivityBankBindListBindingImpl extends ActivityBankBindListBinding {

    /**
     * Describes the two layouts included in the root view, which fill binding slots 6 and 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every bound view is reached through its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // variables
    private com.velrinix.onecar.mine.databinding.ActivityBankBindListBindingImpl.ClickListenerBridge clickListener;
    /**
     * Two-way binding for the checkbox: on a check change it stores the new state in
     * viewModel.isAgreement, and does nothing if either the view model or that LiveData is null.
     * Setting the value notifies the observer on local field 0, which marks 0x1 and rebinds the
     * checkbox to the value it already shows.
     */
    private androidx.databinding.InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAgreement.getValue()
            boolean isAgreement = checkBox.isChecked();
            // viewModel
            BankBindListViewModel viewModel = ActivityBankBindListBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAgreement != null
            boolean viewModelIsAgreementJavaLangObjectNull = false;
            // viewModel.isAgreement
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgreement = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsAgreement = viewModel.isAgreement;

                viewModelIsAgreementJavaLangObjectNull = (viewModelIsAgreement) != (null);
                if (viewModelIsAgreementJavaLangObjectNull) {




                    viewModelIsAgreement.setValue(((boolean) (isAgreement)));
                }
            }
        }
    };
    /**
     * Pending work bits: 0x1 isAgreement, 0x2 list LiveData, 0x4 its CommListViewModel, 0x8 icon,
     * 0x10 name, 0x20 viewModel, 0x40 protocolText, 0x80 listViewModel, 0x100 listListener, 0x200
     * listener, 0x400 full rebind. It starts as all ones, and the constructor's invalidateAll
     * narrows it to 0x400.
     */
    private long mDirtyFlags = -1L;

    static {
        // Sized to the 8 binding slots; both includes sit inside slot 0, the root LinearLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
                new String[] {"common_title_bar_white", "layout_base_list"},
                new int[] {6, 7},
                new int[] {R.layout.common_title_bar_white, R.layout.layout_base_list});
        sViewsWithIds = null;
    }

    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding includedTitleBar;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding includedBaseList;
    @NonNull
    private final android.widget.ImageView iconImage;
    @NonNull
    private final android.widget.TextView nameText;

    public ActivityBankBindListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills 8 slots: 0 root, 1 icon, 2 name, 3
        // checkbox, 4 status text, 5 button, 6 and 7 the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBankBindListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 here is the local field count, which covers the ids 0 to 7 that onFieldChange
        // handles.
        super(bindingComponent, root, 8
                , (android.widget.CheckBox) bindings[3]
                , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[5]
                , (android.widget.TextView) bindings[4]
                );
        // Clears the layout tag that mapBindings used to locate this view.
        this.checkBox.setTag(null);
        this.includedTitleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[6];
        // Links the included binding to this one as its container.
        setContainedBinding(this.includedTitleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.includedBaseList = (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[7];
        setContainedBinding(this.includedBaseList);
        this.iconImage = (android.widget.ImageView) bindings[1];
        this.iconImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.actionButton.setTag(null);
        this.statusText.setTag(null);
        // Ties the root view to this binding so a later bind on it finds this object.
        setRootTag(root);
        // Runs last, once every view field is assigned, so the first rebind has all its targets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, since 0x400 alone suffices: every mask in
                // executeBindings contains it, so every value is read again.
                mDirtyFlags = 0x400L;
        }
        // The includes keep their own dirty flags, so they are invalidated separately.
        includedTitleBar.invalidateAll();
        includedBaseList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending work counts: first this binding's own flags, then each include.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedTitleBar.hasPendingBindings()) {
            return true;
        }
        if (includedBaseList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Generic setter for callers that hold only a variable id; each RequestCodes id goes to
        // its typed setter, and an unknown id returns false instead of throwing. A value of the
        // wrong type for a known id fails the cast.
        if (RequestCodes.CODE_41 == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (RequestCodes.CODE_43 == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.bank.ui.viewmodel.BankBindListViewModel) variable);
        }
        else if (RequestCodes.CODE_42 == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListPageListener ListListener) {
        this.listListener = ListListener;
        synchronized(this) {
            // Together with 0x400 this forms mask 0x500, which passes only the list listener into
            // the included list layout.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(RequestCodes.CODE_41);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Feeds mask 0x600, which rebuilds the click bridge and hands the listener to the
            // title bar.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(RequestCodes.CODE_43);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.bank.ui.viewmodel.BankBindListViewModel ViewModel) {
        // Watching the view model object itself as field 5 means a whole-object notification marks
        // 0x20, which every view-model mask contains, so all four LiveData are read again; passing
        // a different instance moves the observer to it.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Field 7 with bit 0x80 makes a new list view model's commListViewModel LiveData be read
        // again.
        updateRegistration(7, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(RequestCodes.CODE_42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both includes so that their LiveData bindings observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        includedTitleBar.setLifecycleOwner(lifecycleOwner);
        includedBaseList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observed object's local id to its handler; the ids match the registration calls
        // in the setters and executeBindings, and true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onAgreementChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onCommListChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 2 :
                return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 3 :
                return onIconChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onViewModelChanged((com.velrinix.onecar.mine.bank.ui.viewmodel.BankBindListViewModel) object, fieldId);
            case 6 :
                return onProtocolTextChanged((androidx.lifecycle.MutableLiveData<android.text.SpannableString>) object, fieldId);
            case 7 :
                return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onAgreementChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgreement, int fieldId) {
        // Only a whole-object change (RequestCodes._all) is tracked; any other field id returns
        // false and causes no rebind.
        if (fieldId == RequestCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == RequestCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the CommListViewModel held in the LiveData notifies, not when the LiveData emits;
     * bit 0x4 still falls in mask 0x486, so the include receives the object again.
     */
    private boolean onCommListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == RequestCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onIconChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIcon, int fieldId) {
        if (fieldId == RequestCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.mine.bank.ui.viewmodel.BankBindListViewModel object, int fieldId) {
        if (fieldId == RequestCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onProtocolTextChanged(androidx.lifecycle.MutableLiveData<android.text.SpannableString> ViewModelProtocolText, int fieldId) {
        if (fieldId == RequestCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == RequestCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel object, int fieldId) {
        if (fieldId == RequestCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while the views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so a setter running during this pass cannot mix old
        // and new values.
        ListPageListener listListener = this.listListener;
        ToolBarListener listener = this.listener;
        com.velrinix.onecar.mine.bank.ui.viewmodel.BankBindListViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        ClickListenerBridge listenerOnClick = null;
        java.lang.String nameGet = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGet = null;
        android.text.SpannableString viewModelProtocolTextGet = null;
        int viewModelIconGetUnboxed = 0;
        java.lang.Boolean viewModelAgreementGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgreement = null;
        boolean viewModelAgreementGetUnboxed = false;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIcon = null;
        java.lang.Integer viewModelIconGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableString> viewModelProtocolText = null;

        // On 0x600 the bridge is created once and reused; with a null listener, listenerOnClick
        // stays null and the click handlers set below are cleared.
        if ((dirtyFlags & 0x600L) != 0) {
            if (listener != null) {
                // read listener::onClick
                listenerOnClick = ((clickListener == null) ? (clickListener = new ClickListenerBridge()) : clickListener).setValue(listener);
            }
        }
        // 0x479 gathers viewModel (0x20), its four LiveData bits and 0x400, so this block is
        // skipped when only list or listener bits are set.
        if ((dirtyFlags & 0x479L) != 0) {
            // After setViewModel only 0x20 is set, yet it matches 0x421, 0x428, 0x430 and 0x460,
            // so all four values are read.
            if ((dirtyFlags & 0x421L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isAgreement
                    viewModelAgreement = viewModel.isAgreement;
                }
                // Called even with null, so the observer leaves the previous isAgreement LiveData;
                // slot 0 then tracks whichever LiveData the current view model holds.
                updateLiveDataRegistration(0, viewModelAgreement);
                if (viewModelAgreement != null) {
                    // read viewModel.isAgreement.getValue()
                    viewModelAgreementGet = viewModelAgreement.getValue();
                }
                // safeUnbox turns a null value into false, so the checkbox stays unchecked until
                // the LiveData has a value.
                viewModelAgreementGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreementGet);
            }
            if ((dirtyFlags & 0x428L) != 0) {
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon;
                }
                updateLiveDataRegistration(3, viewModelIcon);
                if (viewModelIcon != null) {
                    // read viewModel.icon.getValue()
                    viewModelIconGet = viewModelIcon.getValue();
                }
                // A null icon value becomes 0 before it reaches ImageBindingAdapter.setImage.
                viewModelIconGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconGet);
            }
            if ((dirtyFlags & 0x430L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(4, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    nameGet = viewModelName.getValue();
                }
            }
            if ((dirtyFlags & 0x460L) != 0) {
                if (viewModel != null) {
                    // read viewModel.protocolText
                    viewModelProtocolText = viewModel.protocolText;
                }
                updateLiveDataRegistration(6, viewModelProtocolText);
                if (viewModelProtocolText != null) {
                    // read viewModel.protocolText.getValue()
                    viewModelProtocolTextGet = viewModelProtocolText.getValue();
                }
            }
        }
        // 0x486 matches a replaced list view model (0x80), a new value in its LiveData (0x2), or a
        // notification from the held CommListViewModel (0x4).
        if ((dirtyFlags & 0x486L) != 0) {
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            updateLiveDataRegistration(1, listViewModelCommListViewModel);
            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModelGet = listViewModelCommListViewModel.getValue();
            }
            // Field 2 follows whichever CommListViewModel is currently inside the LiveData, so it
            // moves each time the LiveData emits another object.
            updateRegistration(2, listViewModelCommListViewModelGet);
        }
        // batch finished
        if ((dirtyFlags & 0x421L) != 0) {
            // The adapter changes the view only when its state differs, so the write-back through
            // checkedListener does not loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelAgreementGetUnboxed);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Installed only on a full rebind because checkedListener never changes; the null
            // argument adds no OnCheckedChangeListener of its own.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedListener);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.includedTitleBar.setListener(listener);
            // The button and the status text share one bridge, so both forward to the same
            // ToolBarListener.onClick.
            this.actionButton.setOnClickListener(listenerOnClick);
            this.statusText.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // Passed only on 0x420, so a change in one of the view model's LiveData does not touch
            // the title bar binding.
            this.includedTitleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.includedBaseList.setListener(listListener);
        }
        if ((dirtyFlags & 0x486L) != 0) {
            // The include gets the unwrapped CommListViewModel, or null when the list view model
            // or its LiveData is null.
            this.includedBaseList.setViewModel(listViewModelCommListViewModelGet);
        }
        if ((dirtyFlags & 0x428L) != 0) {
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.iconImage, viewModelIconGetUnboxed);
        }
        if ((dirtyFlags & 0x430L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, nameGet);
        }
        if ((dirtyFlags & 0x460L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelProtocolTextGet);
        }
        // Runs the includes' pending work now, including the variables just set on them, instead
        // of waiting for their own rebind.
        executeBindingsOn(includedTitleBar);
        executeBindingsOn(includedBaseList);
    }
    // Listener Stub Implementations
    public static class ClickListenerBridge implements android.view.View.OnClickListener {
        /**
         * The target of forwarded clicks; setValue replaces it.
         */
        private ToolBarListener listener;

        /**
         * Forwards the clicked view to ToolBarListener.onClick.
         */
        @Override
        public void onClick(android.view.View arg0) {this.listener.onClick( arg0); }
        /**
         * Returns null for a null listener, so the caller installs no click handler at all instead
         * of a bridge with nothing to call.
         */
        public ClickListenerBridge setValue(ToolBarListener value) {
               this.listener = value;
               return value == null ? null : this;
        }}
}
