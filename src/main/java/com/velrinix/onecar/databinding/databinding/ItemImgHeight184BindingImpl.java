/*
 * Binds one ImageView item. Each rebind reads the view model's url and isLastItem LiveData, loads
 * the url into the image, and passes 12, 12, 12 and a fourth value (12 for the last item, 0
 * otherwise) to setMultiplication. Setters and change handlers only OR a bit into mDirtyFlags
 * under a lock and request a rebind. executeBindings later takes and clears those bits and redoes
 * only the work they cover. The view model is observed as local field 2 and its two LiveData as
 * fields 0 and 1. A click on the image goes through one OnClickCallback to the stored listener,
 * together with the current view model.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BindingIds;

public class ItemImgHeight184BindingImpl extends ItemImgHeight184Binding implements com.velrinix.onecar.databinding.generated.callback.OnClickCallback.OnClickCallbackListener {

    /**
     * Both are null, so mapBindings finds only the views that carry binding tags, which here is
     * just the root.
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
    private final android.widget.ImageView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback;

    public ItemImgHeight184BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array, and the private constructor takes index 0 as the
        // root ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemImgHeight184BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: isLastItem (0), url (1) and the view model
        // itself (2), the same ids onFieldChange switches on.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        // Clears the binding tag the inflated view carried for lookup, once it has been captured
        // in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone falls inside the 0x17, 0x16, 0x15 and 0x10
                // masks in executeBindings, so the next pass redoes every view, including the
                // one-time radius and click setup.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has not yet reached the views through
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than listener and viewModel leaves the binding unchanged and
        // returns false, so the caller knows it was not taken.
        boolean variableSet = true;
        if (BindingIds.listener == variableId) {
            setListener((listeners.ListPageListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseItemImgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ListPageListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes 0x8, so a new listener causes a rebind pass that
            // writes nothing. The listener is only read when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseItemImgViewModel ViewModel) {
        // Moves the field-2 observer from the old view model to the new one before storing it, so
        // changes on a replaced model stop marking this binding.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both the 0x15 and 0x16 masks, so a new view model re-reads and
            // re-registers both LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the field ids given to updateRegistration and
        // updateLiveDataRegistration. An unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLastItem((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseItemImgViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLastItem(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLastItem, int fieldId) {
        // Only a whole-value change (BindingIds.all) marks the flag. Any other field id returns
        // false.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseItemImgViewModel ViewModel, int fieldId) {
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
        // Reading and clearing in one lock means a change arriving during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseItemImgViewModel viewModel = mViewModel;
        int viewModelIsLastItemMarginBottom = 0;
        java.lang.String viewModelUrlValue = null;

        // 0x17 is the isLastItem, url, view model and invalidate bits. A listener-only change
        // (0x8) skips every read.
        if ((dirtyFlags & 0x17L) != 0) {

                if ((dirtyFlags & 0x15L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLastItem = null;
                    if (viewModel != null) {
                        // read viewModel.isLastItem
                        viewModelIsLastItem = viewModel.isLastItem;
                    }
                    // Re-registers the observer on whatever LiveData the current view model holds,
                    // or drops it when that is null.
                    updateLiveDataRegistration(0, viewModelIsLastItem);

                    // safeUnbox turns a missing LiveData or a null value into false, so such an
                    // item gets a fourth value of 0.
                    boolean viewModelIsLastItemValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLastItem != null ? viewModelIsLastItem.getValue() : null);
                    if ((dirtyFlags & 0x15L) != 0) {
                        dirtyFlags |= viewModelIsLastItemValue ? 0x40L : 0x20L;
                    }
                    // only the last item gets a bottom margin
                    if (viewModelIsLastItemValue) {
                        viewModelIsLastItemMarginBottom = 12;
                    }
                }
        // 0x16 is the url, view model and invalidate bits. A url of null is still passed on to the
        // image adapter.
        if ((dirtyFlags & 0x16L) != 0) {

                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.url;
                }
                updateLiveDataRegistration(1, viewModelUrl);

                if (viewModelUrl != null) {
                    // read viewModel.url.getValue()
                    viewModelUrlValue = viewModelUrl.getValue();
                }
        }
        }
        // Only the invalidate bit reaches here. The radius of 3 and the click listener are
        // therefore set after construction or invalidateAll, not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setRadius(this.mboundView0, 3);
            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.mboundView0, viewModelUrlValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Example: isLastItem true gives 12, 12, 12, 12, while false or null gives 12, 12, 12,
            // 0.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView0, java.lang.Integer.valueOf(12), java.lang.Integer.valueOf(12), java.lang.Integer.valueOf(12), java.lang.Integer.valueOf(viewModelIsLastItemMarginBottom));

        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        listeners.ItemClickListener Listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        com.velrinix.onecar.databinding.viewmodel.BaseItemImgViewModel viewModel = mViewModel;

        // A click with no listener set is ignored. The view model is passed as is, even when null.
        listenerJavaLangObjectNull = (Listener) != (null);
        if (listenerJavaLangObjectNull) {

            Listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.isLastItem
        flag 1 (0x2L): ViewModel.url
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): ViewModel.isLastItem is false
        flag 6 (0x40L): ViewModel.isLastItem is true
    flag mapping end*/
}
