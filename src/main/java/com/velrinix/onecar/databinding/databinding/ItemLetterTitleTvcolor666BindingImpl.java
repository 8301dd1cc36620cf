/*
 * Binds a OneCarLetterTitleViewModel to a single root TextView, setting only its title text and
 * bold style. Setters and observer callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits and applies only the properties their masks select.
 * Slot 0 watches the textBold LiveData and slot 1 the view model itself, giving bits 0x1 and 0x2,
 * while invalidateAll sets 0x4, which both masks contain.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.viewmodel.OneCarLetterTitleViewModel;

public class ItemLetterTitleTvcolor666BindingImpl extends ItemLetterTitleTvcolor666Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    /**
     * mapBindings gathers the layout's single view, the root TextView, at index 0.
     */
    public ItemLetterTitleTvcolor666BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLetterTitleTvcolor666BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for textBold and 1 for the view model, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first full bind so the view is filled on creation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 appears in both masks, 0x7 and 0x6, so one invalidation refreshes both
                // style and title.
                mDirtyFlags = 0x4L;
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
        // Re-targets slot 1 at the new model; bit 0x2 then passes both masks, so textBold is
        // re-read and re-registered from the new model along with the title.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTextBoldChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onViewModelChange((OneCarLetterTitleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onTextBoldChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTextBold, int fieldId) {
        if (fieldId == BindingIds.all) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                return true;
        }
        return false;
    }
    /**
     * The title is only read through getTitle, so it refreshes on whole-object notifications like
     * this one or on a new model.
     */
    private boolean onViewModelChange(OneCarLetterTitleViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change made during this pass sets new bits for a
            // later pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTextBold = null;
        boolean viewModelTextBoldGetValue = false;
        java.lang.String viewModelTitle = null;
        OneCarLetterTitleViewModel viewModel = mViewModel;

        // Example: textBold posts true, leaving dirtyFlags at 0x1; it passes 0x7, so the bold
        // state is re-read and applied, but fails 0x6, so the title is not touched.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.textBold
                    viewModelTextBold = viewModel.textBold;
                }


                // When the model or field is absent, registering null removes the earlier
                // observer.
                updateLiveDataRegistration(0, viewModelTextBold);


                // safeUnbox turns a null value into false before it reaches setTextStyle.
                if (viewModelTextBold != null) {
                    // read viewModel.textBold.getValue()
                    viewModelTextBoldGetValue = ViewDataBinding.safeUnbox(viewModelTextBold.getValue());
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTextStyle(this.mboundView0, viewModelTextBoldGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {


            // setText returns early when the text is unchanged, so repeating the same title leaves
            // the view alone.
            TextViewBindingAdapter.setText(this.mboundView0, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textBold
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
