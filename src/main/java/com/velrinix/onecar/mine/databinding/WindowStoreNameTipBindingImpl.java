/*
 * Shows the view model's result text in a single TextView inside a LinearLayout root. Two sources
 * are observed. The view model sits in slot 1 and is registered in setViewModel; its result
 * MutableLiveData sits in slot 0 and is registered again on every executeBindings pass. A change
 * from either source, or a new view model, sets a dirty bit, and executeBindings then writes
 * result.getValue() into the TextView. The listener is stored for getListener but plays no part in
 * binding.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.RequestCodes;

public class WindowStoreNameTipBindingImpl extends WindowStoreNameTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; both views are found through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public WindowStoreNameTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the LinearLayout root and 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WindowStoreNameTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each tag after lookup; setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It falls inside the 0xb mask, so the first pass sets
                // the text.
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
        // Dispatches by variable id. A wrong value type throws ClassCastException, and an unknown
        // id returns false with nothing changed.
        boolean variableSet = true;
        if (RequestCodes.LISTENER == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.StoreNameTipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        // Stores the listener without setting a dirty bit or rebinding; executeBindings never
        // reads it.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.StoreNameTipViewModel ViewModel) {
        // Moves the slot 1 observer from the old view model to this one, or drops it when the new
        // one is null, before storing it. Bit 0x2 then makes the next pass read result from the
        // new model.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the result LiveData and slot 1 the view model; each cast relies on its slot
        // holding that type.
        switch (localFieldId) {
            case 0 :
                return onChangeResult((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.StoreNameTipViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResult(androidx.lifecycle.MutableLiveData<java.lang.String> Result, int fieldId) {
        // A RequestCodes.ALL notice from the LiveData sets bit 0x1 so the text is read again;
        // other field ids return false.
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.storeManager.ui.viewmodel.StoreNameTipViewModel ViewModel, int fieldId) {
        // Same rule for the view model, using bit 0x2.
        if (fieldId == RequestCodes.ALL) {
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
            // Snapshots and clears under the lock, so a change during the pass sets its bit again
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> resultGetValue = null;
        com.velrinix.onecar.mine.storeManager.ui.viewmodel.StoreNameTipViewModel viewModel = mViewModel;
        java.lang.String resultGetValueJavaLangObjectNull = null;

        // 0xb covers result (0x1), view model (0x2) and full rebind (0x8). For example, a new
        // result value gives 0x1; 0x1 & 0xb is 1, so the text is updated.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.result
                    resultGetValue = viewModel.result;
                }
                // Re-registering on every pass moves the slot 0 observer onto the current model's
                // result, or removes it when there is none. The LiveData is observed only once a
                // lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, resultGetValue);


                // A null view model or null LiveData leaves the string null.
                if (resultGetValue != null) {
                    // read viewModel.result.getValue()
                    resultGetValueJavaLangObjectNull = resultGetValue.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null string shows as empty text in the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, resultGetValueJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;/* flag mapping
        flag 0 (0x1L): viewModel.result
        flag 1 (0x2L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
