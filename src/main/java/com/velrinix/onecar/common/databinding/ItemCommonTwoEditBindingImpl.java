/*
 * Binds a two-field form row to a TwoEditItemViewModel whose fourteen LiveData fields drive
 * labels, hints, texts, visibilities, margins, padding and background. Changes reach the row
 * through a dirty mask whose low sixteen bits follow the flag mapping at the end of the class.
 * setViewModel, invalidateAll and the per-field handlers reached from onFieldChange set bits under
 * the instance lock. executeBindings takes and clears the mask, re-registers and reads only the
 * fields whose bits are set, then pushes those values to the views. Text typed into the two
 * EditTexts flows back into content and secContent through contentListener and secContentListener,
 * while editable switches the row between the EditTexts and read-only TextViews that show the same
 * text.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;

/**
 * The superclass constructor supplies the view fields firstEditText, firstLabel, secondEditText,
 * secondLabel and thirdLabel plus a guideline; this class keeps the root layout, two read-only
 * text views and one plain view as private fields.
 */
public class ItemCommonTwoEditBindingImpl extends ItemCommonTwoEditBinding  {

    /**
     * Null because the layout has no included layouts that need mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are found by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guideline is found by id, and it is placed in slot 9 of the ten-slot bindings
        // array; the other nine slots are filled by mapBindings from the views that take part in
        // binding expressions.
        sViewsWithIds.put(R.id.guideline, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Read-only copy of content, visible only when editable is false or null; it gets the same
     * contentMarginStart value as firstEditText.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Read-only copy of secContent, visible under the same condition as mboundView6.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Plain view that is visible only while showLine holds true.
     */
    @NonNull
    private final android.view.View mboundView8;

    /**
     * Maps the inflated root into a ten-element array (slots 0 to 9) and hands that array to the
     * private constructor.
     */
    public ItemCommonTwoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCommonTwoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 reserves local observable ids 0 to 13 for the LiveData fields and 14 for the view
        // model, matching the cases in onFieldChange. The six casts follow the superclass
        // constructor's parameter order, so changing a slot index gives that field a different
        // view.
        super(bindingComponent, root, 15
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view has its tag cleared after mapping, which leaves the tag free for other
        // use.
        this.firstEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.firstLabel.setTag(null);
        this.secondEditText.setTag(null);
        this.secondLabel.setTag(null);
        this.thirdLabel.setTag(null);
        // setRootTag links the root to this binding. invalidateAll then schedules the first pass,
        // which sees bit 0x8000 and runs every block, including the one that attaches the text
        // watchers.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, which drops other pending bits. That is harmless because 0x8000 is
     * part of every mask that executeBindings tests, so a full pass follows in any case.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment any bit is set until executeBindings clears the mask; it reads
     * the mask under the same lock the writers use.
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
     * Accepts only BR.viewModel and returns false for any other id so the caller knows the
     * variable was not taken. A value that is not a TwoEditItemViewModel fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.items.TwoEditItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The registration at id 14 comes first, so notifications from the new model reach
     * onViewModelChanged. Bit 0x4000 is included in every field mask, so all fourteen fields are
     * reread from the new model on the next pass. Passing null makes every field read as null, 0
     * or false.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.items.TwoEditItemViewModel ViewModel) {
        updateRegistration(14, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateLiveDataRegistration or updateRegistration, so each
     * case casts to the type registered in that slot. An id outside 0 to 14 returns false, and no
     * rebind is asked for.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onHintChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onSecContentChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onShowLineChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onSecNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onNameMarginStartChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onEditableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChildPaddingChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onParentPaddingChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onUnitChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onContentChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onSecHintChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onBackgroundTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onContentMarginStartChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onViewModelChanged((com.velrinix.onecar.common.items.TwoEditItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, it reacts only when fieldId is BR.all: it ORs its own bit (here
     * 0x1 for hint) into the mask and returns true so the change is acted on. Any other fieldId
     * returns false and leaves the mask unchanged.
     */
    private boolean onHintChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHint, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSecContentChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecContent, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is the only bit, besides 0x4000 and 0x8000, that leads to mboundView8's visibility
     * being recomputed.
     */
    private boolean onShowLineChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLine, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onSecNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameMarginStartChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNameMarginStart, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives all four visibility setters that switch between the editable and read-only
     * views.
     */
    private boolean onEditableChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEditable, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChildPaddingChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChildPadding, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onParentPaddingChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelParentPadding, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onUnitChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnit, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onContentChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onSecHintChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecHint, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 recomputes both the background and the top margin, because the margin is derived
     * from backgroundType.
     */
    private boolean onBackgroundTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundType, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onContentMarginStartChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelContentMarginStart, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 alone causes all fourteen read blocks to run, because it is part of every field
     * mask.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.common.items.TwoEditItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The read phase re-registers and reads each field whose bit is set, and
     * the apply phase writes to the views under the same masks. Views whose bits are clear keep
     * their current state.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives while this pass runs
        // therefore sets a fresh bit for the next pass instead of being cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, 0, false) are the values applied when the view model or a LiveData
        // is null.
        java.lang.String viewModelHintGetValue = null;
        java.lang.String viewModelSecContentGetValue = null;
        java.lang.Integer viewModelNameMarginStartGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNameMarginStartGetValue = 0;
        boolean viewModelEditableGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelEditableGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelChildPaddingGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelParentPaddingGetValue = 0;
        int viewModelEditableGetValueViewGONEViewVISIBLE = 0;
        int viewModelEditableGetValueViewVISIBLEViewGONE = 0;
        boolean viewModelShowLineGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowLineGetValue = false;
        int viewModelShowLineGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSecNameGetValue = null;
        java.lang.Integer viewModelBackgroundTypeGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelContentMarginStartGetValue = 0;
        int viewModelBackgroundTypeGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundTypeGetValue = 0;
        java.lang.String viewModelContentGetValue = null;
        java.lang.String viewModelSecHintGetValue = null;
        int viewModelUnitGetValueEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelUnitGetValue = null;
        boolean viewModelUnitGetValueEmptyBoolean = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSecHint = null;
        int viewModelBackgroundTypeGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundTypeGetValueViewModelGetMarginTop = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowLine = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelParentPadding = null;
        java.lang.Integer viewModelParentPaddingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNameMarginStart = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelContentMarginStart = null;
        java.lang.Integer viewModelContentMarginStartGetValue = null;
        java.lang.Boolean viewModelShowLineGetValue = null;
        // mViewModel is read once, so the whole pass uses one model even if setViewModel runs at
        // the same time.
        com.velrinix.onecar.common.items.TwoEditItemViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSecContent = null;
        java.lang.Boolean viewModelEditableGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHint = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelChildPadding = null;
        java.lang.Integer viewModelChildPaddingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEditable = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUnit = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSecName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelContent = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBackgroundType = null;

        // 0xffff covers bits 0 to 15. If none of them is set, the read phase is skipped, and the
        // apply phase writes nothing because every apply mask also lies within 0xffff.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each read block tests its own bit together with 0x4000 and 0x8000. For example,
            // 0xc001 = 0x8000 | 0x4000 | 0x1, so hint is reread after invalidateAll, after a new
            // view model or after a hint change, and is skipped otherwise.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.hint
                        viewModelHint = viewModel.hint;
                    }
                    // Registration runs every time the block runs, even with null. The LiveData of
                    // a previous model is then no longer watched under id 0, and the current one
                    // reports through case 0 of onFieldChange.
                    updateLiveDataRegistration(0, viewModelHint);


                    if (viewModelHint != null) {
                        // read ViewModel.hint.getValue()
                        viewModelHintGetValue = viewModelHint.getValue();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.secContent
                        viewModelSecContent = viewModel.secContent;
                    }
                    updateLiveDataRegistration(1, viewModelSecContent);


                    if (viewModelSecContent != null) {
                        // read ViewModel.secContent.getValue()
                        viewModelSecContentGetValue = viewModelSecContent.getValue();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showLine
                        viewModelShowLine = viewModel.showLine;
                    }
                    updateLiveDataRegistration(2, viewModelShowLine);


                    if (viewModelShowLine != null) {
                        // read ViewModel.showLine.getValue()
                        viewModelShowLineGetValue = viewModelShowLine.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showLine.getValue())
                    viewModelShowLineGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowLineGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLineGetValue);
                // This repeats the outer condition, so it always holds here. It records the chosen
                // branch as bit 0x800000 or 0x400000 in the local copy only; mDirtyFlags is not
                // touched.
                if((dirtyFlags & 0xc004L) != 0) {
                    // safeUnbox turns a null Boolean into false. A missing showLine value
                    // therefore gives GONE, and only an explicit true gives VISIBLE.
                    if(viewModelShowLineGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowLineGetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showLine.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowLineGetValueViewVISIBLEViewGONE = ((viewModelShowLineGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowLineGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.secName
                        viewModelSecName = viewModel.secName;
                    }
                    updateLiveDataRegistration(3, viewModelSecName);


                    if (viewModelSecName != null) {
                        // read ViewModel.secName.getValue()
                        viewModelSecNameGetValue = viewModelSecName.getValue();
                    }
            }
            // A null nameMarginStart is unboxed to 0, so firstLabel is given 0 for that value.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.nameMarginStart
                        viewModelNameMarginStart = viewModel.nameMarginStart;
                    }
                    updateLiveDataRegistration(4, viewModelNameMarginStart);


                    if (viewModelNameMarginStart != null) {
                        // read ViewModel.nameMarginStart.getValue()
                        viewModelNameMarginStartGetValue = viewModelNameMarginStart.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.nameMarginStart.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNameMarginStartGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNameMarginStartGetValue);
            }
            // One value yields two opposite visibilities. With true the EditTexts are VISIBLE and
            // mboundView6 and mboundView7 are GONE; with false or null the reverse applies.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.editable
                        viewModelEditable = viewModel.editable;
                    }
                    updateLiveDataRegistration(5, viewModelEditable);


                    if (viewModelEditable != null) {
                        // read ViewModel.editable.getValue()
                        viewModelEditableGetValue = viewModelEditable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.editable.getValue())
                    viewModelEditableGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelEditableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditableGetValue);
                if((dirtyFlags & 0xc020L) != 0) {
                    if(viewModelEditableGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelEditableGetValue) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.editable.getValue()) ? View.GONE : View.VISIBLE
                    viewModelEditableGetValueViewGONEViewVISIBLE = ((viewModelEditableGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelEditableGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.editable.getValue()) ? View.VISIBLE : View.GONE
                    viewModelEditableGetValueViewVISIBLEViewGONE = ((viewModelEditableGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelEditableGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.childPadding
                        viewModelChildPadding = viewModel.childPadding;
                    }
                    updateLiveDataRegistration(6, viewModelChildPadding);


                    if (viewModelChildPadding != null) {
                        // read ViewModel.childPadding.getValue()
                        viewModelChildPaddingGetValue = viewModelChildPadding.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.childPadding.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelChildPaddingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChildPaddingGetValue);
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.parentPadding
                        viewModelParentPadding = viewModel.parentPadding;
                    }
                    updateLiveDataRegistration(7, viewModelParentPadding);


                    if (viewModelParentPadding != null) {
                        // read ViewModel.parentPadding.getValue()
                        viewModelParentPaddingGetValue = viewModelParentPadding.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.parentPadding.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelParentPaddingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelParentPaddingGetValue);
            }
            // Only the emptiness of unit is used here. TextUtils.isEmpty is true for null or zero
            // length, which hides thirdLabel; any non-empty value shows it.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.unit
                        viewModelUnit = viewModel.unit;
                    }
                    updateLiveDataRegistration(8, viewModelUnit);


                    if (viewModelUnit != null) {
                        // read ViewModel.unit.getValue()
                        viewModelUnitGetValue = viewModelUnit.getValue();
                    }


                    // read android.text.TextUtils.isEmpty(ViewModel.unit.getValue())
                    viewModelUnitGetValueEmptyBoolean = android.text.TextUtils.isEmpty(viewModelUnitGetValue);
                if((dirtyFlags & 0xc100L) != 0) {
                    if(viewModelUnitGetValueEmptyBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(ViewModel.unit.getValue()) ? View.GONE : View.VISIBLE
                    viewModelUnitGetValueEmptyViewGONEViewVISIBLE = ((viewModelUnitGetValueEmptyBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateLiveDataRegistration(9, viewModelContent);


                    if (viewModelContent != null) {
                        // read ViewModel.content.getValue()
                        viewModelContentGetValue = viewModelContent.getValue();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.secHint
                        viewModelSecHint = viewModel.secHint;
                    }
                    updateLiveDataRegistration(10, viewModelSecHint);


                    if (viewModelSecHint != null) {
                        // read ViewModel.secHint.getValue()
                        viewModelSecHintGetValue = viewModelSecHint.getValue();
                    }
            }
            // The boxed value is kept for setBackground, so null reaches that adapter as null. The
            // unboxed value (null becomes 0) goes to viewModel.getMarginTop, and with no view
            // model the top margin stays 0.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.backgroundType
                        viewModelBackgroundType = viewModel.backgroundType;
                    }
                    updateLiveDataRegistration(11, viewModelBackgroundType);


                    if (viewModelBackgroundType != null) {
                        // read ViewModel.backgroundType.getValue()
                        viewModelBackgroundTypeGetValue = viewModelBackgroundType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.backgroundType.getValue())
                    viewModelBackgroundTypeGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundTypeGetValue);


                    if (viewModel != null) {
                        // read ViewModel.getMarginTop((androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.backgroundType.getValue())))
                        viewModelBackgroundTypeGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundTypeGetValueViewModelGetMarginTop = viewModel.getMarginTop((viewModelBackgroundTypeGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundTypeGetValue));
                    }
            }
            // 0xd000 = 0x8000 | 0x4000 | 0x1000, so only bit 12 among the field bits brings
            // contentMarginStart back.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.contentMarginStart
                        viewModelContentMarginStart = viewModel.contentMarginStart;
                    }
                    updateLiveDataRegistration(12, viewModelContentMarginStart);


                    if (viewModelContentMarginStart != null) {
                        // read ViewModel.contentMarginStart.getValue()
                        viewModelContentMarginStartGetValue = viewModelContentMarginStart.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.contentMarginStart.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelContentMarginStartGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContentMarginStartGetValue);
            }
            // 0xe000 = 0x8000 | 0x4000 | 0x2000, which selects bit 13 for name.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(13, viewModelName);



                    if (viewModelName != null) {
                        // read ViewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        // Each setter is guarded by the same mask as its read block, so it writes only values read
        // in this pass.
        if ((dirtyFlags & 0xc001L) != 0) {

            this.firstEditText.setHint(viewModelHintGetValue);
        }
        // content is written to both firstEditText and mboundView6, so the same text shows
        // whichever of the two editable makes visible.
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstEditText, viewModelContentGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelContentGetValue);
        }
        // The EditTexts take the VISIBLE-when-true value and the read-only views take the
        // GONE-when-true value, so exactly one of each pair is shown.
        if ((dirtyFlags & 0xc020L) != 0) {

            this.firstEditText.setVisibility(viewModelEditableGetValueViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelEditableGetValueViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(viewModelEditableGetValueViewGONEViewVISIBLE);
            this.secondEditText.setVisibility(viewModelEditableGetValueViewVISIBLEViewGONE);
        }
        // No field handler sets 0x8000, so the watchers are attached only after invalidateAll, not
        // on every data change. The afterTextChanged slot gets the inverse listeners, so typing
        // writes back into the model.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentListener);
            com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2.setEditText(this.secondEditText, 2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, secContentListener);
        }
        // firstEditText and mboundView6 receive the same contentMarginStart value, keeping the
        // editable view and its read-only alternate aligned.
        if ((dirtyFlags & 0xd000L) != 0) {

            com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2.setMultiplication(this.firstEditText, androidxDatabindingViewDataBindingSafeUnboxViewModelContentMarginStartGetValue, 0, 0, 0);
            com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2.setMultiplication(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelContentMarginStartGetValue, 0, 0, 0);
        }
        // The root gets its background from the boxed backgroundType and its top value from
        // getMarginTop, both taken from the same read.
        if ((dirtyFlags & 0xc800L) != 0) {

            com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2.setBackground(this.mboundView0, viewModelBackgroundTypeGetValue);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView0, null, null, (viewModelBackgroundTypeGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundTypeGetValueViewModelGetMarginTop), null);
        }
        // parentPadding is unboxed with null becoming 0 before it reaches setMarginHorizontal.
        if ((dirtyFlags & 0xc080L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMarginHorizontal(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelParentPaddingGetValue);
        }
        // childPadding is unboxed the same way, so a null value pads the root with 0.
        if ((dirtyFlags & 0xc040L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setPadding(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelChildPaddingGetValue);
        }
        // secContent feeds both mboundView7 and secondEditText, mirroring how content is handled
        // for the first pair.
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSecContentGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondEditText, viewModelSecContentGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            this.mboundView8.setVisibility(viewModelShowLineGetValueViewVISIBLEViewGONE);
        }
        // name is shown as plain text on firstLabel. A null name passes null to the text adapter.
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstLabel, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // nameMarginStart is passed as the first argument, and the other three arguments are
            // fixed at 0.
            com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2.setMultiplication(this.firstLabel, androidxDatabindingViewDataBindingSafeUnboxViewModelNameMarginStartGetValue, 0, 0, 0);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // secHint becomes the hint of secondEditText only; firstEditText takes its hint from
            // hint.
            this.secondEditText.setHint(viewModelSecHintGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondLabel, viewModelSecNameGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // thirdLabel is hidden whenever unit is null or empty.
            this.thirdLabel.setVisibility(viewModelUnitGetValueEmptyViewGONEViewVISIBLE);
        }
    }
    /**
     * Runs after firstEditText's text changes. It copies the text into viewModel.content, and if
     * the model or its content LiveData is null, the edit is not stored. The write makes content
     * notify, which sets bit 0x200 and leads to a rebind that writes the text back to
     * firstEditText and mboundView6. MutableLiveData.setValue must run on the main thread, as text
     * callbacks do.
     */
    private androidx.databinding.InverseBindingListener contentListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content.getValue()
            //         is viewModel.content.setValue((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstEditText);
            // viewModel
            com.velrinix.onecar.common.items.TwoEditItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel.content
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelContent = viewModel.content;

                    viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                    if (viewModelContentJavaLangObjectNull) {




                        viewModelContent.setValue(((java.lang.String) (textString)));
                    }
                }
        }
    };
    /**
     * Works like contentListener but reads secondEditText and writes into viewModel.secContent.
     * The resulting notification sets bit 0x2, and the next pass updates mboundView7 and
     * secondEditText.
     */
    private androidx.databinding.InverseBindingListener secContentListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.secContent.getValue()
            //         is viewModel.secContent.setValue((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(secondEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.common.items.TwoEditItemViewModel viewModel = mViewModel;
            // viewModel.secContent != null
            boolean viewModelSecContentJavaLangObjectNull = false;
            // viewModel.secContent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecContent = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelSecContent = viewModel.secContent;

                    viewModelSecContentJavaLangObjectNull = (viewModelSecContent) != (null);
                    if (viewModelSecContentJavaLangObjectNull) {




                        viewModelSecContent.setValue(((java.lang.String) (textString)));
                    }
                }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hint
        flag 1 (0x2L): viewModel.secContent
        flag 2 (0x4L): viewModel.showLine
        flag 3 (0x8L): viewModel.secName
        flag 4 (0x10L): viewModel.nameMarginStart
        flag 5 (0x20L): viewModel.editable
        flag 6 (0x40L): viewModel.childPadding
        flag 7 (0x80L): viewModel.parentPadding
        flag 8 (0x100L): viewModel.unit
        flag 9 (0x200L): viewModel.content
        flag 10 (0x400L): viewModel.secHint
        flag 11 (0x800L): viewModel.backgroundType
        flag 12 (0x1000L): viewModel.contentMarginStart
        flag 13 (0x2000L): viewModel.name
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
