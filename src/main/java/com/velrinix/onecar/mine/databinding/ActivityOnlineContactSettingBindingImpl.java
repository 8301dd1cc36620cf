/*
 * Concrete binding for the online contact settings screen. It maps layout views into a 15-slot
 * array, including an included white title bar at slot 11, and keeps them in step with the view
 * model's customerUserName, onlineContact and autoReply LiveData and with a ToolBarListener.
 * Setters and LiveData callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears those bits, re-reads only the values whose bits are set, and applies text,
 * checked state, visibility and click listeners, then runs the title bar's pending bindings. Two
 * InverseBindingListeners push switch toggles back into the LiveData, so values travel in both
 * directions.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.OnlineContactSettingViewModel;

import listeners.ToolBarListener;

public class ActivityOnlineContactSettingBindingImpl extends ActivityOnlineContactSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the 15-slot bindings array. It records that the root at
        // slot 0 includes common_title_bar_white, whose binding goes to slot 11 and is kept as
        // mboundView11.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {11},
            new int[] {R.layout.common_title_bar_white});
        // Only the three row labels are located by id, into slots 12 to 14; the parent receives
        // them as autoResponseText, robotReplyText and userBlacklistText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_auto_response, 12);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_robot_reply, 13);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_user_blacklist, 14);
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private ClickListenerWrapper mListenerOnClickListener;

    public ActivityOnlineContactSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 14 from the root and the two tables before the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityOnlineContactSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: slots 0 to 2 for the customerUserName, onlineContact and autoReply
        // LiveData, and slot 3 for the view model itself. These match the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            );
        this.onlineContactSwitch.setTag(null);
        this.autoReplySwitch.setTag(null);
        this.autoResponseLayout.setTag(null);
        this.robotReplyLayout.setTag(null);
        this.userBlacklistLayout.setTag(null);
        this.onlineContactLayout.setTag(null);
        this.mboundView11 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[11];
        // Registers the title-bar binding as contained in this one, which lets this binding drive
        // its rebinds.
        setContainedBinding(this.mboundView11);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.footerText.setTag(null);
        // setRootTag ties the root view to this binding, so DataBindingUtil.getBinding can find it
        // from the root.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask tested in executeBindings (0x20, 0x28, 0x29, 0x2a,
                // 0x2c, 0x30), so this one bit makes every block run. Plain assignment can drop
                // the other bits because they are covered.
                mDirtyFlags = 0x20L;
        }
        // The included title bar is invalidated too, so its own pass also rebinds everything.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
            // Pending work in the included title bar counts as pending here, even when mDirtyFlags
            // is 0.
            if (mboundView11.hasPendingBindings()) {
                return true;
            }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes BR ids to the typed setters; any other id leaves the binding untouched and
        // returns false.
        boolean variableSet = true;
            if (BR.listener == variableId) {
                setListener((ToolBarListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((OnlineContactSettingViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.OnlineContactSettingViewModel Viewmodel) {
        // Slot 3 now observes the new view model in place of the previous one. Bit 0x8 is part of
        // masks 0x28, 0x29, 0x2a and 0x2c, so the next pass re-reads all three LiveData from the
        // new object and moves their registrations to it.
        updateRegistration(3, Viewmodel);
        this.viewModel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that viewModel changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // The listener is stored but not observed. Bit 0x10 falls only in mask 0x30, so only the
        // click-listener block reruns.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData registrations need a lifecycle owner to observe, so the title bar gets the same
        // owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration; a
        // true result tells the base class that the binding is now dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomerUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOnlineContact((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAutoReply((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.OnlineContactSettingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCustomerUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerUserName, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnlineContact(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOnlineContact, int fieldId) {
        // Same rule, with bit 0x2 feeding masks 0x2a for the onlineContact switch and
        // visibilities.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoReply(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAutoReply, int fieldId) {
        // Same rule, with bit 0x4 feeding mask 0x2c for the autoReply switch and mboundView7.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.storeManager.ui.viewmodel.OnlineContactSettingViewModel ViewModel, int fieldId) {
        // Bit 0x8 reruns every block that reads the view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being set marks fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelOnlineContactGetValue = false;
        ToolBarListener listener = this.listener;
        android.view.View.OnClickListener listenerOnClickListener = null;
        java.lang.String viewModelCustomerUserNameGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAutoReplyGetValue = false;
        int viewModelOnlineContactLayoutAndroidViewVisibilityGone = 0;
        java.lang.Boolean viewModelAutoReplyGetValue = null;
        OnlineContactSettingViewModel viewModel = this.viewModel;
        java.lang.Boolean viewModelOnlineContactGetValue1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOnlineContactGetValueAndroidViewVisibilityGoneViewAndroidViewVisibilityVISIBLE = 0;
        int viewModelAutoReplyLayoutAndroidViewVisibilityGone = 0;

        // Runs on a listener change or on the first pass. With a null listener,
        // listenerOnClickListener stays null and the views below get no click listener.
        if ((dirtyFlags & 0x30L) != 0) {
                if (listener != null) {
                    // one wrapper instance is reused for the current listener
                    if (mListenerOnClickListener == null) {
                        mListenerOnClickListener = new ClickListenerWrapper();
                    }
                    listenerOnClickListener = mListenerOnClickListener.setValue(listener);
                }
        }
        // Mask 0x29 covers the first pass, a new view model, or a customerUserName change.
        if ((dirtyFlags & 0x29L) != 0) {
                LiveData<java.lang.String> viewModelCustomerUserName = null;
                if (viewModel != null) {
                    viewModelCustomerUserName = viewModel.customerUserName;
                }
                // Keeps slot 0 observing whichever LiveData the current view model holds; with no
                // view model it passes null.
                updateLiveDataRegistration(0, viewModelCustomerUserName);
                if (viewModelCustomerUserName != null) {
                    // read viewModel.customerUserName.getValue()
                    viewModelCustomerUserNameGetValue = viewModelCustomerUserName.getValue();
                }
        }
        // Mask 0x2a covers the first pass, a new view model, or an onlineContact change.
        if ((dirtyFlags & 0x2aL) != 0) {
                LiveData<java.lang.Boolean> viewModelOnlineContact = null;
                if (viewModel != null) {
                    // read viewModel.onlineContact
                    viewModelOnlineContact = viewModel.onlineContact;
                }
                updateLiveDataRegistration(1, viewModelOnlineContact);
                if (viewModelOnlineContact != null) {
                    // The value may be null, and safeUnbox below turns null into false. So with no
                    // view model or no value, the switch is unchecked, onlineContactLayout is GONE
                    // and mboundView2 is VISIBLE.
                    viewModelOnlineContactGetValue1 = viewModelOnlineContact.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.onlineContact.getValue())
                viewModelOnlineContactGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnlineContactGetValue1);
            if((dirtyFlags & 0x2aL) != 0) {
                if(viewModelOnlineContactGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read viewModelOnlineContact ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelOnlineContactGetValueAndroidViewVisibilityGoneViewAndroidViewVisibilityVISIBLE = ((viewModelOnlineContactGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModelOnlineContact ? View.VISIBLE : View.GONE
                viewModelOnlineContactLayoutAndroidViewVisibilityGone = ((viewModelOnlineContactGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x2c covers the first pass, a new view model, or an autoReply change.
        if ((dirtyFlags & 0x2cL) != 0) {
                LiveData<java.lang.Boolean> viewModelAutoReply = null;
                if (viewModel != null) {
                    // read viewModel.autoReply
                    viewModelAutoReply = viewModel.autoReply;
                }
                updateLiveDataRegistration(2, viewModelAutoReply);
                if (viewModelAutoReply != null) {
                    // As above, a null value unboxes to false, which unchecks autoReplySwitch and
                    // hides mboundView7.
                    viewModelAutoReplyGetValue = viewModelAutoReply.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.autoReply.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelAutoReplyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAutoReplyGetValue);
            if((dirtyFlags & 0x2cL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelAutoReplyGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read viewModelAutoReply ? View.VISIBLE : View.GONE
                viewModelAutoReplyLayoutAndroidViewVisibilityGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelAutoReplyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // CompoundButtonBindingAdapter.setChecked changes the switch only when its state
            // differs, so echoing a value the user just toggled does not fire the inverse listener
            // again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.onlineContactSwitch, viewModelOnlineContactGetValue);
            // The layout follows the switch: VISIBLE when it is on, GONE when it is off;
            // mboundView2 takes the opposite visibility.
            this.onlineContactLayout.setVisibility(viewModelOnlineContactLayoutAndroidViewVisibilityGone);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelOnlineContactGetValueAndroidViewVisibilityGoneViewAndroidViewVisibilityVISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // One wrapper goes on all seven click targets and passes on the clicked view, so a
            // single ToolBarListener serves the switches, the rows and the footer.
            this.onlineContactSwitch.setOnClickListener(((android.view.View.OnClickListener) listenerOnClickListener));
            this.autoReplySwitch.setOnClickListener(((android.view.View.OnClickListener) listenerOnClickListener));
            this.autoResponseLayout.setOnClickListener(((android.view.View.OnClickListener) listenerOnClickListener));
            this.robotReplyLayout.setOnClickListener(((android.view.View.OnClickListener) listenerOnClickListener));
            this.userBlacklistLayout.setOnClickListener(((android.view.View.OnClickListener) listenerOnClickListener));
            this.onlineContactLayout.setOnClickListener(((android.view.View.OnClickListener) listenerOnClickListener));
            // The title bar gets the raw listener rather than the wrapper.
            this.mboundView11.setListener(listener);
            this.footerText.setOnClickListener(((android.view.View.OnClickListener) listenerOnClickListener));
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only on the first pass, so the inverse listeners are attached once and stay for the
            // binding's life; the null argument means no extra OnCheckedChangeListener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.onlineContactSwitch, (null), onlineContactSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.autoReplySwitch, (null), autoReplySwitchandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.autoReplySwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelAutoReplyGetValue);
            // mboundView7 is VISIBLE only while autoReply is true. For example, unchecking
            // autoReplySwitch stores false and the next pass hides it.
            this.mboundView7.setVisibility(viewModelAutoReplyLayoutAndroidViewVisibilityGone);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The title bar receives the same view model whenever it is replaced.
            this.mboundView11.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Shows customerUserName; the text is null when there is no view model or no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCustomerUserNameGetValue);
        }
        // Runs the included title bar's pending bindings in the same pass, after this binding's
        // own views.
        executeBindingsOn(mboundView11);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener onlineContactSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when onlineContactSwitch changes its checked state. It reads the view itself, so
        // the LiveData receives exactly what the user sees.
        @Override
        public void onChange() {
            // Inverse of viewModel.onlineContact.getValue()
            //         is viewModel.onlineContact.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = onlineContactSwitch.isChecked();
            // localize variables for thread safety
            OnlineContactSettingViewModel viewModel = ActivityOnlineContactSettingBindingImpl.this.viewModel;
            // Without a view model or its LiveData the toggle is not stored. Otherwise setValue
            // reaches the slot 1 registration, sets bit 0x2, and the next pass rebinds
            // onlineContactLayout and mboundView2 to the new state.
            if (viewModel != null) {
                MutableLiveData<java.lang.Boolean> viewModelOnlineContact = viewModel.onlineContact;
                if (viewModelOnlineContact != null) {
                    viewModelOnlineContact.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors the listener above for autoReplySwitch and viewModel.autoReply.
     */
    private androidx.databinding.InverseBindingListener autoReplySwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.autoReply.getValue()
            //         is viewModel.autoReply.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = autoReplySwitch.isChecked();
            // localize variables for thread safety
            OnlineContactSettingViewModel viewModel = ActivityOnlineContactSettingBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.Boolean> viewModelAutoReply = viewModel.autoReply;
                if (viewModelAutoReply != null) {
                    // setValue sets bit 0x4 through slot 2, so mboundView7 follows the new state
                    // on the next pass.
                    viewModelAutoReply.setValue(callbackArg_0);
                }
            }
        }
    };
    // callback impls
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        /**
         * The ToolBarListener behind every click target. It is replaced in place on each listener
         * change, so the views keep the same wrapper object.
         */
        private ToolBarListener value;
        public ClickListenerWrapper setValue(ToolBarListener value) {
            this.value = value;
            // Returns null for a null listener so that no wrapper is installed; here it is only
            // called with a non-null listener.
            return value == null ? null : this;               
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged, so the listener can tell the targets apart.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.customerUserName
        flag 1 (0x2L): viewModel.onlineContact
        flag 2 (0x4L): viewModel.autoReply
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModelOnlineContact ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModelOnlineContact ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModelAutoReply ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModelAutoReply ? View.VISIBLE : View.GONE
    flag mapping end*/
}
