package com.velrinix.common.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds dayValue, hourValue, minuteValue and secondValue of a CountDownViewViewModel to firstText,
 * secondText, thirdText and fourthText. Bits 0-3 mark the LiveData slots, bit 4 a new view model and
 * bit 5 a full refresh.
 */
public class ViewCountdownDayToMiniBindingImpl extends ViewCountdownDayToMiniBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    public ViewCountdownDayToMiniBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five entries: index 0 is the root layout and 1 to 4 are the text views in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewCountdownDayToMiniBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (com.velrinix.common.core.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.core.view.countdown.CountDownViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.core.view.countdown.CountDownViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.common.core.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n is flag 1 << n: 0 dayValue, 1 hourValue, 2 minuteValue, 3 secondValue.
        if (localFieldId >= 0 && localFieldId < 4 && fieldId == com.velrinix.common.core.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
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
        com.velrinix.onecar.core.view.countdown.CountDownViewViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String>[] values = new androidx.lifecycle.LiveData[] {
                viewModel == null ? null : viewModel.dayValue,
                viewModel == null ? null : viewModel.hourValue,
                viewModel == null ? null : viewModel.minuteValue,
                viewModel == null ? null : viewModel.secondValue};
        android.widget.TextView[] texts = {this.firstText, this.secondText, this.thirdText, this.fourthText};
        for (int slot = 0; slot < 4; slot++) {
            // A slot is read when its own value, the view model or everything changed.
            if ((dirtyFlags & ((1L << slot) | 0x30L)) != 0) {
                updateLiveDataRegistration(slot, values[slot]);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(texts[slot],
                        values[slot] != null ? values[slot].getValue() : null);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.dayValue
        flag 1 (0x2L): viewModel.hourValue
        flag 2 (0x4L): viewModel.minuteValue
        flag 3 (0x8L): viewModel.secondValue
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
