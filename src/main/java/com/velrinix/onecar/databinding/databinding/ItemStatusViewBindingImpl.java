/*
 * Binds an ItemStatusViewModel and an ItemClickListener to a status row made of a progress bar, a
 * status text, two text views and a clickable container. Setters and LiveData change callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock, then refreshes just the views whose inputs changed. The integer status
 * decides which views show: 0 shows the progress bar, 2 shows the status text, -1 shows both text
 * views, and any other value hides all four. A tap on the container goes through an
 * OnClickCallback into _internalCallbackOnClick, which hands the view and the current view model
 * to the listener.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;

import listeners.ItemClickListener;

public class ItemStatusViewBindingImpl extends ItemStatusViewBinding implements OnClickCallback.OnClickCallbackListener {

    /**
     * Null, and passed to mapBindings, because this layout has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Also null, so mapBindings gets no id-to-index table and the five views come only from their
     * tagged slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.ProgressBar progressBar;

    @NonNull
    private final android.widget.TextView statusText;
    /**
     * Single click dispatcher for the container. It is created once in the constructor with source
     * id 1 and attached when executeBindings processes the _all bit.
     */
    @Nullable
    private final android.view.View.OnClickListener onClickListener;

    /**
     * mapBindings walks the inflated root and returns five views in the slot order that the
     * private constructor reads.
     */
    public ItemStatusViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the container LinearLayout, 1 the progress bar and 2 the status text, while slots
     * 4 and 3 go to the superclass as its two AppCompatTextViews. The local field count of 4
     * reserves observer slots 0 to 3, which match the cases in onFieldChange.
     */
    private ItemStatusViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.progressBar = (android.widget.ProgressBar) bindings[1];
        // Tags are only needed to locate views during mapBindings, so each one is reset to null
        // once its view is held in a field.
        this.progressBar.setTag(null);
        this.statusText = (android.widget.TextView) bindings[2];
        this.statusText.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.container.setTag(null);
        // Associates this binding with the root view so that later lookups from the view find it.
        setRootTag(root);
        // listeners
        onClickListener = new OnClickCallback(this, 1);
        // The field initializer sets mDirtyFlags to all ones; this call replaces that with the
        // _all bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags takes this lock, so ORs from setters and change callbacks
        // are not lost against the take-and-clear in executeBindings.
        synchronized(this) {
                // Plain assignment of 0x20 is enough, because every mask executeBindings tests
                // includes _all, so this single bit refreshes all views and the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means any dirty bit is still set; this binding has no child bindings to
        // ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell the value was
        // ignored. For example, BindingIds.viewModel with an ItemStatusViewModel routes to
        // setViewModel, while an object of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
            if (BindingIds.listener == variableId) {
                setListener((ItemClickListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.ItemStatusViewModel) variable);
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
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.ItemStatusViewModel viewModel) {
        // Moves observation slot 3 to the new view model so that its changes arrive in
        // onFieldChange case 3; passing null drops the old registration.
        updateRegistration(3, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x29, 0x2a and 0x2c, so a new view model makes the next pass
            // re-read status, errorMsg and emptyMsg.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onStatusChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onErrorMsgChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onEmptyMsgChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.ItemStatusViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 observer. Its bit 0x1 is tested only by mask 0x29, which drives the visibility of all
     * four views.
     */
    private boolean onStatusChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatus, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 observer. Its bit 0x2 only feeds mask 0x2a, the error text on secondTextView.
     */
    private boolean onErrorMsgChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMsg, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 observer. Its bit 0x4 only feeds mask 0x2c, the text of statusText.
     */
    private boolean onEmptyMsgChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.ItemStatusViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        com.velrinix.onecar.databinding.viewmodel.ItemStatusViewModel viewModel = this.viewModel;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmptyMsgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMsg = null;
        int viewModelStatusSafeUnbox = 0;
        boolean viewModelStatusInt0 = false;
        int emptyMsgStatusEmptyViewVisibilityEqualsInt0ViewVISIBLEViewGONE = 0;
        int errorMsgStatusEmptyViewVisibilityEqualsInt0ViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelStatusGetValue = null;
        java.lang.String viewModelErrorMsgGetValue = null;
        boolean viewModelStatusInt2 = false;
        boolean viewModelStatusIntNeg1 = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelStatus = null;
        int viewModelStatusEmptyView = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmptyMsg = null;
        com.velrinix.onecar.databinding.viewmodel.ItemStatusViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;

        // 0x2f is the union of the three read masks below; each mask is _all (0x20) plus viewModel
        // (0x8) plus that field's own LiveData bit.
        if ((dirtyFlags & 0x2fL) != 0) {



                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);

            // 0x29 is _all, viewModel and status, so a change to any of these re-reads the status.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }

                    // Slot 0 is re-registered even with null, so after the view model is cleared
                    // or replaced the old status LiveData is no longer observed.
                    updateLiveDataRegistration(0, viewModelStatus);


                    // A missing LiveData or a null value reaches safeUnbox as null and becomes 0,
                    // which selects the progress bar branch.
                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.getValue())
                    viewModelStatusSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.getValue()) == 0
                viewModelStatusInt0 = (viewModelStatusSafeUnbox) == (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.getValue()) == -1
                viewModelStatusIntNeg1 = (viewModelStatusSafeUnbox) == (-1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.getValue()) == 2
                viewModelStatusInt2 = (viewModelStatusSafeUnbox) == (2);
                if((dirtyFlags & 0x29L) != 0) {
                    if(viewModelStatusInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x29L) != 0) {
                    if(viewModelStatusIntNeg1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x29L) != 0) {
                    if(viewModelStatusInt2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.getValue()) == 0 ? View.VISIBLE : View.GONE
                emptyMsgStatusEmptyViewVisibilityEqualsInt0ViewVISIBLEViewGONE = ((viewModelStatusInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.getValue()) == -1 ? View.VISIBLE : View.GONE
                errorMsgStatusEmptyViewVisibilityEqualsInt0ViewVISIBLEViewGONE = ((viewModelStatusIntNeg1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.getValue()) == 2 ? View.VISIBLE : View.GONE
                viewModelStatusEmptyView = ((viewModelStatusInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x2a covers _all, viewModel and errorMsg; slot 1 follows the same pattern as
            // status, and a missing LiveData or value leaves the error text null.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.errorMsg
                        viewModelErrorMsg = viewModel.errorMsg;
                    }

                    updateLiveDataRegistration(1, viewModelErrorMsg);


                    if (viewModelErrorMsg != null) {
                        // read viewModel.errorMsg.getValue()
                        viewModelErrorMsgGetValue = viewModelErrorMsg.getValue();
                    }
            }
            // Mask 0x2c covers _all, viewModel and emptyMsg through slot 2; its value becomes the
            // text of statusText.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.emptyMsg
                        viewModelEmptyMsg = viewModel.emptyMsg;
                    }

                    updateLiveDataRegistration(2, viewModelEmptyMsg);


                    if (viewModelEmptyMsg != null) {
                        // read viewModel.emptyMsg.getValue()
                        viewModelEmptyMsgGetValue = viewModelEmptyMsg.getValue();
                    }
            }
        }
        // Worked example: status -1 hides the progress bar and statusText and shows both text
        // views; status 2 shows only statusText; status 5 hides all four.
        if ((dirtyFlags & 0x29L) != 0) {

            this.progressBar.setVisibility(emptyMsgStatusEmptyViewVisibilityEqualsInt0ViewVISIBLEViewGONE);
            this.statusText.setVisibility(viewModelStatusEmptyView);
            this.firstTextView.setVisibility(errorMsgStatusEmptyViewVisibilityEqualsInt0ViewVISIBLEViewGONE);
            this.secondTextView.setVisibility(errorMsgStatusEmptyViewVisibilityEqualsInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // statusText takes its text from emptyMsg, while its visibility follows status == 2
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelEmptyMsgGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Only secondTextView receives the error text; firstTextView shares its visibility but
            // gets no text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTextView, viewModelErrorMsgGetValue);
        }
        // The click listener object never changes, so it is attached only during a full
        // invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.container.setOnClickListener(this.onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel.errorMsg
        flag 2 (0x4L): viewModel.emptyMsg
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): _all
        flag 6 (0x40L): viewModel.status.getValue() == 2 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.status.getValue() == 2 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.status.getValue() == -1 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.status.getValue() == -1 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.status.getValue() == 0 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.status.getValue() == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
