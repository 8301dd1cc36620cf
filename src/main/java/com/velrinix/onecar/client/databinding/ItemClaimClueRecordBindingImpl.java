/*
 * Shows one claimed-clue record: a detail text looked up from ClueType by contact type, the
 * receive count, the clue count and the receive time, all read from LiveData on a
 * ClaimClueRecordsViewModel. setViewModel and the LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then snapshots the bits, re-reads and
 * re-registers just the LiveData whose own bit, the view model's bit or the full-invalidate bit is
 * set, and updates the matching TextViews. Integer values are unboxed with safeUnbox, so a missing
 * or null count shows as "0".
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.routeAndBase.constants.ClueType;

public class ItemClaimClueRecordBindingImpl extends ItemClaimClueRecordBinding {

    /**
     * Null tells mapBindings there are no included layouts and no views looked up only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView detailText;
    @NonNull
    private final android.widget.TextView receiveNumText;
    @NonNull
    private final android.widget.TextView clueNumText;
    @NonNull
    private final android.widget.TextView receiveTimeText;

    /**
     * mapBindings collects the layout's 5 bound views, indexes 0 to 4.
     */
    public ItemClaimClueRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ItemClaimClueRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields, ids 0 to 4 as dispatched in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.clueNumText = (android.widget.TextView) bindings[3];
        this.clueNumText.setTag(null);
        this.detailText = (android.widget.TextView) bindings[1];
        this.detailText.setTag(null);
        this.receiveNumText = (android.widget.TextView) bindings[2];
        this.receiveNumText.setTag(null);
        this.receiveTimeText = (android.widget.TextView) bindings[4];
        this.receiveTimeText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Brings the all-ones starting flag word down to 0x40, which every mask in executeBindings
        // includes, so the first pass binds all four text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting is enough because 0x40 alone selects every block.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including one from a change after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns false for any id other than listener or viewModel; a value of the wrong type
            // fails with ClassCastException at the cast.
            if (BR.listener == variableId) {
                setListener((listeners.ItemClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.client.clue.ui.viewmodel.ClaimClueRecordsViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Only stores the listener: no dirty bit is set and no rebind is requested, so this call
        // alone never touches the views.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.clue.ui.viewmodel.ClaimClueRecordsViewModel ViewModel) {
        // Registers the view model as local field 2; its flag 0x4 is in all four masks, so a new
        // view model re-reads and re-registers every LiveData.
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
        // Ids follow the registrations: 0 contactType, 1 receiveNum, 2 viewModel, 3 clueNum, 4
        // receiveTime; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContactType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelReceiveNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.client.clue.ui.viewmodel.ClaimClueRecordsViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelClueNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelReceiveTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContactType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelContactType, int fieldId) {
        // Only BR.all marks the bit and returns true, which makes ViewDataBinding schedule a
        // rebind; other field ids are ignored.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiveNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelReceiveNum, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.clue.ui.viewmodel.ClaimClueRecordsViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClueNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelClueNum, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiveTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiveTime, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change during the pass sets bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works with the same view model.
        com.velrinix.onecar.client.clue.ui.viewmodel.ClaimClueRecordsViewModel viewModel = mViewModel;
        int viewModelReceiveNumInt = 0;
        int viewModelContactTypeInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelClueNum = null;
        java.lang.Integer viewModelClueNumValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelReceiveNum = null;
        java.lang.String viewModelContactTypeDetail = null;
        int viewModelClueNumInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelContactType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiveTime = null;
        java.lang.Integer viewModelContactTypeValue = null;
        java.lang.String viewModelReceiveTimeValue = null;
        java.lang.String viewModelClueNumString = null;
        java.lang.Integer viewModelReceiveNumValue = null;
        java.lang.String viewModelReceiveNumString = null;

        // 0x45: contactType, viewModel or full invalidation.
        if ((dirtyFlags & 0x45L) != 0) {

                if (viewModel != null) {
                    // read viewModel.contactType
                    viewModelContactType = viewModel.contactType;
                }
                // Id 0 must match onFieldChange; null unregisters whatever was observed at that id
                // before.
                updateLiveDataRegistration(0, viewModelContactType);


                // A missing LiveData or a null value leaves viewModelContactTypeValue null, which
                // safeUnbox turns into 0, so ClueType.getDetailByKey is then called with key 0.
                if (viewModelContactType != null) {
                    // read viewModel.contactType.getValue()
                    viewModelContactTypeValue = viewModelContactType.getValue();
                }

                // read ViewDataBinding.safeUnbox(viewModel.contactType.getValue())
                viewModelContactTypeInt = ViewDataBinding.safeUnbox(viewModelContactTypeValue);

                // read ClueType.getDetailByKey(ViewDataBinding.safeUnbox(viewModel.contactType.getValue()))
                viewModelContactTypeDetail = ClueType.getDetailByKey(viewModelContactTypeInt);
        }
        // 0x46: receiveNum. Example: a null value unboxes to 0 and String.valueOf gives "0" for
        // receiveNumText; a value of 12 gives "12".
        if ((dirtyFlags & 0x46L) != 0) {



                if (viewModel != null) {
                    // read viewModel.receiveNum
                    viewModelReceiveNum = viewModel.receiveNum;
                }
                updateLiveDataRegistration(1, viewModelReceiveNum);


                if (viewModelReceiveNum != null) {
                    // read viewModel.receiveNum.getValue()
                    viewModelReceiveNumValue = viewModelReceiveNum.getValue();
                }

                // read ViewDataBinding.safeUnbox(viewModel.receiveNum.getValue())
                viewModelReceiveNumInt = ViewDataBinding.safeUnbox(viewModelReceiveNumValue);

                // read String.valueOf(ViewDataBinding.safeUnbox(viewModel.receiveNum.getValue()))
                viewModelReceiveNumString = String.valueOf(viewModelReceiveNumInt);
        }
        // 0x4c: clueNum, converted to text the same way as receiveNum.
        if ((dirtyFlags & 0x4cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.clueNum
                    viewModelClueNum = viewModel.clueNum;
                }
                updateLiveDataRegistration(3, viewModelClueNum);


                if (viewModelClueNum != null) {
                    // read viewModel.clueNum.getValue()
                    viewModelClueNumValue = viewModelClueNum.getValue();
                }

                // read ViewDataBinding.safeUnbox(viewModel.clueNum.getValue())
                viewModelClueNumInt = ViewDataBinding.safeUnbox(viewModelClueNumValue);

                // read String.valueOf(ViewDataBinding.safeUnbox(viewModel.clueNum.getValue()))
                viewModelClueNumString = String.valueOf(viewModelClueNumInt);
        }
        // 0x54: receiveTime, a String passed to setText unchanged, null included.
        if ((dirtyFlags & 0x54L) != 0) {



                if (viewModel != null) {
                    // read viewModel.receiveTime
                    viewModelReceiveTime = viewModel.receiveTime;
                }
                updateLiveDataRegistration(4, viewModelReceiveTime);


                if (viewModelReceiveTime != null) {
                    // read viewModel.receiveTime.getValue()
                    viewModelReceiveTimeValue = viewModelReceiveTime.getValue();
                }
        }
        // Writes use the same masks as the reads, so a view updates only when its value was
        // re-read. Example: only clueNum changes, so the flags are 0x8; just the 0x4c blocks run
        // and only clueNumText is set.
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, viewModelContactTypeDetail);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveNumText, viewModelReceiveNumString);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clueNumText, viewModelClueNumString);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveTimeText, viewModelReceiveTimeValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contactType
        flag 1 (0x2L): viewModel.receiveNum
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.clueNum
        flag 4 (0x10L): viewModel.receiveTime
        flag 6 (0x40L): null
    flag mapping end*/
}
