/*
 * Keeps one title TextView in step with a letter-title view model. It sets the title text, a bold
 * style taken from a LiveData Boolean, and a text color chosen from two color resources by a
 * LiveData night-mode flag. Setting the view model, or a change in either LiveData, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits, re-subscribes
 * to the LiveData fields and updates only the properties whose masks overlap.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarLetterTitleViewModel;

public class ItemLetterTitleBgWhiteBindingImpl extends ItemLetterTitleBgWhiteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView titleTextView;

    public ItemLetterTitleBgWhiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLetterTitleBgWhiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match onFieldChange: 0 is textBold, 1 is the view model and 2 is
        // nightModel.
        super(bindingComponent, root, 3
            );
        this.titleTextView = (android.widget.TextView) bindings[0];
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit and appears in every mask in executeBindings
                // (0xb, 0xa and 0xe).
                mDirtyFlags = 0x8L;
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
        if (BindingIds.viewModel == variableId) {
            setViewModel((OneCarLetterTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OneCarLetterTitleViewModel ViewModel) {
        // Local field 1 observes the view model itself, so a whole-object change it reports sets
        // bit 0x2 through onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 is part of all three masks, so a new view model refreshes the style, the title
            // and the color.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTextBold((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((OneCarLetterTitleViewModel) object, fieldId);
            case 2 :
                return onChangeNightModel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextBold(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTextBold, int fieldId) {
        // Only BindingIds.all counts here. Other field ids are ignored and return false, and the
        // same holds for the other two onChange methods.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(OneCarLetterTitleViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNightModel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNightModel, int fieldId) {
        if (fieldId == BindingIds.all) {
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
        // The flags are snapshotted and cleared under the lock, so changes that arrive during this
        // pass schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNightModel = null;
        java.lang.Boolean viewModelTextBoldGetValue = null;
        int viewModelNightModelColorC_gray_81869E = 0;
        com.velrinix.onecar.databinding.viewmodel.OneCarLetterTitleViewModel viewModel = this.viewModel;
        boolean viewModelNightModelGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTextBold = null;
        boolean viewModelTextBoldBoolean0 = false;
        java.lang.Boolean viewModelNightModelGetValue1 = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is textBold 0x1, the view model 0x2 and invalidate 0x8. A null textBold value
            // unboxes to false, and setTextStyle receives false.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textBold
                        viewModelTextBold = viewModel.textBold;
                    }
                    updateLiveDataRegistration(0, viewModelTextBold);


                    if (viewModelTextBold != null) {
                        // read viewModel.textBold.getValue()
                        viewModelTextBoldGetValue = viewModelTextBold.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textBold.getValue())
                    viewModelTextBoldBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextBoldGetValue);
            }
            // 0xa contains neither LiveData bit. getTitle() is a plain call, so the title is
            // reread only when the view model is set, when it reports a whole change, or when
            // everything is invalidated.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTitle()
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            // 0xe is the view model 0x2, nightModel 0x4 and invalidate 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nightModel
                        viewModelNightModel = viewModel.nightModel;
                    }
                    updateLiveDataRegistration(2, viewModelNightModel);


                    if (viewModelNightModel != null) {
                        // read viewModel.nightModel.getValue()
                        viewModelNightModelGetValue1 = viewModelNightModel.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nightModel.getValue())
                    viewModelNightModelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNightModelGetValue1);
                // Bits 0x10 and 0x20 record which color branch was taken. They are set only on the
                // local copy, not on mDirtyFlags.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelNightModelGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nightModel.getValue()) ? @color/c_gray_81869E : @color/base_text_one_level
                    viewModelNightModelColorC_gray_81869E = androidx.databinding.ViewDataBinding.getColorFromResource(titleTextView, viewModelNightModelGetValue ? R.color.c_gray_81869E : R.color.base_text_one_level);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTextStyle(this.titleTextView, viewModelTextBoldBoolean0);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelTitle);
        }
        // The color was resolved above. nightModel true gives c_gray_81869E, while false, a null
        // value or a missing view model gives base_text_one_level.
        if ((dirtyFlags & 0xeL) != 0) {

            this.titleTextView.setTextColor(viewModelNightModelColorC_gray_81869E);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textBold
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.nightModel
        flag 4 (0x10L): @color/base_text_one_level
        flag 5 (0x20L): @color/c_gray_81869E
    flag mapping end*/
}
