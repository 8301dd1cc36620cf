/*
 * Keeps six checkboxes of the robot-reply settings screen in two-way sync with six Boolean
 * LiveData fields of SettingRobotReplyViewModel, and passes the ToolBarListener and the view model
 * on to an included title-bar binding. Setters and change callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the lock and
 * touches only the views whose mask matches. User toggles flow the other way through six
 * InverseBindingListener fields, which write into the LiveData and so come back through the same
 * flag-and-rebind path.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingRobotReplyViewModel;

import listeners.ToolBarListener;

public class ActivitySettingRobotReplyBindingImpl extends ActivitySettingRobotReplyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for eight mapped views: the root in slot 0 holds one included layout,
        // common_title_bar_white, whose binding lands in slot 7 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {7},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // No id-only lookup table is needed, so mapBindings receives null for it.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included title bar; executeBindings hands it the listener and view model,
     * then flushes its pending work at the end of each pass.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView01;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener answerCheckandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when answerCheck's checked state changes; a null view model or a null LiveData
        // simply drops the new value.
        @Override
        public void onChange() {
            // writes the checked state back to viewModel.consultingInvoice
            boolean checked = answerCheck.isChecked();
            // Read once into a local, so a setViewModel call cannot swap it between the null check
            // and the write.
            SettingRobotReplyViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelConsultingInvoice = viewModel.consultingInvoice;
                if (viewModelConsultingInvoice != null) {
                    // setValue must be called on the main thread; the new value returns through
                    // onChangeViewModelConsultingInvoice and executeBindings, where setChecked
                    // finds the box already in that state.
                    viewModelConsultingInvoice.setValue(checked);
                }
            }
        }
    };
    /**
     * Same write-back pattern, here from enabledCheck into editAddress.
     */
    private InverseBindingListener enabledCheckandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checked state back to viewModel.editAddress
            boolean checked = enabledCheck.isChecked();
            SettingRobotReplyViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelEditAddress = viewModel.editAddress;
                if (viewModelEditAddress != null) {
                    viewModelEditAddress.setValue(checked);
                }
            }
        }
    };
    /**
     * keywordCheck feeds gossipRobot, whose flag is 0x1.
     */
    private InverseBindingListener keywordCheckandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checked state back to viewModel.gossipRobot
            boolean checked = keywordCheck.isChecked();
            SettingRobotReplyViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelGossipRobot = viewModel.gossipRobot;
                if (viewModelGossipRobot != null) {
                    viewModelGossipRobot.setValue(checked);
                }
            }
        }
    };
    /**
     * onlineContactCheck feeds refund, whose flag is 0x2.
     */
    private InverseBindingListener onlineContactCheckandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checked state back to viewModel.refund
            boolean checked = onlineContactCheck.isChecked();
            SettingRobotReplyViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelRefund = viewModel.refund;
                if (viewModelRefund != null) {
                    viewModelRefund.setValue(checked);
                }
            }
        }
    };
    /**
     * questionCheck feeds reminder, whose flag is 0x20.
     */
    private InverseBindingListener questionCheckandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checked state back to viewModel.reminder
            boolean checked = questionCheck.isChecked();
            SettingRobotReplyViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelReminder = viewModel.reminder;
                if (viewModelReminder != null) {
                    viewModelReminder.setValue(checked);
                }
            }
        }
    };
    /**
     * replyTypeCheck feeds robotReply, whose flag is 0x4.
     */
    private InverseBindingListener replyTypeCheckandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checked state back to viewModel.robotReply
            boolean checked = replyTypeCheck.isChecked();
            SettingRobotReplyViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelRobotReply = viewModel.robotReply;
                if (viewModelRobotReply != null) {
                    viewModelRobotReply.setValue(checked);
                }
            }
        }
    };

    /**
     * Entry used when inflating or binding: mapBindings walks the root and fills an eight-slot
     * array, which the private constructor unpacks.
     */
    public ActivitySettingRobotReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySettingRobotReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields are observed: ids 0 to 5 are the six LiveData and id 6 is the view
        // model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[1]
            );
        this.answerCheck.setTag(null);
        this.enabledCheck.setTag(null);
        this.keywordCheck.setTag(null);
        this.onlineContactCheck.setTag(null);
        this.questionCheck.setTag(null);
        this.replyTypeCheck.setTag(null);
        this.mboundView01 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[7];
        // Registers the included bar as a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only flag 8 set, so the first pass writes every view and installs the inverse
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because flag 8 alone is enough: every mask tested in
                // executeBindings contains 0x100, so the next pass refreshes all views. The
                // included bar is invalidated separately.
                mDirtyFlags = 0x100L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if either this binding or the included bar has any.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingRobotReplyViewModel) variable);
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
            // Flag 7 only reaches the click-listener block (mask 0x180), so a new listener does
            // not re-read any LiveData.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingRobotReplyViewModel ViewModel) {
        // Local field 6 observes the view model object itself; passing null drops the old
        // registration.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 is part of every LiveData mask (0x141 to 0x160) and of 0x140. A new view
            // model therefore re-reads and re-registers all six LiveData and is handed to the
            // title bar, while the click listeners stay as they are.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id used at registration to its handler. Ids 0 to 5 are the LiveData
        // registered in executeBindings and 6 is the view model from setViewModel. Any other id
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGossipRobot((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRefund((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRobotReply((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelConsultingInvoice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelEditAddress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelReminder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingRobotReplyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGossipRobot(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGossipRobot, int fieldId) {
        // LiveData changes arrive as BR._all. Returning true makes the base class schedule a
        // rebind, which then updates only keywordCheck, because 0x141 is the only setter mask
        // containing 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefund(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefund, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRobotReply(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRobotReply, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConsultingInvoice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelConsultingInvoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditAddress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEditAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReminder(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReminder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingRobotReplyViewModel ViewModel, int fieldId) {
        // Only a whole-object change marks the view model dirty; a notification for a single
        // property id returns false and leaves the views alone.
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
        long dirtyFlags = 0;
        // Flags are read and reset inside the lock, so changes that arrive while this pass runs
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both are read once, so the whole pass works from one consistent pair even if a setter
        // runs meanwhile.
        ToolBarListener listener = mListener;
        SettingRobotReplyViewModel viewModel = mViewModel;
        OnClickListenerImpl listenerOnClickListener = null;
        boolean viewModelGossipRobotGetValue = false;
        boolean viewModelRefundGetValue = false;
        boolean viewModelRobotReplyGetValue = false;
        boolean viewModelConsultingInvoiceGetValue = false;
        boolean viewModelEditAddressGetValue = false;
        boolean viewModelReminderGetValue = false;

        // Mask 0x180 means flag 7 or 8. The wrapper is created once and reused; with a null
        // listener, listenerOnClickListener stays null and the clicks below are cleared.
        if ((dirtyFlags & 0x180L) != 0 && listener != null) {
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            listenerOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }

        // Mask 0x17f covers flags 0 to 6 plus 8, and each inner mask is one LiveData bit plus
        // 0x140. Example: refund changes, 0x2 is set, only the 0x142 branch runs, and only
        // onlineContactCheck is rewritten.
        if ((dirtyFlags & 0x17fL) != 0) {
            if ((dirtyFlags & 0x141L) != 0) {
                MutableLiveData<Boolean> viewModelGossipRobot = null;
                if (viewModel != null) {
                    viewModelGossipRobot = viewModel.gossipRobot;
                }
                // Moves the observer for local field 0 to the current LiveData and drops the one
                // for any previous view model; with null it only unregisters.
                updateLiveDataRegistration(0, viewModelGossipRobot);
                // safeUnbox turns a missing view model, a null LiveData or a null value into
                // false, so the box shows as unchecked.
                viewModelGossipRobotGetValue = ViewDataBinding.safeUnbox(viewModelGossipRobot != null ? viewModelGossipRobot.getValue() : null);
            }
            if ((dirtyFlags & 0x142L) != 0) {
                MutableLiveData<Boolean> viewModelRefund = null;
                if (viewModel != null) {
                    viewModelRefund = viewModel.refund;
                }
                updateLiveDataRegistration(1, viewModelRefund);
                viewModelRefundGetValue = ViewDataBinding.safeUnbox(viewModelRefund != null ? viewModelRefund.getValue() : null);
            }
            if ((dirtyFlags & 0x144L) != 0) {
                MutableLiveData<Boolean> viewModelRobotReply = null;
                if (viewModel != null) {
                    viewModelRobotReply = viewModel.robotReply;
                }
                updateLiveDataRegistration(2, viewModelRobotReply);
                viewModelRobotReplyGetValue = ViewDataBinding.safeUnbox(viewModelRobotReply != null ? viewModelRobotReply.getValue() : null);
            }
            if ((dirtyFlags & 0x148L) != 0) {
                MutableLiveData<Boolean> viewModelConsultingInvoice = null;
                if (viewModel != null) {
                    viewModelConsultingInvoice = viewModel.consultingInvoice;
                }
                updateLiveDataRegistration(3, viewModelConsultingInvoice);
                viewModelConsultingInvoiceGetValue = ViewDataBinding.safeUnbox(viewModelConsultingInvoice != null ? viewModelConsultingInvoice.getValue() : null);
            }
            if ((dirtyFlags & 0x150L) != 0) {
                MutableLiveData<Boolean> viewModelEditAddress = null;
                if (viewModel != null) {
                    viewModelEditAddress = viewModel.editAddress;
                }
                updateLiveDataRegistration(4, viewModelEditAddress);
                viewModelEditAddressGetValue = ViewDataBinding.safeUnbox(viewModelEditAddress != null ? viewModelEditAddress.getValue() : null);
            }
            if ((dirtyFlags & 0x160L) != 0) {
                MutableLiveData<Boolean> viewModelReminder = null;
                if (viewModel != null) {
                    viewModelReminder = viewModel.reminder;
                }
                updateLiveDataRegistration(5, viewModelReminder);
                viewModelReminderGetValue = ViewDataBinding.safeUnbox(viewModelReminder != null ? viewModelReminder.getValue() : null);
            }
        }

        if ((dirtyFlags & 0x148L) != 0) {
            // The adapter changes the box only when the value differs, which stops the inverse
            // listener's write-back from looping.
            CompoundButtonBindingAdapter.setChecked(this.answerCheck, viewModelConsultingInvoiceGetValue);
        }
        // All six boxes and the title bar share one click wrapper around the same ToolBarListener.
        if ((dirtyFlags & 0x180L) != 0) {
            this.answerCheck.setOnClickListener(listenerOnClickListener);
            this.enabledCheck.setOnClickListener(listenerOnClickListener);
            this.keywordCheck.setOnClickListener(listenerOnClickListener);
            this.onlineContactCheck.setOnClickListener(listenerOnClickListener);
            this.questionCheck.setOnClickListener(listenerOnClickListener);
            this.replyTypeCheck.setOnClickListener(listenerOnClickListener);
                this.mboundView01.setListener(listener);
        }
        // Only flag 8 reaches this block, so the inverse listeners are installed on the first pass
        // and after invalidateAll, not on every change; no plain OnCheckedChangeListener is
        // attached.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.answerCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, answerCheckandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.enabledCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, enabledCheckandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.keywordCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, keywordCheckandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.onlineContactCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, onlineContactCheckandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.questionCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, questionCheckandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.replyTypeCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, replyTypeCheckandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.enabledCheck, viewModelEditAddressGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.keywordCheck, viewModelGossipRobotGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.onlineContactCheck, viewModelRefundGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.questionCheck, viewModelReminderGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.replyTypeCheck, viewModelRobotReplyGetValue);
        }
        // The title bar receives the same view model object whenever flag 6 or 8 is set.
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView01.setViewModel(viewModel);
        }
        // Runs the included bar's pending bindings now, after it has received its listener and
        // view model.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current ToolBarListener; onClick forwards the clicked view to it unchanged.
         */
        private listeners.ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) { 
            value.onClick(arg0);
        }
        public OnClickListenerImpl setValue(listeners.ToolBarListener value) {
            this.value = value;
            // Returns null for a null listener, so setOnClickListener clears the handler instead
            // of attaching an empty wrapper.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gossipRobot
        flag 1 (0x2L): viewModel.refund
        flag 2 (0x4L): viewModel.robotReply
        flag 3 (0x8L): viewModel.consultingInvoice
        flag 4 (0x10L): viewModel.editAddress
        flag 5 (0x20L): viewModel.reminder
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
