/*
 * Fills a single title TextView inside a LinearLayout from an EmptyItemViewModel's title
 * LiveData<String>. Two local fields are observed: the view model as 0 and its title LiveData as
 * 1, each marked by its own dirty bit, while invalidateAll uses 0x4. Any dirty bit rereads the
 * title and sets the text, because the single mask 0x7 covers all three bits.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.viewmodel.EmptyItemViewModel;

public class ItemEmptySimpleBindingImpl extends ItemEmptySimpleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Held here rather than in the base class, which exposes no views; mapBindings index 0 is this
     * root container.
     */
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final TextView title;

    public ItemEmptySimpleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views, the container and the title, and two local fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEmptySimpleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.title = (TextView) bindings[1];
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first pass; with no view model yet, the title is set from null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((EmptyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EmptyItemViewModel ViewModel) {
        // Local field 0 is where the view model's notifications come back, through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((EmptyItemViewModel) object, fieldId);
            case 1 :
                // Only executeBindings registers local field 1, and always with the title
                // LiveData, which this cast relies on.
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(EmptyItemViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(MutableLiveData<String> ViewModelTitle, int fieldId) {
        // Only BindingIds._all marks the title dirty; other field ids return false.
        if (fieldId == BindingIds._all) {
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
            // Read and cleared under the lock, so a change that races with this pass triggers
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EmptyItemViewModel viewModel = mViewModel;
        LiveData<String> viewModelTitle = null;
        String viewModelTitleGet = null;

        // Example: a title change sets 0x2, and 0x2 & 0x7 is nonzero, so the observer is refreshed
        // and the new text is set; the same holds for 0x1 and 0x4.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Called even when viewModelTitle is null, so observation follows the current
                    // view model.
                    updateLiveDataRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGet = viewModelTitle.getValue();
                }
        }
        // Same mask as above, so the text is set on every pass that had any bit set.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
    }
    // dirty flags: 0x1L viewModel, 0x2L viewModel.title
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
