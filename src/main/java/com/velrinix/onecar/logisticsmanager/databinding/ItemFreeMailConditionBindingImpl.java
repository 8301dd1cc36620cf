/*
 * Keeps one free-mail condition row in step with a FreeMailConditionItemViewModel. The view
 * model's LiveData fields feed the title text, the input field, the read-only left text and the
 * container's background, margins and padding. Each observed source owns one bit of mDirtyFlags.
 * Setters and LiveData callbacks set bits and ask for a rebind, and executeBindings takes a
 * snapshot of the mask, clears it and refreshes only the views tied to set bits. Two inverse
 * listeners carry user edits in titleText and inputEdit back into viewModel.name and
 * viewModel.fullBaseNumber, which makes those two fields two-way.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.logisticsmanager.BR;
import com.velrinix.onecar.logisticsmanager.R;

public class ItemFreeMailConditionBindingImpl extends ItemFreeMailConditionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts. sViewsWithIds gives default_mail slot 4 and
        // base_number_fl slot 5 in the bindings array, so mapBindings still finds these views even
        // though they carry no bound expressions, and the constructor passes them to the
        // superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.default_mail, 4);
        sViewsWithIds.put(R.id.base_number_fl, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener nameChangedListener = new InverseBindingListener() {
        // Runs when titleText's text changes: reads the current text and stores it in
        // viewModel.name. If the view model or its name LiveData is null, the edit is dropped and
        // nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.value
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleText);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.logisticsmanager.ui.item.FreeMailConditionItemViewModel viewModel = ItemFreeMailConditionBindingImpl.this.viewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // setValue notifies observers, including this binding's own slot-6
                    // registration, so bit 0x40 gets set and the next executeBindings writes the
                    // same value back into titleText.
                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener fullBaseNumberChangedListener = new InverseBindingListener() {
        // Mirror of the name listener for inputEdit: the field's text goes into
        // viewModel.fullBaseNumber. That LiveData is observed on slot 1, so the stored value then
        // flows back to both inputEdit and leftText on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.fullBaseNumber.value
            //         is viewModel.fullBaseNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEdit);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.logisticsmanager.ui.item.FreeMailConditionItemViewModel viewModel = ItemFreeMailConditionBindingImpl.this.viewModel;
            // viewModel.fullBaseNumber != null
            boolean viewModelFullBaseNumberJavaLangObjectNull = false;
            // viewModel.fullBaseNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullBaseNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFullBaseNumber = viewModel.fullBaseNumber;

                viewModelFullBaseNumberJavaLangObjectNull = (viewModelFullBaseNumber) != (null);
                if (viewModelFullBaseNumberJavaLangObjectNull) {




                    viewModelFullBaseNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and collects six views, slots 0 to 5, from the layout's binding tags
     * plus sViewsWithIds, then hands the array to the private constructor.
     */
    public ItemFreeMailConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFreeMailConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, 0 to 8, matching the cases in onFieldChange. The
        // view arguments follow the superclass constructor's parameter order, not the slot order.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The tags used to locate views during mapBindings are cleared once the views are held in
        // fields.
        this.titleText.setTag(null);
        this.inputEdit.setTag(null);
        this.leftText.setTag(null);
        // mboundView2 holds bindings[0], the container whose background, margins and padding
        // executeBindings sets.
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // text watchers.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x200 rather than OR-ing into it. Bit 0x200 lies inside every mask
     * tested in executeBindings, e.g. 0x281 = 0x200 | 0x80 | 0x1, so one invalidation reruns all
     * branches. It is also the only bit that attaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True from the moment any bit is set until executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, so the caller can tell the
     * variable is not part of this layout. A value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.logisticsmanager.ui.item.FreeMailConditionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.logisticsmanager.ui.item.FreeMailConditionItemViewModel ViewModel) {
        // Slot 7 now watches the new view model instead of the old one. Bit 0x80 is in every
        // per-field mask of executeBindings, so the next pass rereads all LiveData fields and
        // moves their registrations to the new model's instances. A null model clears those
        // registrations, and the views get null, 0 or false.
        updateRegistration(7, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that its viewModel property changed; the rebind itself
        // is requested on the next line.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and each
     * case routes to a handler that sets that slot's bit. Returning true asks the caller to
     * schedule a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFullBaseNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNumberInputType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelEditable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelBackgroundType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelChildPadding((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.logisticsmanager.ui.item.FreeMailConditionItemViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelParentPadding((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, sets only its own bit, and only for a whole-object change reported
     * as BR._all. A change reported with any other property id returns false and schedules
     * nothing.
     */
    private boolean onChangeViewModelHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullBaseNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullBaseNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberInputType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNumberInputType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildPadding(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChildPadding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is part of every field mask, so a change on the view model itself rereads all its
     * LiveData fields.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.logisticsmanager.ui.item.FreeMailConditionItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParentPadding(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelParentPadding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives while views are being updated
        // sets a new bit and triggers another pass instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHintValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHint = null;
        java.lang.String viewModelFullBaseNumberValue = null;
        java.lang.Integer viewModelBackgroundTypeValueJavaLangInteger = null;
        int viewModelNumberInputTypeValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullBaseNumber = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelParentPaddingValue = 0;
        java.lang.Boolean viewModelEditableValueJavaLangBoolean = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNumberInputType = null;
        java.lang.Integer viewModelNumberInputTypeValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelChildPaddingValue = 0;
        java.lang.Integer viewModelChildPaddingValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundTypeValue = 0;
        int viewModelGetMarginTopAndroidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundTypeValue = 0;
        boolean viewModelEditableValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackgroundType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelChildPadding = null;
        java.lang.String viewModelNameValue = null;
        com.velrinix.onecar.logisticsmanager.ui.item.FreeMailConditionItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelParentPadding = null;
        java.lang.Integer viewModelParentPaddingValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEditableValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEditable = null;
        int viewModelEditableValueViewVISIBLEViewGONE = 0;

        // 0x3ff covers bits 0 to 9, i.e. any source plus an invalidation; with none of them set
        // there is nothing to read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x281 is the hint bit 0x1 plus the view-model bit 0x80 plus the invalidation bit
            // 0x200. Each block below uses the same pattern with its own field bit.
            if ((dirtyFlags & 0x281L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.hint;
                    }
                    // Moves the slot-0 observer to whichever hint LiveData is current, or removes
                    // it when the view model or its hint is null, so a replaced LiveData stops
                    // triggering rebinds.
                    updateLiveDataRegistration(0, viewModelHint);


                    if (viewModelHint != null) {
                        // read viewModel.hint.value
                        viewModelHintValue = viewModelHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fullBaseNumber
                        viewModelFullBaseNumber = viewModel.fullBaseNumber;
                    }
                    updateLiveDataRegistration(1, viewModelFullBaseNumber);


                    if (viewModelFullBaseNumber != null) {
                        // read viewModel.fullBaseNumber.value
                        viewModelFullBaseNumberValue = viewModelFullBaseNumber.getValue();
                    }
            }
            // safeUnbox turns a null Integer into 0, so an unset numberInputType reaches
            // setEditText as 0.
            if ((dirtyFlags & 0x284L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.numberInputType
                        viewModelNumberInputType = viewModel.numberInputType;
                    }
                    updateLiveDataRegistration(2, viewModelNumberInputType);


                    if (viewModelNumberInputType != null) {
                        // read viewModel.numberInputType.value
                        viewModelNumberInputTypeValue = viewModelNumberInputType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.numberInputType.value)
                    viewModelNumberInputTypeValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNumberInputTypeValue);
            }
            // A null editable value unboxes to false: inputEdit then becomes GONE and leftText
            // VISIBLE.
            if ((dirtyFlags & 0x288L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.editable
                        viewModelEditable = viewModel.editable;
                    }
                    updateLiveDataRegistration(3, viewModelEditable);


                    if (viewModelEditable != null) {
                        // read viewModel.editable.value
                        viewModelEditableValueJavaLangBoolean = viewModelEditable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.editable.value)
                    viewModelEditableValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditableValueJavaLangBoolean);
                if((dirtyFlags & 0x288L) != 0) {
                    if(viewModelEditableValueUnboxed) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.editable.value) ? View.VISIBLE : View.GONE
                    viewModelEditableValueViewVISIBLEViewGONE = ((viewModelEditableValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.editable.value) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEditableValue = ((viewModelEditableValueUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The raw Integer, possibly null, goes to setBackground, while getMarginTop gets the
            // unboxed value, which is 0 for null. With no view model, getMarginTop is skipped and
            // the top margin stays 0.
            if ((dirtyFlags & 0x290L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backgroundType
                        viewModelBackgroundType = viewModel.backgroundType;
                    }
                    updateLiveDataRegistration(4, viewModelBackgroundType);


                    if (viewModelBackgroundType != null) {
                        // read viewModel.backgroundType.value
                        viewModelBackgroundTypeValueJavaLangInteger = viewModelBackgroundType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundType.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundTypeValueJavaLangInteger);


                    if (viewModel != null) {
                        // read viewModel.getMarginTop(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundType.value))
                        viewModelGetMarginTopAndroidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundTypeValue = viewModel.getMarginTop(androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundTypeValue);
                    }
            }
            // 0x2a0 = childPadding 0x20 | 0x80 | 0x200; a missing value unboxes to padding 0.
            if ((dirtyFlags & 0x2a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.childPadding
                        viewModelChildPadding = viewModel.childPadding;
                    }
                    updateLiveDataRegistration(5, viewModelChildPadding);


                    if (viewModelChildPadding != null) {
                        // read viewModel.childPadding.value
                        viewModelChildPaddingValue = viewModelChildPadding.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.childPadding.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelChildPaddingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChildPaddingValue);
            }
            // 0x2c0 = name 0x40 | 0x80 | 0x200; the same mask later decides when titleText is
            // rewritten.
            if ((dirtyFlags & 0x2c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(6, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.value
                        viewModelNameValue = viewModelName.getValue();
                    }
            }
            // 0x380 = parentPadding 0x100 | 0x80 | 0x200; a null value gives a horizontal margin
            // of 0.
            if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.parentPadding
                        viewModelParentPadding = viewModel.parentPadding;
                    }
                    updateLiveDataRegistration(8, viewModelParentPadding);


                    if (viewModelParentPadding != null) {
                        // read viewModel.parentPadding.value
                        viewModelParentPaddingValue = viewModelParentPadding.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.parentPadding.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelParentPaddingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelParentPaddingValue);
            }
        }
        // View writes use the same masks as the reads above, so each view is touched only when one
        // of its sources changed.
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelNameValue);
        }
        // Text watchers are attached only in a pass carrying 0x200, i.e. after invalidateAll. The
        // before-change and on-change callbacks are null, so only the inverse listeners hear
        // edits.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fullBaseNumberChangedListener);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // Passes the unboxed input type to the project adapter, which is 0 when the value is
            // missing.
            com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2.setEditText(this.inputEdit, viewModelNumberInputTypeValueUnboxed);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            this.inputEdit.setHint(viewModelHintValue);
        }
        // The two visibilities are always opposite: editable true shows inputEdit and hides
        // leftText, and false does the reverse.
        if ((dirtyFlags & 0x288L) != 0) {

            this.inputEdit.setVisibility(viewModelEditableValueViewVISIBLEViewGONE);
            this.leftText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelEditableValue);
        }
        // The same fullBaseNumber goes to both views, so whichever one is visible shows it.
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEdit, viewModelFullBaseNumberValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftText, viewModelFullBaseNumberValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // Both the background and the top margin come from backgroundType. setMultiplication
            // receives the margin as its fourth argument, with the other arguments null.
            com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2.setBackground(mboundView2, viewModelBackgroundTypeValueJavaLangInteger);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(mboundView2, null, null, java.lang.Integer.valueOf(viewModelGetMarginTopAndroidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundTypeValue), null);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // parentPadding becomes the container's horizontal margin, set only on the 0x380 mask.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMarginHorizontal(mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelParentPaddingValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // childPadding becomes the container's inner padding, set only on the 0x2a0 mask.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setPadding(mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelChildPaddingValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.hint
        flag 1 (0x2L): viewModel.fullBaseNumber
        flag 2 (0x4L): viewModel.numberInputType
        flag 3 (0x8L): viewModel.editable
        flag 4 (0x10L): viewModel.backgroundType
        flag 5 (0x20L): viewModel.childPadding
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.parentPadding
        flag 9 (0x200L): null
        flags 10-13 (0x400L-0x2000L): branches of viewModel.editable
    flag mapping end*/
}
