/*
 * Binds the detail row: each binding pass copies title into tvTitle and desc into tvDesc, reading
 * only the LiveData whose dirty bits are set. The view model is observed as local field 2 and its
 * two LiveData as fields 0 and 1. Any reported change sets the matching bit and schedules another
 * pass, while the listener plays no part in binding.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagDetailViewModel;

import listeners.ItemClickListener;

/**
 * Binds one tag description line: tvTitle follows title and tvDesc follows desc.
 */
public class ItemBrameRioDetailItemBindingImpl extends ItemBrameRioDetailItemBinding {

    /**
     * Null because the layout has no includes and no id-only views, so all three views come from
     * layout tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBrameRioDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, tvTitle at 1 and tvDesc at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBrameRioDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: title (0), desc (1) and the view model (2).
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both masks of executeBindings, so it rebinds title and desc.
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
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SmsItemTagDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // No view of this row is clickable; the listener is only stored.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable SmsItemTagDetailViewModel ViewModel) {
        // Registers the new view model as field 2 and drops the observer on the old one.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all, the id that LiveData changes are reported with, counts. Ids outside 0 to 2
        // are ignored and return false.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized(this) {
            // The field id is the bit number: desc, field 1, gives 1L << 1 = 0x2, the desc bit.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock, so changes that arrive during the pass wait for
            // the next one.
            mDirtyFlags = 0;
        }
        SmsItemTagDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDesc = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelDescGetValue = null;

        // 0x15 = all (0x10) | view model (0x4) | title (0x1), so a desc-only change (0x2) skips
        // this read.
        if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Moves field 0's observer onto the current title LiveData, or unregisters it when
                // there is none.
                updateLiveDataRegistration(0, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    // read viewModel.desc
                    viewModelDesc = viewModel.desc;
                }
                updateLiveDataRegistration(1, viewModelDesc);
                if (viewModelDesc != null) {
                    viewModelDescGetValue = viewModelDesc.getValue();
                }
        }
        // With no view model or no title value, null is passed on and the TextView shows no text.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelDescGetValue);
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces this with 0x10 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.desc
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): all bindings
    flag mapping end*/
}
