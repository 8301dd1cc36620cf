/*
 * Binds a settings screen to a view model that holds six Boolean LiveData flags, to a toolbar
 * listener, and to an included title bar binding. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * clears them, then reads each flag whose bit is set, or whose view model or full-refresh bit is
 * set. For each such flag it writes one of two fixed texts and a negated multiplication flag to
 * the matching TextView. The listener is wrapped in one reused click adapter and given to six
 * TextViews and the title bar, which also shares the view model and lifecycle owner and is rebound
 * at the end of every pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.mine.BR;

public class ActivitySettingVoiceRemindBindingImpl extends ActivitySettingVoiceRemindBinding  {

    /**
     * Layout slot 0, the root, includes the common title bar, and that binding is stored at
     * bindings index 7 of a 14-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {7},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Maps views that have no binding expression to bindings indexes 8 to 13, so mapBindings
        // can fill those slots; indexes 1 to 6 hold the six TextViews whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_system_msg_title, 8);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_volume_title, 9);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_focus_mode_title, 10);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_inform_title, 11);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_voice_title, 12);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_no_disturb_title, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Every method below uses this without a null check, so the include at index 7 must exist in
     * the layout.
     */
    @Nullable
    private final CommonTitleBarWhiteBinding mboundView1;
    // variables
    private ListenerClickAdapter mListenerOnClickAndroidViewViewOnClickListener;


    /**
     * mapBindings walks the view tree once into a 14-slot array: 0 is the root, 1 to 6 are the
     * bound texts, 7 is the title bar and 8 to 13 are the title texts. The private constructor
     * then unpacks that array.
     */
    public ActivitySettingVoiceRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySettingVoiceRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 7 is the number of local registration slots, matching ids 0 to 6 used below
        // for six LiveData flags and the view model. The order of the views must match the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView1 = (CommonTitleBarWhiteBinding) bindings[7];
        setContainedBinding(this.mboundView1);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root and the six bound TextViews go back to having no tag once they are mapped;
        // setRootTag then attaches this binding to the root.
        this.rootLayout.setTag(null);
        this.voiceRemindText1.setTag(null);
        this.voiceRemindText3.setTag(null);
        this.voiceRemindText5.setTag(null);
        this.voiceRemindText7.setTag(null);
        this.voiceRemindText9.setTag(null);
        this.voiceRemindText11.setTag(null);
        setRootTag(root);
        // Forces a first full bind before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit, and every mask in executeBindings includes it, so
                // this single assignment marks every expression dirty. Overwriting the other bits
                // is harmless because this bit supersedes them all.
                mDirtyFlags = 0x100L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending if any bit of this binding is set, or if the included
            // title bar has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than listener and viewModel. A value of the wrong type
        // fails the cast and throws ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingVoiceRemindViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x80 marks the listener; executeBindings tests it through mask 0x180, together with
            // the full-refresh bit.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingVoiceRemindViewModel ViewModel) {
        // Registration id 6 observes the view model itself, replacing any earlier one. Its change
        // reports come back through onFieldChange case 6 and set the same 0x40 bit that this
        // setter sets.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its observation follows the same lifecycle
        // as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the ids passed to the registration calls: 0 noDisturb, 1 focusMode,
        // 2 inform, 3 voice, 4 sysMsg, 5 volume and 6 the view model. Any other id returns false,
        // and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoDisturb((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFocusMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelInform((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelVoice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSysMsg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelVolume((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingVoiceRemindViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoDisturb(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoDisturb, int fieldId) {
        // Only a whole-object change (BR._all) counts. It sets bit 0x1, which mask 0x141 reads,
        // and returning true lets a rebind be scheduled. The five handlers below follow the same
        // pattern with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocusMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFocusMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInform(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInform, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVoice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSysMsg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSysMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVolume(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVolume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingVoiceRemindViewModel ViewModel, int fieldId) {
        // Bit 0x40 is part of every flag mask, so a whole-object change of the view model reloads
        // all six flags.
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
        // The snapshot is taken and cleared under the lock, so a change made during this pass sets
        // fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingVoiceRemindViewModel viewModel = mViewModel;
        android.view.View.OnClickListener listenerOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoDisturb = null;
        boolean viewModelNoDisturbValue = false;
        java.lang.String noDisturbText = null;
        boolean noDisturbMultiplication = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFocusMode = null;
        boolean viewModelFocusModeValue = false;
        java.lang.String focusModeText = null;
        boolean focusModeMultiplication = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInform = null;
        boolean viewModelInformValue = false;
        java.lang.String informText = null;
        boolean informMultiplication = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVoice = null;
        boolean viewModelVoiceValue = false;
        java.lang.String voiceText = null;
        boolean voiceMultiplication = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSysMsg = null;
        boolean viewModelSysMsgValue = false;
        java.lang.String sysMsgText = null;
        boolean sysMsgMultiplication = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVolume = null;
        boolean viewModelVolumeValue = false;
        java.lang.String volumeText = null;
        boolean volumeMultiplication = false;

        // Runs on bit 0x80 or 0x100 with a non-null listener. The one cached ListenerClickAdapter
        // is created on first use and then pointed at the current listener. With a null listener,
        // listenerOnClickListener stays null and the clicks are cleared below.
        if ((dirtyFlags & 0x180L) != 0 && listener != null) {
            // read (listener)::onClick
            listenerOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new ListenerClickAdapter()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
        }
        // 0x17f covers the six flag bits, the view model bit and the full-refresh bit; if none of
        // them is set, all six flag blocks are skipped.
        if ((dirtyFlags & 0x17fL) != 0) {
            // Each block runs when its own bit, 0x40 or 0x100 is set; for example, 0x141 is 0x100
            // | 0x40 | 0x1 for noDisturb.
            if ((dirtyFlags & 0x141L) != 0) {
                if (viewModel != null) {
                    // read viewModel.noDisturb
                    viewModelNoDisturb = viewModel.noDisturb;
                }
                // Registration runs even when viewModel is null, so a null LiveData drops the
                // previous observation on id 0.
                updateLiveDataRegistration(0, viewModelNoDisturb);
                // read viewModel.noDisturb.value
                viewModelNoDisturbValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoDisturb!= null? viewModelNoDisturb.getValue() : null);
                if (viewModelNoDisturbValue) {
                    // These branch bits, like the pairs in the blocks below, go only into the
                    // local snapshot; nothing later in this method reads them.
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
                // Example: a true value gives the first string and multiplication false, while
                // false gives the second string and multiplication true. Multiplication is always
                // the negation of the flag.
                noDisturbText = viewModelNoDisturbValue ? "\u65e0\u9700\u68c0\u67e5" : "\u53bb\u68c0\u67e5";
                noDisturbMultiplication = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelNoDisturbValue));
            }
            if ((dirtyFlags & 0x142L) != 0) {
                if (viewModel != null) {
                    // read viewModel.focusMode
                    viewModelFocusMode = viewModel.focusMode;
                }
                updateLiveDataRegistration(1, viewModelFocusMode);
                // read viewModel.focusMode.value
                viewModelFocusModeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFocusMode!= null? viewModelFocusMode.getValue() : null);
                if (viewModelFocusModeValue) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
                focusModeText = viewModelFocusModeValue ? "\u65e0\u9700\u68c0\u67e5" : "\u53bb\u68c0\u67e5";
                focusModeMultiplication = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelFocusModeValue));
            }
            if ((dirtyFlags & 0x144L) != 0) {
                if (viewModel != null) {
                    // read viewModel.inform
                    viewModelInform = viewModel.inform;
                }
                updateLiveDataRegistration(2, viewModelInform);
                // read viewModel.inform.value
                viewModelInformValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInform!= null? viewModelInform.getValue() : null);
                if (viewModelInformValue) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
                informText = viewModelInformValue ? "\u65e0\u9700\u68c0\u67e5" : "\u53bb\u68c0\u67e5";
                informMultiplication = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelInformValue));
            }
            if ((dirtyFlags & 0x148L) != 0) {
                if (viewModel != null) {
                    // read viewModel.voice
                    viewModelVoice = viewModel.voice;
                }
                updateLiveDataRegistration(3, viewModelVoice);
                // read viewModel.voice.value
                viewModelVoiceValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVoice!= null? viewModelVoice.getValue() : null);
                if (viewModelVoiceValue) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
                voiceText = viewModelVoiceValue ? "\u65e0\u9700\u68c0\u67e5" : "\u53bb\u68c0\u67e5";
                voiceMultiplication = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelVoiceValue));
            }
            if ((dirtyFlags & 0x150L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sysMsg
                    viewModelSysMsg = viewModel.sysMsg;
                }
                updateLiveDataRegistration(4, viewModelSysMsg);
                // read viewModel.sysMsg.value
                viewModelSysMsgValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSysMsg!= null? viewModelSysMsg.getValue() : null);
                if (viewModelSysMsgValue) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
                // sysMsg and volume use a different pair of fixed strings from the other four
                // flags.
                sysMsgText = viewModelSysMsgValue ? "\u5df2\u4f18\u5316" : "\u5f85\u4f18\u5316";
                sysMsgMultiplication = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelSysMsgValue));
            }
            if ((dirtyFlags & 0x160L) != 0) {
                if (viewModel != null) {
                    // read viewModel.volume
                    viewModelVolume = viewModel.volume;
                }
                updateLiveDataRegistration(5, viewModelVolume);
                // read viewModel.volume.value
                viewModelVolumeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVolume!= null? viewModelVolume.getValue() : null);
                if (viewModelVolumeValue) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
                volumeText = viewModelVolumeValue ? "\u5df2\u4f18\u5316" : "\u5f85\u4f18\u5316";
                volumeMultiplication = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelVolumeValue));
            }
        }
        // The title bar listener and the six click listeners are refreshed together on 0x80 or
        // 0x100, and may be set to null.
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView1.setListener(listener);
            this.voiceRemindText1.setOnClickListener(listenerOnClickListener);
            this.voiceRemindText3.setOnClickListener(listenerOnClickListener);
            this.voiceRemindText5.setOnClickListener(listenerOnClickListener);
            this.voiceRemindText7.setOnClickListener(listenerOnClickListener);
            this.voiceRemindText9.setOnClickListener(listenerOnClickListener);
            this.voiceRemindText11.setOnClickListener(listenerOnClickListener);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // The title bar receives the view model only on 0x40 or 0x100; changes to the six
            // flags don't reach it.
            this.mboundView1.setViewModel(viewModel);
        }
        // Each TextView uses its flag's mask: voiceRemindText1 shows focusMode, 3 inform, 5
        // noDisturb, 7 sysMsg, 9 voice and 11 volume. The view order therefore differs from the
        // flag bit order.
        if ((dirtyFlags & 0x142L) != 0) {
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.voiceRemindText1, focusModeMultiplication);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voiceRemindText1, focusModeText);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.voiceRemindText3, informMultiplication);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voiceRemindText3, informText);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.voiceRemindText5, noDisturbMultiplication);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voiceRemindText5, noDisturbText);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.voiceRemindText7, sysMsgMultiplication);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voiceRemindText7, sysMsgText);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.voiceRemindText9, voiceMultiplication);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voiceRemindText9, voiceText);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.voiceRemindText11, volumeMultiplication);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voiceRemindText11, volumeText);
        }
        // The title bar's own pending bindings run last, after its listener and view model have
        // been set above.
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    public static class ListenerClickAdapter implements android.view.View.OnClickListener{
        private listeners.ToolBarListener listener;
        /**
         * Returns null rather than this for a null listener, so setOnClickListener receives null
         * and the views lose their handler instead of getting an adapter with no target.
         */
        public ListenerClickAdapter setValue(listeners.ToolBarListener listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // One ToolBarListener receives clicks from all six rows and must tell them apart by
            // the view passed in.
            this.listener.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
