/*
 * Binds one printing-count list row to a PrintingCountItemViewModel: three of its LiveData strings
 * fill three TextViews, and two TextViews pass clicks to an ItemClickListener. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, re-registers observers on the LiveData it reads and updates
 * only the views whose masks match. The view model is observed as local field 2 and its three
 * LiveData as fields 0, 1 and 3, which onFieldChange routes back to flag bits. Clicks travel
 * through ClickCallbacks into _internalCallbackOnClick, which reads the listener and view model
 * when the click happens.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.logisticsmanager.BR;
import com.velrinix.onecar.logisticsmanager.R;
import com.velrinix.onecar.logisticsmanager.generated.callback.ClickCallbacks;

import listeners.ItemClickListener;

/**
 * Implements ClickCallbackListener so that the two ClickCallbacks it creates, with ids 1 and 2,
 * call back into this binding.
 */
public class ItemPrintingCountBindingImpl extends ItemPrintingCountBinding implements ClickCallbacks.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have layout ids but no binding expression get fixed slots 6 to 9 in the
        // ten-slot array that mapBindings fills; slots 0 to 5 hold the other views it finds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_printed_tv, 6);
        sViewsWithIds.put(R.id.printed_tv, 7);
        sViewsWithIds.put(R.id.delivery_tv, 8);
        sViewsWithIds.put(R.id.btn_view, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public ItemPrintingCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the view array, one more than index 9, the highest index used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPrintingCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many local fields are observed, matching ids 0 to 3 in
        // onFieldChange; the views follow in the order the superclass constructor declares them.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // mapBindings located these views by their binding tags, so the tags are reset to null
        // once the views are held in fields.
        this.countText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 select the case in _internalCallbackOnClick; executeBindings is the only
        // place these listeners are attached, to nameText (1) and countText (2).
        mCallback15 = new ClickCallbacks(this, 1);
        mCallback16 = new ClickCallbacks(this, 2);
        // invalidateAll replaces the all-ones initial flags with 0x20, which falls inside every
        // mask in executeBindings, so the first pass fills all three texts and attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit; it is assigned rather than ORed, because it
                // already covers every other bit that executeBindings tests.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x10 that executeBindings
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than listener and viewModel so the caller knows the variable
        // was not applied; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.logisticsmanager.ui.item.PrintingCountItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // No view depends on bit 0x10: the click handler reads this.listener at click time, so
            // a new listener takes effect without any view being rebound.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.logisticsmanager.ui.item.PrintingCountItemViewModel ViewModel) {
        // Registering the view model as local field 2 routes its notifications to
        // onViewModelChanged; bit 0x4 belongs to all three text masks, so a new view model
        // re-reads all three LiveData and re-registers them.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 3 are the LiveData registered in executeBindings and id 2 is the view model
        // from setViewModel; any other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onNoPrintedCountChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onPrintedCountChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelChanged((com.velrinix.onecar.logisticsmanager.ui.item.PrintingCountItemViewModel) object, fieldId);
            case 3 :
                return onDeliveryCountChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.logisticsmanager.ui.item.PrintingCountItemViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR.all) marks the view model dirty; a change reported
        // for a single property returns false and leaves the views unchanged.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onDeliveryCountChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeliveryCount, int fieldId) {
        // Bit 0x8 is included only in the deliveryCount mask 0x2c and the outer mask 0x2f, so only
        // mboundView3 is refreshed.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onNoPrintedCountChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNoPrintedCount, int fieldId) {
        // Bit 0x1 reaches only the 0x25 mask, which refreshes timeText.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onPrintedCountChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrintedCount, int fieldId) {
        // Bit 0x2 reaches only the 0x26 mask, which refreshes mboundView2.
        if (fieldId == BR.all) {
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPrintedCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNoPrintedCount = null;
        java.lang.String viewModelNoPrintedCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrintedCount = null;
        java.lang.String viewModelDeliveryCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeliveryCount = null;
        com.velrinix.onecar.logisticsmanager.ui.item.PrintingCountItemViewModel viewModel = this.viewModel;
        java.lang.String viewModelDeliveryCountGetValue1 = null;

        // 0x2f covers the three LiveData bits, the view-model bit 0x4 and the full-invalidation
        // bit 0x20; a pass where only the listener bit 0x10 is set reads nothing.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x25 is 0x20, 0x4 and noPrintedCount's 0x1. Example: a noPrintedCount update sets
            // only 0x1, so this block and the timeText update run while the 0x26 and 0x2c blocks
            // are skipped.
            if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noPrintedCount
                    viewModelNoPrintedCount = viewModel.noPrintedCount;
                }
                // Registration runs even when the value is null, so local field 0 always tracks
                // the LiveData of the current view model.
                updateLiveDataRegistration(0, viewModelNoPrintedCount);


                // With no view model or no LiveData the text value stays null.
                if (viewModelNoPrintedCount != null) {
                    // read viewModel.noPrintedCount.getValue()
                    viewModelNoPrintedCountGetValue = viewModelNoPrintedCount.getValue();
                }
            }
            // 0x26 is full invalidation, the view model or printedCount (0x2); the value read here
            // goes to mboundView2.
            if ((dirtyFlags & 0x26L) != 0) {

                if (viewModel != null) {
                    // read viewModel.printedCount
                    viewModelPrintedCount = viewModel.printedCount;
                }
                updateLiveDataRegistration(1, viewModelPrintedCount);


                if (viewModelPrintedCount != null) {
                    // read viewModel.printedCount.getValue()
                    viewModelPrintedCountGetValue = viewModelPrintedCount.getValue();
                }
            }
            // 0x2c is full invalidation, the view model or deliveryCount (0x8); the value read
            // here goes to mboundView3.
            if ((dirtyFlags & 0x2cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.deliveryCount
                    viewModelDeliveryCount = viewModel.deliveryCount;
                }
                updateLiveDataRegistration(3, viewModelDeliveryCount);


                if (viewModelDeliveryCount != null) {
                    // read viewModel.deliveryCount.getValue()
                    viewModelDeliveryCountGetValue1 = viewModelDeliveryCount.getValue();
                }
            }


                viewModelDeliveryCountGetValue = viewModelDeliveryCountGetValue1;
        }
        // Click listeners are attached only on full invalidation, because the callback objects
        // never change and read the listener and view model themselves when clicked.
        if ((dirtyFlags & 0x20L) != 0) {

            this.countText.setOnClickListener(mCallback16);
            this.nameText.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPrintedCountGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDeliveryCountGetValue);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The noPrintedCount value is shown in timeText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModelNoPrintedCountGetValue);
        }
    }

    // Both click sources forward the click to the listener together with the current view model.
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // A null listener drops the click, while a null view model is passed on as null.
        switch (sourceId) {
            case 1: {
                ItemClickListener listener = this.listener;
                com.velrinix.onecar.logisticsmanager.ui.item.PrintingCountItemViewModel viewModel = this.viewModel;
                if (listener != null) {
                    listener.onItemClick(view, viewModel);
                }
                break;
            }
            case 2: {
                ItemClickListener listener = this.listener;
                com.velrinix.onecar.logisticsmanager.ui.item.PrintingCountItemViewModel viewModel = this.viewModel;
                if (listener != null) {
                    listener.onItemClick(view, viewModel);
                }
                break;
            }
        }
    }

    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x20 before any
     * binding runs; every read and write happens while holding the lock on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noPrintedCount
        flag 1 (0x2L): viewModel.printedCount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.deliveryCount
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
