/*
 * Keeps a RelativeLayout row's TextView in step with a MoreDataViewModel and hands row taps to an
 * ItemClickListener. One helper, onChangeViewModelField, turns each observed slot into its dirty
 * bit. A single mask, 0x2f, decides whether all three LiveData fields are read and re-registered
 * together. Setters and change callbacks only OR bits under the lock. executeBindings takes and
 * clears them, writes the chosen text and, on a full invalidate, attaches the click listener.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;

/**
 * The text shows moreText while more is true and pickText otherwise; a tap on the row goes to the
 * listener with the view model.
 */
public class ItemMoreDataBindingImpl extends ItemMoreDataBinding implements com.velrinix.onecar.databinding.generated.callback.OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemMoreDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 entries: index 0 is the RelativeLayout root and index 1 is the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMoreDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 2 observe viewModel.more, moreText and pickText; slot 3 the view model.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // relativeLayout is the bindings[0] view that was passed to the superclass above.
        this.relativeLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 1);
        // Forces a first full pass, so the listener is attached and the text is computed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in both the 0x2f mask and the click check, so this one bit refreshes the
                // text and the listener.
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
        // A variableId matching neither name returns false, telling the caller the variable is not
        // part of this layout.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.MoreDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x10 is in no mask used by executeBindings. The tap handler reads mListener at click
            // time, so no view update is needed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.MoreDataViewModel ViewModel) {
        // Moves slot 3's observer onto the new view model so its change events reach onFieldChange
        // as case 3.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of 0x2f, so a new view model re-reads and re-registers all three
            // LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot n maps to bit 1 << n. For example, slot 2 (pickText) sets 0x4.
                return onChangeViewModelField(0x1L, fieldId);
            case 1 :
                return onChangeViewModelField(0x2L, fieldId);
            case 2 :
                return onChangeViewModelField(0x4L, fieldId);
            case 3 :
                return onChangeViewModelField(0x8L, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelField(long flag, int fieldId) {
        // Only a whole-object change sets the bit. Any other id returns false, so no rebind
        // follows.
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
        // Copies and clears in one locked step, so bits set during this pass remain for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.MoreDataViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMoreText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPickText = null;
        java.lang.String viewModelMoreViewModelMoreTextViewModelPickText = null;

        // 0x2f = more 0x1 | moreText 0x2 | pickText 0x4 | viewModel 0x8 | invalidateAll 0x20.
        if ((dirtyFlags & 0x2fL) != 0) {

                // A null view model leaves all three references null. The registration calls below
                // then drop the old observers.
                if (viewModel != null) {
                    // read viewModel.more
                    viewModelMore = viewModel.more;
                    // read viewModel.moreText
                    viewModelMoreText = viewModel.moreText;
                    // read viewModel.pickText
                    viewModelPickText = viewModel.pickText;
                }
                // Slots 0 to 2 are refreshed on every pass that reaches here, even when only one
                // of the three LiveData fields changed.
                updateLiveDataRegistration(0, viewModelMore);
                updateLiveDataRegistration(1, viewModelMoreText);
                updateLiveDataRegistration(2, viewModelPickText);

                // read safeUnbox(viewModel.more.getValue()) ? viewModel.moreText.getValue() : viewModel.pickText.getValue()
                if (androidx.databinding.ViewDataBinding.safeUnbox(viewModelMore != null ? viewModelMore.getValue() : null)) {
                        viewModelMoreViewModelMoreTextViewModelPickText = viewModelMoreText != null ? viewModelMoreText.getValue() : null;
                }
                else {
                        viewModelMoreViewModelMoreTextViewModelPickText = viewModelPickText != null ? viewModelPickText.getValue() : null;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // mCallback1 never changes, so it is attached only on a full invalidate.
            this.relativeLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2fL) != 0) {

            // Uses the same mask as the read block, so the chosen string is computed whenever this
            // runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMoreViewModelMoreTextViewModelPickText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        listeners.ItemClickListener listener = mListener;
        // Copying both fields into locals means the call below uses one consistent pair even if a
        // setter runs meanwhile.
        com.velrinix.onecar.databinding.viewmodel.MoreDataViewModel viewModel = mViewModel;

        if ((listener) != (null)) {

            // viewModel may be null and is passed on as it is.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.more
        flag 1 (0x2L): viewModel.moreText
        flag 2 (0x4L): viewModel.pickText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
