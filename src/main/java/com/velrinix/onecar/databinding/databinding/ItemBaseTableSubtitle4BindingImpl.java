/*
 * Shows four column subtitles from a BaseTableTitleViewModel, one TextView for each of the title1
 * to title4 LiveData. The view model is observed in slot 4 and each title LiveData in its own
 * slot. A change in a slot sets that slot's dirty bit, and executeBindings re-reads and
 * re-registers only the titles whose own bit, the view-model bit or the full-rebind bit is set.
 * Replacing the view model refreshes all four columns, while one title emitting refreshes a single
 * column.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;

/**
 * Four column subtitles. Slots 0 to 3 observe viewModel.title1 to title4, slot 4 the view model;
 * dirty bits 0x1 to 0x8 follow the titles, 0x10 the view model and 0x20 a full rebind.
 */
public class ItemBaseTableSubtitle4BindingImpl extends ItemBaseTableSubtitle4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemBaseTableSubtitle4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views are mapped: the root layout and the four title TextViews in slots 1 to
        // 4, in title order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBaseTableSubtitle4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots back the observers whose changes reach onFieldChange;
        // updateRegistration and updateLiveDataRegistration fill them.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, and it belongs to every title mask, so all four
                // titles are read again.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseTableTitleViewModel) variable);
        }
        else {
            // Any other id, the viewmodel and vm ids among them, is refused here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseTableTitleViewModel ViewModel) {
        // Registering before the field is stored moves the slot-4 observer from the old model to
        // the new one, so changes on the old model no longer reach this binding.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to one bit. For example, a change in slot 2 (title3) sets 0x4, so only
        // the 0x34 tests pass in executeBindings and only mboundView3 is updated.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelField(0x1L, fieldId);
            case 1 :
                return onChangeViewModelField(0x2L, fieldId);
            case 2 :
                return onChangeViewModelField(0x4L, fieldId);
            case 3 :
                return onChangeViewModelField(0x8L, fieldId);
            case 4 :
                return onChangeViewModelField(0x10L, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelField(long flag, int fieldId) {
        // Only whole-object notices mark the slot; a notice for any single property id returns
        // false and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= flag;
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
        com.velrinix.onecar.databinding.viewmodel.BaseTableTitleViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle1GetValue = null;
        java.lang.String viewModelTitle2GetValue = null;
        java.lang.String viewModelTitle3GetValue = null;
        java.lang.String viewModelTitle4GetValue = null;

        // 0x31 combines title1's own bit with the view-model and full-rebind bits, so this block
        // runs when title1 emits, when the model is replaced, or after invalidateAll.
        if ((dirtyFlags & 0x31L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle1 = null;
                if (viewModel != null) {
                    // read viewModel.title1
                    viewModelTitle1 = viewModel.title1;
                }
                // This call is made even when the LiveData is null, so slot 0 stops observing a
                // title from a previous model; with a null model the column text becomes null.
                updateLiveDataRegistration(0, viewModelTitle1);
                if (viewModelTitle1 != null) {
                    // read viewModel.title1.getValue()
                    viewModelTitle1GetValue = viewModelTitle1.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle2 = null;
                if (viewModel != null) {
                    // read viewModel.title2
                    viewModelTitle2 = viewModel.title2;
                }
                updateLiveDataRegistration(1, viewModelTitle2);
                if (viewModelTitle2 != null) {
                    // read viewModel.title2.getValue()
                    viewModelTitle2GetValue = viewModelTitle2.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle3 = null;
                if (viewModel != null) {
                    // read viewModel.title3
                    viewModelTitle3 = viewModel.title3;
                }
                updateLiveDataRegistration(2, viewModelTitle3);
                if (viewModelTitle3 != null) {
                    // read viewModel.title3.getValue()
                    viewModelTitle3GetValue = viewModelTitle3.getValue();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle4 = null;
                if (viewModel != null) {
                    // read viewModel.title4
                    viewModelTitle4 = viewModel.title4;
                }
                updateLiveDataRegistration(3, viewModelTitle4);
                if (viewModelTitle4 != null) {
                    // read viewModel.title4.getValue()
                    viewModelTitle4GetValue = viewModelTitle4.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // Each text update uses the same mask as its read, so a column is set only when its
            // value was just read; columns outside the mask keep their current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle1GetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle2GetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitle3GetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTitle4GetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
