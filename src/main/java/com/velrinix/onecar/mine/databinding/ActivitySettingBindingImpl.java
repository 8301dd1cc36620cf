/*
 * Implements the settings-screen binding. It resolves the views from the inflated tree, observes
 * four LiveData fields of SettingViewModel plus the view model itself, and pushes their values
 * into the views when the binding runs. Each observed change or setter call sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings then takes and clears the flags and updates
 * only the views whose mask matches. The message switch is two-way, writing its checked state back
 * into msgOpen. One ClickListenerWrapper forwards clicks from every clickable view to the
 * ToolBarListener, and an included title-bar binding shares the listener, view model and lifecycle
 * owner.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.setting.ui.viewmodel.SettingViewModel;

import listeners.ToolBarListener;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots cover tags 0 to 18 that mapBindings fills. Slot 0, the root, includes
        // common_title_bar_white, whose binding is placed in slot 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {17},
            new int[] {R.layout.common_title_bar_white});
        // The divider has an id but no binding expression, so it is found by id and stored in slot
        // 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_rate_app_divider, 18);
    }
    // views
    @NonNull
    private final LinearLayout contentLayout;
    /**
     * Private because only the cache-size value is written to it; no caller needs it.
     */
    @NonNull
    private final TextView cacheSizeText;
    /**
     * Receives the listener, view model and lifecycle owner from this binding, and is invalidated,
     * checked and executed together with it.
     */
    @Nullable
    private final CommonTitleBarWhiteBinding titleBarBinding;
    // variables
    private ClickListenerWrapper clickListener;
    /**
     * Two-way half of the switch binding. When the user toggles msgSwitch, it copies the checked
     * state into viewModel.msgOpen, and does nothing if the view model or that field is null.
     */
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.msgOpen.getValue()
            boolean checked = msgSwitch.isChecked();
            com.velrinix.onecar.mine.setting.ui.viewmodel.SettingViewModel viewModel = ActivitySettingBindingImpl.this.viewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMsgOpen = viewModel.msgOpen;
                boolean viewModelMsgOpenJavaLangObjectNull = (viewModelMsgOpen) != (null);
                if (viewModelMsgOpenJavaLangObjectNull) {
                    // Inverse of viewModel.msgOpen.setValue(checked)
                    viewModelMsgOpen.setValue(((boolean) (checked)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Forwards the owner to the included title bar so its LiveData observation follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration or updateRegistration: 0
     * versionName, 1 cacheSize, 2 msgOpen, 3 the view model, 4 isUpdate. Returning true tells the
     * base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onVersionNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onCacheSizeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onMsgOpenChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.mine.setting.ui.viewmodel.SettingViewModel) object, fieldId);
            case 4 :
                return onIsUpdateChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks versionName dirty; any other fieldId returns
     * false. The handlers below follow the same pattern, each with its own bit.
     */
    private boolean onVersionNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVersionName, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onCacheSizeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCacheSize, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onMsgOpenChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMsgOpen, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches every view-model-dependent mask, because 0x49, 0x4a, 0x4c, 0x58 and 0x48 all
     * include it.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.mine.setting.ui.viewmodel.SettingViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onIsUpdateChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUpdate, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    /**
     * mapBindings walks root and collects the tagged views, the included binding and the id-only
     * divider into a 19-element array.
     */
    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * 5 is the number of observed slots handled by onFieldChange. The positional casts must match
     * the tags in the layout; for example, bindings[2] is the switch and bindings[16] is the
     * logout button.
     */
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the binding tags after mapping leaves each view's tag property free for other
        // use.
        this.cacheLayout.setTag(null);
        this.versionLayout.setTag(null);
        this.titleBarBinding = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[17];
        // Registers the title bar so its pending bindings are tracked along with this one.
        setContainedBinding(this.titleBarBinding);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.cacheSizeText = (android.widget.TextView) bindings[11];
        this.cacheSizeText.setTag(null);
        this.msgSwitch.setTag(null);
        this.accountText.setTag(null);
        this.aboutText.setTag(null);
        this.logoutText.setTag(null);
        this.logoutButton.setTag(null);
        this.helpText.setTag(null);
        this.shareText.setTag(null);
        this.privacyText.setTag(null);
        this.feedbackText.setTag(null);
        this.aboutUsText.setTag(null);
        this.updateBadge.setTag(null);
        this.protocolText.setTag(null);
        this.versionText.setTag(null);
        setRootTag(root);
        // Raises the full-invalidation bit, so the first executeBindings writes every view and
        // installs the switch listener.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x40 and drops any partial bits. Every mask tested in
     * executeBindings contains 0x40, so every branch runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Also counts the title bar, so pending work there keeps this binding reported as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any variable id this layout does not declare, so a generic caller can tell
     * whether the value was accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is not observable, so no registration is made. Bit 0x20 selects only the
     * click-listener block in executeBindings.
     */
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Registers the new view model in slot 3 before storing it. Bit 0x8 then reaches every block
     * that reads the view model and re-registers its LiveData fields.
     */
    @Override
    public void setViewModel(@Nullable SettingViewModel ViewModel) {
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives while the views are
     * updated raises new bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCacheSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVersionName = null;
        com.velrinix.onecar.mine.setting.ui.viewmodel.SettingViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMsgOpen = null;
        java.lang.Boolean viewModelMsgOpenGetValue = null;
        ClickListenerWrapper listenerWrapper = null;
        ToolBarListener listener = this.listener;
        boolean msgSwitchViewModelMsgOpenGetValue = false;
        boolean viewModelIsUpdateSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUpdate = null;
        java.lang.Boolean viewModelIsUpdateGetValue = null;
        int viewModelIsUpdateViewVISIBLEViewGONE = 0;
        java.lang.String viewModelVersionNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCacheSize = null;

        // 0x60 means a listener change or full invalidation. The wrapper is created once and
        // reused; with a null listener, listenerWrapper stays null and the views get no click
        // listener.
        if ((dirtyFlags & 0x60L) != 0) {
            // read (listener) != (null)
            if ((listener) != (null)) {
                if (clickListener == null) {
                    clickListener = new ClickListenerWrapper();
                }
                listenerWrapper = clickListener.setValue(listener);
            }
        }
        // 0x5f covers the four LiveData bits, the view-model bit and full invalidation, so a
        // listener-only change (0x20) skips every view-model read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: a new cacheSize value sets only 0x2. This 0x49 block is then skipped, while
            // the 0x4a block below rereads the value and shows the new cache size.
            if ((dirtyFlags & 0x49L) != 0) {

                if (viewModel != null) {
                    // read viewModel.versionName
                    viewModelVersionName = viewModel.versionName;
                }
                // Registration runs even when the field is null, so a swapped or cleared view
                // model moves slot 0's observation to whatever it now holds.
                updateLiveDataRegistration(0, viewModelVersionName);


                if (viewModelVersionName != null) {
                    // read viewModel.versionName.getValue()
                    viewModelVersionNameGetValue = viewModelVersionName.getValue();
                }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.cacheSize
                    viewModelCacheSize = viewModel.cacheSize;
                }
                updateLiveDataRegistration(1, viewModelCacheSize);


                if (viewModelCacheSize != null) {
                    // read viewModel.cacheSize.getValue()
                    viewModelCacheSizeGetValue = viewModelCacheSize.getValue();
                }
            }
            // A null msgOpen, or a null value inside it, unboxes to false and leaves the switch
            // unchecked.
            if ((dirtyFlags & 0x4cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.msgOpen
                    viewModelMsgOpen = viewModel.msgOpen;
                }
                updateLiveDataRegistration(2, viewModelMsgOpen);


                if (viewModelMsgOpen != null) {
                    // read viewModel.msgOpen.getValue()
                    viewModelMsgOpenGetValue = viewModelMsgOpen.getValue();
                }


                // read safeUnbox(viewModel.msgOpen.getValue())
                msgSwitchViewModelMsgOpenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMsgOpenGetValue);
            }
            // 0x58 means the view model, isUpdate or full invalidation. A missing or null isUpdate
            // gives false, which hides the badge with GONE; true shows it.
            if ((dirtyFlags & 0x58L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isUpdate
                    viewModelIsUpdate = viewModel.isUpdate;
                }
                updateLiveDataRegistration(4, viewModelIsUpdate);


                if (viewModelIsUpdate != null) {
                    // read viewModel.isUpdate.getValue()
                    viewModelIsUpdateGetValue = viewModelIsUpdate.getValue();
                }


                // read safeUnbox(viewModel.isUpdate.getValue())
                viewModelIsUpdateSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUpdateGetValue);
                if((dirtyFlags & 0x58L) != 0) {
                    if(viewModelIsUpdateSafeUnbox) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read safeUnbox(viewModel.isUpdate.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsUpdateViewVISIBLEViewGONE = ((viewModelIsUpdateSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Every clickable view gets the same wrapper, so the listener must tell clicks apart by
        // the View it receives. The title bar gets the raw listener instead.
        if ((dirtyFlags & 0x60L) != 0) {
            this.cacheLayout.setOnClickListener(listenerWrapper);
            this.versionLayout.setOnClickListener(listenerWrapper);
            this.titleBarBinding.setListener(listener);
            this.msgSwitch.setOnClickListener(listenerWrapper);
            this.accountText.setOnClickListener(listenerWrapper);
            this.aboutText.setOnClickListener(listenerWrapper);
            this.logoutText.setOnClickListener(listenerWrapper);
            this.logoutButton.setOnClickListener(listenerWrapper);
            this.helpText.setOnClickListener(listenerWrapper);
            this.shareText.setOnClickListener(listenerWrapper);
            this.privacyText.setOnClickListener(listenerWrapper);
            this.feedbackText.setOnClickListener(listenerWrapper);
            this.aboutUsText.setOnClickListener(listenerWrapper);
            this.protocolText.setOnClickListener(listenerWrapper);
            this.versionText.setOnClickListener(listenerWrapper);
        }
        // The title bar's view model is resent only when the view model itself changes, not when
        // one of its LiveData fields does.
        if ((dirtyFlags & 0x48L) != 0) {
            this.titleBarBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cacheSizeText, viewModelCacheSizeGetValue);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.msgSwitch, msgSwitchViewModelMsgOpenGetValue);
        }
        // Runs only on full invalidation. It installs checkedListener as the switch's
        // attribute-change listener with no extra checked-change listener, and later partial
        // passes leave it in place.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.msgSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedListener);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.updateBadge.setVisibility(viewModelIsUpdateViewVISIBLEViewGONE);
        }
        // A project adapter builds the text from a format string whose one %s placeholder takes
        // versionName's value, which may be null.
        if ((dirtyFlags & 0x49L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.versionText, "当前版本 %s", viewModelVersionNameGetValue, null, null, null);
        }
        // Runs the included binding's pending work after this pass has handed it the listener and
        // view model.
        executeBindingsOn(titleBarBinding);
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements View.OnClickListener {
        /**
         * The ToolBarListener that onClick forwards each click to.
         */
        private ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onClick(arg0); 
        }
        /**
         * Returns itself only for a non-null listener. For null it returns null, so
         * executeBindings clears click handling rather than installing a wrapper with nothing to
         * call.
         */
        public ClickListenerWrapper setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.versionName
        flag 1 (0x2L): viewModel.cacheSize
        flag 2 (0x4L): viewModel.msgOpen
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.isUpdate
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
        flag 7 (0x80L): safeUnbox(viewModel.isUpdate.getValue()) is false
        flag 8 (0x100L): safeUnbox(viewModel.isUpdate.getValue()) is true
    flag mapping end*/
}
