/*
 * Binds the follow-plan form to a CreateFollowPlanViewModel in both directions. Forward: the view
 * model's LiveData fields are each observed in their own local slot. A change sets a bit in
 * mDirtyFlags, and executeBindings reads the changed values and writes them to the check boxes,
 * texts, edit field and radio group. Backward: four InverseBindingListener fields react to user
 * changes in the two check boxes, the edit text and the radio group, and call setValue on the
 * matching LiveData. The toolbar listener is wrapped in one reused FollowPlanClickListener shared
 * by the two time rows.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.databinding.R;

/**
 * Dirty bits: 0x1 title bar, 0x2 wechatNotice, 0x4 remindTime, 0x8 trackTime, 0x10 trackContent,
 * 0x20 sysNotice, 0x40 view model, 0x80 trackerRole, 0x100 listener, 0x200 full invalidation.
 * Every LiveData mask in executeBindings contains 0x240 plus that field's own bit, so replacing
 * the view model refreshes every field.
 */
public class ActivityCreateFollowPlanBindingImpl extends ActivityCreateFollowPlanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the root, 1 to 11 are the tagged views, 12 is the included title
        // bar, and 13 is the confirm button found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The title bar include sits inside the root, view 0, and its binding goes to slot 12; its
        // layout id comes from the shared databinding module's R, imported above.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {12},
            new int[] {R.layout.common_title_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        // confirmButton has an id but no expression, so it is only mapped here and gets no
        // setTag(null) or binding below.
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_confirm, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView trackTimeText;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioGroup trackerRoleGroup;
    @NonNull
    private final android.widget.TextView trackContentCountText;
    @NonNull
    private final android.widget.TextView remindTimeText;
    // listeners
    @Nullable
    private com.velrinix.onecar.client.databinding.ActivityCreateFollowPlanBindingImpl.FollowPlanClickListener mOldListenerClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener sysNoticeCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sysNotice.getValue()
            //         is viewModel.sysNotice.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = sysNoticeCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sysNotice != null
            boolean viewModelSysNoticeJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowPlanViewModel viewModel = ActivityCreateFollowPlanBindingImpl.this.viewModel;
            // viewModel.sysNotice
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSysNotice1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSysNotice1 = viewModel.sysNotice;

                viewModelSysNoticeJavaLangObjectNull = (viewModelSysNotice1) != (null);
                if (viewModelSysNoticeJavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread, which is where the
                    // check box callback arrives.
                    viewModelSysNotice1.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Makes the same round trip as the sysNotice listener, for wechatNotice and observer slot 1.
     */
    private androidx.databinding.InverseBindingListener wechatNoticeCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wechatNotice.getValue()
            //         is viewModel.wechatNotice.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = wechatNoticeCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel.wechatNotice != null
            boolean viewModelWechatNoticeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.wechatNotice
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWechatNotice1 = null;
            // viewModel
            com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowPlanViewModel viewModel = ActivityCreateFollowPlanBindingImpl.this.viewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelWechatNotice1 = viewModel.wechatNotice;

                viewModelWechatNoticeJavaLangObjectNull = (viewModelWechatNotice1) != (null);
                if (viewModelWechatNoticeJavaLangObjectNull) {

                    viewModelWechatNotice1.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * getTextString turns the edit text's content into a String for trackContent. Each edit
     * therefore comes back through slot 4 and also refreshes the count text, because both share
     * bit 0x10.
     */
    private androidx.databinding.InverseBindingListener trackContentEdittextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trackContent.getValue()
            //         is viewModel.trackContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(trackContentEdit);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowPlanViewModel viewModel = ActivityCreateFollowPlanBindingImpl.this.viewModel;
            // viewModel.trackContent != null
            boolean viewModelTrackContentJavaLangObjectNull = false;
            // viewModel.trackContent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrackContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTrackContent = viewModel.trackContent;

                viewModelTrackContentJavaLangObjectNull = (viewModelTrackContent) != (null);
                if (viewModelTrackContentJavaLangObjectNull) {

                    viewModelTrackContent.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Sends the group's checked value into trackerRole; the two radio buttons receive their values
     * 0 and 1 during the first executeBindings pass.
     */
    private androidx.databinding.InverseBindingListener trackerRoleGroupValueChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trackerRole.getValue()
            //         is viewModel.trackerRole.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = trackerRoleGroup.getCheckedValue();
            // localize variables for thread safety
            // viewModel.trackerRole != null
            boolean viewModelTrackerRoleJavaLangObjectNull = false;
            // viewModel.trackerRole
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrackerRole = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowPlanViewModel viewModel = ActivityCreateFollowPlanBindingImpl.this.viewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTrackerRole = viewModel.trackerRole;

                viewModelTrackerRoleJavaLangObjectNull = (viewModelTrackerRole) != (null);
                if (viewModelTrackerRoleJavaLangObjectNull) {

                    viewModelTrackerRole.setValue(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCreateFollowPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 14-slot array read by index
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCreateFollowPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 local fields have ids 0 to 7, one for each case in onFieldChange.
        super(bindingComponent, root, 8
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[12]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[4]
            , (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[5]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[13]
            );
        setContainedBinding(this.titleBar);
        this.sysNoticeCheckBox.setTag(null);
        this.wechatNoticeCheckBox.setTag(null);
        this.trackContentEdit.setTag(null);
        this.remindTimeLayout.setTag(null);
        this.trackTimeLayout.setTag(null);
        // These views are private: they only receive data and are never exposed through the base
        // class.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.trackTimeText = (android.widget.TextView) bindings[2];
        this.trackTimeText.setTag(null);
        this.trackerRoleGroup = (com.velrinix.onecar.databinding.view.DataBindingRadioGroup) bindings[3];
        this.trackerRoleGroup.setTag(null);
        this.trackContentCountText = (android.widget.TextView) bindings[7];
        this.trackContentCountText.setTag(null);
        this.remindTimeText = (android.widget.TextView) bindings[9];
        this.remindTimeText.setTag(null);
        this.firstRadio.setTag(null);
        this.secondRadio.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x200, which every mask in executeBindings includes, so the first
        // pass also installs the one-time listeners and radio values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because 0x200 alone selects every
                // block.
                mDirtyFlags = 0x200L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The title bar is the only child binding here, so it is the only one asked.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowPlanViewModel) variable);
        } else {
            // Any other variable id returns false, so the caller knows the variable was not
            // applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // The field is written before bit 0x100 is set, so the next pass reads the new listener.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowPlanViewModel viewModel) {
        // Moves slot 6 to the new view model. Slots 1 to 5 and 7 keep watching the old model's
        // LiveData until executeBindings reads the fields again; 0x40 is part of every LiveData
        // mask, so that pass registers them all again.
        updateRegistration(6, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot id given to updateRegistration or
        // updateLiveDataRegistration, so every pairing here must match the registration calls or
        // the wrong bit is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModelWechatNotice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRemindTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTrackTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTrackContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSysNotice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowPlanViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelTrackerRole((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only BR._all marks a bit. LiveData observers report their changes with that id, so every
        // observed LiveData change leads to a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWechatNotice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWechatNotice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemindTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRemindTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrackTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrackContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSysNotice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSysNotice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowPlanViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackerRole(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTrackerRole, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The snapshot and the clear happen together under the lock, so a change made during
            // this pass, such as an inverse listener's write-back, schedules a new pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ToolBarListener listener = this.listener;
        com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowPlanViewModel viewModel = this.viewModel;
        com.velrinix.onecar.client.databinding.ActivityCreateFollowPlanBindingImpl.FollowPlanClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        boolean viewModelWechatNoticeGet = false;
        java.lang.String viewModelRemindTimeGetValueByKey = null;
        java.lang.String viewModelTrackTimeGet = null;
        java.lang.String viewModelTrackContentGet = null;
        int viewModelTrackContentLength = 0;
        boolean viewModelSysNoticeGet = false;
        java.lang.Integer viewModelTrackerRoleGet = null;

        // When the listener is null the wrapper result stays null, and both time rows lose their
        // click handler.
        if ((dirtyFlags & 0x300L) != 0) {
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mOldListenerClickListener == null) ? (mOldListenerClickListener = new com.velrinix.onecar.client.databinding.ActivityCreateFollowPlanBindingImpl.FollowPlanClickListener()) : mOldListenerClickListener).setValue(listener));
                }
        }
        // The outer 0x2fe test skips every LiveData read when only the listener or title bar bit
        // is set; for example, 0x100 & 0x2fe is zero.
        if ((dirtyFlags & 0x2feL) != 0) {

            if ((dirtyFlags & 0x242L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWechatNotice = null;
                    if (viewModel != null) {
                        // read viewModel.wechatNotice
                        viewModelWechatNotice = viewModel.wechatNotice;
                    }
                    // Points slot 1 at the current LiveData, or at nothing when the model is null,
                    // which stops observing a previous model's field.
                    updateLiveDataRegistration(1, viewModelWechatNotice);

                    // read viewModel.wechatNotice.getValue(), false when missing
                    viewModelWechatNoticeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWechatNotice != null ? viewModelWechatNotice.getValue() : null);
            }
            if ((dirtyFlags & 0x244L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRemindTime = null;
                    if (viewModel != null) {
                        // read viewModel.remindTime
                        viewModelRemindTime = viewModel.remindTime;
                    }
                    // The raw Integer key, or null when it is missing, is passed straight to
                    // getValueByKey; the result is the string shown in remindTimeText.
                    updateLiveDataRegistration(2, viewModelRemindTime);

                    // read RemindTimeType.getValueByKey(viewModel.remindTime.getValue())
                    viewModelRemindTimeGetValueByKey = com.velrinix.onecar.client.constants.RemindTimeType.getValueByKey(viewModelRemindTime != null ? viewModelRemindTime.getValue() : null);
            }
            if ((dirtyFlags & 0x248L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrackTime = null;
                    if (viewModel != null) {
                        // read viewModel.trackTime
                        viewModelTrackTime = viewModel.trackTime;
                    }
                    updateLiveDataRegistration(3, viewModelTrackTime);

                    // When the model or its LiveData is missing, the text stays null and
                    // trackTimeText is cleared.
                    if (viewModelTrackTime != null) {
                        // read viewModel.trackTime.getValue()
                        viewModelTrackTimeGet = viewModelTrackTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x250L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrackContent = null;
                    if (viewModel != null) {
                        // read viewModel.trackContent
                        viewModelTrackContent = viewModel.trackContent;
                    }
                    updateLiveDataRegistration(4, viewModelTrackContent);

                    if (viewModelTrackContent != null) {
                        // read viewModel.trackContent.getValue()
                        viewModelTrackContentGet = viewModelTrackContent.getValue();
                    }
                    // A missing string leaves the length at 0. For example, the content "Call
                    // back" gives 9.
                    if (viewModelTrackContentGet != null) {
                        // read viewModel.trackContent.getValue().length()
                        viewModelTrackContentLength = viewModelTrackContentGet.length();
                    }
            }
            if ((dirtyFlags & 0x260L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSysNotice = null;
                    if (viewModel != null) {
                        // read viewModel.sysNotice
                        viewModelSysNotice = viewModel.sysNotice;
                    }
                    updateLiveDataRegistration(5, viewModelSysNotice);

                    // read viewModel.sysNotice.getValue(), false when missing
                    viewModelSysNoticeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSysNotice != null ? viewModelSysNotice.getValue() : null);
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrackerRole = null;
                    if (viewModel != null) {
                        // read viewModel.trackerRole
                        viewModelTrackerRole = viewModel.trackerRole;
                    }
                    updateLiveDataRegistration(7, viewModelTrackerRole);

                    if (viewModelTrackerRole != null) {
                        // read viewModel.trackerRole.getValue()
                        viewModelTrackerRoleGet = viewModelTrackerRole.getValue();
                    }
            }
        }
        // The check box changes only when sysNotice, the view model or full invalidation is dirty.
        if ((dirtyFlags & 0x260L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sysNoticeCheckBox, viewModelSysNoticeGet);
        }
        // Runs only on full invalidation, so the view-to-model listeners and the fixed radio
        // settings are installed in the first pass and skipped by later rebinds.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sysNoticeCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, sysNoticeCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.wechatNoticeCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, wechatNoticeCheckBoxandroidCheckedAttrChanged);
            // Only the after-change InverseBindingListener is supplied; the three user callback
            // slots are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.trackContentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, trackContentEdittextAttrChanged);
            com.velrinix.onecar.databinding.view.DataBindingRadioGroup.setValueChangedListener(this.trackerRoleGroup, trackerRoleGroupValueChangedListener);
            // firstRadio gets the value 0 and secondRadio the value 1; these Integers are what
            // trackerRole carries between the group and the model.
            this.firstRadio.setCanCancel(false);
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.firstRadio, java.lang.Integer.valueOf(0));
            this.secondRadio.setCanCancel(false);
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.secondRadio, java.lang.Integer.valueOf(1));
        }
        // Both time rows share one wrapper, which passes the clicked View on to the toolbar
        // listener's onClick.
        if ((dirtyFlags & 0x300L) != 0) {
            this.titleBar.setListener(listener);
            this.remindTimeLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.trackTimeLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // The view model goes to the title bar only when it or full invalidation is dirty.
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.wechatNoticeCheckBox, viewModelWechatNoticeGet);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            // TextViewBindingAdapter.setText skips text that is equal to what is shown, so the
            // write-back from trackContentEdittextAttrChanged does not replace the text the user
            // is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackContentEdit, viewModelTrackContentGet);
            // The size_content_500 resource string and the content length go to setResString for
            // the count text; the last three arguments are null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.trackContentCountText, this.trackContentCountText.getResources().getString(com.velrinix.onecar.client.R.string.size_content_500), viewModelTrackContentLength, null, null, null);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackTimeText, viewModelTrackTimeGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            // When the model or trackerRole is missing, setCheckedValue receives null.
            this.trackerRoleGroup.setCheckedValue(viewModelTrackerRoleGet);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remindTimeText, viewModelRemindTimeGetValueByKey);
        }
        // The title bar runs its own pending bindings in this same pass, after it has received the
        // listener and the view model.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    public static class FollowPlanClickListener implements android.view.View.OnClickListener{
        /**
         * The instance is reused across rebinds; setValue swaps the target without allocating a
         * new object.
         */
        private listeners.ToolBarListener value;
        public FollowPlanClickListener setValue(listeners.ToolBarListener value) {
            this.value = value;
            // Returning null for a null target lets executeBindings hand the result straight to
            // setOnClickListener, which clears the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance is installed, because executeBindings calls
            // setValue only with a non-null listener.
            this.value.onClick(arg0);
        }
    }
}
