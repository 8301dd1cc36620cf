/*
 * Binds the bold-16 title row to a TitleItemViewModel and a click listener. Only the title text is
 * bound: there is no divider. The view model uses observer slot 0 and bit 0x1, its title LiveData
 * slot 1 and bit 0x2, the listener bit 0x4, and a full pass bit 0x8. Setters and change callbacks
 * set these bits and request a rebind, and executeBindings clears them and sets the text or the
 * click listener as needed.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;

public class ItemTitleBold16BindingImpl extends ItemTitleBold16Binding implements OnClickCallback.OnClickCallbackListener {

@Nullable
private static final ViewDataBinding.IncludedLayouts sIncludes = null;
@Nullable
private static final SparseIntArray sViewsWithIds = null;
// listeners
@Nullable
private final View.OnClickListener mCallback2;

public ItemTitleBold16BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings finds two views: index 0 is the root ConstraintLayout and index 1 the title
    // TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
}
private ItemTitleBold16BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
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
            // Bit 0x8 is in both masks, 0xb and 0x8, so this value rebinds the text and attaches
            // the click listener.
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
        // The listener bit 0x4 is in neither mask, so a new listener only matters when a click
        // happens.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingIds.listener);
    super.requestRebind();
}
@Override
public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel) {
    // In this layout the view model sits in slot 0, so its notifications reach onChangeViewModel
    // through case 0.
    updateRegistration(0, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingIds.viewModel);
    super.requestRebind();
}

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot order differs from the bold-14 rows: here 0 is the model and 1 is the title
    // LiveData.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) object, fieldId);
        case 1 :
            return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
}
private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel, int fieldId) {
    if (fieldId == BindingIds.all) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
}
private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    // Only a BindingIds.all change sets bit 0x2, and returning true requests a rebind.
    if (fieldId == BindingIds.all) {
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String viewModelTitleGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
    com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = this.viewModel;

    // 0xb combines bits 0x8, 0x2 and 0x1. Example: a new title value gives 0x2 & 0xb = 0x2, so the
    // text is read and set, while 0x2 & 0x8 is zero, so the click listener is left alone.
    if ((dirtyFlags & 0xbL) != 0) {


                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
            // Points slot 1 at the title LiveData of the current model, or clears it when there is
            // no model.
            updateLiveDataRegistration(1, viewModelTitle);


            if (viewModelTitle != null) {
                // read viewModel.title.getValue()
                viewModelTitleGetValue = viewModelTitle.getValue();
            }
    }
    // batch finished
    if ((dirtyFlags & 0x8L) != 0) {

        // Runs only on a full pass, because mCallback2 is final.
        this.rootLayout.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0xbL) != 0) {

        // The text is null when the model, its LiveData or the LiveData value is missing.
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



    // Passes the view model as it is at click time. If no listener is set, the click is dropped.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {




        listener.onItemClick(callbackArg_0, viewModel);
    }
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
