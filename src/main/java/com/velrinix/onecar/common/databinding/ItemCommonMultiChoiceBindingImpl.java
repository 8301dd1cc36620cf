/*
 * Binds one MultiChoiceItemViewModel to a row of ten views: a root ConstraintLayout, three check
 * boxes, a Group, a divider View and four views held by the superclass. Nineteen observed values,
 * the view model in slot 17 and eighteen of its MutableLiveData fields in the other slots, each
 * own one bit of mDirtyFlags, and bit 0x80000 marks a full rebind. A change callback or
 * setViewModel sets a bit and asks for a rebind; executeBindings then takes and clears the bits
 * under the lock, re-reads only the values whose bits are set, and writes them into the views. The
 * three check boxes also bind back: inverse listeners copy the user's tap into firstChecked,
 * secondChecked or thirdChecked.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.items.MultiChoiceItemViewModel;
import com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;

/**
 * Concrete binding for the multi-choice row; the superclass holds closeView, mediaView,
 * uploadTypeIcon, uploadTypeNameView and the viewModel field that this class both reads and
 * assigns.
 */
public class ItemCommonMultiChoiceBindingImpl extends ItemCommonMultiChoiceBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view kept here is found through its binding tag, none through an id
     * alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three check boxes carry two-way checked bindings; each has an inverse listener below
     * that writes the box state back into the view model.
     */
    @NonNull
    private final CheckBox firstCheck;
    @NonNull
    private final CheckBox secondCheck;
    @NonNull
    private final CheckBox thirdCheckBox;
    /**
     * Group whose visibility follows showErrorTips, so every view the Group references is shown or
     * hidden together.
     */
    @NonNull
    private final Group thirdCheckName;
    /**
     * Divider whose visibility follows showLine.
     */
    @NonNull
    private final View topLine;
    // listeners
    private androidx.databinding.InverseBindingListener firstCheckAndroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when firstCheck's checked state changes; the listener is attached in
        // executeBindings on a full rebind. It reads the box and writes the state into
        // viewModel.firstChecked; if no view model is bound or firstChecked is null, the new state
        // stays only in the view. The write makes that LiveData notify slot 11, which sets bit
        // 0x800 and schedules a rebind that writes the same value back to the box.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstChecked
            boolean checked = firstCheck.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            MultiChoiceItemViewModel viewModel = ItemCommonMultiChoiceBindingImpl.this.viewModel;
            // viewModel.firstChecked != null
            boolean viewModelFirstCheckedJavaLangObjectNull = false;
            // viewModel.firstChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFirstChecked = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Read at tap time rather than cached, so the write always goes to the LiveData of
                // whichever view model is bound now.
                viewModelFirstChecked = viewModel.firstChecked;

                viewModelFirstCheckedJavaLangObjectNull = (viewModelFirstChecked) != (null);
                if (viewModelFirstCheckedJavaLangObjectNull) {




                    // setValue is the main-thread LiveData setter; this callback comes from the
                    // check box and so runs on the main thread.
                    viewModelFirstChecked.setValue(((boolean) (checked)));
                }
            }
        }
    };
    /**
     * Same steps as the firstCheck listener, for secondCheck and viewModel.secondChecked; the echo
     * arrives on slot 13 and sets bit 0x2000.
     */
    private androidx.databinding.InverseBindingListener secondCheckAndroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.secondChecked
            boolean checked = secondCheck.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            MultiChoiceItemViewModel viewModel = ItemCommonMultiChoiceBindingImpl.this.viewModel;
            // viewModel.secondChecked != null
            boolean viewModelSecondCheckedJavaLangObjectNull = false;
            // viewModel.secondChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSecondChecked = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSecondChecked = viewModel.secondChecked;

                viewModelSecondCheckedJavaLangObjectNull = (viewModelSecondChecked) != (null);
                if (viewModelSecondCheckedJavaLangObjectNull) {




                    viewModelSecondChecked.setValue(((boolean) (checked)));
                }
            }
        }
    };
    /**
     * Same steps for thirdCheckBox and viewModel.thirdChecked; that LiveData is slot 18, so the
     * echo sets bit 0x40000 and is applied under mask 0xe0000.
     */
    private androidx.databinding.InverseBindingListener thirdCheckAndroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.thirdChecked
            boolean checked = thirdCheckBox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            MultiChoiceItemViewModel viewModel = ItemCommonMultiChoiceBindingImpl.this.viewModel;
            // viewModel.thirdChecked != null
            boolean viewModelThirdCheckedJavaLangObjectNull = false;
            // viewModel.thirdChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelThirdChecked = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelThirdChecked = viewModel.thirdChecked;

                viewModelThirdCheckedJavaLangObjectNull = (viewModelThirdChecked) != (null);
                if (viewModelThirdCheckedJavaLangObjectNull) {




                    viewModelThirdChecked.setValue(((boolean) (checked)));
                }
            }
        }
    };
    // one bit per observed value, plus the bits for the first full binding
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root and returns the 10 tagged views in an array
     * indexed by binding position, which the private constructor casts and stores. mDirtyFlags
     * starts at -1L, every bit set, until the constructor's invalidateAll narrows it to the
     * full-rebind bit.
     */
    public ItemCommonMultiChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCommonMultiChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observed slots, ids 0 to 18, that onFieldChange dispatches on. Array
        // positions 6, 1, 2 and 7 go to the four views the superclass holds.
        super(bindingComponent, root, 19
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view,
        // leaving the tag free for other code.
        this.closeView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstCheck = (android.widget.CheckBox) bindings[3];
        this.firstCheck.setTag(null);
        this.secondCheck = (android.widget.CheckBox) bindings[4];
        this.secondCheck.setTag(null);
        this.thirdCheckBox = (android.widget.CheckBox) bindings[5];
        this.thirdCheckBox.setTag(null);
        // The Group comes from position 8 and the divider from position 9, the last of the ten
        // mapped views.
        this.thirdCheckName = (androidx.constraintlayout.widget.Group) bindings[8];
        this.thirdCheckName.setTag(null);
        this.topLine = (android.view.View) bindings[9];
        this.topLine.setTag(null);
        this.mediaView.setTag(null);
        this.uploadTypeIcon.setTag(null);
        this.uploadTypeNameView.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with just 0x80000. Each apply mask in executeBindings includes
     * that bit, so the next pass re-reads every value and also attaches the three inverse
     * listeners, which only this bit triggers.
     */
    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags locks on this, so setters on other threads and
        // executeBindings never lose or half-see a mask update.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is waiting, including right after construction; executeBindings resets
     * the mask to 0.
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
     * Generic setter for callers that know only the variable id. BR.viewModel is the one id
     * accepted; any other id leaves the binding unchanged and returns false. A non-null value that
     * is not a MultiChoiceItemViewModel makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.items.MultiChoiceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the slot 17 observer to the new view model before storing it, so notifications from
     * the old one no longer count, then sets bit 0x20000. That bit is in every value mask, so the
     * next pass re-reads and re-registers all eighteen LiveData fields from the new view model.
     * With null, every value falls back to false, 0 or null.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.items.MultiChoiceItemViewModel ViewModel) {
        updateRegistration(17, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls before the next pass share one rebind.
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed value reports a change; localFieldId is the slot
     * given to updateRegistration or updateLiveDataRegistration. Each handler sets bit 1 << slot,
     * for example slot 9 (firstCheckName) sets 0x200, and returns true so a rebind is requested; a
     * slot outside 0 to 18 returns false and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRequired((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowLine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelNameMarginStart((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelShowErrorTips((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelThirdCheckName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSecondMarginStart((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelChildPadding((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelParentPadding((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelFirstCheckName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelThirdMarginStart((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelFirstChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelSecondCheckName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSecondChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelBackgroundType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelContentMarginStart((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModel((com.velrinix.onecar.common.items.MultiChoiceItemViewModel) object, fieldId);
            case 18 :
                return onChangeViewModelThirdChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification, field id BR._all as LiveData changes report, sets bit 0x1;
     * any other field id returns false.
     */
    private boolean onChangeViewModelIsRequired(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRequired, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameMarginStart(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNameMarginStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowErrorTips(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowErrorTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThirdCheckName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelThirdCheckName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondMarginStart(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSecondMarginStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildPadding(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChildPadding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorTips, int fieldId) {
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
    private boolean onChangeViewModelFirstCheckName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstCheckName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThirdMarginStart(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelThirdMarginStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFirstChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondCheckName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondCheckName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSecondChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentMarginStart(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelContentMarginStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the view model itself only BR._all sets 0x20000; a notification for one named property
     * returns false, because every value read here comes from its own LiveData watched through its
     * own slot.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.common.items.MultiChoiceItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 lies above the view model's slot 17, so this bit 0x40000 sits above the view-model
     * bit and the matching mask reads 0xe0000.
     */
    private boolean onChangeViewModelThirdChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelThirdChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the pending bits and clears them under the lock, so a change arriving during this
     * pass sets fresh bits and triggers another pass instead of being lost. Each value is then
     * read only when its own bit, the view-model bit 0x20000 or the full-rebind bit 0x80000 is
     * set, and each view is written under that same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block of this pass uses the same view model even if
        // setViewModel runs meanwhile.
        MultiChoiceItemViewModel viewModel = this.viewModel;
        // Defaults are false, 0 and null; each result is written only under the mask that computed
        // it, so a skipped block's default never reaches a view.
        MutableLiveData<Boolean> viewModelIsRequired = null;
        boolean viewModelIsRequiredGetValue = false;
        int viewModelIsRequiredViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> viewModelShowLine = null;
        boolean viewModelShowLineGetValue = false;
        int viewModelShowLineViewVISIBLEViewGONE = 0;
        MutableLiveData<Integer> viewModelNameMarginStart = null;
        int viewModelNameMarginStartGetValue = 0;
        MutableLiveData<Boolean> viewModelShowErrorTips = null;
        boolean viewModelShowErrorTipsGetValue = false;
        int viewModelShowErrorTipsViewVISIBLEViewGONE = 0;
        MutableLiveData<String> viewModelThirdCheckName = null;
        String viewModelThirdCheckNameGetValue = null;
        MutableLiveData<Integer> viewModelSecondMarginStart = null;
        int viewModelSecondMarginStartGetValue = 0;
        MutableLiveData<Integer> viewModelChildPadding = null;
        int viewModelChildPaddingGetValue = 0;
        MutableLiveData<String> viewModelErrorTips = null;
        String viewModelErrorTipsGetValue = null;
        MutableLiveData<Integer> viewModelParentPadding = null;
        int viewModelParentPaddingGetValue = 0;
        MutableLiveData<String> viewModelFirstCheckName = null;
        String viewModelFirstCheckNameGetValue = null;
        MutableLiveData<Integer> viewModelThirdMarginStart = null;
        int viewModelThirdMarginStartGetValue = 0;
        MutableLiveData<Boolean> viewModelFirstChecked = null;
        boolean viewModelFirstCheckedGetValue = false;
        MutableLiveData<String> viewModelSecondCheckName = null;
        String viewModelSecondCheckNameGetValue = null;
        MutableLiveData<Boolean> viewModelSecondChecked = null;
        boolean viewModelSecondCheckedGetValue = false;
        MutableLiveData<Integer> viewModelBackgroundType = null;
        Integer viewModelBackgroundTypeGetValue = null;
        int viewModelGetMarginTop = 0;
        MutableLiveData<Integer> viewModelContentMarginStart = null;
        int viewModelContentMarginStartGetValue = 0;
        MutableLiveData<String> viewModelName = null;
        String viewModelNameGetValue = null;
        MutableLiveData<Boolean> viewModelThirdChecked = null;
        boolean viewModelThirdCheckedGetValue = false;

        // 0xfffff covers bits 0 to 19, every slot bit plus the full-rebind bit; when none is set
        // all reads are skipped and no apply mask matches.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Mask 0xa0001 is 0x80000 | 0x20000 | 0x1: full rebind, new view model or isRequired
            // changed. After setViewModel dirtyFlags holds 0x20000, and 0x20000 & 0xa0001 is
            // nonzero, so this block runs.
            if ((dirtyFlags & 0xa0001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isRequired
                        viewModelIsRequired = viewModel.isRequired;
                    }
                    // Moves slot 0's observer to the LiveData just read, or drops it when that is
                    // null, so a later setValue on it reaches onChangeViewModelIsRequired.
                    updateLiveDataRegistration(0, viewModelIsRequired);


                    // read safeUnbox(viewModel.isRequired.getValue())
                    viewModelIsRequiredGetValue = ViewDataBinding.safeUnbox(viewModelIsRequired != null ? viewModelIsRequired.getValue() : null);
                // Records the branch taken as bit 0x200000 for true or 0x100000 for false in the
                // local copy only; mDirtyFlags is not touched.
                if((dirtyFlags & 0xa0001L) != 0) {
                    if(viewModelIsRequiredGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read viewModel.isRequired.getValue() ? View.VISIBLE : View.GONE
                viewModelIsRequiredViewVISIBLEViewGONE = ((viewModelIsRequiredGetValue) ? (View.VISIBLE) : (View.GONE));
            }

            // 0xa0002 adds showLine's bit 0x2; the boolean becomes topLine's visibility.
            if ((dirtyFlags & 0xa0002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showLine
                        viewModelShowLine = viewModel.showLine;
                    }
                    updateLiveDataRegistration(1, viewModelShowLine);


                    // read safeUnbox(viewModel.showLine.getValue())
                    viewModelShowLineGetValue = ViewDataBinding.safeUnbox(viewModelShowLine != null ? viewModelShowLine.getValue() : null);
                if((dirtyFlags & 0xa0002L) != 0) {
                    if(viewModelShowLineGetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read viewModel.showLine.getValue() ? View.VISIBLE : View.GONE
                viewModelShowLineViewVISIBLEViewGONE = ((viewModelShowLineGetValue) ? (View.VISIBLE) : (View.GONE));
            }

            // A null Integer, or no view model at all, unboxes to 0 through safeUnbox.
            if ((dirtyFlags & 0xa0004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nameMarginStart
                        viewModelNameMarginStart = viewModel.nameMarginStart;
                    }
                    updateLiveDataRegistration(2, viewModelNameMarginStart);


                    // read safeUnbox(viewModel.nameMarginStart.getValue())
                    viewModelNameMarginStartGetValue = ViewDataBinding.safeUnbox(viewModelNameMarginStart != null ? viewModelNameMarginStart.getValue() : null);
            }

            // Drives the thirdCheckName Group rather than any text; bits 0x2000000 and 0x1000000
            // note the branch as with isRequired.
            if ((dirtyFlags & 0xa0008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showErrorTips
                        viewModelShowErrorTips = viewModel.showErrorTips;
                    }
                    updateLiveDataRegistration(3, viewModelShowErrorTips);


                    // read safeUnbox(viewModel.showErrorTips.getValue())
                    viewModelShowErrorTipsGetValue = ViewDataBinding.safeUnbox(viewModelShowErrorTips != null ? viewModelShowErrorTips.getValue() : null);
                if((dirtyFlags & 0xa0008L) != 0) {
                    if(viewModelShowErrorTipsGetValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.showErrorTips.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowErrorTipsViewVISIBLEViewGONE = ((viewModelShowErrorTipsGetValue) ? (View.VISIBLE) : (View.GONE));
            }

            // Strings pass through without unboxing, so a null value reaches setText as null.
            if ((dirtyFlags & 0xa0010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.thirdCheckName
                        viewModelThirdCheckName = viewModel.thirdCheckName;
                    }
                    updateLiveDataRegistration(4, viewModelThirdCheckName);


                    // read viewModel.thirdCheckName.getValue()
                    viewModelThirdCheckNameGetValue = viewModelThirdCheckName != null ? viewModelThirdCheckName.getValue() : null;
            }

            if ((dirtyFlags & 0xa0020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.secondMarginStart
                        viewModelSecondMarginStart = viewModel.secondMarginStart;
                    }
                    updateLiveDataRegistration(5, viewModelSecondMarginStart);


                    // read safeUnbox(viewModel.secondMarginStart.getValue())
                    viewModelSecondMarginStartGetValue = ViewDataBinding.safeUnbox(viewModelSecondMarginStart != null ? viewModelSecondMarginStart.getValue() : null);
            }

            if ((dirtyFlags & 0xa0040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.childPadding
                        viewModelChildPadding = viewModel.childPadding;
                    }
                    updateLiveDataRegistration(6, viewModelChildPadding);


                    // read safeUnbox(viewModel.childPadding.getValue())
                    viewModelChildPaddingGetValue = ViewDataBinding.safeUnbox(viewModelChildPadding != null ? viewModelChildPadding.getValue() : null);
            }

            if ((dirtyFlags & 0xa0080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorTips
                        viewModelErrorTips = viewModel.errorTips;
                    }
                    updateLiveDataRegistration(7, viewModelErrorTips);


                    // read viewModel.errorTips.getValue()
                    viewModelErrorTipsGetValue = viewModelErrorTips != null ? viewModelErrorTips.getValue() : null;
            }

            // parentPadding is slot 8, bit 0x100; its result feeds only setMarginHorizontal on the
            // root.
            if ((dirtyFlags & 0xa0100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.parentPadding
                        viewModelParentPadding = viewModel.parentPadding;
                    }
                    updateLiveDataRegistration(8, viewModelParentPadding);


                    // read safeUnbox(viewModel.parentPadding.getValue())
                    viewModelParentPaddingGetValue = ViewDataBinding.safeUnbox(viewModelParentPadding != null ? viewModelParentPadding.getValue() : null);
            }

            // firstCheckName is slot 9, bit 0x200, and sets firstCheck's label.
            if ((dirtyFlags & 0xa0200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.firstCheckName
                        viewModelFirstCheckName = viewModel.firstCheckName;
                    }
                    updateLiveDataRegistration(9, viewModelFirstCheckName);


                    // read viewModel.firstCheckName.getValue()
                    viewModelFirstCheckNameGetValue = viewModelFirstCheckName != null ? viewModelFirstCheckName.getValue() : null;
            }

            if ((dirtyFlags & 0xa0400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.thirdMarginStart
                        viewModelThirdMarginStart = viewModel.thirdMarginStart;
                    }
                    updateLiveDataRegistration(10, viewModelThirdMarginStart);


                    // read safeUnbox(viewModel.thirdMarginStart.getValue())
                    viewModelThirdMarginStartGetValue = ViewDataBinding.safeUnbox(viewModelThirdMarginStart != null ? viewModelThirdMarginStart.getValue() : null);
            }

            // firstChecked is slot 11, bit 0x800, the same bit a tap on firstCheck sets through
            // the inverse listener and onFieldChange.
            if ((dirtyFlags & 0xa0800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.firstChecked
                        viewModelFirstChecked = viewModel.firstChecked;
                    }
                    updateLiveDataRegistration(11, viewModelFirstChecked);


                    // read safeUnbox(viewModel.firstChecked.getValue())
                    viewModelFirstCheckedGetValue = ViewDataBinding.safeUnbox(viewModelFirstChecked != null ? viewModelFirstChecked.getValue() : null);
            }

            if ((dirtyFlags & 0xa1000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.secondCheckName
                        viewModelSecondCheckName = viewModel.secondCheckName;
                    }
                    updateLiveDataRegistration(12, viewModelSecondCheckName);


                    // read viewModel.secondCheckName.getValue()
                    viewModelSecondCheckNameGetValue = viewModelSecondCheckName != null ? viewModelSecondCheckName.getValue() : null;
            }

            // secondChecked is slot 13, bit 0x2000, the bit a tap on secondCheck sets.
            if ((dirtyFlags & 0xa2000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.secondChecked
                        viewModelSecondChecked = viewModel.secondChecked;
                    }
                    updateLiveDataRegistration(13, viewModelSecondChecked);


                    // read safeUnbox(viewModel.secondChecked.getValue())
                    viewModelSecondCheckedGetValue = ViewDataBinding.safeUnbox(viewModelSecondChecked != null ? viewModelSecondChecked.getValue() : null);
            }

            // One block feeds two outputs: the boxed Integer, which may be null, goes to
            // setBackground, while the unboxed int, with null turned into 0, goes to
            // viewModel.getMarginTop.
            if ((dirtyFlags & 0xa4000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backgroundType
                        viewModelBackgroundType = viewModel.backgroundType;
                    }
                    updateLiveDataRegistration(14, viewModelBackgroundType);


                    // read viewModel.backgroundType.getValue()
                    viewModelBackgroundTypeGetValue = viewModelBackgroundType != null ? viewModelBackgroundType.getValue() : null;

                        // read safeUnbox(viewModel.backgroundType.getValue())
                        int safeUnboxViewModelBackgroundType = ViewDataBinding.safeUnbox(viewModelBackgroundTypeGetValue);
                    // getMarginTop runs only when a view model is bound; otherwise
                    // viewModelGetMarginTop keeps its default of 0.
                    if (viewModel != null) {

                        // read viewModel.getMarginTop(safeUnbox(viewModel.backgroundType.getValue()))
                        viewModelGetMarginTop = viewModel.getMarginTop(safeUnboxViewModelBackgroundType);
                    }
            }

            if ((dirtyFlags & 0xa8000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contentMarginStart
                        viewModelContentMarginStart = viewModel.contentMarginStart;
                    }
                    updateLiveDataRegistration(15, viewModelContentMarginStart);


                    // read safeUnbox(viewModel.contentMarginStart.getValue())
                    viewModelContentMarginStartGetValue = ViewDataBinding.safeUnbox(viewModelContentMarginStart != null ? viewModelContentMarginStart.getValue() : null);
            }

            // name is slot 16, bit 0x10000, so its mask is 0xb0000 = 0x80000 | 0x20000 | 0x10000.
            if ((dirtyFlags & 0xb0000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(16, viewModelName);


                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName != null ? viewModelName.getValue() : null;
            }

            // thirdChecked is slot 18, bit 0x40000, giving mask 0xe0000 = 0x80000 | 0x40000 |
            // 0x20000.
            if ((dirtyFlags & 0xe0000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.thirdChecked
                        viewModelThirdChecked = viewModel.thirdChecked;
                    }
                    updateLiveDataRegistration(18, viewModelThirdChecked);


                    // read safeUnbox(viewModel.thirdChecked.getValue())
                    viewModelThirdCheckedGetValue = ViewDataBinding.safeUnbox(viewModelThirdChecked != null ? viewModelThirdChecked.getValue() : null);
            }
        }
        // The root gets the background and, through setMultiplication, the getMarginTop result
        // boxed as the third argument after the view, with null in the other three.
        if ((dirtyFlags & 0xa4000L) != 0) {

            ViewBindingAdapter2.setBackground(this.mboundView0, viewModelBackgroundTypeGetValue);
            ViewBindingAdapters.setMultiplication(this.mboundView0, null, null, Integer.valueOf(viewModelGetMarginTop), null);
        }
        // parentPadding is applied to the root with setMarginHorizontal.
        if ((dirtyFlags & 0xa0100L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMarginHorizontal(this.mboundView0, viewModelParentPaddingGetValue);
        }
        // childPadding is applied to the root with setPadding.
        if ((dirtyFlags & 0xa0040L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setPadding(this.mboundView0, viewModelChildPaddingGetValue);
        }
        // CompoundButtonBindingAdapter.setChecked leaves the box alone when it already matches, so
        // the echo of a user tap does not fire the inverse listener again.
        if ((dirtyFlags & 0xa0800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.firstCheck, viewModelFirstCheckedGetValue);
        }
        // firstCheck's label comes from firstCheckName; the same box also gets contentMarginStart
        // further down.
        if ((dirtyFlags & 0xa0200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstCheck, viewModelFirstCheckNameGetValue);
        }
        // Only a full rebind attaches the inverse listeners, so they are set once per
        // invalidateAll and stay through setViewModel; they read this.viewModel when called, so a
        // swapped view model needs no re-attach. No plain OnCheckedChangeListener is passed.
        if ((dirtyFlags & 0x80000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.firstCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, firstCheckAndroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.secondCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, secondCheckAndroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.thirdCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, thirdCheckAndroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xa2000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.secondCheck, viewModelSecondCheckedGetValue);
        }
        if ((dirtyFlags & 0xa1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondCheck, viewModelSecondCheckNameGetValue);
        }
        // secondMarginStart goes in as the first value, with 0.0f for the other three.
        if ((dirtyFlags & 0xa0020L) != 0) {

            com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2.setMultiplication(this.secondCheck, viewModelSecondMarginStartGetValue, 0.0f, 0.0f, 0.0f);
        }
        // Applied under 0xe0000, the thirdChecked mask.
        if ((dirtyFlags & 0xe0000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.thirdCheckBox, viewModelThirdCheckedGetValue);
        }
        if ((dirtyFlags & 0xa0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdCheckBox, viewModelThirdCheckNameGetValue);
        }
        // thirdMarginStart goes in as the first value, with 0.0f for the other three, as for
        // secondCheck.
        if ((dirtyFlags & 0xa0400L) != 0) {

            com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2.setMultiplication(this.thirdCheckBox, viewModelThirdMarginStartGetValue, 0.0f, 0.0f, 0.0f);
        }
        // showErrorTips decides the Group's visibility, so every view in thirdCheckName follows
        // it.
        if ((dirtyFlags & 0xa0008L) != 0) {

            this.thirdCheckName.setVisibility(viewModelShowErrorTipsViewVISIBLEViewGONE);
        }
        // showLine shows or removes the divider; GONE also frees its space in the layout.
        if ((dirtyFlags & 0xa0002L) != 0) {

            this.topLine.setVisibility(viewModelShowLineViewVISIBLEViewGONE);
        }
        // The name text goes to mediaView.
        if ((dirtyFlags & 0xb0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mediaView, viewModelNameGetValue);
        }
        // nameMarginStart is passed to mediaView as the first value, the other three being 0.0f.
        if ((dirtyFlags & 0xa0004L) != 0) {

            com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2.setMultiplication(this.mediaView, viewModelNameMarginStartGetValue, 0.0f, 0.0f, 0.0f);
        }
        // contentMarginStart goes to both closeView and firstCheck, so those two views always get
        // the same value in the same pass.
        if ((dirtyFlags & 0xa8000L) != 0) {

            com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2.setMultiplication(this.closeView, viewModelContentMarginStartGetValue, 0.0f, 0.0f, 0.0f);
            com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2.setMultiplication(this.firstCheck, viewModelContentMarginStartGetValue, 0.0f, 0.0f, 0.0f);
        }
        // With isRequired holding null, safeUnbox gives false, the block above picked View.GONE,
        // and uploadTypeIcon is hidden.
        if ((dirtyFlags & 0xa0001L) != 0) {

            this.uploadTypeIcon.setVisibility(viewModelIsRequiredViewVISIBLEViewGONE);
        }
        // errorTips text goes to uploadTypeNameView; a null value is passed through to setText
        // unchanged.
        if ((dirtyFlags & 0xa0080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadTypeNameView, viewModelErrorTipsGetValue);
        }
    }

}
