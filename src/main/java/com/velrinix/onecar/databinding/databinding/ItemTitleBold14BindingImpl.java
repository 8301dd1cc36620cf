/*
 * Binds a title row to a TitleItemViewModel and a click listener. Setters and change callbacks set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. The title LiveData sets the text of titleTextView,
 * and the showDivider LiveData sets the visibility of dividerView. One OnClickCallback on
 * rootLayout passes each click to the listener together with the current view model. Local field
 * ids 0, 1 and 2 tie the title LiveData, the showDivider LiveData and the view model to flags 0x1,
 * 0x2 and 0x4.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;

/**
 * Implements OnClickCallbackListener so that the single OnClickCallback can route clicks on
 * rootLayout back to _internalCallbackOnClick.
 */
public class ItemTitleBold14BindingImpl extends ItemTitleBold14Binding implements OnClickCallback.OnClickCallbackListener {

@Nullable
private static final ViewDataBinding.IncludedLayouts sIncludes = null;
@Nullable
private static final SparseIntArray sViewsWithIds = null;
// views
@NonNull
private final View dividerView;
// listeners
@Nullable
private final View.OnClickListener mCallback1;

/**
 * mapBindings collects the three bound views from root. The private constructor reads index 0 as
 * the root ConstraintLayout, index 1 as the title TextView and index 2 as the divider view.
 */
public ItemTitleBold14BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
}
private ItemTitleBold14BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    this.dividerView = (android.view.View) bindings[2];
    // Clears the view tags once the views have been found.
    this.dividerView.setTag(null);
    this.rootLayout.setTag(null);
    this.titleTextView.setTag(null);
    // Stores this binding on the root view, so the binding can be looked up again from the view.
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 1);
    // Forces the first bind pass to set the text, the divider visibility and the click listener.
    invalidateAll();
}
@Override
public void invalidateAll() {
    synchronized(this) {
            // Flag 0x10 is part of every mask that executeBindings tests (0x17, 0x15, 0x16 and
            // 0x10), so this one bit makes every view update. Assigning it instead of OR-ing it
            // loses nothing, because it already covers every pending bit.
            mDirtyFlags = 0x10L;
    }
    requestRebind();
}
@Override
public boolean hasPendingBindings() {
    // Any set bit counts as pending, including the listener bit 0x8, even though that bit changes
    // no view.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
}
@Override
public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only the listener and viewModel ids are accepted. Any other id returns false and stores
    // nothing, and a value of the wrong type fails at the cast.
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
        // No mask in executeBindings contains bit 0x8, so a new listener updates no view. A click
        // reads this.listener when it happens.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BindingIds.listener);
    super.requestRebind();
}
@Override
public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel) {
    // Registers the new view model in observer slot 2, so its change notifications reach
    // onFieldChange with localFieldId 2. Bit 0x4 then makes executeBindings read both LiveData
    // fields again.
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
    // Turns an observer slot into a dirty bit. Slots other than 0, 1 and 2 return false, so they
    // trigger no rebind.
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
    // Only a change reported as BindingIds.all marks the title dirty. Returning true tells the
    // base class that a rebind is needed.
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
    // Swaps out the flags under the lock. A change that arrives while this pass runs sets new bits
    // and is handled in the next pass.
    long dirtyFlags = 0;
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

    // Example: if only the title changed, the flags are 0x1. 0x1 & 0x17 and 0x1 & 0x15 are
    // non-zero, but 0x1 & 0x16 is zero, so only the text is read and set.
    if ((dirtyFlags & 0x17L) != 0) {


        if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
            // Points slot 0 at the current title LiveData, or releases it when the value is null.
            // A later setValue on the new LiveData then sets bit 0x1.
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
            // Does the same for slot 1 and showDivider, which sets bit 0x2.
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

        // Example: if showDivider holds true, the divider is set to VISIBLE, and if it holds false
        // or null, the divider is set to GONE.
        this.dividerView.setVisibility(viewModelShowDividerViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // mCallback1 is final, so the click listener is attached only on the full pass that bit
        // 0x10 marks.
        this.rootLayout.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x15L) != 0) {

        // The text is null when the view model, its title LiveData or the LiveData value is
        // missing.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelTitleGetValue);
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



    // The listener and the view model are read when the click happens, so the current values are
    // always passed. A click with no listener does nothing.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {




        // The view model passed here may be null if none has been set.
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
