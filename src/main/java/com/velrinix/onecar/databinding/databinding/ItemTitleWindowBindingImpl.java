/*
 * Keeps the title TextView of item_title_window in step with a TitleItemViewModel whose title and
 * titleBold fields are MutableLiveData. setViewModel and the LiveData change callbacks only OR
 * bits into dirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * lock, re-registers the LiveData it reads, and sets the text and text style. The bits are 0x1
 * titleBold, 0x2 viewModel, 0x4 title and 0x10 full refresh; the listener variable is stored but
 * never read here.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;

public class ItemTitleWindowBindingImpl extends ItemTitleWindowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x10.
     */
    private long dirtyFlags = -1L;

    public ItemTitleWindowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 2 views by position: 0 is the ConstraintLayout and 1 is the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTitleWindowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observation slots: titleBold 0, viewModel 1, title 2. This differs from the switch
        // items, where the model sits in slot 2.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.layout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both update masks, so one pass sets both the text and its style.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than listener or viewModel makes setVariable return false.
        if (BindingIds.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Only stores the listener: no dirty bit, no rebind, and executeBindings never reads it.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel) {
        // Slot 1 holds the model in this layout.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both the titleBold mask 0x13 and the title mask 0x16, so a new model
            // refreshes both.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler returns true only when it set a dirty bit; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBold((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) object, fieldId);
            case 2 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel, int fieldId) {
        // Only the catch-all BindingIds.all notification marks the model dirty.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBold(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TitleBold, int fieldId) {
        // A titleBold change sets 0x1, which feeds only the style mask 0x13.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        // A title change sets 0x4, which feeds only the text mask 0x16.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Copy and clear under the lock, so bits set during this pass wait for the next one.
            this.dirtyFlags = 0;
        }
        // viewModel.titleBold
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTitleBold = null;
        // safeUnbox(viewModel.titleBold.getValue())
        boolean viewModelTitleBoldGetValue = false;
        // viewModel.title
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle1 = null;
        // viewModel.title.getValue()
        java.lang.String viewModelTitleGetValue = null;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = this.viewModel;


        // 0x17 is the union of the titleBold, model, title and full-refresh bits.
        if ((dirtyFlags & 0x17L) != 0) {
            // Example: titleBold changes to true, so dirtyFlags is 0x1 and 0x1 & 0x13 is nonzero,
            // which re-reads it and calls setTextStyle with true. 0x1 & 0x16 is 0, so the text is
            // not re-set.
            if ((dirtyFlags & 0x13L) != 0) {
                // read (viewModel != null) ? viewModel.titleBold : null
                viewModelTitleBold = ((viewModel != null) ? viewModel.titleBold : null) ;

                // Registers slot 0 even when null, which stops observing any titleBold LiveData
                // held before.
                updateLiveDataRegistration(0, viewModelTitleBold);

                    // read safeUnbox(viewModel.titleBold != null ? viewModel.titleBold.getValue() : null)
                    viewModelTitleBoldGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleBold != null ? viewModelTitleBold.getValue() : null);
            }
            if ((dirtyFlags & 0x16L) != 0) {

                // read viewModel != null ? viewModel.title : null
                viewModelTitle1 = ((viewModel != null) ? viewModel.title : null);

                // Slot 2 follows the current title LiveData, or is cleared when there is none.
                updateLiveDataRegistration(2, viewModelTitle1);
                if (viewModelTitle1 != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle1.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Hands the unboxed titleBold flag to the project's setTextStyle adapter.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTextStyle(this.titleText, viewModelTitleBoldGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // viewModelTitleGetValue is null when there is no model or no title LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, (java.lang.CharSequence) viewModelTitleGetValue);
        }
    }
}
