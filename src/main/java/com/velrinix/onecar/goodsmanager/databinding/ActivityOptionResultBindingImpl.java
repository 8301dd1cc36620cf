/*
 * Writes the option and countDown LiveData strings of an OptionResultViewModel into tvOption and
 * tvCountDown. setViewModel sets bit 0x4, LiveData changes set 0x1 or 0x2 through onFieldChange,
 * and invalidateAll sets 0x8; each path leads to a rebind. executeBindings takes and clears the
 * bits under the instance lock. It then uses the masks 0xd and 0xe to pick which LiveData to
 * re-observe and read, and writes the values to the matching TextViews.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.OptionResultViewModel;

/**
 * Binds activity_option_result: the option text and the countdown text from the view model.
 */
public class ActivityOptionResultBindingImpl extends ActivityOptionResultBinding  {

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
    private final android.widget.LinearLayout mboundView0;

    public ActivityOptionResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityOptionResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes viewModel.option and slot 1 observes
        // viewModel.countDown. bindings[2] is tvCountDown and bindings[1] is tvOption.
        super(bindingComponent, root, 2
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCountDown.setTag(null);
        this.tvOption.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both 0xd and 0xe, so the next pass re-reads and rewrites both
                // texts.
                mDirtyFlags = 0x8L;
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
        // Only BR.viewModel is accepted; any other id leaves state unchanged and returns false. A
        // value of another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((OptionResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OptionResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks (0xd = 1101, 0xe = 1110), so a new model, or null, refreshes
            // both texts and re-registers both LiveData slots.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners registered on this binding that its viewModel property changed, before
        // the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOption((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelCountDown((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOption(MutableLiveData<String> ViewModelOption, int fieldId) {
        // Only BR._all marks the view dirty; any other fieldId returns false, so the base class
        // schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is in 0xd but not in 0xe, so only tvOption is rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountDown(MutableLiveData<String> ViewModelCountDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is in 0xe but not in 0xd, so only tvCountDown is rewritten.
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
            // Copy, then zero under the lock: a change flagged after this point keeps its bit for
            // the next pass instead of being cleared mid-pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> viewModelOption = null;
        MutableLiveData<String> viewModelCountDown = null;
        java.lang.String viewModelOptionGetValue = null;
        java.lang.String viewModelCountDownGetValue = null;
        OptionResultViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // Example: a countDown change alone gives 0x2, and 0x2 & 0xd is 0, so option is
            // neither re-registered nor re-read.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.option
                        viewModelOption = viewModel.option;
                    }
                    // Runs even when the model is null, so slot 0 follows the current model's
                    // LiveData, or none.
                    updateLiveDataRegistration(0, viewModelOption);
                    if (viewModelOption != null) {
                        viewModelOptionGetValue = viewModelOption.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.countDown
                        viewModelCountDown = viewModel.countDown;
                    }
                    updateLiveDataRegistration(1, viewModelCountDown);
                    if (viewModelCountDown != null) {
                        viewModelCountDownGetValue = viewModelCountDown.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.tvCountDown, viewModelCountDownGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.tvOption, viewModelOptionGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.option
        flag 1 (0x2L): viewModel.countDown
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
