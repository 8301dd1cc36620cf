/*
 * Binds the no-padding title row to a TitleItemViewModel and a click listener. It works exactly
 * like the bold-14 row: setters and change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits and updates only the affected views. The title
 * LiveData (slot 0, bit 0x1) sets the text of titleView. The showDivider LiveData (slot 1, bit
 * 0x2) sets the visibility of dividerView, and the view model itself sits in slot 2 with bit 0x4.
 * Clicks on rootLayout reach the listener through mCallback2.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;

public class ItemTitleBold14NoPaddingVerticalBindingImpl extends ItemTitleBold14NoPaddingVerticalBinding
        implements OnClickCallback.OnClickCallbackListener {

@Nullable
private static final ViewDataBinding.IncludedLayouts sIncludes = null;
@Nullable
private static final SparseIntArray sViewsWithIds = null;
// views
@NonNull
private final View dividerView;
// listeners
@Nullable
private final View.OnClickListener mCallback2;

/**
 * mapBindings returns three views: index 0 is the root ConstraintLayout, index 1 the title
 * TextView and index 2 the divider view.
 */
public ItemTitleBold14NoPaddingVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
}
private ItemTitleBold14NoPaddingVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    this.dividerView = (android.view.View) bindings[2];
    // Removes the tags that were only needed to find the views.
    this.dividerView.setTag(null);
    this.rootLayout.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 1);
    invalidateAll();
}
@Override
public void invalidateAll() {
    synchronized(this) {
            // Bit 0x10 is in every mask that executeBindings tests, so this one value rebinds the
            // text, the divider and the click listener.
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
    boolean variableSet = true;
    // A listener or view model of the wrong type fails at the cast, and an unknown id returns
    // false.
    if (BindingIds.listener == variableId) {
        setListener((listeners.ItemClickListener) variable);
    }
    else if (BindingIds.viewModel == variableId) {
        setViewModel((com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
}

@Override
public void setListener(@Nullable listeners.ItemClickListener listener) {
    this.listener = listener;
    synchronized(this) {
        // Bit 0x8 appears in no mask, so a new listener needs no view update. It takes effect on
        // the next click.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BindingIds.listener);
    super.requestRebind();
}
@Override
public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel) {
    // Slot 2 must be registered before the rebind, so that later notifications from the model set
    // bit 0x4 through onChangeViewModel.
    updateRegistration(2, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingIds.viewModel);
    super.requestRebind();
}

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps the observer slots 0, 1 and 2 to the title, the divider and the view model. Any other
    // slot reports no change.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeViewModelShowDivider((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 2 :
            return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) object, fieldId);
    }
    return false;
}
private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    // Only a whole-object change (BindingIds.all) counts. Returning true asks the base class for a
    // rebind.
    if (fieldId == BindingIds.all) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
}
private boolean onChangeViewModelShowDivider(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowDivider, int fieldId) {
    if (fieldId == BindingIds.all) {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
}
private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel, int fieldId) {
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
    // Flags set by other threads during this pass stay in mDirtyFlags for the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    int viewModelShowDividerViewVISIBLEViewGONE = 0;
    java.lang.String viewModelTitleGetValue = null;
    boolean viewModelShowDividerGetValueUnboxed = false;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowDivider = null;
    java.lang.Boolean viewModelShowDividerGetValue = null;
    com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = this.viewModel;

    // Example: after setViewModel the flags are 0x4. 0x4 & 0x15 and 0x4 & 0x16 are both non-zero,
    // so the text and the divider are both read again.
    if ((dirtyFlags & 0x17L) != 0) {


        if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
            // Moves slot 0 to the title LiveData of the current model, or clears it when there is
            // none.
            updateLiveDataRegistration(0, viewModelTitle);


            if (viewModelTitle != null) {
                // read viewModel.title.getValue()
                viewModelTitleGetValue = viewModelTitle.getValue();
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


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDivider.getValue())
            viewModelShowDividerGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDividerGetValue);
            if((dirtyFlags & 0x16L) != 0) {
                if(viewModelShowDividerGetValueUnboxed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDivider.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowDividerViewVISIBLEViewGONE = ((viewModelShowDividerGetValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // batch finished
    if ((dirtyFlags & 0x16L) != 0) {

        // Runs whenever the divider or the view model changed, or on a full pass.
        this.dividerView.setVisibility(viewModelShowDividerViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // Only a full pass attaches the listener, because mCallback2 never changes after
        // construction.
        this.rootLayout.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x15L) != 0) {

        // A null title is passed through when there is no model or no LiveData value.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
    }
}
// callback impls
@Override
public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // listener != null
    boolean listenerJavaLangObjectNull = false;
    // listener
    listeners.ItemClickListener listener = this.listener;
    // viewModel
    com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = this.viewModel;



    // Reads the fields at click time. Without a listener the click is ignored, and the view model
    // may be null.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {




        listener.onItemClick(callbackArg_0, viewModel);
    }
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.showDivider
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
        flag 5 (0x20L): showDivider ? View.VISIBLE : View.GONE -> GONE
        flag 6 (0x40L): showDivider ? View.VISIBLE : View.GONE -> VISIBLE
    flag mapping end*/
}
