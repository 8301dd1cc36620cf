/*
 * Fills an empty-state row from a OneCarItemEmptyViewModel. The row is a root LinearLayout holding
 * an ImageView and a TextView, and three MutableLiveData fields on the view model drive the image,
 * the text and the top margin. Setters and change callbacks never touch views: they only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes those bits, re-registers
 * observers on each LiveData it reads, and updates only the views whose bits were set.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;

/**
 * Concrete binding whose four observable slots are emptyContent (0), emptyImgRes (1), the view
 * model (2) and emptyMarginTop (3), matching the switch in onFieldChange.
 */
public class ItemEmptyViewModelBindingImpl extends ItemEmptyViewModelBinding {

    /**
     * Both lookup tables are null, so mapBindings finds the bound views without any included
     * layout or id-only view table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemEmptyViewModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for three slots, one per bound view, and the private constructor reads
        // them in that order (0 root, 1 image, 2 text).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEmptyViewModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the number of observable slots the base class tracks, ids 0 to 3.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once each view is captured in a field, its binding tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the 0x20 bit, the "null" bit in the flag mapping. Every
                // mask in executeBindings (0x25, 0x26, 0x2c and the outer 0x2f) contains 0x20, so
                // this single bit refreshes all three views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set; this binding has no child bindings to
            // consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than listener or viewModel, so the caller can
        // tell the value was not applied.
        if (BindingIds.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarItemEmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Stores the listener without setting a dirty bit or requesting a rebind.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarItemEmptyViewModel ViewModel) {
        // Moves slot 2's observer to the new view model; afterwards, changes on it reach
        // onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in all three sub-masks (0x25, 0x26, 0x2c), so swapping the view model
            // re-reads text, image and margin together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by slot id to the handler that owns that slot's dirty bit; an unknown id
        // returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEmptyImgRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarItemEmptyViewModel) object, fieldId);
            case 3 :
                return onChangeEmptyMarginTop((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyContent(androidx.lifecycle.MutableLiveData<java.lang.String> EmptyContent, int fieldId) {
        // Only a change reported with BindingIds.all sets bit 0x1 and returns true; any other
        // field id leaves the flags as they were.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyImgRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> EmptyImgRes, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarItemEmptyViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyMarginTop(androidx.lifecycle.MutableLiveData<java.lang.Integer> EmptyMarginTop, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags inside one lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> emptyContent = null;
        java.lang.String emptyContent1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> emptyImgRes = null;
        com.velrinix.onecar.databinding.viewmodel.OneCarItemEmptyViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> emptyMarginTop = null;
        java.lang.Integer emptyMarginTop1 = null;
        java.lang.Integer emptyImgResGetValue1 = null;
        int viewModelEmptyViewModelEmptyImgResVisibleGone = 0;
        boolean viewModelEmptyImgResNull = false;
        int viewModelEmptyImgResGetValueIntVal0 = 0;

        // 0x2f is 0x1|0x2|0x4|0x8|0x20, so any data bit or the invalidate bit enters this block.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x25 = 0x20 + 0x4 + 0x1. The text is recomputed on invalidate, on a new view model,
            // or on an emptyContent change.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyContent
                        emptyContent = viewModel.emptyContent;
                    }
                    // Runs even when emptyContent is null, which drops the observer left on a
                    // previous LiveData.
                    updateLiveDataRegistration(0, emptyContent);


                    if (emptyContent != null) {
                        // read viewModel.emptyContent.getValue()
                        emptyContent1 = emptyContent.getValue();
                    }
            }
            // 0x26 = 0x20 + 0x4 + 0x2, the image's trigger set.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyImgRes
                        emptyImgRes = viewModel.emptyImgRes;
                    }
                    updateLiveDataRegistration(1, emptyImgRes);


                    if (emptyImgRes != null) {
                        // read viewModel.emptyImgRes.getValue()
                        emptyImgResGetValue1 = emptyImgRes.getValue();
                    }


                    // read viewModel.emptyImgRes.getValue() == null
                    viewModelEmptyImgResNull = (emptyImgResGetValue1) == (null);
                // Records in the local copy whether the image value was null (0x80) or present
                // (0x40), as the flag mapping names them. The lines after turn a null value into
                // visibility GONE with resource 0, and a value R into VISIBLE with R.
                if((dirtyFlags & 0x26L) != 0) {
                    if(viewModelEmptyImgResNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.emptyImgRes.getValue() == null ? View.GONE : View.VISIBLE
                    viewModelEmptyViewModelEmptyImgResVisibleGone = ((viewModelEmptyImgResNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read viewModel.emptyImgRes.getValue() == null ? 0 : viewModel.emptyImgRes.getValue()
                    viewModelEmptyImgResGetValueIntVal0 = ((viewModelEmptyImgResNull) ? (0) : (ViewDataBinding.safeUnbox(emptyImgResGetValue1)));
            }
            // 0x2c = 0x20 + 0x4 + 0x8. When the view model is null or the LiveData holds nothing,
            // emptyMarginTop1 stays null.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyMarginTop
                        emptyMarginTop = viewModel.emptyMarginTop;
                    }
                    updateLiveDataRegistration(3, emptyMarginTop);


                    if (emptyMarginTop != null) {
                        // read viewModel.emptyMarginTop.getValue()
                        emptyMarginTop1 = emptyMarginTop.getValue();
                    }
            }
        }
        // Applies the resource before the visibility; with a null value the view gets 0 and is
        // then hidden.
        if ((dirtyFlags & 0x26L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.mboundView1, viewModelEmptyImgResGetValueIntVal0);
            this.mboundView1.setVisibility(viewModelEmptyViewModelEmptyImgResVisibleGone);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Sets the text even when emptyContent1 is null, for example with no view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, emptyContent1);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Only the fourth argument carries data; a null margin is passed through unchanged.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView2, (java.lang.Integer)null, (java.lang.Integer)null, emptyMarginTop1, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emptyContent
        flag 1 (0x2L): viewModel.emptyImgRes
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.emptyMarginTop
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.emptyImgRes.getValue() != null
        flag 7 (0x80L): viewModel.emptyImgRes.getValue() == null
    flag mapping end*/
}
