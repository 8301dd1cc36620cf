/*
 * Implements the change-number popup binding by keeping a bit set of dirty flags. Setters and
 * LiveData change callbacks only set bits and request a rebind. executeBindings then snapshots and
 * clears the bits, reads the view model's four LiveData fields and writes only the texts whose
 * bits are set. Clicks on the close image and the commit button both go through one reused
 * ClickDelegate, which forwards to the current ClickListener.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.privacyManage.viewmodel.ApplyChangeNumberPopViewModel;

import listeners.ClickListener;

public class PopApplyChangeNumberBindingImpl extends PopApplyChangeNumberBinding {

    /**
     * Both are null, so mapBindings finds views only through their binding tags, with no included
     * layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // variables
    private ClickDelegate mListenerClickListenerImpl;
    /**
     * Starts with every bit set, but the constructor replaces this with 0x40 through
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public PopApplyChangeNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 views indexed by binding tag; index 2 is the close image
        // and index 6 is the commit button, which matches the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopApplyChangeNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, ids 0 to 4, that onFieldChange dispatches on.
        super(bindingComponent, root, 5
            , (ImageView) bindings[2]
            , (YcMaterialButton) bindings[6]
            );
        // Each setTag(null) clears the tag that mapBindings used to locate that view.
        this.closeImage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.commitButton.setTag(null);
        // Marks the root view so that DataBindingUtil can find this binding from it.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags takes this lock, so a bit set here is either seen by
        // the current snapshot in executeBindings or kept for the next one.
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because every mask tested in
                // executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since it has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell that the variable does not belong to
        // this layout; a value of the wrong type fails the cast with ClassCastException.
        if (RequestCodes.CODE_13 == variableId) {
            setListener((ClickListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((ApplyChangeNumberPopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ApplyChangeNumberPopViewModel ViewModel) {
        // Moves change observation in slot 4 from the old view model to the new one, and a null
        // model only unregisters.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of the 0x51, 0x52, 0x54 and 0x58 masks, so a new view model makes all
            // four LiveData fields be read and registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Worked case: after only this setter, dirtyFlags is 0x20. 0x20 & 0x60 is nonzero, so
            // both click listeners are reset, while 0x20 & 0x5f is zero, so no text is recomputed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(RequestCodes.CODE_13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; any
        // other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOldPhone((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeApplyStaff((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeIsStaffType((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeNewPhone((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModel((ApplyChangeNumberPopViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOldPhone(MutableLiveData<String> ViewModelOldPhone, int fieldId) {
        // Only a change reported with fieldId RequestCodes.CODE_0 marks the old phone as dirty;
        // any other field id is ignored and returns false.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyStaff(MutableLiveData<String> ViewModelApplyStaff, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsStaffType(MutableLiveData<Boolean> ViewModelIsStaffType, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPhone(MutableLiveData<String> ViewModelNewPhone, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ApplyChangeNumberPopViewModel ViewModel, int fieldId) {
        // A CODE_0 change on the view model itself sets 0x10, which refreshes all four LiveData
        // fields just as setViewModel does.
        if (fieldId == RequestCodes.CODE_0) {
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
        // Snapshot and clear happen in one locked step, so bits set while the bind below runs are
        // kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> viewModelOldPhone = null;
        String viewModelOldPhoneGetValue = null;
        String strSpacePhoneViewModelOldPhoneGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsStaffTypeGetValue = false;
        MutableLiveData<String> viewModelApplyStaff = null;
        String textViewTextCommitButtonAndroidStringCommitCommit = null;
        String viewModelApplyStaffGetValue = null;
        ClickListener listener = this.listener;
        ApplyChangeNumberPopViewModel viewModel = this.viewModel;
        Boolean viewModelIsStaffTypeGetValue = null;
        String stringMineUIActivityApplyForChangePhoneKey = null;
        MutableLiveData<Boolean> viewModelIsStaffType = null;
        ClickDelegate listenerClickListenerImpl = null;
        MutableLiveData<String> viewModelNewPhone = null;
        String viewModelNewPhoneGetValue = null;

        // When 0x20 or 0x40 is set and the listener is non-null, the cached delegate is pointed at
        // that listener. With a null listener, listenerClickListenerImpl stays null and the clicks
        // are cleared below.
        if ((dirtyFlags & 0x60L) != 0) {
            if (listener != null) {
                // reuse one delegate that forwards clicks to the current listener
                listenerClickListenerImpl = (((mListenerClickListenerImpl) == (null)) ? (mListenerClickListenerImpl = new ClickDelegate()) : mListenerClickListenerImpl).setValue(listener);
            }
        }
        // 0x5f covers every bit except the listener's 0x20. Each inner mask adds 0x10 and 0x40 to
        // one LiveData bit, for example 0x51 = 0x40 | 0x10 | 0x1.
        if ((dirtyFlags & 0x5fL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                // read ViewModel.OldPhone
                viewModelOldPhone = viewModel != null ? viewModel.oldPhone : null;
                // Re-registers slot 0 on whichever LiveData is current, so a replaced view model
                // stops sending updates; a null LiveData only unregisters.
                updateLiveDataRegistration(0, viewModelOldPhone);
                // read ViewModel.OldPhone.getValue()
                viewModelOldPhoneGetValue = viewModelOldPhone != null ? viewModelOldPhone.getValue() : null;
                // getSpacePhone receives null when there is no view model or no value, so its null
                // handling decides what mboundView4 shows.
                strSpacePhoneViewModelOldPhoneGetValue = StringUtils.getSpacePhone(viewModelOldPhoneGetValue);
            }
            if ((dirtyFlags & 0x52L) != 0) {
                // read ViewModel.ApplyStaff
                viewModelApplyStaff = viewModel != null ? viewModel.applyStaff : null;
                updateLiveDataRegistration(1, viewModelApplyStaff);
                // read ViewModel.ApplyStaff.getValue()
                viewModelApplyStaffGetValue = viewModelApplyStaff != null ? viewModelApplyStaff.getValue() : null;
            }
            if ((dirtyFlags & 0x54L) != 0) {
                // read ViewModel.IsStaffType
                viewModelIsStaffType = viewModel != null ? viewModel.isStaffType : null;
                updateLiveDataRegistration(2, viewModelIsStaffType);
                // read ViewModel.IsStaffType.getValue()
                viewModelIsStaffTypeGetValue = viewModelIsStaffType != null ? viewModelIsStaffType.getValue() : null;
                // safeUnbox turns a null Boolean into false, so with no view model or no value the
                // popup shows the non-staff title and button text.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsStaffTypeGetValue = ViewDataBinding.safeUnbox(viewModelIsStaffTypeGetValue);

                if((dirtyFlags & 0x54L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsStaffTypeGetValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                // read ViewModel.IsStaffType.getValue() ? commitButton.getResources().getString(R.string.commit) : "去支付"
                textViewTextCommitButtonAndroidStringCommitCommit = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsStaffTypeGetValue) ? (commitButton.getResources().getString(R.string.commit)) : ("去支付"));
                // read ViewModel.IsStaffType.getValue() ? "申请更换号码" : "更换号码"
                stringMineUIActivityApplyForChangePhoneKey = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsStaffTypeGetValue) ? ("申请更换号码") : ("更换号码"));
            }
            if ((dirtyFlags & 0x58L) != 0) {
                // read ViewModel.NewPhone
                viewModelNewPhone = viewModel != null ? viewModel.newPhone : null;
                // Slot 3 follows the new phone LiveData in the same way as slot 0 follows the old
                // phone.
                updateLiveDataRegistration(3, viewModelNewPhone);
                // read ViewModel.NewPhone.getValue()
                viewModelNewPhoneGetValue = viewModelNewPhone != null ? viewModelNewPhone.getValue() : null;
            }
        }
        // Both views share one delegate, so the ClickListener can tell them apart only through the
        // View passed to onClick.
        if ((dirtyFlags & 0x60L) != 0) {
            this.closeImage.setOnClickListener(listenerClickListenerImpl);
            this.commitButton.setOnClickListener(listenerClickListenerImpl);
        }
        // The title and the button text are written together because both come from the same
        // IsStaffType value.
        if ((dirtyFlags & 0x54L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, stringMineUIActivityApplyForChangePhoneKey);
            TextViewBindingAdapter.setText(this.commitButton, textViewTextCommitButtonAndroidStringCommitCommit);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelApplyStaffGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, strSpacePhoneViewModelOldPhoneGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelNewPhoneGetValue);
        }
    }
    // Listener Stub Implementations
    public static class ClickDelegate implements View.OnClickListener{
        /**
         * Holds the listener most recently passed to setValue; the same delegate instance is
         * reused across rebinds.
         */
        private ClickListener value;
        @Override
        public void onClick(View arg0) { 
            // value is non-null whenever this delegate is attached, because executeBindings calls
            // setValue only with a non-null listener.
            this.value.onClick(arg0); 
        }
        public ClickDelegate setValue(ClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller pass the result straight to
            // setOnClickListener to clear clicks.
            return value == null ? null : this;
        }
    }
    /* flag mapping
        flag 0 (0x1L): ViewModel.OldPhone
        flag 1 (0x2L): ViewModel.ApplyStaff
        flag 2 (0x4L): ViewModel.IsStaffType
        flag 3 (0x8L): ViewModel.NewPhone
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L), flag 9 (0x200L): ViewModel.IsStaffType.getValue() is false
        flag 8 (0x100L), flag 10 (0x400L): ViewModel.IsStaffType.getValue() is true
    flag mapping end*/
}
