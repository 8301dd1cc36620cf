/*
 * Concrete binding that shows a spec item's name and value from two LiveData fields of the view
 * model. It substitutes a fixed placeholder literal when either value is null or empty. Taps on
 * the name, value and delete views each go to the item click listener with the current view model.
 * Setters and change callbacks OR bits into mDirtyFlags under the instance lock and request a
 * rebind. executeBindings snapshots and clears those bits, then refreshes only the text views
 * whose masks they hit.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.generated.callback.ViewClickListener;
import com.velrinix.onecar.common.ui.viewmodel.SelectSpecConfigItem;

import listeners.ItemClickListener;

public class ItemSelectSpeccondigBindingImpl extends ItemSelectSpeccondigBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layout;

    // OnClick Listeners
    @Nullable
    private final android.view.View.OnClickListener valueClickListener;
    @Nullable
    private final android.view.View.OnClickListener deleteClickListener;
    @Nullable
    private final android.view.View.OnClickListener nameClickListener;

    public ItemSelectSpeccondigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views: index 0 the root layout, 1 the delete image, 2 the name
        // text and 3 the value text, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectSpeccondigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 the goodsSpecValue LiveData, 1 the goodsSpecName LiveData and
        // 2 the view model.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.deleteView.setTag(null);
        this.layout = (android.widget.LinearLayout) bindings[0];
        this.layout.setTag(null);
        this.valueView.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        // listeners
        valueClickListener = new ViewClickListener(this, 3);
        deleteClickListener = new ViewClickListener(this, 1);
        nameClickListener = new ViewClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full rebind bit and sits in both 0x15 and 0x16, so it refreshes both
                // texts and also attaches the click listeners.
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
        if (CommonIntConstants.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (CommonIntConstants.VIEW_MODEL == variableId) {
            setViewModel((SelectSpecConfigItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SelectSpecConfigItem viewModel) {
        // Slot 2, distinct from the two LiveData slots that executeBindings manages.
        updateRegistration(2, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x4 is in both 0x15 and 0x16, so a new view model re-reads both the name and the
            // value.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(CommonIntConstants.VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        // Bit 0x8 lies outside 0x17 and 0x10, so changing the listener skips every read and every
        // setText.
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(CommonIntConstants.LISTENER);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot registered earlier. Returning true makes ViewDataBinding
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((SelectSpecConfigItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValue, int fieldId) {
        // Bit 0x1 matches 0x15 but not 0x16, so a value update rewrites only valueView.
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // Bit 0x2 matches 0x16 but not 0x15, so a name update rewrites only nameView.
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(SelectSpecConfigItem ViewModel, int fieldId) {
        // Only a whole-object change counts; other field ids return false and leave the flags
        // unchanged.
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means a change arriving mid-pass sets fresh bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelValueIsEmpty = false;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelValueGetValue = null;
        boolean viewModelNameIsEmpty = false;
        com.velrinix.onecar.common.ui.viewmodel.SelectSpecConfigItem viewModel = this.viewModel;
        java.lang.String viewModelNameIsEmptyViewModelNameGetValue = null;

        // 0x17 is the union of the value and name masks. A pass where only the listener bit 0x8 is
        // set skips all reads.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 covers the value LiveData (0x1), the view model (0x4) and a full rebind (0x10).
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsSpecValue
                        viewModelValue = viewModel.goodsSpecValue;
                    }
                    // Re-registered on each pass so the observer follows the current view model's
                    // value LiveData, or is given null when there is no view model.
                    updateLiveDataRegistration(0, viewModelValue);


                    if (viewModelValue != null) {
                        // read viewModel.goodsSpecValue.getValue()
                        viewModelValueGetValue = viewModelValue.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.goodsSpecValue.getValue())
                    viewModelValueIsEmpty = android.text.TextUtils.isEmpty(viewModelValueGetValue);
                // TextUtils.isEmpty is true for both null and an empty string. The 0x40 and 0x20
                // bits mark the empty and non-empty cases in the local flag copy only.
                if((dirtyFlags & 0x15L) != 0) {
                    if(viewModelValueIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            // 0x16 covers the name LiveData (0x2), the view model (0x4) and a full rebind (0x10).
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsSpecName
                        viewModelName = viewModel.goodsSpecName;
                    }
                    // Moves slot 1 onto the current name LiveData, or null when there is no view
                    // model.
                    updateLiveDataRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.goodsSpecName.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.goodsSpecName.getValue())
                    viewModelNameIsEmpty = android.text.TextUtils.isEmpty(viewModelNameGetValue);
                // An empty or null name becomes the placeholder literal; for example, a name of ""
                // shows the placeholder, while a non-empty name is shown as is.
                if((dirtyFlags & 0x16L) != 0) {
                    if(viewModelNameIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.goodsSpecName.getValue()) ? "选择" : viewModel.goodsSpecName.getValue()
                    viewModelNameIsEmptyViewModelNameGetValue = viewModelNameIsEmpty ? "选择" : viewModelNameGetValue;
            }
        }
        // Only invalidateAll sets 0x10, so the three click listeners are attached once per full
        // invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.deleteView.setOnClickListener(deleteClickListener);
            this.valueView.setOnClickListener(valueClickListener);
            this.nameView.setOnClickListener(nameClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The value view applies the same empty-to-placeholder rule inline that the name view
            // gets from its precomputed local.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, viewModelValueIsEmpty ? "选择" : viewModelValueGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Uses the name text chosen in the 0x16 branch, under the same mask, so it is never
            // set from a value this pass did not read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelNameIsEmptyViewModelNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case passes the tapped view and the current view model to the listener and does
        // nothing when no listener is set.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.velrinix.onecar.common.ui.viewmodel.SelectSpecConfigItem viewModel = this.viewModel;
                // listener
                listeners.ItemClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // viewModel
                com.velrinix.onecar.common.ui.viewmodel.SelectSpecConfigItem viewModel = this.viewModel;
                // listener
                listeners.ItemClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // viewModel
                com.velrinix.onecar.common.ui.viewmodel.SelectSpecConfigItem viewModel = this.viewModel;
                // listener
                listeners.ItemClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsSpecValue
        flag 1 (0x2L): viewModel.goodsSpecName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
        flag 5 (0x20L): TextUtils.isEmpty(viewModel.goodsSpecValue.getValue()) is false
        flag 6 (0x40L): TextUtils.isEmpty(viewModel.goodsSpecValue.getValue()) is true
        flag 7 (0x80L): TextUtils.isEmpty(viewModel.goodsSpecName.getValue()) is false
        flag 8 (0x100L): TextUtils.isEmpty(viewModel.goodsSpecName.getValue()) is true
    flag mapping end*/
}
