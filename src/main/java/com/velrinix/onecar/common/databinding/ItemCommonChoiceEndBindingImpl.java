/*
 * Binds a ChoiceEndItemViewModel to an item layout of two check boxes, an icon, four text views, a
 * group and a divider, keeping those views in step with fifteen MutableLiveData fields of the view
 * model. Each LiveData is observed as local field 0 to 14 and the view model itself as field 15. A
 * change reaches onFieldChange, which ORs that field's bit into dirtyFlags and lets the base class
 * schedule a rebind. executeBindings then takes and clears the flags under the lock, re-reads only
 * the fields whose bits are set, and pushes their values to the views. The two check boxes also
 * write back: their InverseBindingListeners copy the checked state into secondChecked or
 * firstChecked.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.items.ChoiceEndItemViewModel;
import com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;

public class ItemCommonChoiceEndBindingImpl extends ItemCommonChoiceEndBinding  {

    /**
     * Both tables are null, so mapBindings gets no included-layout table and no id-to-index map;
     * it finds the ten views from the layout's binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sparseIntArray;
    static {
        includedLayouts = null;
        sparseIntArray = null;
    }
    /**
     * The root (bindings[0]) and the group (bindings[8]) are the two of the ten mapped views not
     * handed to the superclass constructor, so this class keeps its own references to them.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final Group childGroup;
    /**
     * Write-back for firstCheckBox. executeBindings drives that box from secondChecked, so its
     * current checked state is stored into viewModel.secondChecked. If the view model or that
     * LiveData is null, the user's change is dropped and nothing is written.
     */
    private InverseBindingListener secondCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.secondChecked.getValue()
            boolean viewModelSecondCheckedGetValue = firstCheckBox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.secondChecked
            MutableLiveData<Boolean> viewModelSecondChecked = null;
            // viewModel
            ChoiceEndItemViewModel viewModel = ItemCommonChoiceEndBindingImpl.this.viewModel;
            // viewModel.secondChecked != null
            boolean viewModelSecondCheckedJavaLangObjectNull = false;

            // The view model is read from the field on each call, so the listener always writes
            // into whichever model is bound at the moment the box changes.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSecondChecked = viewModel.secondChecked;

                viewModelSecondCheckedJavaLangObjectNull = (viewModelSecondChecked) != (null);
                if (viewModelSecondCheckedJavaLangObjectNull) {

                    viewModelSecondChecked.setValue((viewModelSecondCheckedGetValue));
                }
            }
        }
    };
    /**
     * Mirror of secondCheckedListener for secondCheckBox. That box shows firstChecked, so its
     * checked state goes into viewModel.firstChecked, again only when both the view model and the
     * LiveData are non-null.
     */
    private InverseBindingListener firstCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstChecked.getValue()
            boolean viewModelFirstCheckedGetValue = secondCheckBox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstChecked
            MutableLiveData<Boolean> viewModelFirstChecked = null;
            // viewModel
            ChoiceEndItemViewModel viewModel = ItemCommonChoiceEndBindingImpl.this.viewModel;
            // viewModel.firstChecked != null
            boolean viewModelFirstCheckedJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFirstChecked = viewModel.firstChecked;

                viewModelFirstCheckedJavaLangObjectNull = (viewModelFirstChecked) != (null);
                if (viewModelFirstCheckedJavaLangObjectNull) {

                    viewModelFirstChecked.setValue((viewModelFirstCheckedGetValue));
                }
            }
        }
    };
    /**
     * Bit set of pending work. Bits 0x1 to 0x4000 match local fields 0 to 14 in onFieldChange
     * order, 0x8000 is the view model and 0x10000 a full rebind. The initial -1L marks everything
     * dirty until the constructor's invalidateAll replaces it with 0x10000. Every read and write
     * of this field happens inside synchronized(this).
     */
    private long dirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and returns the 10 tagged views in an array whose
     * indices the private constructor below relies on.
     */
    public ItemCommonChoiceEndBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10,
                ItemCommonChoiceEndBindingImpl.includedLayouts, ItemCommonChoiceEndBindingImpl.sparseIntArray));
    }
    private ItemCommonChoiceEndBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the local field count: 15 LiveData fields plus the view model, matching
        // localFieldId 0 to 15 in onFieldChange. The array casts fail with ClassCastException if
        // the layout puts a different view type at an index.
        super(bindingComponent, root, 16
                , (CheckBox) bindings[5]
                , (CheckBox) bindings[3]
                , (ImageView) bindings[6]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[7]
                , (View) bindings[9]
                );
        // Clears the tags mapBindings used to locate each view. setRootTag then associates this
        // binding with the root view.
        this.firstCheckBox.setTag(null);
        this.secondCheckBox.setTag(null);
        this.icon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.childGroup = (Group) bindings[8];
        this.childGroup.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        this.tertiaryText.setTag(null);
        this.trailingText.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        // Makes the first pass a full one, which also attaches the two inverse listeners through
        // the 0x10000 branch of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough here, because 0x10000 is part of every
                // mask in executeBindings. Every view is refreshed and the listeners are
                // reattached, whatever other bits were pending.
                dirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * True from the moment any change is recorded until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the viewModel id is accepted; any other id returns false and changes nothing. A
     * variable of the wrong type for that id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (CommonIntConstants.viewModel == variableId) {
            setViewModel((ChoiceEndItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChoiceEndItemViewModel Model) {
        // Registers the new model in slot 15, replacing whatever was registered there before. This
        // lets onFieldChange case 15 fire for it.
        updateRegistration(15, Model);
        this.viewModel = Model;
        synchronized(this) {
            // Bit 0x8000 is in every data mask of executeBindings (0x18001 to 0x1c000). A new
            // model therefore causes all fifteen LiveData fields to be re-read from it and
            // re-registered.
            dirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(CommonIntConstants.viewModel);
        // notifyPropertyChanged tells observers of this binding that viewModel changed;
        // requestRebind then schedules executeBindings.
        super.requestRebind();
    }

    /**
     * Called by the base class when the observable registered in slot localFieldId reports a
     * change. The case numbers must match the slots passed to updateLiveDataRegistration and
     * updateRegistration, so a slot renumbered in one place must be renumbered in the other.
     * Returning true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onIsRequiredChanged((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onShowLineChanged((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onNameMarginStartChanged((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onShowErrorTipsChanged((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChildPaddingChanged((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onErrorTipsChanged((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onParentPaddingChanged((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onShowRecommendChanged((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onFirstCheckedChanged((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onRightCheckNameChanged((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onSecondCheckedChanged((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onBackgroundTypeChanged((MutableLiveData<Integer>) object, fieldId);
            case 12 :
                return onContentMarginStartChanged((MutableLiveData<Integer>) object, fieldId);
            case 13 :
                return onLeftCheckNameChanged((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onNameChanged((MutableLiveData<String>) object, fieldId);
            case 15 :
                return onViewModelChanged((ChoiceEndItemViewModel) object, fieldId);
        }
        // An unknown slot is ignored and no rebind is requested.
        return false;
    }
    /**
     * Every handler below follows the same rule. Only a fieldId equal to CommonIntConstants.all
     * sets that field's bit and returns true; any other fieldId returns false and leaves
     * dirtyFlags untouched. For the view model the bit is 0x8000, the same one setViewModel sets.
     */
    private boolean onViewModelChanged(ChoiceEndItemViewModel ViewModel, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each bit is 1 shifted by the slot number: backgroundType is slot 11, so 1 << 11 = 0x800,
     * which the 0x18800 blocks of executeBindings test.
     */
    private boolean onBackgroundTypeChanged(MutableLiveData<Integer> BackgroundType, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * childPadding is slot 4 (bit 0x10) and feeds the root layout's padding.
     */
    private boolean onChildPaddingChanged(MutableLiveData<Integer> ChildPadding, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onContentMarginStartChanged(MutableLiveData<Integer> ContentMarginStart, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * errorTips is slot 5 (bit 0x20) and feeds trailingText.
     */
    private boolean onErrorTipsChanged(MutableLiveData<String> ErrorTips, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * firstChecked is slot 8 (bit 0x100); in executeBindings it drives secondCheckBox, not
     * firstCheckBox.
     */
    private boolean onFirstCheckedChanged(MutableLiveData<Boolean> FirstChecked, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsRequiredChanged(MutableLiveData<Boolean> IsRequired, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onLeftCheckNameChanged(MutableLiveData<String> LeftCheckName, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * name is slot 14 (bit 0x4000), tested by the 0x1c000 masks that update primaryText.
     */
    private boolean onNameChanged(MutableLiveData<String> Name, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameMarginStartChanged(MutableLiveData<Integer> NameMarginStart, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onParentPaddingChanged(MutableLiveData<Integer> ParentPadding, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onRightCheckNameChanged(MutableLiveData<String> RightCheckName, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * secondChecked is slot 10 (bit 0x400); in executeBindings it drives firstCheckBox.
     */
    private boolean onSecondCheckedChanged(MutableLiveData<Boolean> SecondChecked, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowErrorTipsChanged(MutableLiveData<Boolean> ShowErrorTips, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowLineChanged(MutableLiveData<Boolean> ShowLine, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowRecommendChanged(MutableLiveData<Boolean> ShowRecommend, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Each read block is guarded by 0x18000 ORed with one
     * field's bit, so it runs when that field, the view model or a full rebind is dirty. All reads
     * happen first, then the view setters run under the same masks. Example: after onNameChanged
     * sets 0x4000, only the two 0x1c000 checks pass, so name is read and primaryText is set while
     * the other fourteen fields are skipped.
     */
    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A change recorded while this method is
        // running sets a fresh bit and causes a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        ChoiceEndItemViewModel viewModel = ItemCommonChoiceEndBindingImpl.this.viewModel;
        // viewModel.isRequired.getValue() ? View.VISIBLE : View.GONE
        int isRequiredGetViewVISIBLEViewGONE = 0;
        // viewModel.showLine.getValue() ? View.VISIBLE : View.GONE
        int showLineGetValueViewVISIBLEViewGONE = 0;
        // viewModel.nameMarginStart.getValue()
        int viewModelNameMarginStartGetValue = 0;
        // viewModel.showErrorTips.getValue() ? View.VISIBLE : View.GONE
        int showErrorTipsGetValueViewVISIBLEViewGONE = 0;
        // viewModel.childPadding.getValue()
        int viewModelChildPaddingGetValue = 0;
        // viewModel.errorTips.getValue()
        String viewModelErrorTipsGetValue = null;
        // viewModel.parentPadding.getValue()
        int viewModelParentPaddingGetValue = 0;
        // viewModel.showRecommend.getValue() ? View.VISIBLE : View.GONE
        int showRecommendGetValueViewVISIBLEViewGONE = 0;
        // viewModel.firstChecked.getValue()
        boolean viewModelFirstCheckedGetValue = false;
        // viewModel.rightCheckName.getValue()
        String viewModelRightCheckNameGetValue = null;
        // viewModel.secondChecked.getValue()
        boolean viewModelSecondCheckedGetValue = false;
        // viewModel.backgroundType.getValue()
        Integer viewModelBackgroundTypeGetValue = null;
        // viewModel.getMarginTop(viewModel.backgroundType.getValue())
        int viewModelGetMarginTop = 0;
        // viewModel.contentMarginStart.getValue()
        int viewModelContentMarginStartGetValue = 0;
        // viewModel.leftCheckName.getValue()
        String viewModelLeftCheckNameGetValue = null;
        // viewModel.name.getValue()
        String viewModelNameGetValue = null;

        // 0x1ffff covers bits 0x1 through 0x10000. When none of them is set, no value is read, and
        // every setter below is skipped as well, because its mask lies within this range.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            if (((dirtyFlags & 0x18001L) != 0)) {
                MutableLiveData<Boolean> viewModelIsRequired = null;
                if (viewModel != null) {
                    // read viewModel.isRequired
                    viewModelIsRequired = viewModel.isRequired;
                }
                // Re-registering on every pass moves the observer to the LiveData of the current
                // model, and passing null drops slot 0's observer when there is no model.
                // safeUnbox then turns a null LiveData or null value into false, so secondaryText
                // becomes GONE.
                updateLiveDataRegistration(0, viewModelIsRequired);

                // read viewModel.isRequired.getValue()
                boolean viewModelIsRequiredGetValue = ViewDataBinding.safeUnbox(
                        viewModelIsRequired != null ? viewModelIsRequired.getValue() : null);
                if ((dirtyFlags & 0x18001L) != 0) {
                    if (viewModelIsRequiredGetValue) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }

                // read viewModel.isRequired.getValue() ? View.VISIBLE : View.GONE
                isRequiredGetViewVISIBLEViewGONE = ((viewModelIsRequiredGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if (((dirtyFlags & 0x18002L) != 0)) {
                MutableLiveData<Boolean> viewModelShowLine = null;
                if (viewModel != null) {
                    // read viewModel.showLine
                    viewModelShowLine = viewModel.showLine;
                }
                updateLiveDataRegistration(1, viewModelShowLine);

                // read viewModel.showLine.getValue()
                boolean viewModelShowLineGetValue = ViewDataBinding.safeUnbox(
                        viewModelShowLine != null ? viewModelShowLine.getValue() : null);
                if ((dirtyFlags & 0x18002L) != 0) {
                    if (viewModelShowLineGetValue) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }

                // read viewModel.showLine.getValue() ? View.VISIBLE : View.GONE
                showLineGetValueViewVISIBLEViewGONE = ((viewModelShowLineGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // safeUnbox maps a missing value to 0, so a null model or an unset nameMarginStart
            // passes 0 to the primaryText adapter.
            if (((dirtyFlags & 0x18004L) != 0)) {
                MutableLiveData<Integer> viewModelNameMarginStart = null;
                if (viewModel != null) {
                    // read viewModel.nameMarginStart
                    viewModelNameMarginStart = viewModel.nameMarginStart;
                }
                updateLiveDataRegistration(2, viewModelNameMarginStart);

                // read viewModel.nameMarginStart.getValue()
                viewModelNameMarginStartGetValue = ViewDataBinding.safeUnbox(
                        viewModelNameMarginStart != null ? viewModelNameMarginStart.getValue() : null);
            }
            // showErrorTips is unboxed the same way: true gives VISIBLE and false or null gives
            // GONE, for the whole childGroup.
            if (((dirtyFlags & 0x18008L) != 0)) {
                MutableLiveData<Boolean> viewModelShowErrorTips = null;
                if (viewModel != null) {
                    // read viewModel.showErrorTips
                    viewModelShowErrorTips = viewModel.showErrorTips;
                }
                updateLiveDataRegistration(3, viewModelShowErrorTips);

                // read viewModel.showErrorTips.getValue()
                boolean viewModelShowErrorTipsGetValue = ViewDataBinding.safeUnbox(
                        viewModelShowErrorTips != null ? viewModelShowErrorTips.getValue() : null);
                if ((dirtyFlags & 0x18008L) != 0) {
                    if (viewModelShowErrorTipsGetValue) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }

                // read viewModel.showErrorTips.getValue() ? View.VISIBLE : View.GONE
                showErrorTipsGetValueViewVISIBLEViewGONE = ((viewModelShowErrorTipsGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if (((dirtyFlags & 0x18010L) != 0)) {
                MutableLiveData<Integer> viewModelChildPadding = null;
                if (viewModel != null) {
                    // read viewModel.childPadding
                    viewModelChildPadding = viewModel.childPadding;
                }
                updateLiveDataRegistration(4, viewModelChildPadding);

                // read viewModel.childPadding.getValue()
                viewModelChildPaddingGetValue = ViewDataBinding.safeUnbox(
                        viewModelChildPadding != null ? viewModelChildPadding.getValue() : null);
            }
            if (((dirtyFlags & 0x18020L) != 0)) {
                MutableLiveData<String> viewModelErrorTips = null;
                if (viewModel != null) {
                    // read viewModel.errorTips
                    viewModelErrorTips = viewModel.errorTips;
                }
                updateLiveDataRegistration(5, viewModelErrorTips);

                // Strings are not unboxed. A null model, LiveData or value leaves the local null,
                // and that null is what setText receives.
                if (viewModelErrorTips != null) {
                    // read viewModel.errorTips.getValue()
                    viewModelErrorTipsGetValue = viewModelErrorTips.getValue();
                }
            }
            if (((dirtyFlags & 0x18040L) != 0)) {
                MutableLiveData<Integer> viewModelParentPadding = null;
                if (viewModel != null) {
                    // read viewModel.parentPadding
                    viewModelParentPadding = viewModel.parentPadding;
                }
                updateLiveDataRegistration(6, viewModelParentPadding);

                // read viewModel.parentPadding.getValue()
                viewModelParentPaddingGetValue = ViewDataBinding.safeUnbox(
                        viewModelParentPadding != null ? viewModelParentPadding.getValue() : null);
            }
            if (((dirtyFlags & 0x18080L) != 0)) {
                MutableLiveData<Boolean> viewModelShowRecommend = null;
                if (viewModel != null) {
                    // read viewModel.showRecommend
                    viewModelShowRecommend = viewModel.showRecommend;
                }
                updateLiveDataRegistration(7, viewModelShowRecommend);

                // read viewModel.showRecommend.getValue()
                boolean viewModelShowRecommendGetValue = ViewDataBinding.safeUnbox(
                        viewModelShowRecommend != null ? viewModelShowRecommend.getValue() : null);
                if ((dirtyFlags & 0x18080L) != 0) {
                    if (viewModelShowRecommendGetValue) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }

                // read viewModel.showRecommend.getValue() ? View.VISIBLE : View.GONE
                showRecommendGetValueViewVISIBLEViewGONE = ((viewModelShowRecommendGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if (((dirtyFlags & 0x18100L) != 0)) {
                MutableLiveData<Boolean> viewModelFirstChecked = null;
                if (viewModel != null) {
                    // read viewModel.firstChecked
                    viewModelFirstChecked = viewModel.firstChecked;
                }
                updateLiveDataRegistration(8, viewModelFirstChecked);

                // read viewModel.firstChecked.getValue()
                viewModelFirstCheckedGetValue = ViewDataBinding.safeUnbox(
                        viewModelFirstChecked != null ? viewModelFirstChecked.getValue() : null);
            }
            if (((dirtyFlags & 0x18200L) != 0)) {
                MutableLiveData<String> viewModelRightCheckName = null;
                if (viewModel != null) {
                    // read viewModel.rightCheckName
                    viewModelRightCheckName = viewModel.rightCheckName;
                }
                updateLiveDataRegistration(9, viewModelRightCheckName);

                if (viewModelRightCheckName != null) {
                    // read viewModel.rightCheckName.getValue()
                    viewModelRightCheckNameGetValue = viewModelRightCheckName.getValue();
                }
            }
            if (((dirtyFlags & 0x18400L) != 0)) {
                MutableLiveData<Boolean> viewModelSecondChecked = null;
                if (viewModel != null) {
                    // read viewModel.secondChecked
                    viewModelSecondChecked = viewModel.secondChecked;
                }
                updateLiveDataRegistration(10, viewModelSecondChecked);

                // read viewModel.secondChecked.getValue()
                viewModelSecondCheckedGetValue = ViewDataBinding.safeUnbox(
                        viewModelSecondChecked != null ? viewModelSecondChecked.getValue() : null);
            }
            // backgroundType is used twice: the boxed Integer, which may be null, goes to
            // setBackground, while its unboxed int feeds getMarginTop.
            if (((dirtyFlags & 0x18800L) != 0)) {
                MutableLiveData<Integer> viewModelBackgroundType = null;
                if (viewModel != null) {
                    // read viewModel.backgroundType
                    viewModelBackgroundType = viewModel.backgroundType;
                }
                updateLiveDataRegistration(11, viewModelBackgroundType);

                if (viewModelBackgroundType != null) {
                    // read viewModel.backgroundType.getValue()
                    viewModelBackgroundTypeGetValue = viewModelBackgroundType.getValue();
                }

                // A null backgroundType becomes 0 here, so getMarginTop(0) is called in that case.
                int viewModelBackgroundTypeGetValue1 = ViewDataBinding.safeUnbox(viewModelBackgroundTypeGetValue);
                // Without a view model getMarginTop is not called and the top margin passed below
                // stays 0.
                if (viewModel != null) {
                    // read viewModel.getMarginTop(viewModel.backgroundType.getValue())
                    viewModelGetMarginTop = viewModel.getMarginTop(viewModelBackgroundTypeGetValue1);
                }
            }
            if (((dirtyFlags & 0x19000L) != 0)) {
                MutableLiveData<Integer> viewModelContentMarginStart = null;
                if (viewModel != null) {
                    // read viewModel.contentMarginStart
                    viewModelContentMarginStart = viewModel.contentMarginStart;
                }
                updateLiveDataRegistration(12, viewModelContentMarginStart);

                // read viewModel.contentMarginStart.getValue()
                viewModelContentMarginStartGetValue = ViewDataBinding.safeUnbox(
                        viewModelContentMarginStart != null ? viewModelContentMarginStart.getValue() : null);
            }
            if (((dirtyFlags & 0x1a000L) != 0)) {
                MutableLiveData<String> viewModelLeftCheckName = null;
                if (viewModel != null) {
                    // read viewModel.leftCheckName
                    viewModelLeftCheckName = viewModel.leftCheckName;
                }
                updateLiveDataRegistration(13, viewModelLeftCheckName);

                if (viewModelLeftCheckName != null) {
                    // read viewModel.leftCheckName.getValue()
                    viewModelLeftCheckNameGetValue = viewModelLeftCheckName.getValue();
                }
            }
            // The mask 0x1c000 is bit 0x4000 for name plus the model and full-rebind bits.
            if (((dirtyFlags & 0x1c000L) != 0)) {
                MutableLiveData<String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(14, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
        }

        // The check boxes are cross-wired. firstCheckBox takes its checked state from
        // secondChecked and its text from rightCheckName, while secondCheckBox takes firstChecked
        // and leftCheckName. The inverse listeners keep the same pairing.
        if ((dirtyFlags & 0x18400L) != 0) {
            // CompoundButtonBindingAdapter.setChecked leaves the box alone when it already has
            // that state, so a value written back by the inverse listener does not bounce back
            // into the view.
            CompoundButtonBindingAdapter.setChecked(this.firstCheckBox, viewModelSecondCheckedGetValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            TextViewBindingAdapter.setText(this.firstCheckBox, viewModelRightCheckNameGetValue);
        }
        // Runs only on a full rebind, so each box gets its inverse listener once, with no separate
        // OnCheckedChangeListener (the null argument).
        if ((dirtyFlags & 0x10000L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.firstCheckBox, (null), secondCheckedListener);
            CompoundButtonBindingAdapter.setListeners(this.secondCheckBox, (null), firstCheckedListener);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.secondCheckBox, viewModelFirstCheckedGetValue);
        }
        // leftCheckName labels secondCheckBox, the box bound to firstChecked.
        if ((dirtyFlags & 0x1a000L) != 0) {
            TextViewBindingAdapter.setText(this.secondCheckBox, viewModelLeftCheckNameGetValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            // The icon receives contentMarginStart as the first argument, with 0.0F for the other
            // three.
            ViewBindingAdapter2.setMultiplication(this.icon, viewModelContentMarginStartGetValue, 0.0F, 0.0F, 0.0F);
        }
        // Both root-layout calls share the backgroundType mask, because getMarginTop's result
        // depends on backgroundType.
        if ((dirtyFlags & 0x18800L) != 0) {
            ViewBindingAdapter2.setBackground(this.rootLayout, viewModelBackgroundTypeGetValue);
            // getMarginTop's result is the third argument; the other three are null.
            ViewBindingAdapters.setMultiplication(this.rootLayout, null, null, viewModelGetMarginTop, null);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            // parentPadding drives the root's horizontal margin, and childPadding drives its
            // padding.
            ViewBindingAdapters.setMarginHorizontal(this.rootLayout, viewModelParentPaddingGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            ViewBindingAdapters.setPadding(this.rootLayout, viewModelChildPaddingGetValue);
        }
        // The ConstraintLayout Group applies this visibility to all the views it references,
        // following showErrorTips.
        if ((dirtyFlags & 0x18008L) != 0) {
            this.childGroup.setVisibility(showErrorTipsGetValueViewVISIBLEViewGONE);
        }
        // name becomes the text of primaryText, and nameMarginStart is the first argument of its
        // adapter call.
        if ((dirtyFlags & 0x1c000L) != 0) {
            TextViewBindingAdapter.setText(this.primaryText, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            ViewBindingAdapter2.setMultiplication(this.primaryText, viewModelNameMarginStartGetValue, 0.0F, 0.0F, 0.0F);
        }
        // secondaryText follows isRequired and tertiaryText follows showRecommend: VISIBLE when
        // true, GONE when false or missing.
        if ((dirtyFlags & 0x18001L) != 0) {
            this.secondaryText.setVisibility(isRequiredGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            this.tertiaryText.setVisibility(showRecommendGetValueViewVISIBLEViewGONE);
        }
        // errorTips fills trailingText, and showLine toggles the divider in the same VISIBLE/GONE
        // way.
        if ((dirtyFlags & 0x18020L) != 0) {
            TextViewBindingAdapter.setText(this.trailingText, viewModelErrorTipsGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            this.divider.setVisibility(showLineGetValueViewVISIBLEViewGONE);
        }
    }
}
