/*
 * Connects the views declared by ItemEmptyItemOnecarBinding to a OneCarEmptyListViewModel. The
 * icon LiveData<Integer> goes to ImageBindingAdapter.setImage, and the title LiveData<String>
 * becomes the title text. Every setter and observer callback records what changed as a bit in
 * mDirtyFlags while holding the object's lock, then asks for a rebind. executeBindings drains
 * those bits and touches only the affected views.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.OneCarEmptyListViewModel;

import listeners.ItemClickListener;

public class ItemEmptyItemOnecarBindingImpl extends ItemEmptyItemOnecarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemEmptyItemOnecarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three is both the number of tagged views mapBindings must find and the number of local
        // field ids this class observes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEmptyItemOnecarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings is ordered by binding tag: 0 is the root LinearLayout, 1 the icon and 2 the
        // title.
        super(bindingComponent, root, 3
            , (AppCompatImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (AppCompatTextView) bindings[2]
            );
        this.icon.setTag(null);
        this.container.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The first invalidation replaces the all-ones initial flags with the single 0x10 bit and
        // schedules a pass that fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false, so a caller setting variables generically can tell this layout
        // lacks them; a value of the wrong type fails the cast with ClassCastException.
        if (BindingIds.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((OneCarEmptyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable OneCarEmptyListViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both masks, so a new view model rereads both the icon and the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts depend on the ids used at registration: 0 and 2 hold LiveData registered in
        // executeBindings, and 1 holds the view model from setViewModel.
        switch (localFieldId) {
            case 0 :
                return onIconChanged((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onViewModelChanged((OneCarEmptyListViewModel) object, fieldId);
            case 2 :
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onIconChanged(MutableLiveData<Integer> ViewModelIcon, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(OneCarEmptyListViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(MutableLiveData<String> ViewModelTitle, int fieldId) {
        // A notification for any field id other than BindingIds._all returns false and leaves the
        // title unmarked.
        if (fieldId == BindingIds._all) {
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
        synchronized(this) {
            // Snapshot, then clear, so bits that another thread sets after this point drive a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Integer> viewModelIcon = null;
        int viewModelIconGetUnbox = 0;
        OneCarEmptyListViewModel viewModel = mViewModel;
        LiveData<String> viewModelTitle = null;
        String viewModelTitleGet = null;

        // Example: a fresh setViewModel leaves 0x2. Both 0x2 & 0x13 and 0x2 & 0x16 are nonzero, so
        // both LiveData are observed again and both views are set.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.icon;
                    }
                    updateLiveDataRegistration(0, viewModelIcon);


                // With no view model or no icon LiveData, viewModelIconGetUnbox stays 0; safeUnbox
                // also maps a null Integer value to 0.
                if (viewModelIcon != null) {
                    // read viewModel.icon.getValue()
                    viewModelIconGetUnbox = ViewDataBinding.safeUnbox(viewModelIcon.getValue());
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(2, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGet = viewModelTitle.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            ImageBindingAdapter.setImage(this.icon, viewModelIconGetUnbox);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
    }
    // dirty flags: 0x1L viewModel.icon, 0x2L viewModel, 0x4L viewModel.title
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
