/*
 * Binds one SMS record row: a SmsRecordItemViewModel supplies two String LiveData fields,
 * smsContent and date, and their values are written into two TextViews. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, then re-reads just the expressions whose masks match.
 * Observer slots 0 and 1 follow the current smsContent and date LiveData and slot 2 follows the
 * view model itself, so a new view model or a posted value both lead back through onFieldChange to
 * a fresh bind.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;

public class ItemSmsRecordBindingImpl extends ItemSmsRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings stores each at the index given
     * here, so the constructor can pick them up as bindings[3] and bindings[4].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv, 3);
        sViewsWithIds.put(R.id.tv_phone, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Collects the views of the inflated layout into a five-entry array, indexes 0 to 4, before
     * the private constructor assigns them.
     */
    public ItemSmsRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSmsRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots that updateRegistration and
        // updateLiveDataRegistration use below.
        super(bindingComponent, root, 3
            , (ImageFilterView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag each bound view carried in the layout once the view has been found,
        // leaving the tag free.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value; 0x10 lies
                // inside every mask in executeBindings (0x17, 0x15, 0x16), so every expression is
                // re-read.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a change that arrived during a
            // bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any id this layout does not
     * declare, so callers can tell the variable was not applied; a value of the wrong type fails
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (RequestCodes.LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.SmsRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Only stores the listener: it gets no dirty bit, and no view in executeBindings reads it.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.SmsRecordItemViewModel ViewModel) {
        // Moves the slot 2 observer from the previous view model to this one, or drops it when
        // null, so change notices from an old item no longer dirty this row.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both the 0x15 and 0x16 masks, so both texts are re-read from the new
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local slot number back to the object watched in it; returning true tells the base
        // class the row is dirty and needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSmsContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.SmsRecordItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSmsContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsContent, int fieldId) {
        // Only the CODE_0 field id sets the bit; any other id returns false and is ignored.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacyManage.viewmodel.SmsRecordItemViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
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
            // Taking and zeroing the flags in one locked step means a change that lands while
            // views are being set leaves a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSmsContentGetValue = null;
        com.velrinix.onecar.mine.privacyManage.viewmodel.SmsRecordItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsContent = null;
        java.lang.String viewModelDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = null;

        // Skips every read unless a model, LiveData or invalidate bit is set.
        if ((dirtyFlags & 0x17L) != 0) {


            // Example: a new date value sets 0x2, and 0x2 & 0x15 is 0, so smsContent is not read
            // again; a new view model sets 0x4, which passes both this test and the one below.
            if ((dirtyFlags & 0x15L) != 0) {
                    // read viewModel.smsContent
                    viewModelSmsContent = (viewModel != null) ? viewModel.smsContent : null;
                    // Re-points the slot 0 observer at the LiveData now held by the model, or
                    // removes it when the model or the field is null.
                    updateLiveDataRegistration(0, viewModelSmsContent);


                    // With no model or no LiveData the value stays null, and the TextView below is
                    // set to null.
                    if (viewModelSmsContent != null) {
                        // read viewModel.smsContent.getValue()
                        viewModelSmsContentGetValue = viewModelSmsContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                    // read viewModel.date
                    viewModelDate = (viewModel != null) ? viewModel.date : null;
                    updateLiveDataRegistration(1, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.getValue()
                        viewModelDateGetValue = viewModelDate.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // mboundView2, layout index 2, shows the date value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDateGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // timeText receives the smsContent value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModelSmsContentGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.smsContent
        flag 1 (0x2L): viewModel.date
        flag 2 (0x4L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
