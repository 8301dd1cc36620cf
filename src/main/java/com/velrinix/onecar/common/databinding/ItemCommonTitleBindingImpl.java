/*
 * Binds a title row (a ConstraintLayout root holding a TextView and a divider View) to a
 * CommTitleItemViewModel, whose LiveData fields drive the text, bold style, margins, paddings,
 * background and divider visibility. setViewModel and the LiveData change callbacks only set bits
 * in mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits, re-reads only the affected LiveData values and then pushes them into the
 * views through binding adapters. Bits 0x1 to 0x100 follow the nine local field ids 0 to 8, and
 * bit 0x200 means rebind everything. All reads and registrations finish before any view is
 * touched.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.CommonIntConstants;

/**
 * Adds the root and divider views and the dirty-bit state to the inherited titleView and viewModel
 * fields of the abstract binding.
 */
public class ItemCommonTitleBindingImpl extends ItemCommonTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included-layout table and no id-keyed view table
        // for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Divider whose visibility follows showLine and whose margin follows marginBottom.
     */
    @NonNull
    private final View lineView;

    // dirty flags bitmask
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the 3 views of root into an array in a fixed order (0 root layout, 1
     * title text, 2 divider), which the private constructor unpacks by index.
     */
    public ItemCommonTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommonTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observable local fields, ids 0 to 8, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 9
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Tags are cleared once each view is captured; setRootTag then marks the root with this
        // binding so the binding can be found from the view.
        this.rootLayout.setTag(null);
        this.lineView = (View) bindings[2];
        this.lineView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value; it also replaces
        // the -1 start value of mDirtyFlags with the single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 (512) is part of every mask tested in executeBindings, so this one bit
                // forces every read and every view update.
                mDirtyFlags = 512L;
        }
        // Schedules a later executeBindings pass rather than updating views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means a change has not yet been consumed
            // by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than VIEW_MODEL returns false, telling the caller the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (CommonIntConstants.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.common.items.CommTitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.items.CommTitleItemViewModel ViewModel) {
        // Registers the view model as observable local field 7, replacing any earlier one, so its
        // property changes arrive at onChangeViewModel.
        updateRegistration(7, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every executeBindings mask, so a new view model rebinds all views
            // and re-registers all eight LiveData fields against it.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(CommonIntConstants.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration, and
        // each case casts back to the type registered under that id, so these ids and types must
        // stay in step with executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeShowLine((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeNameMarginStart((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeMarginBottom((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeBackgroundType((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeChildPadding((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeBold((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeName((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.common.items.CommTitleItemViewModel) object, fieldId);
            case 8 :
                return onChangeParentPadding((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowLine(MutableLiveData<Boolean> ViewModelShowLine, int fieldId) {
        // Only a whole-object change (ALL) marks bit 0x1; any other fieldId returns false and
        // schedules nothing.
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNameMarginStart(MutableLiveData<Integer> ViewModelNameMarginStart, int fieldId) {
        // Bit 0x2 re-runs only the title start-margin step.
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMarginBottom(MutableLiveData<Integer> ViewModelMarginBottom, int fieldId) {
        // Bit 0x4 re-runs only the divider margin step.
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBackgroundType(MutableLiveData<Integer> ViewModelBackgroundType, int fieldId) {
        // Bit 0x8 re-runs the root background and top-margin step.
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeChildPadding(MutableLiveData<Integer> ViewModelChildPadding, int fieldId) {
        // Bit 0x10 re-runs only the root padding step.
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBold(MutableLiveData<Boolean> ViewModelBold, int fieldId) {
        // Bit 0x20 re-runs only the title text style step.
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeName(MutableLiveData<String> ViewModelName, int fieldId) {
        // Bit 0x40 re-runs only the title text step.
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.items.CommTitleItemViewModel ViewModel, int fieldId) {
        // Same bit as setViewModel, so a whole-object change on the view model reaches every step.
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeParentPadding(MutableLiveData<Integer> ViewModelParentPadding, int fieldId) {
        // Bit 0x100 re-runs only the root horizontal margin step.
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, so a change that arrives while
        // views are being updated sets fresh bits and gets its own later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<Boolean> ViewModelShowLine = null;
        int ViewModelNameMarginStartInt0 = 0;
        int ViewModelChildPaddingInt0 = 0;
        int ViewModelGetMarginTopViewModelBackgroundTypeInt0 = 0;
        java.lang.String ViewModelNameGet = null;
        java.lang.Integer ViewModelBackgroundTypeGet = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelNameMarginStart = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelParentPadding = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBackgroundType = null;
        com.velrinix.onecar.common.items.CommTitleItemViewModel viewModel = this.viewModel;
        int viewModelGetMarginTopViewModelBackgroundTypeInt0 = 0;
        java.lang.Integer viewModelMarginBottomGet = null;
        int ViewModelParentPaddingInt0 = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMarginBottom = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelBold = null;
        boolean viewModelShowLineInt0 = false;
        int boxViewModelShowLineInt0 = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelChildPadding = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelName = null;
        boolean ViewModelBoldInt0 = false;
        java.lang.Integer viewModelNameMarginStartGet = null;

        // 0x3ff covers bits 0x1 through 0x200; with none of them set, no LiveData is read and
        // every apply step below is skipped as well.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x281 is full rebind 0x200, view model 0x80 and showLine 0x1; each block below
            // follows the same pattern with its own field bit.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read CommTitleItemViewModel.showLine
                        ViewModelShowLine = viewModel.showLine;
                    }
                    // Re-registering on each pass moves the observer at id 0 to the current
                    // LiveData, or drops it when the view model is null, so an old view model's
                    // LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, ViewModelShowLine);


                    // A null view model, LiveData or value unboxes to false, which makes the
                    // divider GONE; only true gives VISIBLE.
                    if (ViewModelShowLine != null) {
                        // read safeUnbox(CommTitleItemViewModel.showLine.getValue())
                        viewModelShowLineInt0 = safeUnbox(ViewModelShowLine.getValue());
                    }
                if((dirtyFlags & 0x281L) != 0) {
                    if(viewModelShowLineInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read safeUnbox(CommTitleItemViewModel.showLine.getValue()) ? View.VISIBLE : View.GONE
                    boxViewModelShowLineInt0 = viewModelShowLineInt0 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read CommTitleItemViewModel.nameMarginStart
                        ViewModelNameMarginStart = viewModel.nameMarginStart;
                    }
                    updateLiveDataRegistration(1, ViewModelNameMarginStart);


                    // A missing LiveData or a null value leaves the start margin at 0 after
                    // safeUnbox.
                    if (ViewModelNameMarginStart != null) {
                        // read CommTitleItemViewModel.nameMarginStart.getValue()
                        viewModelNameMarginStartGet = ViewModelNameMarginStart.getValue();
                    }


                    // read safeUnbox(CommTitleItemViewModel.nameMarginStart.getValue())
                    ViewModelNameMarginStartInt0 = safeUnbox(viewModelNameMarginStartGet);
            }
            // marginBottom keeps its boxed value, so a null Integer is passed straight on to the
            // divider adapter.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (viewModel != null) {
                        // read CommTitleItemViewModel.marginBottom
                        ViewModelMarginBottom = viewModel.marginBottom;
                    }
                    updateLiveDataRegistration(2, ViewModelMarginBottom);


                    if (ViewModelMarginBottom != null) {
                        // read CommTitleItemViewModel.marginBottom.getValue()
                        viewModelMarginBottomGet = ViewModelMarginBottom.getValue();
                    }
            }
            // For example, backgroundType holding 2 gives getMarginTop(2) from the view model;
            // with a null view model the top margin stays 0, while the boxed type, possibly null,
            // still goes to setBackground.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (viewModel != null) {
                        // read CommTitleItemViewModel.backgroundType
                        ViewModelBackgroundType = viewModel.backgroundType;
                    }
                    updateLiveDataRegistration(3, ViewModelBackgroundType);


                    if (ViewModelBackgroundType != null) {
                        // read CommTitleItemViewModel.backgroundType.getValue()
                        ViewModelBackgroundTypeGet = ViewModelBackgroundType.getValue();
                    }


                    // read safeUnbox(CommTitleItemViewModel.backgroundType.getValue())
                    viewModelGetMarginTopViewModelBackgroundTypeInt0 = safeUnbox(ViewModelBackgroundTypeGet);
                if (viewModel != null) {
                    // read CommTitleItemViewModel.getMarginTop(safeUnbox(CommTitleItemViewModel.backgroundType.getValue()))
                    ViewModelGetMarginTopViewModelBackgroundTypeInt0 = viewModel.getMarginTop(viewModelGetMarginTopViewModelBackgroundTypeInt0);
                }


                    // read CommTitleItemViewModel.getMarginTop(safeUnbox(CommTitleItemViewModel.backgroundType.getValue()))
                    viewModelGetMarginTopViewModelBackgroundTypeInt0 = ViewModelGetMarginTopViewModelBackgroundTypeInt0;
            }
            // childPadding stays 0 unless both the LiveData and its value are present.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read CommTitleItemViewModel.childPadding
                        ViewModelChildPadding = viewModel.childPadding;
                    }
                    updateLiveDataRegistration(4, ViewModelChildPadding);


                    if (ViewModelChildPadding != null) {
                        // read CommTitleItemViewModel.childPadding.getValue()
                        java.lang.Integer viewModelChildPaddingGet = ViewModelChildPadding.getValue();


                        // read safeUnbox(CommTitleItemViewModel.childPadding.getValue())
                        ViewModelChildPaddingInt0 = safeUnbox(viewModelChildPaddingGet);
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read CommTitleItemViewModel.bold
                        ViewModelBold = viewModel.bold;
                    }
                    updateLiveDataRegistration(5, ViewModelBold);


                    if (ViewModelBold != null) {
                        // read CommTitleItemViewModel.bold.getValue()
                        java.lang.Boolean viewModelBoldGet = ViewModelBold.getValue();


                        // read safeUnbox(CommTitleItemViewModel.bold.getValue())
                        ViewModelBoldInt0 = safeUnbox(viewModelBoldGet);
                    }
            }
            // For example, a change to name alone leaves dirtyFlags at 0x40, which matches only
            // this block and the setText step below, so nothing else is recomputed.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read CommTitleItemViewModel.name
                        ViewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(6, ViewModelName);


                    if (ViewModelName != null) {
                        // read CommTitleItemViewModel.name.getValue()
                        ViewModelNameGet = ViewModelName.getValue();
                    }
            }
            // 0x380 is 0x200, parentPadding 0x100 and 0x80; it uses local field id 8 because 7 is
            // taken by the view model.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read CommTitleItemViewModel.parentPadding
                        ViewModelParentPadding = viewModel.parentPadding;
                    }
                    updateLiveDataRegistration(8, ViewModelParentPadding);


                    if (ViewModelParentPadding != null) {
                        // read CommTitleItemViewModel.parentPadding.getValue()
                        java.lang.Integer viewModelParentPaddingGet = ViewModelParentPadding.getValue();


                        // read safeUnbox(CommTitleItemViewModel.parentPadding.getValue())
                        ViewModelParentPaddingInt0 = safeUnbox(viewModelParentPaddingGet);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x288L) != 0) {

            // Background and top margin share bit 0x8, so both are redone together;
            // setMultiplication gets the computed top margin as its fourth argument and null for
            // the rest.
            com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2.setBackground(this.rootLayout, ViewModelBackgroundTypeGet);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.rootLayout, null, null, viewModelGetMarginTopViewModelBackgroundTypeInt0, null);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // parentPadding is applied to the root as a horizontal margin, not as padding.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMarginHorizontal(this.rootLayout, ViewModelParentPaddingInt0);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // childPadding becomes the root layout's padding.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setPadding(this.rootLayout, ViewModelChildPaddingInt0);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            this.lineView.setVisibility(boxViewModelShowLineInt0);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // marginBottom goes in the fifth slot of setMultiplication on the divider, not on the
            // root.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.lineView, null, null, null, viewModelMarginBottomGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // A missing or null bold value arrives here as false.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTextStyle(this.titleView, ViewModelBoldInt0);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, ViewModelNameGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // The title gets the start-margin int as the first value and 0.0f for the other three.
            com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2.setMultiplication(this.titleView, ViewModelNameMarginStartInt0, 0.0f, 0.0f, 0.0f);
        }
    }
}
