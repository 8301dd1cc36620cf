/*
 * Binds one row of a staff check list to a StaffCheckItemViewModel. It shows the ministry name
 * through a format string, puts the family name on the action button and the nick name in the
 * second text, keeps the check box in two-way sync with the model's isChecked LiveData, and
 * forwards taps on the whole row to an ItemClickListener. Setters and LiveData change callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later reads and clears those
 * bits and updates only the views whose inputs changed. Each input's bit, its observation slot and
 * the masks in executeBindings must stay in step.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.mine.privacyManage.viewmodel.StaffCheckItemViewModel;

import listeners.ItemClickListener;

/**
 * Implements ClickCallbackHandler so that the row's click listener can call back into
 * _internalCallbackOnClick with its source id.
 */
public class ItemStaffCheckBindingImpl extends ItemStaffCheckBinding implements ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final View.OnClickListener mItemClickListener;
    // inverse binding
    private InverseBindingListener checkedChangeListener =
            new InverseBindingListener() {
                @Override
                public void onChange() {

                    // Inverse of viewModel.isChecked.getValue()
                    boolean isItemChecked = checkBox.isChecked();
                    // viewModel.isChecked != null
                    boolean hasIsChecked = false;
                    // viewModel.isChecked
                    MutableLiveData<Boolean> viewModelIsChecked = null;
                    // viewModel != null
                    boolean hasViewModel = false;
                    // viewModel
                    CheckItemViewModel viewModel = mViewModel;


                    hasViewModel = (viewModel) != (null);
                    if (hasViewModel) {


                        viewModelIsChecked = viewModel.isChecked;

                        hasIsChecked = (viewModelIsChecked) != (null);
                        if (hasIsChecked) {




                            viewModelIsChecked.setValue(((boolean) (isItemChecked)));
                        }
                    }
                }
            };
    /**
     * Bits: 0x1 ministryName, 0x2 familyName, 0x4 nickName, 0x8 view model, 0x10 isChecked, 0x20
     * listener, 0x40 full rebind. The value starts at -1 (all bits) until the constructor's
     * invalidateAll narrows it to 0x40. Every read and write is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mRootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemStaffCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of view slots collected into bindings: index 0 is the root layout
        // and indices 1 to 4 are the four child views read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemStaffCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 is the count of observable slots, ids 0 to 4. It must match the cases in
        // onFieldChange and the ids passed to updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 5
                , (CheckBox) bindings[1]
                , (YcMaterialButton) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
        );
        this.checkBox.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.actionButton.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mItemClickListener = new ClickCallbackListener(this, 1);
        // Forces the first pass to bind everything, including the check box listener and the row
        // click listener, which are only set on bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x40 instead of OR-ing it in, because 0x40 is part of every mask in
            // executeBindings, so this one bit already refreshes every view.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is set, including the listener bit 0x20, even though that
            // bit refreshes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown variable ids return false so the caller can tell the value was not taken. A
        // value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (RequestCodes.CODE_LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        } else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((StaffCheckItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        // Bit 0x20 is in no mask in executeBindings. Clicks read mListener at tap time, so a new
        // listener takes effect without any view being rebound.
        this.mListener = listener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(RequestCodes.CODE_LISTENER);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable StaffCheckItemViewModel viewModel) {
        // Observes the view model itself in slot 3, so its notifications reach onViewModelChanged.
        updateRegistration(3, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the ids used in updateRegistration and updateLiveDataRegistration. A true
        // result means a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onMinistryNameChanged((MutableLiveData<String>) object, fieldId);
            case 1:
                return onFamilyNameChanged((MutableLiveData<String>) object, fieldId);
            case 2:
                return onNickNameChanged((MutableLiveData<String>) object, fieldId);
            case 3:
                return onViewModelChanged((StaffCheckItemViewModel) object, fieldId);
            case 4:
                return onIsCheckedChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onMinistryNameChanged(MutableLiveData<String> viewModelMinistryName, int fieldId) {
        // Only notifications whose field id equals RequestCodes.CODE_0 mark the bit. Any other
        // field id is ignored and returns false.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onFamilyNameChanged(MutableLiveData<String> viewModelFamilyName, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onNickNameChanged(MutableLiveData<String> viewModelNickName, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelChanged(StaffCheckItemViewModel viewModel, int fieldId) {
        // Sets the same bit 0x8 as setViewModel, so a notification from the model re-reads all
        // four of its LiveData fields.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onIsCheckedChanged(MutableLiveData<Boolean> viewModelIsChecked, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives during this pass sets fresh
        // bits and triggers a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String staffCheckItemViewModelMinistryNameGetValue = null;
        String staffCheckItemViewModelFamilyNameGetValue = null;
        MutableLiveData<String> staffCheckItemViewModelMinistryName = null;
        boolean staffCheckItemViewModelIsCheckedGetValueBoolean = false;
        MutableLiveData<String> staffCheckItemViewModelFamilyName = null;
        MutableLiveData<String> staffCheckItemViewModelNickName = null;
        String staffCheckItemViewModelNickNameGetValue = null;
        MutableLiveData<Boolean> staffCheckItemViewModelIsChecked = null;
        StaffCheckItemViewModel staffCheckItemViewModel = mViewModel;
        Boolean staffCheckItemViewModelIsCheckedGetValue = null;

        // 0x5f is every input bit except the listener bit 0x20.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x49 covers full rebind, view model and ministryName. Example: a ministryName update
            // sets only 0x1; 0x1 & 0x49 is non-zero, but 0x1 & 0x4a is zero, so familyName is not
            // re-read.
            if ((dirtyFlags & 0x49L) != 0) {

                if (staffCheckItemViewModel != null) {
                    // read viewModel.ministryName
                    staffCheckItemViewModelMinistryName = staffCheckItemViewModel.ministryName;
                }
                // Registers the current LiveData, possibly null, in slot 0. This replaces any
                // LiveData observed before, so one from a replaced view model stops triggering
                // this row.
                updateLiveDataRegistration(0, staffCheckItemViewModelMinistryName);


                if (staffCheckItemViewModelMinistryName != null) {
                    // read viewModel.ministryName.getValue()
                    staffCheckItemViewModelMinistryNameGetValue = staffCheckItemViewModelMinistryName.getValue();
                }
            }
            // 0x4a covers full rebind, view model and familyName.
            if ((dirtyFlags & 0x4aL) != 0) {

                if (staffCheckItemViewModel != null) {
                    // read viewModel.familyName
                    staffCheckItemViewModelFamilyName = staffCheckItemViewModel.familyName;
                }
                updateLiveDataRegistration(1, staffCheckItemViewModelFamilyName);


                if (staffCheckItemViewModelFamilyName != null) {
                    // read viewModel.familyName.getValue()
                    staffCheckItemViewModelFamilyNameGetValue = staffCheckItemViewModelFamilyName.getValue();
                }
            }
            // 0x4c covers full rebind, view model and nickName.
            if ((dirtyFlags & 0x4cL) != 0) {

                if (staffCheckItemViewModel != null) {
                    // read viewModel.nickName
                    staffCheckItemViewModelNickName = staffCheckItemViewModel.nickName;
                }
                updateLiveDataRegistration(2, staffCheckItemViewModelNickName);


                if (staffCheckItemViewModelNickName != null) {
                    // read viewModel.nickName.getValue()
                    staffCheckItemViewModelNickNameGetValue = staffCheckItemViewModelNickName.getValue();
                }
            }
            // 0x58 covers full rebind, view model and isChecked.
            if ((dirtyFlags & 0x58L) != 0) {

                if (staffCheckItemViewModel != null) {
                    // read viewModel.isChecked
                    staffCheckItemViewModelIsChecked = staffCheckItemViewModel.isChecked;
                }
                updateLiveDataRegistration(4, staffCheckItemViewModelIsChecked);


                if (staffCheckItemViewModelIsChecked != null) {
                    // read viewModel.isChecked.getValue()
                    staffCheckItemViewModelIsCheckedGetValue = staffCheckItemViewModelIsChecked.getValue();
                }


                // safeUnbox turns a null Boolean into false, so an unset isChecked shows the box
                // unchecked.
                staffCheckItemViewModelIsCheckedGetValueBoolean = ViewDataBinding.safeUnbox(staffCheckItemViewModelIsCheckedGetValue);
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox, staffCheckItemViewModelIsCheckedGetValueBoolean);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Installs only the inverse listener, with no separate on-change listener. This
            // happens only on a full rebind.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedChangeListener);
            this.mRootLayout.setOnClickListener(mItemClickListener);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // The action button's text comes from familyName, not from a fixed label.
            TextViewBindingAdapter.setText(this.actionButton, staffCheckItemViewModelFamilyNameGetValue);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Fills the format_ministry_with_colon string with the ministry name through the
            // project's setResString adapter; the trailing nulls are passed as they are.
            TextViewBindingAdapters.setResString(this.firstText, this.firstText.getResources().getString(R.string.format_ministry_with_colon), staffCheckItemViewModelMinistryNameGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // The second text shows nickName exactly as held, which may be null.
            TextViewBindingAdapter.setText(this.secondText, staffCheckItemViewModelNickNameGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // sourceId is not checked because this binding creates only one click source, id 1.
        boolean hasListener = false;
        // listener
        ItemClickListener listener = mListener;
        // viewModel
        StaffCheckItemViewModel viewModel = mViewModel;



        hasListener = (listener) != (null);
        if (hasListener) {





            // Passes the tapped view and the view model held at tap time, which may be null. With
            // no listener set, the tap is ignored.
            listener.onItemClick(view, viewModel);
        }
    }

}
