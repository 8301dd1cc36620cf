/*
 * Binds one delivery-method row to a DeliveryMethodItemViewModel. Twelve MutableLiveData fields of
 * the view model drive the row's texts, hints, visibility, background, margins and padding, and
 * four edit fields write their text back into baseNumber, baseCost, overNumber and overCost. Each
 * LiveData and the view model itself own one bit in mDirtyFlags: the change handlers set that bit,
 * and executeBindings snapshots and clears the bits, re-reads only the matching fields and pushes
 * them to the views. Bit 0x2000, set by invalidateAll, forces a full pass and is the only way the
 * edit adapters and text watchers get attached, so the constructor must call invalidateAll before
 * any binding runs.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.logisticsmanager.BR;
import com.velrinix.onecar.logisticsmanager.R;

/**
 * Slots 0 to 11 track the view model's LiveData fields and slot 12 tracks the view model itself;
 * the local field count of 13 handed to the superclass matches these slots, so adding a tracked
 * field means raising that count and extending onFieldChange.
 */
public class ItemDeliveryMethodBindingImpl extends ItemDeliveryMethodBinding  {

    /**
     * Null means mapBindings resolves no included layouts for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take indexes 12 to 19 in the bindings array, after indexes 0 to 11, which
        // hold the views this class writes to. The array size of 20 passed to mapBindings must
        // stay above the largest index here, so adding a view means growing both.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.default_mail, 12);
        sViewsWithIds.put(R.id.base_number_fl, 13);
        sViewsWithIds.put(R.id.base_price_fl, 14);
        sViewsWithIds.put(R.id.base_unit_tv, 15);
        sViewsWithIds.put(R.id.increase, 16);
        sViewsWithIds.put(R.id.over_number_fl, 17);
        sViewsWithIds.put(R.id.over_price_fl, 18);
        sViewsWithIds.put(R.id.over_unit_tv, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView11;

    /**
     * mapBindings walks the root's view tree and returns the 20-slot array that the private
     * constructor unpacks; the root must come from the layout whose ids appear in sViewsWithIds.
     */
    public ItemDeliveryMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemDeliveryMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings indexes here must line up with the superclass constructor's parameter
        // order. A wrong index gives a field the wrong view, or throws ClassCastException when the
        // view's type differs from the cast.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            );
        // Tags are cleared only on the twelve views at indexes 0 to 11, the ones executeBindings
        // writes to; the id-only views at 12 to 19 are left untouched.
        this.titleText.setTag(null);
        this.firstEdit.setTag(null);
        this.firstUnitText.setTag(null);
        this.secondEdit.setTag(null);
        this.secondUnitText.setTag(null);
        // The root ConstraintLayout at index 0 is kept as mboundView0 because the background, top
        // margin, horizontal margin and padding are all written to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The plain View at index 11 has only its visibility bound, from showLine.
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.fourthLabel.setTag(null);
        this.thirdEdit.setTag(null);
        this.thirdUnitText.setTag(null);
        this.fourthEdit.setTag(null);
        this.fourthUnitText.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then replaces the all-ones
        // initial flags with 0x2000, so the first executeBindings reads every field and installs
        // the edit adapters and watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier pending bits are dropped. That loses
                // nothing, because 0x2000 falls inside every section mask (for example 0x2000 &
                // 0x3001 = 0x2000), so every section reruns anyway.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag bit is set; only executeBindings clearing mDirtyFlags to 0 makes
        // this false again.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable id is accepted; any other id returns false and leaves the
        // binding unchanged. The cast throws ClassCastException if a non-null object of another
        // type is passed.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.logisticsmanager.ui.item.DeliveryMethodItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.logisticsmanager.ui.item.DeliveryMethodItemViewModel ViewModel) {
        // Registering in slot 12 routes the view model's own change notifications to onFieldChange
        // case 12.
        updateRegistration(12, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every section mask, so the next pass rereads all twelve fields
            // from the new view model. It does not touch the 0x2000-only block, so the edit
            // adapters and watchers are not reinstalled.
            mDirtyFlags |= 0x1000L;
        }
        // Observers of this binding are told about the new view model first, then requestRebind
        // schedules the pass that reads it.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration or
        // updateRegistration: slots 0 to 11 are the LiveData fields and slot 12 is the view model.
        // An unknown slot returns false, so the change is not taken as a reason to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowLine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelOverNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEditable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelOverCost((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOverInner((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelChildPadding((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelParentPadding((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelBaseInner((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBaseCost((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelBaseNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelBackgroundType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModel((com.velrinix.onecar.logisticsmanager.ui.item.DeliveryMethodItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern. Only fieldId BR._all sets the slot's bit and
     * returns true; any other fieldId leaves mDirtyFlags alone and returns false. The cast in
     * onFieldChange must match the LiveData's element type for the slot.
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
    /**
     * Bit 0x2 reruns only the showLine section, which updates mboundView11's visibility.
     */
    private boolean onChangeViewModelShowLine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes thirdEdit and thirdUnitText together.
     */
    private boolean onChangeViewModelOverNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOverNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-evaluates the visibility of all four edit fields and all four unit texts at once.
     */
    private boolean onChangeViewModelEditable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes fourthEdit and fourthUnitText together.
     */
    private boolean onChangeViewModelOverCost(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOverCost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes only fourthLabel.
     */
    private boolean onChangeViewModelOverInner(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOverInner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reapplies the root's padding.
     */
    private boolean onChangeViewModelChildPadding(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChildPadding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reapplies the root's horizontal margin.
     */
    private boolean onChangeViewModelParentPadding(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelParentPadding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes only titleText.
     */
    private boolean onChangeViewModelBaseInner(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBaseInner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes secondEdit and secondUnitText together.
     */
    private boolean onChangeViewModelBaseCost(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBaseCost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes firstEdit and firstUnitText together.
     */
    private boolean onChangeViewModelBaseNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBaseNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reapplies both the root's background and the top margin computed from the same
     * backgroundType value.
     */
    private boolean onChangeViewModelBackgroundType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 lies in every section mask, so any whole-view-model notification rereads all
     * twelve fields.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.logisticsmanager.ui.item.DeliveryMethodItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy-then-clear under the lock: bits set by a LiveData change after this point stay in
        // mDirtyFlags for the next pass, while this pass works only from its snapshot.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when the view model or a LiveData is null. Texts and
        // hints get null; padding, horizontal margin and top margin get 0; backgroundType stays
        // null; and safeUnbox turns a missing Boolean into false.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHint = null;
        java.lang.String viewModelHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOverNumber = null;
        java.lang.String viewModelOverNumberGetValue = null;
        int viewModelShowLineBooleanVis = 0;
        int childPaddingValue = 0;
        java.lang.Integer childPaddingData = null;
        java.lang.Integer backgroundTypeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackgroundType = null;
        int viewModelEditableInvisibleViewModel = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOverCost = null;
        java.lang.String viewModelOverCostGetValue = null;
        int viewModelGetMarginTop = 0;
        boolean viewModelEditableSafeUnboxable = false;
        java.lang.Integer parentPaddingData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelChildPadding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEditable = null;
        int backgroundTypeValueSafeUnboxViewModelGetBackgroundTypeValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBaseCost = null;
        java.lang.String viewModelBaseCostGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBaseInner = null;
        java.lang.String viewModelBaseInnerGetValue = null;
        int parentPaddingDataSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOverInner = null;
        java.lang.String viewModelOverInnerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBaseNumber = null;
        java.lang.String viewModelBaseNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelParentPadding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowLine = null;
        int viewModelEditableVis = 0;
        com.velrinix.onecar.logisticsmanager.ui.item.DeliveryMethodItemViewModel viewModel = this.viewModel;
        boolean viewModelShowLineBoolean = false;

        // 0x3fff spans bits 0 to 13, the union of all the masks below, so when none of those bits
        // is set nothing is read and no view-writing block matches either.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each section mask is the field's own bit plus 0x3000 (view model replaced, or full
            // pass). Example: a hint change sets 0x1; 0x1 & 0x3001 = 0x1, so this section reads,
            // while 0x1 & 0x3002 = 0, so showLine is skipped and keeps its default.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.hint;
                    }
                    // Re-registering slot 0 whenever this section runs keeps the observer on the
                    // hint LiveData the view model currently holds. Its later changes then reach
                    // onFieldChange case 0, even after the view model is swapped.
                    updateLiveDataRegistration(0, viewModelHint);


                    if (viewModelHint != null) {
                        // read viewModel.hint.getValue()
                        viewModelHintGetValue = viewModelHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showLine
                        viewModelShowLine = viewModel.showLine;
                    }
                    // safeUnbox maps a null value, or a null LiveData, to false, so a missing
                    // showLine hides mboundView11 with GONE.
                    updateLiveDataRegistration(1, viewModelShowLine);


                    // read ViewDataBinding.safeUnbox(viewModel.showLine.getValue())
                    viewModelShowLineBoolean = ViewDataBinding.safeUnbox(viewModelShowLine != null ? viewModelShowLine.getValue() : null);
                if((dirtyFlags & 0x3002L) != 0) {
                    if(viewModelShowLineBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read ViewDataBinding.safeUnbox(viewModel.showLine.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowLineBooleanVis = viewModelShowLineBoolean ? View.VISIBLE : View.GONE;
            }
            // String sections like this one only read the value. getValue on a MutableLiveData
            // that was never set returns null, and that null later clears the bound text.
            if ((dirtyFlags & 0x3004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.overNumber
                        viewModelOverNumber = viewModel.overNumber;
                    }
                    updateLiveDataRegistration(2, viewModelOverNumber);


                    if (viewModelOverNumber != null) {
                        // read viewModel.overNumber.getValue()
                        viewModelOverNumberGetValue = viewModelOverNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.editable
                        viewModelEditable = viewModel.editable;
                    }
                    // A null editable unboxes to false, which shows the four unit texts and hides
                    // the four edit fields.
                    updateLiveDataRegistration(3, viewModelEditable);


                    // read ViewDataBinding.safeUnbox(viewModel.editable.getValue())
                    viewModelEditableSafeUnboxable = ViewDataBinding.safeUnbox(viewModelEditable != null ? viewModelEditable.getValue() : null);
                if((dirtyFlags & 0x3008L) != 0) {
                    if(viewModelEditableSafeUnboxable) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read ViewDataBinding.safeUnbox(viewModel.editable.getValue()) ? View.GONE : View.VISIBLE
                viewModelEditableVis = viewModelEditableSafeUnboxable ? View.GONE : View.VISIBLE;
                // read ViewDataBinding.safeUnbox(viewModel.editable.getValue()) ? View.VISIBLE : View.GONE
                viewModelEditableInvisibleViewModel = viewModelEditableSafeUnboxable ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.overCost
                        viewModelOverCost = viewModel.overCost;
                    }
                    updateLiveDataRegistration(4, viewModelOverCost);


                    if (viewModelOverCost != null) {
                        // read viewModel.overCost.getValue()
                        viewModelOverCostGetValue = viewModelOverCost.getValue();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.overInner
                        viewModelOverInner = viewModel.overInner;
                    }
                    updateLiveDataRegistration(5, viewModelOverInner);


                    if (viewModelOverInner != null) {
                        // read viewModel.overInner.getValue()
                        viewModelOverInnerGetValue = viewModelOverInner.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.childPadding
                        viewModelChildPadding = viewModel.childPadding;
                    }
                    // A null childPadding unboxes to 0, and that 0 is what gets passed to
                    // setPadding on the root.
                    updateLiveDataRegistration(6, viewModelChildPadding);


                    if (viewModelChildPadding != null) {
                        // read viewModel.childPadding.getValue()
                        childPaddingData = viewModelChildPadding.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.childPadding.getValue())
                    childPaddingValue = ViewDataBinding.safeUnbox(childPaddingData);
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.parentPadding
                        viewModelParentPadding = viewModel.parentPadding;
                    }
                    // A null parentPadding unboxes to 0, and that 0 is what gets passed to
                    // setMarginHorizontal on the root.
                    updateLiveDataRegistration(7, viewModelParentPadding);


                    if (viewModelParentPadding != null) {
                        // read viewModel.parentPadding.getValue()
                        parentPaddingData = viewModelParentPadding.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.parentPadding.getValue())
                    parentPaddingDataSafeUnbox = ViewDataBinding.safeUnbox(parentPaddingData);
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.baseInner
                        viewModelBaseInner = viewModel.baseInner;
                    }
                    updateLiveDataRegistration(8, viewModelBaseInner);


                    if (viewModelBaseInner != null) {
                        // read viewModel.baseInner.getValue()
                        viewModelBaseInnerGetValue = viewModelBaseInner.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.baseCost
                        viewModelBaseCost = viewModel.baseCost;
                    }
                    updateLiveDataRegistration(9, viewModelBaseCost);


                    if (viewModelBaseCost != null) {
                        // read viewModel.baseCost.getValue()
                        viewModelBaseCostGetValue = viewModelBaseCost.getValue();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.baseNumber
                        viewModelBaseNumber = viewModel.baseNumber;
                    }
                    updateLiveDataRegistration(10, viewModelBaseNumber);


                    if (viewModelBaseNumber != null) {
                        // read viewModel.baseNumber.getValue()
                        viewModelBaseNumberGetValue = viewModelBaseNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backgroundType
                        viewModelBackgroundType = viewModel.backgroundType;
                    }
                    // Unboxing is done only for getMarginTop; setBackground below receives the
                    // boxed backgroundTypeValue, which may still be null.
                    updateLiveDataRegistration(11, viewModelBackgroundType);


                    if (viewModelBackgroundType != null) {
                        // read viewModel.backgroundType.getValue()
                        backgroundTypeValue = viewModelBackgroundType.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.backgroundType.getValue())
                    backgroundTypeValueSafeUnboxViewModelGetBackgroundTypeValue = ViewDataBinding.safeUnbox(backgroundTypeValue);
                // Without a view model, viewModelGetMarginTop stays 0, so setMultiplication
                // receives 0 as its fourth argument.
                if (viewModel != null) {
                    // read viewModel.getMarginTop(ViewDataBinding.safeUnbox(viewModel.backgroundType.getValue()))
                    viewModelGetMarginTop = viewModel.getMarginTop(backgroundTypeValueSafeUnboxViewModelGetBackgroundTypeValue);
                }
            }
        }
        // View writes use the same masks as the reads above, so a block runs only when its value
        // was just computed. A write under a mask whose read section did not run would push the
        // default value instead.
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelBaseInnerGetValue);
        }
        // Only bit 0x2000 reaches this block, so edit adapters and inverse text watchers are
        // installed by invalidateAll passes, never by setViewModel or by field changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Each edit field is given a fixed constant here: 4 for firstEdit and thirdEdit, 2 for
            // secondEdit and fourthEdit.
            com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2.setEditText(this.firstEdit, 4);
            // Only the InverseBindingListener is supplied, so each text change in firstEdit calls
            // baseNumberFirstEditandroidTextAttrChanged and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, baseNumberFirstEditandroidTextAttrChanged);
            com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2.setEditText(this.secondEdit, 2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, baseCostSecondEditandroidTextAttrChanged);
            com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2.setEditText(this.thirdEdit, 4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.thirdEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, overNumberThirdEditandroidTextAttrChanged);
            com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2.setEditText(this.fourthEdit, 2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fourthEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, overCostTotalPriceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // All four edit fields share the one hint value, and a null hint clears the hint on
            // each of them.
            this.firstEdit.setHint(viewModelHintGetValue);
            this.secondEdit.setHint(viewModelHintGetValue);
            this.thirdEdit.setHint(viewModelHintGetValue);
            this.fourthEdit.setHint(viewModelHintGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // The same baseNumber text fills firstEdit and firstUnitText, so the shown value
            // matches whichever view editable reveals. When the inverse listener writes
            // firstEdit's text into baseNumber, this block runs again;
            // TextViewBindingAdapter.setText skips a view whose text already matches, so the echo
            // does not fire the listener again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstEdit, viewModelBaseNumberGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstUnitText, viewModelBaseNumberGetValue);
        }
        // Worked case: editable true gives each edit field VISIBLE and each unit text GONE; false,
        // or a null editable, gives the reverse, so exactly one view of each pair is shown.
        if ((dirtyFlags & 0x3008L) != 0) {

            // Edit and unit views swap with editable.
            this.firstEdit.setVisibility(viewModelEditableInvisibleViewModel);
            this.firstUnitText.setVisibility(viewModelEditableVis);
            this.secondEdit.setVisibility(viewModelEditableInvisibleViewModel);
            this.secondUnitText.setVisibility(viewModelEditableVis);
            this.thirdEdit.setVisibility(viewModelEditableInvisibleViewModel);
            this.thirdUnitText.setVisibility(viewModelEditableVis);
            this.fourthEdit.setVisibility(viewModelEditableInvisibleViewModel);
            this.fourthUnitText.setVisibility(viewModelEditableVis);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // secondEdit and secondUnitText mirror baseCost the same way firstEdit and
            // firstUnitText mirror baseNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondEdit, viewModelBaseCostGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondUnitText, viewModelBaseCostGetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // Both root updates run only when bit 0x800, 0x1000 or 0x2000 is set, because 0x3800
            // is their union. setBackground gets the raw Integer, while the top margin comes from
            // the unboxed value.
            com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2.setBackground(this.mboundView0, backgroundTypeValue);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView0, null, null, viewModelGetMarginTop, null);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMarginHorizontal(this.mboundView0, parentPaddingDataSafeUnbox);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // The root's horizontal margin and its padding come from separate LiveData fields,
            // parentPadding and childPadding, each with its own bit.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setPadding(this.mboundView0, childPaddingValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // mboundView11 is VISIBLE only when showLine holds true; false or null gives GONE,
            // which removes it from the layout.
            this.mboundView11.setVisibility(viewModelShowLineBooleanVis);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // overInner fills fourthLabel, and a null value leaves the label with empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthLabel, viewModelOverInnerGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // overNumber fills thirdEdit and thirdUnitText alike.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdEdit, viewModelOverNumberGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdUnitText, viewModelOverNumberGetValue);
        }
        // fourthEdit and fourthUnitText both show overCost; edits flow back through
        // overCostTotalPriceandroidTextAttrChanged.
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthEdit, viewModelOverCostGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthUnitText, viewModelOverCostGetValue);
        }
    }
    /**
     * Runs on each text change of firstEdit: it reads the current text and stores it in
     * baseNumber. If the view model or baseNumber is null, the text is dropped and nothing is
     * stored. setValue must run on the main thread, which holds for text-change callbacks from the
     * view.
     */
    private androidx.databinding.InverseBindingListener baseNumberFirstEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.baseNumber.getValue()
            //         is viewModel.baseNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstEdit);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.logisticsmanager.ui.item.DeliveryMethodItemViewModel viewModel = ItemDeliveryMethodBindingImpl.this.viewModel;
            // viewModel.baseNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBaseNumber = null;
            // viewModel.baseNumber != null
            boolean viewModelBaseNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBaseNumber = viewModel.baseNumber;

                viewModelBaseNumberJavaLangObjectNull = (viewModelBaseNumber) != (null);
                if (viewModelBaseNumberJavaLangObjectNull) {




                    // setValue notifies this binding's slot 10, which sets bit 0x400 and rebinds
                    // firstEdit with the text it already holds.
                    viewModelBaseNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * secondEdit's counterpart of the listener above: its text goes into baseCost, or is dropped
     * when the view model or baseCost is null.
     */
    private androidx.databinding.InverseBindingListener baseCostSecondEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.baseCost.getValue()
            //         is viewModel.baseCost.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(secondEdit);
            // localize variables for thread safety
            // viewModel.baseCost != null
            boolean viewModelBaseCostJavaLangObjectNull = false;
            // viewModel.baseCost
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBaseCost = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.logisticsmanager.ui.item.DeliveryMethodItemViewModel viewModel = ItemDeliveryMethodBindingImpl.this.viewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBaseCost = viewModel.baseCost;

                viewModelBaseCostJavaLangObjectNull = (viewModelBaseCost) != (null);
                if (viewModelBaseCostJavaLangObjectNull) {




                    // This write sets bit 0x200 through slot 9 and rebinds secondEdit and
                    // secondUnitText, so secondUnitText follows what the user types.
                    viewModelBaseCost.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This writes thirdEdit's text back into overNumber. The rebind that follows also copies the
     * text into thirdUnitText.
     */
    private androidx.databinding.InverseBindingListener overNumberThirdEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Because of the null checks on the view model and on overNumber, typing before a view
        // model is set changes only the view, not any LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.overNumber.getValue()
            //         is viewModel.overNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(thirdEdit);
            // localize variables for thread safety
            // viewModel.overNumber != null
            boolean viewModelOverNumberJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.logisticsmanager.ui.item.DeliveryMethodItemViewModel viewModel = ItemDeliveryMethodBindingImpl.this.viewModel;
            // viewModel.overNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOverNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOverNumber = viewModel.overNumber;

                viewModelOverNumberJavaLangObjectNull = (viewModelOverNumber) != (null);
                if (viewModelOverNumberJavaLangObjectNull) {




                    // Slot 2 receives the resulting notification and sets bit 0x4.
                    viewModelOverNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This writes fourthEdit's text back into overCost, dropping it when the view model or the
     * LiveData is null.
     */
    private androidx.databinding.InverseBindingListener overCostTotalPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.overCost.getValue()
            //         is viewModel.overCost.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fourthEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.overCost
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOverCost = null;
            // viewModel
            com.velrinix.onecar.logisticsmanager.ui.item.DeliveryMethodItemViewModel viewModel = ItemDeliveryMethodBindingImpl.this.viewModel;
            // viewModel.overCost != null
            boolean viewModelOverCostJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOverCost = viewModel.overCost;

                viewModelOverCostJavaLangObjectNull = (viewModelOverCost) != (null);
                if (viewModelOverCostJavaLangObjectNull) {




                    // Slot 4 picks up this write and sets bit 0x10, so fourthUnitText is refreshed
                    // to match.
                    viewModelOverCost.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hint
        flag 1 (0x2L): viewModel.showLine
        flag 2 (0x4L): viewModel.overNumber
        flag 3 (0x8L): viewModel.editable
        flag 4 (0x10L): viewModel.overCost
        flag 5 (0x20L): viewModel.overInner
        flag 6 (0x40L): viewModel.childPadding
        flag 7 (0x80L): viewModel.parentPadding
        flag 8 (0x100L): viewModel.baseInner
        flag 9 (0x200L): viewModel.baseCost
        flag 10 (0x400L): viewModel.baseNumber
        flag 11 (0x800L): viewModel.backgroundType
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
        flag 14 (0x4000L), flag 16 (0x10000L): !viewModel.editable
        flag 15 (0x8000L), flag 17 (0x20000L): viewModel.editable
        flag 18 (0x40000L): !viewModel.showLine
        flag 19 (0x80000L): viewModel.showLine
    flag mapping end*/
}
