/*
 * Binds one tag TextView to a FlowTagViewModel: the title LiveData supplies the text, select goes
 * to setMultiplication, and clickAble sets whether the view is clickable with the shared click
 * callback attached. Setters and LiveData change notices set bits in mDirtyFlags under the
 * instance lock and then ask for a rebind. executeBindings later takes those bits and reapplies
 * only the view properties whose bits are set. Clicks pass through mCallback3 to
 * _internalCallbackOnClick, which reads the listener and view model at the moment of the click, so
 * a listener change needs no rebind work.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BR;

public class ItemFlowTagBindingImpl extends ItemFlowTagBinding implements com.velrinix.onecar.databinding.generated.callback.OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
        /**
         * A single click listener built once in the constructor and handed to the view on each
         * clickAble rebind; _internalCallbackOnClick ignores its source id of 1.
         */
        @Nullable
        private final android.view.View.OnClickListener mCallback3;

    // Dirty flag values
    private long mDirtyFlags = -1L;


    public ItemFlowTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills one slot; with no includes and no extra id'd views, slot 0 holds the
        // root view, which is cast to TextView below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFlowTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching ids 0 to 3 used by onFieldChange and
        // by the registration calls in executeBindings.
        super(bindingComponent, root, 4
            , (TextView) bindings[0]
            );
        this.textView.setTag(null);
        setRootTag(root);

        this.mCallback3 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 1);
        // Must come after mCallback3 is assigned: the first full bind scheduled here passes that
        // callback to the view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.FlowTagViewModel) variable);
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
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.FlowTagViewModel viewModel) {
        updateRegistration(2, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClickAble((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.FlowTagViewModel) object, fieldId);
            case 3 :
                return onChangeSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData updates arrive with field id BR.all and mark bit 0x1; a notice for any other
     * property id is ignored.
     */
    private boolean onChangeClickAble(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelClickAble, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notice counts here; a change to one named property of the view model
     * returns false and triggers nothing.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.FlowTagViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelect, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSelect = null;
        boolean viewModelClickAbleGetValueUnboxViewModelClickAble = false;
        com.velrinix.onecar.databinding.viewmodel.FlowTagViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelClickAble = null;
        java.lang.Boolean viewModelClickAbleGetValue = null;
        java.lang.Boolean viewModelSelectGetValue = null;
        boolean viewModelSelectGetValueUnboxViewModelSelect = false;

        // 0x2f is every bit except the listener bit 0x10, so a listener-only change reads no
        // values.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x25 = 0x20 all + 0x4 viewModel + 0x1 clickAble; a new clickAble value sets 0x1
            // alone, so only this block and the setOnClick call below run.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickAble
                        viewModelClickAble = viewModel.clickAble;
                    }
                    // Called even with null, so after the model is swapped or cleared the previous
                    // LiveData stops being observed.
                    updateLiveDataRegistration(0, viewModelClickAble);


                    if (viewModelClickAble != null) {
                        // read viewModel.clickAble.getValue()
                        viewModelClickAbleGetValue = viewModelClickAble.getValue();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.clickAble.getValue())
                viewModelClickAbleGetValueUnboxViewModelClickAble = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClickAbleGetValue);
            }
            // 0x26 = all + viewModel + title bit 0x2; a missing model or a null title leaves the
            // text null.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // 0x2c = all + viewModel + select bit 0x8; a missing model or null value unboxes to
            // false.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.select;
                    }
                    updateLiveDataRegistration(3, viewModelSelect);


                    if (viewModelSelect != null) {
                        // read viewModel.select.getValue()
                        viewModelSelectGetValue = viewModelSelect.getValue();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.select.getValue())
                viewModelSelectGetValueUnboxViewModelSelect = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectGetValue);
            }
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.textView, viewModelSelectGetValueUnboxViewModelSelect);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Attaches mCallback3 and makes the view clickable or not from clickAble; a null
            // clickAble becomes false through safeUnbox.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.textView, mCallback3, viewModelClickAbleGetValueUnboxViewModelClickAble);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        listeners.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.FlowTagViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null



        listenerJavaLangObjectNull = (listener) != (null);
        // Clicks with no listener set are dropped; the view model handed on may be null if none
        // was bound.
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.clickAble
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.select
        flag 4 (0x10L): listener
        flag 5 (0x20L): all (set by invalidateAll)
    flag mapping end*/
}
