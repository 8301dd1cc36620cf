/*
 * Binds a CheckItemViewModel to a category row. The title LiveData fills titleView, the isChecked
 * LiveData drives the row through setMultiplication, and a row click hands the current listener
 * the view model. Three objects are observed: the view model itself at slot 0, registered in
 * setViewModel, and its two LiveData at slots 1 and 2, registered in executeBindings. Each change
 * sets a dirty bit under the instance lock and requests a rebind. executeBindings takes the bits
 * and recomputes only the parts their masks reach. Dirty bits: 0x1 view model, 0x2 isChecked, 0x4
 * title, 0x8 listener, 0x10 full refresh.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener;

import listeners.ItemClickListener;

/**
 * Implementing ClickHandler lets mCallback3 route row taps back to _internalCallbackOnClick.
 */
public class ItemCategoryCheckBindingImpl extends ItemCategoryCheckBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * All bits start set, so the row counts as pending until the constructor narrows the flags to
     * 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final View.OnClickListener mCallback3;

    public ItemCategoryCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots are mapped: the ConstraintLayout root at 0 and the title TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCategoryCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 must match the slots handled in onFieldChange: 0 for the view model, 1
        // for isChecked and 2 for title.
        super(bindingComponent, root, 3
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);

        setRootTag(root);
        // listeners
        mCallback3 = new ViewClickListener(this, 1);
        // Called last, so the first executeBindings attaches the click listener and reads both
        // LiveData with every field already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes the 0x17, 0x13 and 0x15 masks, so every part of the row is
                // recomputed.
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
        if (BR.viewModel == variableId) {
            setViewModel((CheckItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CheckItemViewModel ViewModel) {
        // With the view model watched at slot 0, a BR._all notification from it sets 0x1 and
        // re-reads both LiveData. Registering a new object replaces the previous one's
        // registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is in no mask, so nothing is redrawn. The tap handler reads mListener when
            // it fires.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChange((CheckItemViewModel) object, fieldId);
            case 1 :
                return onIsCheckedChange((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onTitleChange((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChange(CheckItemViewModel ViewModel, int fieldId) {
        // Only BR._all counts. A notification for a single property id is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsCheckedChange(MutableLiveData<Boolean> IsChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChange(MutableLiveData<String> Title, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CheckItemViewModel viewModel = mViewModel;
        boolean viewModelIsCheckedValue = false;
        String viewModelTitle = null;

        // 0x17 is 0x1|0x2|0x4|0x10. A listener-only change, 0x8, skips every read.
        if ((dirtyFlags & 0x17L) != 0) {

                // 0x13 means view model, isChecked or full refresh. For example, a title-only
                // change sets 0x4, and 0x4 & 0x13 is 0, so isChecked is neither read nor applied.
                if ((dirtyFlags & 0x13L) != 0) {

                    // read viewModel.isChecked
                    LiveData<Boolean> isChecked = viewModel != null ? viewModel.isChecked : null;
                    updateLiveDataRegistration(1, isChecked);

                    // read viewModel.isChecked.getValue()
                    viewModelIsCheckedValue = ViewDataBinding.safeUnbox(isChecked != null ? isChecked.getValue() : null);
                }
                // 0x15 means view model, title or full refresh.
                if ((dirtyFlags & 0x15L) != 0) {

                    // read viewModel.title
                    LiveData<String> title = viewModel != null ? viewModel.title : null;
                    updateLiveDataRegistration(2, title);

                    // read viewModel.title.getValue()
                    if (title != null) {
                        viewModelTitle = title.getValue();
                    }
                }
        }

        // This uses the same mask as the read above, so setMultiplication only receives a value
        // computed in this pass.
        if ((dirtyFlags & 0x13L) != 0) {
                ViewBindingAdapters.setMultiplication(this.mboundView0, viewModelIsCheckedValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // mCallback3 is final, so it is attached only on a full refresh.
                this.mboundView0.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x15L) != 0) {
                // The title is null when the view model, its title LiveData or that LiveData's
                // value is null.
                TextViewBindingAdapter.setText(this.titleView, viewModelTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        final ItemClickListener listener = mListener;
        final CheckItemViewModel viewModel = mViewModel;

        // With no listener set, the tap is dropped. viewModel may be null here.
        if (listener != null) {
            listener.onItemClick(view, viewModel);
        }
    }
}
