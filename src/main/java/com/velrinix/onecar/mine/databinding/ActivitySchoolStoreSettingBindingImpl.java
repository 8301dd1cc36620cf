/*
 * Binds a school store settings screen to a SchoolSettingViewModel. Four EditTexts show the
 * employee, car, member and area strings held in MutableLiveData and write edits back to them; a
 * title TextView shows the store opening date; a ToolBarListener receives clicks from the save
 * button and the title. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and updates just the
 * views whose mask matches. The first pass carries bit 0x80, which also installs the text watchers
 * that feed edits back through the four InverseBindingListener fields.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;

public class ActivitySchoolStoreSettingBindingImpl extends ActivitySchoolStoreSettingBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get slots after the bound ones; ll_bottom_btn
        // lands in slot 7, the last of the 8 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_bottom_btn, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // listeners
    private ClickListenerBridge mListenerClick;

    public ActivitySchoolStoreSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: root 0, EditTexts 1 to 4, titleText 5, saveButton 6, ll_bottom_btn
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySchoolStoreSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields: ids 0 to 4 for the LiveData values and 5 for
        // the view model, matching the cases in onFieldChange; the views follow from slots 6, 7
        // and 5.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.saveButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.titleText.setTag(null);
        // Stores this binding on the root view so it can be found from that view; invalidateAll
        // then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone matches every mask in executeBindings, so
                // this one bit forces all reads, all text sets and the one-time watcher setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter, a LiveData change or invalidateAll means executeBindings
            // has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // value was not applied.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.SchoolSettingViewModel) variable);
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
            // The listener is not observed, so only this setter marks bit 0x40; executeBindings
            // then rebuilds the click listener for both views.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.SchoolSettingViewModel ViewModel) {
        // Observes the new view model at local id 5 in place of the old one, so a later
        // notifyChange on it reaches onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every LiveData mask (0xa1 to 0xb0), so swapping the view model
            // re-reads all five LiveData fields and re-registers their observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration; an id
        // outside 0 to 5 returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCarNumStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMemberNumStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmployeesNumStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSchoolAreaStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStoreOpeningDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.SchoolSettingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCarNumStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarNumStr, int fieldId) {
        // Only a whole-object change (BR._all, which is what a LiveData observer reports) marks
        // the bit; returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberNumStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMemberNumStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmployeesNumStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmployeesNumStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSchoolAreaStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSchoolAreaStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreOpeningDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreOpeningDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the view model itself notifies BR._all; setting 0x20 refreshes every
     * LiveData-backed view rather than a single one.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.storeManager.ui.viewmodel.SchoolSettingViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStoreOpeningDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreOpeningDate = null;
        java.lang.String viewModelMemberNumStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMemberNumStr = null;
        com.velrinix.onecar.mine.storeManager.ui.viewmodel.SchoolSettingViewModel viewModel = mViewModel;
        java.lang.String viewModelCarNumStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarNumStr = null;
        listeners.ToolBarListener listener = mListener;
        java.lang.String viewModelEmployeesNumStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmployeesNumStr = null;
        android.view.View.OnClickListener ListenerClick = null;
        java.lang.String viewModelSchoolAreaStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSchoolAreaStr = null;

        // Mask 0xc0 means a listener change or a full pass. With a null listener ListenerClick
        // stays null and both views lose their click listener.
        if ((dirtyFlags & 0xc0L) != 0) {
                if (listener != null) {
                    // read listener::onClick
                    ListenerClick = (((mListenerClick == null) ? (mListenerClick = new ClickListenerBridge()) : mListenerClick).setValue(listener));
                }
        }
        // 0xbf is every bit except the listener's, so a change to the listener alone skips all
        // view model reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Example: carNumStr gets a new value, setting 0x1; 0x1 & 0xa1 is non-zero, so this
            // block runs, while 0x1 masked with 0xa2, 0xa4, 0xa8 and 0xb0 is zero and those blocks
            // skip.
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.carNumStr
                        viewModelCarNumStr = viewModel.carNumStr;
                    }
                    // Moves the slot-0 observer to the current LiveData; when the view model is
                    // null the null value drops the old observer and the view is given null text.
                    updateLiveDataRegistration(0, viewModelCarNumStr);

                    if (viewModelCarNumStr != null) {
                        // read viewModel.carNumStr.getValue()
                        viewModelCarNumStrGetValue = viewModelCarNumStr.getValue();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.memberNumStr
                        viewModelMemberNumStr = viewModel.memberNumStr;
                    }
                    updateLiveDataRegistration(1, viewModelMemberNumStr);

                    if (viewModelMemberNumStr != null) {
                        // read viewModel.memberNumStr.getValue()
                        viewModelMemberNumStrGetValue = viewModelMemberNumStr.getValue();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.employeesNumStr
                        viewModelEmployeesNumStr = viewModel.employeesNumStr;
                    }
                    updateLiveDataRegistration(2, viewModelEmployeesNumStr);

                    if (viewModelEmployeesNumStr != null) {
                        // read viewModel.employeesNumStr.getValue()
                        viewModelEmployeesNumStrGetValue = viewModelEmployeesNumStr.getValue();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.schoolAreaStr
                        viewModelSchoolAreaStr = viewModel.schoolAreaStr;
                    }
                    updateLiveDataRegistration(3, viewModelSchoolAreaStr);

                    if (viewModelSchoolAreaStr != null) {
                        // read viewModel.schoolAreaStr.getValue()
                        viewModelSchoolAreaStrGetValue = viewModelSchoolAreaStr.getValue();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.storeOpeningDate
                        viewModelStoreOpeningDate = viewModel.storeOpeningDate;
                    }
                    updateLiveDataRegistration(4, viewModelStoreOpeningDate);

                    if (viewModelStoreOpeningDate != null) {
                        // read viewModel.storeOpeningDate.getValue()
                        viewModelStoreOpeningDateGetValue = viewModelStoreOpeningDate.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // One bridge instance serves both views, so a click on either reaches listener.onClick
            // with the clicked view.
            this.saveButton.setOnClickListener(ListenerClick);
            this.titleText.setOnClickListener(ListenerClick);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // mboundView1 pairs with employeesNumStr under mask 0xa4; its inverse listener writes
            // to the same field, so change both together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEmployeesNumStrGetValue);
        }
        // Only the full-pass bit 0x80 reaches here, so the watchers and the two adapters on
        // mboundView4 are attached once per invalidateAll, not on every value change.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // Custom adapters configure mboundView4 with the literal arguments 2 and 7 taken from
            // the layout.
            com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2.setEditText(this.mboundView4, 2);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setLengthInputFilter(this.mboundView4, 7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCarNumStrGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMemberNumStrGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSchoolAreaStrGetValue);
        }
        // One-way: titleText has no text watcher, so its text never flows back into
        // storeOpeningDate.
        if ((dirtyFlags & 0xb0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelStoreOpeningDateGetValue);
        }
    }

    /**
     * Runs on each text change of mboundView1 and writes the text into employeesNumStr. That sets
     * bit 0x4, and the next pass calls setText, which leaves the view alone when the text already
     * matches, so the round trip ends there.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelEmployeesNumStr
            //         is viewModelEmployeesNumStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.employeesNumStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmployeesNumStr = null;
            // viewModel
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.SchoolSettingViewModel viewModel = mViewModel;
            // viewModel.employeesNumStr != null
            boolean viewModelEmployeesNumStrJavaLangObjectNull = false;



            // A null view model or a null LiveData drops the edit; the view keeps the typed text
            // but nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmployeesNumStr = viewModel.employeesNumStr;

                viewModelEmployeesNumStrJavaLangObjectNull = (viewModelEmployeesNumStr) != (null);
                if (viewModelEmployeesNumStrJavaLangObjectNull) {




                    viewModelEmployeesNumStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as mboundView1's listener, from mboundView2 into carNumStr (bit 0x1).
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelCarNumStr
            //         is viewModelCarNumStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.carNumStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarNumStr = null;
            // viewModel.carNumStr != null
            boolean viewModelCarNumStrJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.SchoolSettingViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCarNumStr = viewModel.carNumStr;

                viewModelCarNumStrJavaLangObjectNull = (viewModelCarNumStr) != (null);
                if (viewModelCarNumStrJavaLangObjectNull) {




                    viewModelCarNumStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip, from mboundView3 into memberNumStr (bit 0x2).
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelMemberNumStr
            //         is viewModelMemberNumStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.SchoolSettingViewModel viewModel = mViewModel;
            // viewModel.memberNumStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMemberNumStr = null;
            // viewModel.memberNumStr != null
            boolean viewModelMemberNumStrJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMemberNumStr = viewModel.memberNumStr;

                viewModelMemberNumStrJavaLangObjectNull = (viewModelMemberNumStr) != (null);
                if (viewModelMemberNumStrJavaLangObjectNull) {




                    viewModelMemberNumStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip, from mboundView4 into schoolAreaStr (bit 0x8).
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelSchoolAreaStr
            //         is viewModelSchoolAreaStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.schoolAreaStr != null
            boolean viewModelSchoolAreaStrJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.SchoolSettingViewModel viewModel = mViewModel;
            // viewModel.schoolAreaStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSchoolAreaStr = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSchoolAreaStr = viewModel.schoolAreaStr;

                viewModelSchoolAreaStrJavaLangObjectNull = (viewModelSchoolAreaStr) != (null);
                if (viewModelSchoolAreaStrJavaLangObjectNull) {




                    viewModelSchoolAreaStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listener Stub Implementations
    public static class ClickListenerBridge implements android.view.View.OnClickListener {
        /**
         * onClick forwards to whichever ToolBarListener setValue last stored.
         */
        private listeners.ToolBarListener value;
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
        public ClickListenerBridge setValue(listeners.ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller pass the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.carNumStr
        flag 1 (0x2L): viewModel.memberNumStr
        flag 2 (0x4L): viewModel.employeesNumStr
        flag 3 (0x8L): viewModel.schoolAreaStr
        flag 4 (0x10L): viewModel.storeOpeningDate
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
