/*
 * Binds a find-store header row, a LinearLayout holding one TextView, to a
 * FindStoreManagerViewModel and shows the text that getStoreNameStr returns for the current value
 * of the view model's count LiveData. Setters and change callbacks only set bits in dirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits and updates the text. The
 * view model is observed as local field 1 and its count LiveData as local field 0, and
 * onFieldChange routes a change from each slot to its handler.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreManagerViewModel;

import listeners.ItemClickListener;

public class ItemFindStoreHeaderBindingImpl extends ItemFindStoreHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView storeNameView;

    // bit 0: viewModel.count, bit 1: viewModel, bit 3: rebind all
    private long dirtyFlags = -1;
    /**
     * Maps the two views of the inflated layout, the root and the text view, into an array for the
     * private constructor.
     */
    public ItemFindStoreHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludedLayouts, sViewsWithIds));
    }
    private ItemFindStoreHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the count LiveData and slot 1
        // for the view model.
        super(bindingComponent, root, 2
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.storeNameView = (android.widget.TextView) bindings[1];
        this.storeNameView.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the text is set once even before any view model is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 3 alone makes executeBindings
                // recompute everything, so other pending bits add nothing.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (RequestCodes.CODE_LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (RequestCodes.CODE_VIEW_MODEL == variableId) {
            setViewModel((FindStoreManagerViewModel) variable);
        }
        else {
            // Ids this layout does not use return false, so the caller can tell that the variable
            // was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    private boolean onCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
        // Only a whole-value change of the LiveData counts. Bit 0 makes the next pass recompute
        // the text, and returning true reports the change as relevant.
        if (fieldId == RequestCodes.CODE_ALL) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(FindStoreManagerViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_ALL) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelStoreNameStrViewModelCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount = null;
        com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreManagerViewModel ViewModel = mViewModel;
        java.lang.Integer ViewModelCountGetValue = null;

        // Mask 0xb covers bits 0, 1 and 3. For example, a count change leaves 0x1, and 0x1 & 0xb
        // is nonzero, so the text is rebuilt.
        if ((dirtyFlags & 0xbL) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.count
                    ViewModelCount = ViewModel.count;
                }
                // Registers slot 0 on whichever count LiveData the current view model holds, so a
                // replaced view model's count stops driving this row. With no view model, null is
                // registered.
                updateLiveDataRegistration(0, ViewModelCount);


                if (ViewModelCount != null) {
                    // read ViewModel.count.getValue()
                    ViewModelCountGetValue = ViewModelCount.getValue();
                }


                if (ViewModel != null) {
                    // read ViewModel.getStoreNameStr(ViewModel.count.getValue())
                    viewModelStoreNameStrViewModelCountGetValue = ViewModel.getStoreNameStr(ViewModelCountGetValue);
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeNameView, viewModelStoreNameStrViewModelCountGetValue);
        }
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Only stored. executeBindings reads no listener, so no dirty bit or rebind follows.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable FindStoreManagerViewModel ViewModel) {
        // Observes the new view model as slot 1, so its changes reach onViewModelChanged.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.CODE_VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onViewModelChanged((FindStoreManagerViewModel) object, fieldId);
        }
        return false;
    }
}
