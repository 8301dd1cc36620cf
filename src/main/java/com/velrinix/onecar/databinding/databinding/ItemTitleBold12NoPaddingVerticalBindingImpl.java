/*
 * Binds a title row to a TitleItemViewModel, with title text, a divider shown or hidden from
 * showDivider, and clicks on the root reported to an ItemClickListener. Setters and LiveData
 * change handlers OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock, re-reads and re-observes the affected LiveData, then writes the text
 * and divider visibility. The single click callback is attached on the first full bind and reads
 * the listener and view model when clicked.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;

import listeners.ItemClickListener;

/**
 * Dirty bits: 0x1 title, 0x2 showDivider, 0x4 view model, 0x8 listener, 0x10 full rebind from
 * invalidateAll.
 */
public class ItemTitleBold12NoPaddingVerticalBindingImpl extends ItemTitleBold12NoPaddingVerticalBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Shown from showDivider; it has no public field in the base class.
     */
    @NonNull
    private final android.view.View dividerView;
    /**
     * Source id 1, attached to rootLayout.
     */
    @Nullable
    private final View.OnClickListener mCallback4;

    public ItemTitleBold12NoPaddingVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views into indices 0 to 2 in the order the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTitleBold12NoPaddingVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observer slots: 0 title, 1 showDivider, 2 view model.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.dividerView = (android.view.View) bindings[2];
        this.dividerView.setTag(null);
        this.rootLayout.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickCallback(this, 1);
        // Sets only bit 0x10, which every write block tests, so the first pass binds everything
        // and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BindingIds.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((TitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No write block tests 0x8; the listener is read at click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable TitleItemViewModel ViewModel) {
        // Observes the new view model in slot 2, replacing any earlier registration there.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown slot ids return false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeShowDivider((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((TitleItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(MutableLiveData<String> MutableLiveData, int fieldId) {
        // Only the catch-all field id marks the title dirty.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowDivider(MutableLiveData<Boolean> MutableLiveData, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(TitleItemViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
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
        // Copy and clear under the lock, so changes made during the pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field values
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowDivider = null;
        int viewModelShowDividerViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelShowDividerGetValue = null;
        boolean viewModelShowDividerBooleanSafeUnboxViewModelShowDividerGetValue = false;
        com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = mViewModel;

        // 0x17 is every bit except the listener bit 0x8.
        if ((dirtyFlags & 0x17L) != 0) {

            // 0x15 is full rebind, view model or title. For example, a title change sets 0x1,
            // which reaches this block and the setText write but not the divider.
            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Called even with null, so an old title source stops being observed when the view
                // model is cleared.
                updateLiveDataRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGet = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showDivider
                    viewModelShowDivider = viewModel.showDivider;
                }
                updateLiveDataRegistration(1, viewModelShowDivider);


                if (viewModelShowDivider != null) {
                    // read viewModel.showDivider.getValue()
                    viewModelShowDividerGetValue = viewModelShowDivider.getValue();
                }


                // read safeUnbox(viewModel.showDivider.getValue())
                viewModelShowDividerBooleanSafeUnboxViewModelShowDividerGetValue = ViewDataBinding.safeUnbox(viewModelShowDividerGetValue);
                // safeUnbox turns a null showDivider into false, which hides the divider.
                if((dirtyFlags & 0x16L) != 0) {
                    if(viewModelShowDividerBooleanSafeUnboxViewModelShowDividerGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read safeUnbox(viewModel.showDivider.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowDividerViewVISIBLEViewGONE = (viewModelShowDividerBooleanSafeUnboxViewModelShowDividerGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {

            this.dividerView.setVisibility(viewModelShowDividerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached once on the full rebind; the callback reads mListener itself, so a new
            // listener needs no reattaching.
            this.rootLayout.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null title or a missing view model passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = mViewModel;
        // With a single callback, sourceId is not checked; the flag is true when a listener is
        // present, and with no listener the click does nothing.
        boolean listenerIsNull = false;

        listenerIsNull = (listener) != (null);
        if (listenerIsNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
