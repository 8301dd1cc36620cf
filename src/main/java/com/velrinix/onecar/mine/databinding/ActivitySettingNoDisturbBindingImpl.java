/*
 * Binds a screen with two check boxes, two titles and an included white title bar to a no-disturb
 * view model and a toolbar listener. Setters and LiveData observers record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose mask matches. Check box changes flow back through two inverse listeners
 * into the view model's LiveData. The title bar's own binding receives the same listener, view
 * model and lifecycle owner, and it runs after this one.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingNoDisturbViewModel;

import listeners.ToolBarListener;

public class ActivitySettingNoDisturbBindingImpl extends ActivitySettingNoDisturbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six view slots are mapped; the title bar layout is included inside the root at slot 0,
        // and its binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {3},
            new int[] {R.layout.common_title_bar_white});
        // The two title text views have ids but no bindings; they take slots 4 and 5 so the super
        // constructor can receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_msg_title, 4);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_voice_title, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView3;
    // listeners
    private com.velrinix.onecar.mine.databinding.ActivitySettingNoDisturbBindingImpl.ListenerBridge clickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener noticeCheckBoxAndroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the check box state back to viewModel.noticeNotDisturb
            boolean checked = firstCheckBox.isChecked();
            SettingNoDisturbViewModel viewModel = mViewModel;
            // Without a view model or its LiveData the checked state is dropped rather than
            // stored.
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelNoticeNotDisturb = viewModel.noticeNotDisturb;
                if (viewModelNoticeNotDisturb != null) {
                    viewModelNoticeNotDisturb.setValue(checked);
                }
            }
        }
    };
    /**
     * Same write-back as the notice listener, but for the second check box and voiceNotDisturb.
     */
    private InverseBindingListener voiceCheckBoxAndroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the check box state back to viewModel.voiceNotDisturb
            boolean checked = secondCheckBox.isChecked();
            SettingNoDisturbViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelVoiceNotDisturb = viewModel.voiceNotDisturb;
                if (viewModelVoiceNotDisturb != null) {
                    viewModelVoiceNotDisturb.setValue(checked);
                }
            }
        }
    };

    public ActivitySettingNoDisturbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a six-element array in the slot order set up
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySettingNoDisturbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields are reserved: 0 for voiceNotDisturb, 1 for the view model
        // and 2 for noticeNotDisturb, matching the switch in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.firstCheckBox.setTag(null);
        this.secondCheckBox.setTag(null);
        this.mboundView3 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first full bind; before this call mDirtyFlags holds all bits set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x10 alone is enough because every mask in executeBindings
                // (0x18, 0x13, 0x16, 0x12, 0x10) includes that bit, so all views are rebound and
                // the inverse listeners are attached.
                mDirtyFlags = 0x10L;
        }
        // The included title bar has separate bindings, so it is invalidated too.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending here.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingNoDisturbViewModel) variable);
        }
        else {
            // Unknown variable ids leave all state unchanged and report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x8 only matches the 0x18 blocks: the click listeners on both check boxes and
            // the title bar's listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingNoDisturbViewModel ViewModel) {
        // Registers the new view model as local field 1 so its whole-object changes reach
        // onFieldChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 falls in the 0x13, 0x16 and 0x12 masks, so both LiveData fields are re-read
            // and re-observed and the title bar gets the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id picks the handler; a true result marks the binding as needing another
        // executeBindings pass, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVoiceNotDisturb((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingNoDisturbViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelNoticeNotDisturb((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingNoDisturbViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; other field ids are
        // ignored, and the same rule holds in the two LiveData handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoticeNotDisturb(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoticeNotDisturb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0x4 matches only the 0x16 mask, so just the first check box's checked
                    // state is rebound.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVoiceNotDisturb(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVoiceNotDisturb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0x1 matches only the 0x13 mask, so just the second check box's checked
                    // state is rebound.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ToolBarListener listener = mListener;
        // These defaults of false are what the check boxes show when the view model or a LiveData
        // value is missing.
        boolean viewModelNoticeNotDisturbValue = false;
        boolean viewModelVoiceNotDisturbValue = false;
        com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingNoDisturbViewModel viewModel = mViewModel;
        com.velrinix.onecar.mine.databinding.ActivitySettingNoDisturbBindingImpl.ListenerBridge listenerOnClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVoiceNotDisturb = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoticeNotDisturb = null;

        if ((dirtyFlags & 0x18L) != 0) {
                if (listener != null) {
                    // read clickListener
                    listenerOnClick = (clickListener == null) ? (clickListener = new com.velrinix.onecar.mine.databinding.ActivitySettingNoDisturbBindingImpl.ListenerBridge()) : clickListener;
                    listenerOnClick = listenerOnClick.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {
                if (viewModel != null) {
                    // read viewModel.voiceNotDisturb
                    viewModelVoiceNotDisturb = viewModel.voiceNotDisturb;
                }
                // Passing null when there is no view model releases the observer on whatever
                // LiveData was previously held in field 0.
                updateLiveDataRegistration(0, viewModelVoiceNotDisturb);


                if (viewModelVoiceNotDisturb != null) {
                    // read viewModel.voiceNotDisturb.getValue()
                    viewModelVoiceNotDisturbValue = ViewDataBinding.safeUnbox(viewModelVoiceNotDisturb.getValue());
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    // read viewModel.noticeNotDisturb
                    viewModelNoticeNotDisturb = viewModel.noticeNotDisturb;
                }
                updateLiveDataRegistration(2, viewModelNoticeNotDisturb);


                if (viewModelNoticeNotDisturb != null) {
                    // read viewModel.noticeNotDisturb.getValue()
                    viewModelNoticeNotDisturbValue = ViewDataBinding.safeUnbox(viewModelNoticeNotDisturb.getValue());
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.firstCheckBox, viewModelNoticeNotDisturbValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // When no listener is set, listenerOnClick stays null and both click handlers are
            // removed.
            this.firstCheckBox.setOnClickListener(listenerOnClick);
            this.secondCheckBox.setOnClickListener(listenerOnClick);
            this.mboundView3.setListener(listener);
        }
        // The inverse listeners are attached only on a full invalidate, because the 0x10 mask has
        // no other bit; later view model swaps keep them working because they read mViewModel at
        // change time.
        if ((dirtyFlags & 0x10L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.firstCheckBox, null, noticeCheckBoxAndroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.secondCheckBox, null, voiceCheckBoxAndroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.secondCheckBox, viewModelVoiceNotDisturbValue);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView3.setViewModel(viewModel);
        }
        // Runs the title bar's pending bindings after the values above have been pushed into it.
        executeBindingsOn(mboundView3);
    }

    // Forwards check box clicks to the bound listener
    public static class ListenerBridge implements View.OnClickListener {
        private ToolBarListener value;

        @Override
        public void onClick(View view) {
            // value is non-null whenever this bridge is attached to a view, since setValue returns
            // null otherwise.
            this.value.onClick(view);
        }

        /**
         * Returning null for a null listener lets the caller pass the result straight to
         * setOnClickListener and clear the handler.
         */
        public ListenerBridge setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * All bits are set before the constructor runs; invalidateAll then narrows the value to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.voiceNotDisturb
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.noticeNotDisturb
        flag 3 (0x8L): listener
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
