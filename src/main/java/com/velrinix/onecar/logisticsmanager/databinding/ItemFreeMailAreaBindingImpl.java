/*
 * Binds one list-item layout, a ConstraintLayout root holding two TextViews, to a
 * FreeMailAreaItemViewModel and forwards clicks on one text to an item listener. Each observed
 * value owns one bit in mDirtyFlags: setters and LiveData change callbacks set bits and request a
 * rebind, and executeBindings takes and clears the bits, re-reads only the matching values and
 * pushes them into the views. Bit 0x200 marks a full refresh and is the only bit that attaches the
 * click listener. The listener is not pushed into views; it is read only when a click arrives.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.logisticsmanager.BR;

public class ItemFreeMailAreaBindingImpl extends ItemFreeMailAreaBinding implements com.velrinix.onecar.logisticsmanager.generated.callback.ClickCallbacks.ClickCallbackListener {

    /**
     * Both are null: the layout has no included layouts and no views reached only by id, so
     * mapBindings gets nothing extra to resolve.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ItemFreeMailAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 3 views that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFreeMailAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields, ids 0-7, which must match the cases in
        // onFieldChange. bindings[2] becomes textView, so the other TextView is at index 1.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The views' layout tags are cleared once they are mapped into fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView.setTag(null);
        // Links this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.velrinix.onecar.logisticsmanager.generated.callback.ClickCallbacks(this, 1);
        // Must come last so the first executeBindings sees bit 0x200 and fills every view,
        // including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone is enough, because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the listener bit 0x100, even though no view update
            // depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing; a known id with a value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.logisticsmanager.ui.item.FreeMailAreaItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // The stored listener is read at click time, so bit 0x100 is set only to record a change;
        // none of the masks in executeBindings test it.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.logisticsmanager.ui.item.FreeMailAreaItemViewModel ViewModel) {
        // Observes the view model as local field 6, so its own property changes arrive in
        // onChangeViewModel.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 appears in every per-value mask, so a new view model makes the next pass
            // re-read all of its LiveData fields and re-register their observers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the local field ids given to updateRegistration and
        // updateLiveDataRegistration; an unmatched id returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMarginBottom((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBackgroundType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeChildPadding((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.logisticsmanager.ui.item.FreeMailAreaItemViewModel) object, fieldId);
            case 7 :
                return onChangeParentPadding((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHint, int fieldId) {
        // Only a change reported for BR._all marks the value dirty; a change for any other
        // property id returns false and leaves the flags alone. The handlers below follow the same
        // pattern with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarginBottom(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMarginBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBackgroundType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChildPadding(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChildPadding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.logisticsmanager.ui.item.FreeMailAreaItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentPadding(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelParentPadding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and leads to another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHintGetValue = null;
        java.lang.String viewModelContentGetValue = null;
        java.lang.Integer viewModelMarginBottomGetValue = null;
        int viewModelGetMarginTop = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        int viewModelParentPaddingGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMarginBottom = null;
        com.velrinix.onecar.logisticsmanager.ui.item.FreeMailAreaItemViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelParentPadding = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        int viewModelChildPaddingGetValue = 0;
        java.lang.Integer viewModelChildPaddingGetValue1 = null;
        int viewModelBackgroundTypeGetValue = 0;
        java.lang.Integer viewModelBackgroundTypeGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelChildPadding = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackgroundType = null;
        java.lang.Integer viewModelParentPaddingGetValue1 = null;

        // 0x2ff covers bits 0 to 7 plus 0x200 but not the listener bit, so a listener-only change
        // skips every read below.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Each block tests its own bit plus 0x40 (view model) and 0x200 (full refresh). For
            // example, a hint change sets 0x1: 0x1 & 0x241 is nonzero, so the hint is read and the
            // hint is set again, while 0x1 & 0x242 is zero, so the content is left alone.
            if ((dirtyFlags & 0x241L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.hint;
                    }
                    // Runs even when the view model is null. The registration under id 0 is then
                    // replaced by null, which drops the observer on the LiveData watched before.
                    updateLiveDataRegistration(0, viewModelHint);


                    if (viewModelHint != null) {
                        // read viewModel.hint.getValue()
                        viewModelHintGetValue = viewModelHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x242L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateLiveDataRegistration(1, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.getValue()
                        viewModelContentGetValue = viewModelContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x244L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.marginBottom
                        viewModelMarginBottom = viewModel.marginBottom;
                    }
                    updateLiveDataRegistration(2, viewModelMarginBottom);


                    if (viewModelMarginBottom != null) {
                        // read viewModel.marginBottom.getValue()
                        viewModelMarginBottomGetValue = viewModelMarginBottom.getValue();
                    }
            }
            if ((dirtyFlags & 0x248L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backgroundType
                        viewModelBackgroundType = viewModel.backgroundType;
                    }
                    updateLiveDataRegistration(3, viewModelBackgroundType);


                    if (viewModelBackgroundType != null) {
                        // read viewModel.backgroundType.getValue()
                        viewModelBackgroundTypeGetValue1 = viewModelBackgroundType.getValue();
                    }


                    // safeUnbox turns a null Integer into 0, so a missing or empty backgroundType
                    // reaches getMarginTop as 0.
                    viewModelBackgroundTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundTypeGetValue1);

                // Without a view model the margin stays at its default of 0.
                if(viewModel != null) {
                    // read viewModel.getMarginTop(viewModelBackgroundTypeGetValue)
                    viewModelGetMarginTop = viewModel.getMarginTop(viewModelBackgroundTypeGetValue);
                }
            }
            if ((dirtyFlags & 0x250L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.childPadding
                        viewModelChildPadding = viewModel.childPadding;
                    }
                    updateLiveDataRegistration(4, viewModelChildPadding);


                    if (viewModelChildPadding != null) {
                        // read viewModel.childPadding.getValue()
                        viewModelChildPaddingGetValue1 = viewModelChildPadding.getValue();
                    }


                    // Null becomes 0 here as well, so an unset childPadding becomes padding 0.
                    viewModelChildPaddingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChildPaddingGetValue1);
            }
            if ((dirtyFlags & 0x260L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(5, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.parentPadding
                        viewModelParentPadding = viewModel.parentPadding;
                    }
                    updateLiveDataRegistration(7, viewModelParentPadding);


                    if (viewModelParentPadding != null) {
                        // read viewModel.parentPadding.getValue()
                        viewModelParentPaddingGetValue1 = viewModelParentPadding.getValue();
                    }


                    // Null becomes 0 here as well, so an unset parentPadding becomes a horizontal
                    // margin of 0.
                    viewModelParentPaddingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelParentPaddingGetValue1);
            }
        }
        // This block applies values computed in the reading blocks above; each apply step uses the
        // same mask as its reading block, so it never writes a value that was not read in this
        // pass.
        if ((dirtyFlags & 0x248L) != 0) {

            // Takes the boxed value, so a null backgroundType reaches the adapter as null and not
            // as 0.
            com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2.setBackground(this.mboundView0, viewModelBackgroundTypeGetValue1);
            // Only the fourth argument, the margin derived from backgroundType, is given; the
            // other slots are null.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView0, null, null, viewModelGetMarginTop, null);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // A parentPadding change sets 0x80, and 0x80 & 0x2c0 is nonzero, so only this update
            // and not the padding update below it runs.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMarginHorizontal(this.mboundView0, viewModelParentPaddingGetValue);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setPadding(this.mboundView0, viewModelChildPaddingGetValue);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            this.mboundView1.setHint(viewModelHintGetValue);
        }
        // Only set on a full refresh; later passes keep the same listener instance, since
        // mCallback11 never changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView1.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            // Here the marginBottom value goes in the fifth argument and the others are null,
            // unlike the root view, whose fourth argument gets the margin top.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView1, null, null, null, viewModelMarginBottomGetValue);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            // The name is written into the text view held by the base class, not into mboundView1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelNameGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read when the click happens, so a listener or view model set after
        // binding takes effect without a rebind. sourceId is not checked because 1 is the only id.
        com.velrinix.onecar.logisticsmanager.ui.item.FreeMailAreaItemViewModel viewModel = this.mViewModel;
        listeners.ItemClickListener listener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener the click is dropped. The view model passed on can be null if none was
        // set.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.hint
        flag 1 (0x2L): viewModel.content
        flag 2 (0x4L): viewModel.marginBottom
        flag 3 (0x8L): viewModel.backgroundType
        flag 4 (0x10L): viewModel.childPadding
        flag 5 (0x20L): viewModel.name
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.parentPadding
        flag 8 (0x100L): listener
    flag mapping end*/
}
