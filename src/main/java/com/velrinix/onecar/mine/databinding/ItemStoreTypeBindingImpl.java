/*
 * Concrete binding for item_store_type that shows a CheckItemViewModel in one TextView. The title
 * LiveData sets the text, and the unboxed isChecked value is passed to
 * ViewBindingAdapters.setMultiplication for that same view. The view model, title and isChecked
 * are watched in observable slots 0, 1 and 2. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind for executeBindings to apply. Clicks on the TextView reach the
 * ItemClickListener through a ClickCallbackListener with source id 1, together with the current
 * view model.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.mine.RequestCodes;

import listeners.ItemClickListener;

public class ItemStoreTypeBindingImpl extends ItemStoreTypeBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mRootLayout;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;

    public ItemStoreTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the RelativeLayout root at bindings[0] and the TextView at
        // bindings[1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludedLayouts, sViewsWithIds));
    }
    private ItemStoreTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the view model, 1 for title, 2 for isChecked.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        // The binding tags were only needed by mapBindings to find the views, so they are cleared.
        this.mRootLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Built once and reused; 1 is the source id returned to _internalCallbackOnClick.
        mClickCallback = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit 0x10 is set. Every mask in executeBindings includes it,
                // so text, checked state and click listener are all reapplied.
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
        // Returns false for variable ids this layout does not declare.
        if (RequestCodes.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((CheckItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CheckItemViewModel ViewModel) {
        // The view model sits in slot 0 and bit 0x1 here, unlike the item_store_tag binding,
        // because this layout numbers it first.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Flag 0x8 is in no mask in executeBindings, because the click handler reads mListener
        // when a click happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change from slot 0, 1 or 2 to its handler; true asks the base class to
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) object, fieldId);
            case 1 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel, int fieldId) {
        // Only a whole-object notification marks the view model dirty; other field ids return
        // false.
        if (fieldId == RequestCodes.ALL_FIELDS) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == RequestCodes.ALL_FIELDS) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsChecked, int fieldId) {
        if (fieldId == RequestCodes.ALL_FIELDS) {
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
        // The flags are copied and reset under the lock, so changes arriving during the pass set
        // fresh bits for a later one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsCheckedGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        boolean viewModelIsCheckedGetValueGetValue = false;
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = mViewModel;

        // 0x17 is viewModel | title | isChecked | invalidate. A listener-only change (0x8) reads
        // nothing.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x13 is viewModel (0x1) | title (0x2) | invalidate (0x10). For example, a title
            // emission alone gives 0x2, which enters this block but not the isChecked one.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Registered even with null, so dropping the view model also stops observing
                    // its old title.
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // 0x15 is viewModel (0x1) | isChecked (0x4) | invalidate (0x10).
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.isChecked;
                    }
                    updateLiveDataRegistration(2, viewModelIsChecked);


                    // If isChecked or its value is null, the Boolean stays null and safeUnbox
                    // below yields false.
                    if (viewModelIsChecked != null) {
                        // read viewModel.isChecked.getValue()
                        viewModelIsCheckedGetValue = viewModelIsChecked.getValue();
                    }


                    // read safeUnbox(viewModel.isChecked.getValue())
                    viewModelIsCheckedGetValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue);
            }
        }
        // The click callback is attached only on full invalidation, and to the TextView rather
        // than the RelativeLayout root.
        if ((dirtyFlags & 0x10L) != 0) {

            this.textView.setOnClickListener(mClickCallback);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Receives false whenever the view model, isChecked or its value is null.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.textView, viewModelIsCheckedGetValueGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = mViewModel;



        // A click with no listener set is ignored; the view model handed on may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): title
        flag 2 (0x4L): isChecked
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
        flag mapping end*/
}
