/*
 * Binds one selectable row (a title and an image) to a CheckItemViewModel. The title text follows
 * viewModel.title, the title color follows viewModel.isChecked, and the image is visible only
 * while the title equals a fixed literal. Setters and LiveData notifications set bits in
 * mDirtyFlags, and executeBindings consumes them and updates only the affected views. Here slot 0
 * and bit 0x1 are the title, slot 1 and bit 0x2 the view model, and slot 2 and bit 0x4 isChecked,
 * which is a different order from the checkbox row. Container clicks go to the bound
 * ItemClickListener, and nothing is written back to the model.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.generated.callback.ViewClickListener;

public class ItemCommonChooseUsercarBindingImpl extends ItemCommonChooseUsercarBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.ImageView imageView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemCommonChooseUsercarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings yields the container, title and image views at indices 0, 1 and 2, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommonChooseUsercarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
        );
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[2];
        this.imageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ViewClickListener(this, 1);
        // Bit 0x10 is in every executeBindings mask, so the first pass sets the text, color, image
        // visibility and click listener together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x10, which
                // every mask below already covers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns false for ids this layout does not use; a wrongly typed value for a known id
            // throws ClassCastException.
            if (com.velrinix.onecar.common.CommonIntConstants.listener == variableId) {
                setListener((listeners.ItemClickListener) variable);
            }
            else if (com.velrinix.onecar.common.CommonIntConstants.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.listener = listener;
        synchronized(this) {
            // Bit 0x8 drives no view; the click callback reads this.listener each time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel) {
        // Slot 1 is moved to the new view model before the field is stored. Bit 0x2 then passes
        // both 0x13 (text and image) and 0x16 (color), so the whole row is refreshed.
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These cases must mirror the slot numbers used in setViewModel and executeBindings: 0 for
        // the title, 1 for the view model and 2 for isChecked.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) object, fieldId);
            case 2 :
                return onChangeIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only the _all id marks the title dirty; bit 0x1 reruns the text and image branch but not
        // the color.
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps changes that arrive during the pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsChecked = null;
        java.lang.Boolean viewModelIsCheckedGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxToInt = 0;
        boolean viewModelTitleJavaLangObjectTrue = false;
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue = false;

        // 0x17 joins the title, view model, isChecked and setup bits; a listener-only change skips
        // every read.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Re-registered on each pass so slot 0 follows the title LiveData of the
                    // current view model, or is dropped when it is null.
                    updateLiveDataRegistration(0, viewModelTitle);


                    // The value may be null; because equals is called on the literal, a null title
                    // gives false and the image is hidden (GONE) instead of throwing. A title
                    // equal to the literal gives VISIBLE.
                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }


                    // read viewModel.title.getValue() == "自定义"
                    viewModelTitleJavaLangObjectTrue = ("自定义").equals(viewModelTitleGetValue);
                if((dirtyFlags & 0x13L) != 0) {
                    if(viewModelTitleJavaLangObjectTrue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.title.getValue() == "自定义" ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxToInt = (viewModelTitleJavaLangObjectTrue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x16 joins the view model, isChecked and setup bits; a title-only change (0x1) fails
            // this test and keeps the current color.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.isChecked;
                    }
                    // Slot 2 follows the isChecked LiveData of the current view model, so a later
                    // toggle sets bit 0x4 and recolors only the title.
                    updateLiveDataRegistration(2, viewModelIsChecked);


                    if (viewModelIsChecked != null) {
                        // read viewModel.isChecked.getValue()
                        viewModelIsCheckedGetValue = viewModelIsChecked.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChecked.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue);
                if((dirtyFlags & 0x16L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x16L) != 0) {

            // True selects common_assist_yellow; false, which includes a null view model, LiveData
            // or value after safeUnbox, selects c_black_333333.
            this.titleView.setTextColor((androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue) ? (androidx.databinding.ViewDataBinding.getColorFromResource(this.titleView, R.color.common_assist_yellow)) : (androidx.databinding.ViewDataBinding.getColorFromResource(this.titleView, R.color.c_black_333333)));
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
            // The visibility value is computed under the same 0x13 mask, so it is always fresh
            // when applied here.
            this.imageView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxToInt);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on a pass with bit 0x10, so data changes do not reattach the click
            // listener.
            this.container.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        listeners.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = this.viewModel;



        // Locals keep one click on a consistent listener and view model. A null listener means the
        // click is ignored, the view model passed may be null, and sourceId is unused because
        // mCallback2 is the only callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.isChecked
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isChecked ? @color/common_assist_yellow : @color/c_black_333333
        flag 6 (0x40L): viewModel.isChecked ? @color/common_assist_yellow : @color/c_black_333333
        flag 7 (0x80L): viewModel.title == "自定义" ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.title == "自定义" ? View.VISIBLE : View.GONE
    flag mapping end*/
}
