/*
 * Implements the four-cell grid binding so that a click on any cell calls the current listener
 * with the current view model. Each cell gets a ClickCallbackListener that carries a source id,
 * and clicks come back through _internalCallbackOnClick, which reads mViewModel and mListener at
 * click time. Because those fields are read on each click, setViewModel and setListener only
 * record dirty bits. executeBindings attaches the click listeners only on the first pass or after
 * invalidateAll.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.mine.investment.ui.viewmodel.ItemBusinessHeadModel;

import listeners.ItemClickListener;

public class BusinessHeadGridLayoutBindingImpl extends BusinessHeadGridLayoutBinding implements ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings collects only the
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;

    public BusinessHeadGridLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 is the root LinearLayout and slots 1 to 4 are the cells.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BusinessHeadGridLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the field order: firstItem comes from slot 4, secondItem
        // from 2, thirdItem from 1 and fourthItem from 3. The 1 is the single observable slot,
        // used for the view model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clearing each cell's inflation tag marks it as bound.
        this.firstItem.setTag(null);
        this.secondItem.setTag(null);
        this.thirdItem.setTag(null);
        this.fourthItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickCallbackListener(this, 4);
        mCallback2 = new ClickCallbackListener(this, 2);
        mCallback3 = new ClickCallbackListener(this, 3);
        mCallback1 = new ClickCallbackListener(this, 1);
        // Sets bit 0x4, so the first executeBindings pass attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies beyond the two mapped flags and is the only bit executeBindings checks.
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
        if (RequestCodes.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((ItemBusinessHeadModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemBusinessHeadModel ViewModel) {
        // Slot 0 registers the view model for change callbacks, which reach onFieldChange as
        // localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x1; the next click uses the new model because
            // the callback reads mViewModel at that time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Not registered as observable; the stored listener is read at click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((ItemBusinessHeadModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(ItemBusinessHeadModel ViewModel, int fieldId) {
        // Only a whole-object change marks the binding dirty; any other field id returns false.
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
        // Listeners are attached only when 0x4 is set, so a later setViewModel or setListener (bit
        // 0x1 or 0x2) skips this block. The attached callbacks still see new values because they
        // read the fields on each click.
        if ((dirtyFlags & 0x4L) != 0) {
            this.firstItem.setOnClickListener(mCallback4);
            this.secondItem.setOnClickListener(mCallback2);
            // thirdItem gets source id 1 and fourthItem source id 3; all four cases below make the
            // same call, so the id does not change the result.
            this.thirdItem.setOnClickListener(mCallback1);
            this.fourthItem.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Each case reads the current listener and view model; a null listener makes the click do
        // nothing, while a null view model is still passed to the listener.
        switch(sourceId) {
            case 1: {
                ItemBusinessHeadModel viewModel = mViewModel;
                ItemClickListener listener = mListener;

                boolean hasListener = (listener) != (null);
                if (hasListener) {
                    listener.onItemClick(view, viewModel);
                }
                break;
            }
            case 2: {
                ItemBusinessHeadModel viewModel = mViewModel;
                ItemClickListener listener = mListener;

                boolean hasListener = (listener) != (null);
                if (hasListener) {
                    listener.onItemClick(view, viewModel);
                }
                break;
            }
            case 3: {
                ItemBusinessHeadModel viewModel = mViewModel;
                ItemClickListener listener = mListener;

                boolean hasListener = (listener) != (null);
                if (hasListener) {
                    listener.onItemClick(view, viewModel);
                }
                break;
            }
            // Behaves like the other cases; only the order in which the two fields are read
            // differs.
            case 4: {
                ItemClickListener listener = mListener;
                ItemBusinessHeadModel viewModel = mViewModel;

                boolean hasListener = (listener) != (null);
                if (hasListener) {
                    listener.onItemClick(view, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
    flag mapping end*/
}
