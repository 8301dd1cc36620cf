/*
 * Binds the confirm-service header, a single TextView, to a ConfirmServiceHeaderViewModel so that
 * the text shows the value of its count LiveData. Setting the view model, or a change in the view
 * model or its count, sets a bit in mDirtyFlags and requests a rebind: 0x1 for count, 0x2 for the
 * view model and 0x8 for full invalidation. executeBindings takes and clears the bits, re-reads
 * the count and formats it into the text. The listener is only stored.
 */
package com.velrinix.zendalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.zendalio.BR;
import com.velrinix.zendalio.personal_enter.ui.viewmodel.ConfirmServiceHeaderViewModel;

import listeners.ItemClickListener;

public class ItemConfirmServiceHeaderBindingImpl extends ItemConfirmServiceHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds =null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemConfirmServiceHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 bound view: the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemConfirmServiceHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local observable slots: the count LiveData (0) and the view model (1).
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // Replaces the all-ones initial flags with 0x8, so the first pass formats the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 lies inside mask 0xb, so a full invalidation re-reads the count.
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
        // Unknown ids return false; the listener id is accepted even though nothing in the binding
        // reads it.
        boolean variableSet = true;
        if (com.velrinix.zendalio.BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.zendalio.BR.viewModel == variableId) {
            setViewModel((com.velrinix.zendalio.personal_enter.ui.viewmodel.ConfirmServiceHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the count and slot 1 is the view model; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.zendalio.personal_enter.ui.viewmodel.ConfirmServiceHeaderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
        // Only the BR._all field id marks the count as dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.zendalio.personal_enter.ui.viewmodel.ConfirmServiceHeaderViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
            // The flags are taken and cleared under the lock, so changes made during binding
            // schedule a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCount = null;
        com.velrinix.zendalio.personal_enter.ui.viewmodel.ConfirmServiceHeaderViewModel viewModel = mViewModel;

        // 0xb covers the count (0x1), the view model (0x2) and full invalidation (0x8). Every bit
        // this class sets is in it, so the read and the text write run whenever anything changed.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.count;
                    }
                    // Points slot 0 at the current count LiveData, which is null when there is no
                    // view model.
                    updateLiveDataRegistration(0, viewModelCount);

                    if (viewModelCount != null) {
                        // read viewModel.count.getValue()
                        viewModelCountGetValue = viewModelCount.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The %d placeholder receives the count. The Integer is passed as is and is null when
            // there is no view model or no value yet.
            TextViewBindingAdapters.setResString(this.mboundView0,  "\u5df2\u9009 %d \u9879\u670d\u52a1\u9879\u76ee", viewModelCountGetValue,null , null,null  );
        }
    }

    @Override
    public void setViewModel(@Nullable ConfirmServiceHeaderViewModel viewModel) {
        // Registers the view model in slot 1, so its notifications reach onFieldChange case 1.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x2 lies inside 0xb, so a new view model re-reads the count and re-registers its
            // LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        // No dirty bit is set, because no bound expression uses the listener.
        this.mListener = listener;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.count
        flag 1 (0x2L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
